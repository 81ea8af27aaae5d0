/*
 * Adds a horizontal row of collection tiles to a given LinearLayout from one section's data.
 * showCollection inflates and attaches the section first. It then builds a
 * DashboardCollectionAdapter from the items and the section's shape, text position, size and
 * overlay settings, and hands it a click callback. The callback, a local class, opens an external
 * link in the web view or else the linked collection's product list, using the boost variant when
 * that feature is enabled.
 */
package com.bratelor.shopifymobileapp.ui.home.sections;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.commons.utils.Utils;
import com.bratelor.shopifymobileapp.databinding.SectionRecyclerViewBinding;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionDataItem;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionSliderLink;
import com.bratelor.shopifymobileapp.repository.service.AppFeatures;
import com.bratelor.shopifymobileapp.ui.home.adapters.DashboardCollectionAdapter;
import com.bratelor.shopifymobileapp.ui.productList.ProductListActivity;
import com.bratelor.shopifymobileapp.ui.productList.boostProductList.BoostProductListActivity;
import com.bratelor.shopifymobileapp.ui.webView.WebViewActivity;

import kotlin.text.StringsKt;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

public final class CollectionSection {

    private final AppCompatActivity context;
    private final LayoutInflater inflater;
    private final LinearLayout mainView;

    public CollectionSection(AppCompatActivity appCompatActivity, LayoutInflater layoutInflater, LinearLayout linearLayout) {

        Intrinsics.checkNotNullParameter(appCompatActivity, "context");
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        Intrinsics.checkNotNullParameter(linearLayout, "mainView");
        this.context = appCompatActivity;
        this.inflater = layoutInflater;
        this.mainView = linearLayout;
    }

    public final void showCollection(AppSectionData appSectionData) {
        Intrinsics.checkNotNullParameter(appSectionData, "sectionData");
        final SectionRecyclerViewBinding collectionBinding = SectionRecyclerViewBinding.inflate(this.inflater);
        Intrinsics.checkNotNullExpressionValue(collectionBinding, "inflate(inflater)");
        // The view is attached before any data is checked, so the section is added even when it
        // has no items.
        this.mainView.addView(collectionBinding.getRoot());
        ArrayList items = appSectionData.getItems();
        // A null item list becomes an empty one, giving an empty row instead of a failure.
        if (items == null) {
            items = new ArrayList();
        }
        ArrayList arrayList = items;
        String str = appSectionData.getShape();
        // Shape, text position and size must be non-null, since Intrinsics.checkNotNull throws if
        // any is missing, and by then the view is already added. Overlay color and opacity are
        // passed on unchecked and may be null.
        Intrinsics.checkNotNull(str);
        String str2 = appSectionData.getTextPosition();
        Intrinsics.checkNotNull(str2);
        String str3 = appSectionData.getSize();
        Intrinsics.checkNotNull(str3);
        String overlayColor = appSectionData.getOverlayColor(), overlayOpacity = appSectionData.getOverlayOpacity();

        // Opens an external link in the web view, otherwise the product list of the linked collection
        final class CollectionItemClickListener extends Lambda implements Function1 {
            CollectionItemClickListener() {
                // Arity 1 tells the Kotlin Lambda base class that this function takes one
                // argument.
                super(1);
            }

            /**
             * Bridge for the erased Function1 signature: casts the argument to AppSectionDataItem,
             * runs the typed overload and returns Unit.
             */
            @Override
            public Object invoke(Object obj) {
                invoke((AppSectionDataItem) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(AppSectionDataItem sectionDataItem) {
                AppSectionSliderLink link1;
                AppSectionSliderLink link;
                String type, id;
                String handle;
                String string = null;
                // A null item or link leaves type null, which takes the second branch; the same
                // null check there ends the call without doing anything.
                if (sectionDataItem != null && (link1 = sectionDataItem.getLink()) != null) {
                    type = link1.getType();
                }
                else {
                    type = null;
                }
                // An external link with no URL, or one that fails isValidUrl, is ignored and never
                // falls back to the collection handle branch.
                if (Intrinsics.areEqual(type, "external")) {
                    String string2 = sectionDataItem.getLink().getUrl();
                    if (string2 != null) {
                        AppCompatActivity appCompatActivity = CollectionSection.this.context;
                        if (Utils.Companion.isValidUrl(string2)) {
                            appCompatActivity.startActivity(new Intent(appCompatActivity, WebViewActivity.class).putExtra("webUrl", string2).putExtra("title", sectionDataItem.getTitle()));
                        }
                    }
                }
                else if (sectionDataItem != null && (link = sectionDataItem.getLink()) != null) {
                    handle = link.getHandle();
                    // Without a handle no screen is opened.
                    if (handle != null) {
                        AppCompatActivity appCompatActivity2 = CollectionSection.this.context;
                        // collectionId is the part of the link id after the last slash: an id of
                        // "a/b/42" splits into a, b, 42 and gives "42". An id with no slash is
                        // passed whole, and a null id puts a null extra.
                        appCompatActivity2.startActivity(new Intent(appCompatActivity2, !AppFeatures.Companion.isBoostEnabled() ?ProductListActivity.class : BoostProductListActivity.class).putExtra("collectionHandle", handle).putExtra("collectionId", (id = sectionDataItem.getLink().getId()) != null ? (String) CollectionsKt.last(StringsKt.split(id, new String[]{"/"}, false, 0)) : string).putExtra("title", sectionDataItem.getTitle()));
                    }
                }
            }
        }
        // One callback instance is made for each showCollection call and given to the adapter.
        final Function1 itemClickListener = new CollectionItemClickListener();
        DashboardCollectionAdapter adapter = new DashboardCollectionAdapter(arrayList, str, str2, str3, overlayColor, overlayOpacity, itemClickListener);
        collectionBinding.rvCollection.setAdapter(adapter);
        RecyclerView recyclerView = collectionBinding.rvCollection;
        AppCompatActivity appCompatActivity2 = this.context;
        // Horizontal and not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(appCompatActivity2, 0, false));
    }
}
