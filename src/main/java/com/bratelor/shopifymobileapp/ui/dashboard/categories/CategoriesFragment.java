/*
 * Shows the category collections in a RecyclerView and opens the matching screen when one is
 * tapped. The companion hands out one shared instance, which killInstance or onDestroy clears.
 * Once the view exists, initComponents copies the collections from the Categories value read at
 * construction. setupCollections then reads the layout string, picks one of three adapter setups
 * and records the choice in type. Each adapter sends taps to onCollectionClicked, which builds an
 * Intent for a sub-collection screen, a web view or a product list, depending on the collection
 * and its link.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.categories;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.commons.utils.Utils;
import com.bratelor.shopifymobileapp.controller.BaseApplication;
import com.bratelor.shopifymobileapp.databinding.FragmentCollectionBinding;
import com.bratelor.shopifymobileapp.repository.models.responseModel.Categories;
import com.bratelor.shopifymobileapp.repository.models.responseModel.CategoryCollection;
import com.bratelor.shopifymobileapp.repository.models.responseModel.CategoryLink;
import com.bratelor.shopifymobileapp.repository.service.AppFeatures;
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity;
import com.bratelor.shopifymobileapp.ui.productList.ProductListActivity;
import com.bratelor.shopifymobileapp.ui.productList.boostProductList.BoostProductListActivity;
import com.bratelor.shopifymobileapp.ui.subCollection.SubCollectionActivity;
import com.bratelor.shopifymobileapp.ui.webView.WebViewActivity;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class CategoriesFragment extends Fragment {

    public static final class Companion {
        private Companion() {
        }

        /**
         * Clearing the field only drops the shared reference; the fragment object itself is not
         * detached or destroyed here.
         */
        public final void killInstance() {
            if (CategoriesFragment.instance != null) {
                CategoriesFragment.instance = null;
            }
        }

        /**
         * Creates the fragment lazily on the first call, then returns that same object until the
         * field is cleared, so a caller may receive a fragment that was already shown.
         */
        public final CategoriesFragment newInstance() {
            if (CategoriesFragment.instance == null) {
                CategoriesFragment.instance = new CategoriesFragment();
            }
            CategoriesFragment fragment = CategoriesFragment.instance;
            Objects.requireNonNull(fragment);
            return fragment;
        }
    }

    public static final Companion Companion = new Companion();
    // Kotlin callers read the companion's members as statics (CategoriesFragment.newInstance())
    public static CategoriesFragment newInstance() { return Companion.newInstance(); }
    public static void killInstance() { Companion.killInstance(); }
    /**
     * Shared instance, managed by the companion and reset in onDestroy.
     */
    @SuppressLint("StaticFieldLeak")
    private static CategoriesFragment instance = null;
    /**
     * Set only in onAttach, and only when the host is a DashboardActivity; later uses pass through
     * Objects.requireNonNull, so any other host makes adapter setup and most clicks throw
     * NullPointerException.
     */
    private DashboardActivity activity;
    /**
     * Replaced with a new empty list by initComponents on each view creation, so re-creating the
     * view does not duplicate entries.
     */
    private ArrayList<CategoryCollection> collections;
    /**
     * Read from BaseApplication once, when the object is constructed, and never re-read, so a
     * reused instance keeps this value.
     */
    private Categories categories = BaseApplication.Companion.getCategory();
    /**
     * Layout name chosen in setupCollections and forwarded to the sub-collection screen; it stays
     * null if the layout is missing or unrecognised.
     */
    private String type;
    /**
     * Assigned in onCreateView; the adapter setters write to it, so they must run after the view
     * exists.
     */
    private FragmentCollectionBinding binding;

    /**
     * If categories is null, or its collection set is null or empty, the list stays empty and no
     * adapter is attached, so the RecyclerView shows nothing.
     */
    private final void initComponents() {
        this.collections = new ArrayList<CategoryCollection>();
        Categories categories = this.categories;
        if (categories != null) {
            Collection<CategoryCollection> categoryCollection = categories.getCollections();
            if (categoryCollection != null && !categoryCollection.isEmpty()) {
                ArrayList<CategoryCollection> arrayList = this.collections;
                if (arrayList != null) {
                    arrayList.addAll(categoryCollection);
                }
                this.setupCollections();
            }
        }
    }

    /**
     * A sub-collection opens SubCollectionActivity with the collection and current type. An
     * "external" link opens WebViewActivity with its URL, and any other link opens a product list
     * by handle. A missing link, missing handle or invalid URL returns without navigating, and
     * only the last two paths add the title extra.
     */
    final void onCollectionClicked(CategoryCollection collection) {
        Intent intent;
        if (collection.isSubCollection()) {
            DashboardActivity dashboardActivity = this.activity;
            Objects.requireNonNull(dashboardActivity);
            intent = new Intent((Context)dashboardActivity, SubCollectionActivity.class).putExtra("collection", collection).putExtra("type", this.type);
        } else {
            CategoryLink link = collection.getLink();
            Intent intent2;
            // A null link or a null link type counts as non-external.
            if ("external".equals(link != null ? link.getType() : null)) {
                CategoryLink link2 = collection.getLink();
                if (link2 == null) {
                    return;
                }
                String url = link2.getUrl();
                if (url == null || !Utils.Companion.isValidUrl(url)) {
                    return;
                }
                Context context = requireContext();
                intent2 = new Intent(context, WebViewActivity.class).putExtra("webUrl", url);
            } else {
                CategoryLink link3 = collection.getLink();
                if (link3 == null) {
                    return;
                }
                String handle = link3.getHandle();
                if (handle == null) {
                    return;
                }
                DashboardActivity dashboardActivity = this.activity;
                Objects.requireNonNull(dashboardActivity);
                // The boost feature flag decides which product list screen receives the handle.
                Class<?> targetClass = !AppFeatures.Companion.isBoostEnabled() ? ProductListActivity.class : BoostProductListActivity.class;
                Intent intent3 = new Intent((Context)dashboardActivity, targetClass).putExtra("collectionHandle", handle);
                CategoryLink link4 = collection.getLink();
                String collectionId = null;
                if (link4 != null) {
                    String id = link4.getId();
                    // For an id "a/b/42" the split gives three parts, so the extra becomes "42";
                    // an id with no slash is passed whole.
                    if (id != null) {
                        // last segment of the "/"-separated collection id
                        collectionId = (String) CollectionsKt.last(StringsKt.split(id, new String[]{"/"}, false, 0));
                    }
                }
                intent2 = intent3.putExtra("collectionId", collectionId);
            }
            intent = intent2.putExtra("title", collection.getTitle());
        }
        startActivity(intent);
    }

    /**
     * Single-column vertical list in the "list" item style.
     */
    private final void setListCollectionAdapter(ArrayList<CategoryCollection> arrayList) {
        // The lambda returns Unit.INSTANCE because the adapter takes a Kotlin function; it casts
        // each tapped item back to CategoryCollection.
        CollectionAdapter adapter = new CollectionAdapter("list", arrayList, item -> {
            onCollectionClicked((CategoryCollection) item);
            return Unit.INSTANCE;
        });
        RecyclerView recyclerView = this.binding.listCollection;
        DashboardActivity dashboardActivity = this.activity;
        Objects.requireNonNull(dashboardActivity);
        recyclerView.setLayoutManager(new LinearLayoutManager((Context)dashboardActivity));
        this.binding.listCollection.setAdapter(adapter);
    }

    /**
     * Uses the same vertical LinearLayoutManager as the list layout; only the style string given
     * to the adapter differs.
     */
    private final void setRectangleCollectionAdapter(ArrayList<CategoryCollection> arrayList) {
        CollectionAdapter adapter = new CollectionAdapter("rectangle", arrayList, item -> {
            onCollectionClicked((CategoryCollection) item);
            return Unit.INSTANCE;
        });
        RecyclerView recyclerView = this.binding.listCollection;
        DashboardActivity dashboardActivity = this.activity;
        Objects.requireNonNull(dashboardActivity);
        recyclerView.setLayoutManager(new LinearLayoutManager((Context)dashboardActivity));
        this.binding.listCollection.setAdapter(adapter);
    }

    /**
     * Two-column grid in the "round" style.
     */
    private final void setRoundCollectionAdapter(ArrayList<CategoryCollection> arrayList) {
        CollectionAdapter adapter = new CollectionAdapter("round", arrayList, item -> {
            onCollectionClicked((CategoryCollection) item);
            return Unit.INSTANCE;
        });
        RecyclerView recyclerView = this.binding.listCollection;
        DashboardActivity dashboardActivity = this.activity;
        Objects.requireNonNull(dashboardActivity);
        recyclerView.setLayoutManager(new GridLayoutManager((Context)dashboardActivity, 2));
        this.binding.listCollection.setAdapter(adapter);
    }

    private final void setupCollections() {
        Categories categories = this.categories;
        String string = categories != null ? categories.getLayout() : null;
        if (string != null) {
            // Switches on hashCode and confirms each case with equals, so only the exact names
            // "list", "round" and "rectangle" match.
            switch (string.hashCode()) {
                case 3322014: {
                    if (!string.equals("list")) break;
                    this.type = "list";
                    ArrayList<CategoryCollection> arrayList = this.collections;
                    if (arrayList != null) {
                        this.setListCollectionAdapter(arrayList);
                    }
                    return;
                }
                case 108704142: {
                    if (!string.equals("round")) break;
                    this.type = "round";
                    ArrayList<CategoryCollection> arrayList = this.collections;
                    if (arrayList != null) {
                        this.setRoundCollectionAdapter(arrayList);
                    }
                    return;
                }
                case 1121299823: {
                    if (!string.equals("rectangle")) break;
                    this.type = "rectangle";
                    ArrayList<CategoryCollection> arrayList = this.collections;
                    if (arrayList != null) {
                        this.setRectangleCollectionAdapter(arrayList);
                    }
                    return;
                }
            }
        }
        // Reached for a null, unknown or colliding layout; it only writes to standard output, and
        // no adapter is set.
        System.out.print("Do Nothing");
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host of any other type leaves activity null.
        if (context instanceof DashboardActivity) {
            this.activity = (DashboardActivity)context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        FragmentCollectionBinding fragmentCollectionBinding = FragmentCollectionBinding.inflate(layoutInflater);
        this.binding = fragmentCollectionBinding;
        return fragmentCollectionBinding.getRoot();
    }

    /**
     * Clears the shared reference so the next newInstance call builds a fresh fragment rather than
     * returning a destroyed one.
     */
    @Override
    public void onDestroy() {
        if (instance != null) {
            instance = null;
        }
        super.onDestroy();
    }

    /**
     * Collections load here, after onCreateView has set binding, because adapter setup writes to
     * binding.listCollection.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.initComponents();
    }
}
