/*
 * Builds the home screen's blog block inside a given LinearLayout. showBlogs inflates the section
 * only when the section data carries a non-empty article list, fills its title, subtitle and
 * view-all button, and puts the articles in a horizontal list. Nothing is added to the layout when
 * there are no articles. onViewAllClick starts the blog list activity with the blog id and section
 * title.
 */
package com.bratelor.shopifymobileapp.ui.home.sections;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.commons.extensions.PrimitivesExtensionsKt;
import com.bratelor.shopifymobileapp.commons.extensions.ViewExtKt;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;
import com.bratelor.shopifymobileapp.databinding.SectionBlogBinding;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppArticleItem;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppBlog;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData;
import com.bratelor.shopifymobileapp.ui.blogList.BlogListActivity;
import com.bratelor.shopifymobileapp.ui.home.adapters.BlogsAdapter;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;

public final class BlogSection {
    /**
     * Serves as the Intent context, starts the blog list activity, and is handed to the adapter
     * and the layout manager.
     */
    private final AppCompatActivity context;
    private final LayoutInflater inflater;
    private final LinearLayout mainView;

    public BlogSection(AppCompatActivity appCompatActivity, LayoutInflater layoutInflater, LinearLayout linearLayout) {
        Intrinsics.checkNotNullParameter(appCompatActivity, "context");
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        Intrinsics.checkNotNullParameter(linearLayout, "mainView");
        this.context = appCompatActivity;
        this.inflater = layoutInflater;
        this.mainView = linearLayout;
    }

    /**
     * Static entry point that forwards to openBlogList; the section data may be null here.
     */
    public static void onViewAllClick(BlogSection blogSection, AppSectionData appSectionData, View view) {
        openBlogList(blogSection, appSectionData, view);
    }

    private static final void openBlogList(BlogSection blogSection, AppSectionData appSectionData, View view) {
        Intrinsics.checkNotNullParameter(blogSection, "this$0");
        AppCompatActivity appCompatActivity = blogSection.context;
        Intent intent = new Intent(blogSection.context, BlogListActivity.class);
        // Stays null when the section data or its blog is missing, and the extra is still put,
        // just with a null value.
        String id = null;
        AppBlog blog;
        if (appSectionData != null && (blog = appSectionData.getBlog()) != null) {
            id = blog.getId();
        }
        appCompatActivity.startActivity(intent.putExtra("blogId", id).putExtra("title", appSectionData != null ? appSectionData.getTitle() : null));
    }

    public final void showBlogs(AppSectionData appSectionData) {
        AppBlog blog;
        // A null section data, a missing blog or a null article list all leave articles null; that
        // case and an empty list both skip the whole section.
        Collection articles = (appSectionData == null || (blog = appSectionData.getBlog()) == null) ? null : blog.getArticles();
        if (articles != null && !articles.isEmpty()) {
            SectionBlogBinding blogBinding = SectionBlogBinding.inflate(this.inflater);
            Intrinsics.checkNotNullExpressionValue(blogBinding, "inflate(inflater)");
            // The root is appended to mainView, so each call adds a new block after any added
            // before.
            this.mainView.addView(blogBinding.getRoot());
            HulkTextView appCompatTextView = blogBinding.buttonViewAll;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView, "mSection.buttonViewAll");
            Boolean displayAll;
            boolean showViewAll;
            // A missing display-all flag counts as true, so the button starts visible unless the
            // flag is explicitly false.
            if (appSectionData != null && (displayAll = appSectionData.isDisplayAll()) != null) {
                showViewAll = displayAll;
            } else {
                showViewAll = true;
            }
            // 0 and 8 are View.VISIBLE and View.GONE.
            appCompatTextView.setVisibility(showViewAll ? 0 : 8);
            String sectionText = (appSectionData != null
                    ? appSectionData.getButtonText()
                    : null);
            // Blank means null, empty or whitespace only; the same test is repeated below for the
            // title and the subtitle.
            boolean isBlank = true;
            if (sectionText != null && !StringsKt.isBlank(sectionText)) {
                isBlank = false;
            }
            // isBlank ^ true equals !isBlank. Blank button text sends the button to beGone even
            // when display-all allowed it.
            if (isBlank ^ true) {
                blogBinding.buttonViewAll.setText(appSectionData.getButtonText());
            } else {
                HulkTextView hulkTextView = blogBinding.buttonViewAll;
                Intrinsics.checkNotNullExpressionValue(hulkTextView, "mSection.buttonViewAll");
                ViewExtKt.beGone(hulkTextView);
            }
            sectionText = (appSectionData != null
                    ? appSectionData.getTitle()
                    : null);
            isBlank = true;
            if (sectionText != null && !StringsKt.isBlank(sectionText)) {
                isBlank = false;
            }
            if (isBlank ^ true) {
                blogBinding.tvCollection.setText(appSectionData.getTitle());
            } else {
                // With no title, the title view is passed to beGone and the button gets horizontal
                // padding of getDp(12) and vertical padding of getDp(1).
                HulkTextView hulkTextView2 = blogBinding.tvCollection;
                Intrinsics.checkNotNullExpressionValue(hulkTextView2, "mSection.tvCollection");
                ViewExtKt.beGone(hulkTextView2);
                blogBinding.buttonViewAll.setPadding(PrimitivesExtensionsKt.getDp(12), PrimitivesExtensionsKt.getDp(1), PrimitivesExtensionsKt.getDp(12), PrimitivesExtensionsKt.getDp(1));
            }
            sectionText = (appSectionData != null
                    ? appSectionData.getSubTitle()
                    : null);
            isBlank = true;
            if (sectionText != null && !StringsKt.isBlank(sectionText)) {
                isBlank = false;
            }
            if (!isBlank) {
                blogBinding.tvCollectionType.setText(appSectionData.getSubTitle());
            } else {
                HulkTextView hulkTextView3 = blogBinding.tvCollectionType;
                Intrinsics.checkNotNullExpressionValue(hulkTextView3, "mSection.tvCollectionType");
                ViewExtKt.beGone(hulkTextView3);
            }
            AppCompatActivity appCompatActivity = this.context;
            AppBlog blog2;
            ArrayList<AppArticleItem> articleItems;
            // Reads the articles from the section data again, falling back to an empty list if any
            // link in the chain is null.
            if (appSectionData == null || (blog2 = appSectionData.getBlog()) == null || (articleItems = blog2.getArticles()) == null) {
                articleItems = new ArrayList<>();
            }
            BlogsAdapter blogsAdapter = new BlogsAdapter(appCompatActivity, articleItems);
            blogBinding.listFeaturedCollection.setAdapter(blogsAdapter);
            RecyclerView recyclerView = blogBinding.listFeaturedCollection;
            AppCompatActivity appCompatActivity2 = this.context;
            // Orientation 0 is horizontal and false means items are not laid out in reverse.
            recyclerView.setLayoutManager(new LinearLayoutManager(appCompatActivity2, 0, false));
            // The listener is built from this section, the section data and kind 0.
            blogBinding.buttonViewAll.setOnClickListener(new MultiTargetClickListener(this, appSectionData, 0));
        }
    }
}
