/*
 * Shows a full-screen filter dialog with two lists, categories and the values of the current
 * category, for one of three filter sources: hulk, boost or searchanise. The Builder packs a
 * collection handle, a title and a serializable FilterType into the fragment arguments, and sets
 * the apply and clear callbacks directly on the instance. onCreateView inflates the binding;
 * onViewCreated then reads the arguments and, by FilterType subtype, fills both RecyclerViews with
 * the matching adapters. The package-private handler methods take a list position, plus min and
 * max for sliders, and change the selected, checked and range fields of the model objects in
 * place. Apply hands those same edited objects to the active source's callback, with the hulk
 * source joined into one string.
 */
package com.bratelor.shopifymobileapp.ui.filter;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.controller.BaseApplication;
import com.bratelor.shopifymobileapp.databinding.DialogFilterBinding;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppButton;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage;
import com.bratelor.shopifymobileapp.repository.models.responseModel.Bucket;
import com.bratelor.shopifymobileapp.repository.models.responseModel.Facet;
import com.bratelor.shopifymobileapp.repository.models.responseModel.FilterOption;
import com.bratelor.shopifymobileapp.repository.models.responseModel.FilterValue;
import com.bratelor.shopifymobileapp.ui.search.adapters.SearchaniseFilterOptionsAdapter;
import com.bratelor.shopifymobileapp.ui.search.adapters.SearchaniseFilterValueAdapter;
import com.bratelor.shopifymobileapp.ui.search.boostSearch.BoostFilterAdapter;
import com.bratelor.shopifymobileapp.ui.search.boostSearch.BoostFilterValueAdapter;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import timber.log.Timber;

/**
 * Several handlers refresh a whole adapter with notifyDataSetChanged, which this annotation allows
 * without a lint warning.
 */
@SuppressLint("NotifyDataSetChanged")
public final class FilterBottomSheetDialog extends DialogFragment {
    /**
     * Holds no members and has only a private constructor.
     */
    public static final Companion Companion = new Companion();
    /**
     * Set in onCreateView; read through getBinding, which throws while it is still null, so view
     * work must follow onCreateView.
     */
    private DialogFilterBinding _binding;
    /**
     * Read once from BaseApplication.Companion in the constructor; may be null, in which case
     * initComponent falls back to built-in defaults.
     */
    private AppButton mAppButton;
    private AppLanguage mLanguage;
    /**
     * Both strings are filled from the arguments in onViewCreated.
     */
    private String productHandle;
    private String collectionTitle;
    /**
     * The subtype decides which adapters are built and which callback applyFilters calls.
     */
    private FilterType filters;
    private FilterTypesAdapter hulkFiltersAdapter;
    private BoostFilterAdapter boostCategoriesAdapter;
    private BoostFilterValueAdapter boostValuesAdapter;
    private SearchaniseFilterOptionsAdapter searchaniseCategoriesAdapter;
    private SearchaniseFilterValueAdapter searchaniseValuesAdapter;
    /**
     * Index into hulkFilters of the category whose values are shown; starts at 0, matching
     * setupFilterValuesData(0).
     */
    private int selectedHulkFilterPosition;
    /**
     * Index into boostFilters of the shown category; starts at 0, so setBoostFilters first shows
     * the first category.
     */
    private int selectedBoostFilterPosition;
    /**
     * Index into searchaniseCategories of the shown category; starts at 0.
     */
    private int filterSelected;
    /**
     * All four callbacks may be null; each is checked before it is invoked.
     */
    private Function1<? super ArrayList<FilterOption>, Unit> onBoostFilterApply;
    private Function0<Unit> onFilterClear;
    private Function1<? super String, Unit> onHulkFilterApply;
    private Function2<? super ArrayList<Facet>, ? super ArrayList<Bucket>, Unit> onSearchaniseFilterApply;
    /**
     * These lists start empty and are replaced by the lists held in the FilterType, so the
     * handlers edit the same item objects that apply later passes out.
     */
    private ArrayList<FilterName> hulkFilters = new ArrayList<>();
    private ArrayList<FilterOption> boostFilters = new ArrayList<>();
    private ArrayList<FilterValue> boostFilterValues = new ArrayList<>();
    private ArrayList<Facet> searchaniseCategories = new ArrayList<>();
    private ArrayList<Bucket> searchaniseValues = new ArrayList<>();
    /**
     * Bundle keys shared by Builder.build and onViewCreated.
     */
    private static final String ARGS_HANDLE = "ARGS_HANDLE";
    private static final String ARGS_TITLE = "ARGS_TITLE";
    private static final String ARGS_FILTERS = "ARGS_FILTERS";

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs first so labels are set even when the arguments carry no filters.
        this.initComponent();
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            this.productHandle = arguments.getString(ARGS_HANDLE);
            this.collectionTitle = arguments.getString(ARGS_TITLE);
            FilterType type = (FilterType) arguments.getSerializable(ARGS_FILTERS);
            this.filters = type;
            // result is only a marker: Unit when a FilterType was present, whatever its subtype,
            // and null when it was missing.
            Unit result;
            if (type != null) {
                if (type instanceof HulkFilterType) {
                    this.hulkFilters = ((HulkFilterType) type).getHulkFilters();
                    this.setHulkFilters();
                } else if (type instanceof BoostFilterType) {
                    this.boostFilters = ((BoostFilterType) type).getBoostFilters();
                    this.setBoostFilters();
                } else if (type instanceof SearchaniseFilterType) {
                    this.searchaniseCategories = ((SearchaniseFilterType) type).getCategories();
                    this.searchaniseValues = ((SearchaniseFilterType) type).getValues();
                    this.setSearchaniseFilters();
                }

                result = Unit.INSTANCE;
            } else {
                result = null;
            }

            // A missing FilterType is only logged at debug level; the lists stay empty and no
            // adapters are set.
            if (result == null) {
                Object[] args = new Object[0];
                Timber.Forest.d("Horrible", args);
            }
        }

        // The listeners are attached even without arguments; apply then logs and clear still calls
        // its callback.
        this.getBinding().buttonApply.setOnClickListener(v -> applyFilters(this, v));
        this.getBinding().buttonClear.setOnClickListener(v -> clearFilters(this, v));
        this.getBinding().ivClose.setOnClickListener(v -> dismissSheet(this, v));
    }

    /**
     * Static helper for the apply button; the view argument is ignored. Boost passes the whole
     * boostFilters list, unselected values included, so receivers must read each value's selected
     * flag. Searchanise passes every category plus the currently shown value list. The dialog is
     * not dismissed here.
     */
    public static void applyFilters(FilterBottomSheetDialog dialog, View view) {
        FilterType filters = dialog.filters;
        if (filters instanceof HulkFilterType) {
            dialog.submitHulkFilters();
        } else if (filters instanceof BoostFilterType) {
            Function1<? super ArrayList<FilterOption>, Unit> onBoostFilterApply = dialog.onBoostFilterApply;
            if (onBoostFilterApply != null) {
                onBoostFilterApply.invoke(dialog.boostFilters);
            }
        } else if (filters instanceof SearchaniseFilterType) {
            Function2<? super ArrayList<Facet>, ? super ArrayList<Bucket>, Unit> onSearchaniseFilterApply = dialog.onSearchaniseFilterApply;
            if (onSearchaniseFilterApply != null) {
                onSearchaniseFilterApply.invoke(dialog.searchaniseCategories, dialog.searchaniseValues);
            }
        } else if (filters == null) {
            Object[] args = new Object[0];
            Timber.Forest.d("Horrible", args);
        }
    }

    /**
     * Only calls the clear callback; it leaves the checked, selected and range fields of the items
     * as they are and does not dismiss the dialog.
     */
    public static void clearFilters(FilterBottomSheetDialog dialog, View view) {
        Function0<Unit> onFilterClear = dialog.onFilterClear;
        if (onFilterClear != null) {
            onFilterClear.invoke();
        }
    }

    /**
     * The close icon is the only control in this class that dismisses the dialog.
     */
    public static void dismissSheet(FilterBottomSheetDialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * The fragment framework also uses this no-argument constructor when it recreates the dialog,
     * so the global button and language settings are reread each time.
     */
    public FilterBottomSheetDialog() {
        BaseApplication.Companion companion = BaseApplication.Companion;
        this.mAppButton = companion.getAppButton();
        this.mLanguage = companion.getLanguage();
    }

    /**
     * Intrinsics.checkNotNull throws a NullPointerException if called before onCreateView.
     */
    private final DialogFilterBinding getBinding() {
        DialogFilterBinding binding = this._binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    /**
     * Each label uses the localized text when language data and that text are both present,
     * otherwise an English default.
     */
    private final void initComponent() {
        TextView tvSheetTitle = this.getBinding().tvSheetTitle;
        String filterScreenHeading;
        if (this.mLanguage == null || (filterScreenHeading = this.mLanguage.getFilterScreenHeading()) == null) {
            filterScreenHeading = "Filter by";
        }
        tvSheetTitle.setText(filterScreenHeading);

        TextView buttonClear = this.getBinding().buttonClear;
        String clearButton;
        if (this.mLanguage == null || (clearButton = this.mLanguage.getClearButton()) == null) {
            clearButton = "Clear All";
        }
        buttonClear.setText(clearButton);

        TextView buttonApply = this.getBinding().buttonApply;
        String applyButton;
        if (this.mLanguage == null || (applyButton = this.mLanguage.getApplyButton()) == null) {
            applyButton = "Apply";
        }
        buttonApply.setText(applyButton);

        // The clear button's text takes the app button background colour, black when none is
        // configured.
        HulkButton clearHulkButton = this.getBinding().buttonClear;
        String bgColor;
        if (this.mAppButton == null || (bgColor = this.mAppButton.getBgColor()) == null) {
            bgColor = "#000000";
        }
        clearHulkButton.updateButtonTextColor(bgColor);
    }

    /**
     * The adapter is only created for a non-empty list, because setupFilterValuesData(0) would
     * otherwise index an empty list; with an empty list hulkFiltersAdapter stays null.
     */
    private final void setHulkFilters() {
        this.getBinding().rvCategories.setLayoutManager(new LinearLayoutManager(this.requireContext()));
        if (!this.hulkFilters.isEmpty()) {
            this.hulkFiltersAdapter = new FilterTypesAdapter(this.hulkFilters, new FilterBottomSheetDialogSetHulkFiltersClosure(this));
            this.getBinding().rvCategories.setAdapter(this.hulkFiltersAdapter);
            this.setupFilterValuesData(0);
        }
    }

    /**
     * Builds a fresh FilterOptionsAdapter over the tag list of the given category each time, so
     * switching categories replaces the value adapter. position must be a valid index into
     * hulkFilters.
     */
    private final void setupFilterValuesData(int position) {
        this.getBinding().rvValues.setLayoutManager(new LinearLayoutManager(this.requireContext()));
        this.getBinding().rvValues.setAdapter(new FilterOptionsAdapter(this.hulkFilters.get(position).getTagList(),
                new FilterBottomSheetDialogSetupFilterValuesDataClosure(this),
                new FilterBottomSheetDialogSetupFilterValuesDataClosure2(this)));
    }

    /**
     * With an empty list, boostFilterValues keeps its empty default, the type is "", and both
     * adapters are still installed with no rows.
     */
    private final void setBoostFilters() {
        if (!this.boostFilters.isEmpty()) {
            this.boostFilterValues = this.boostFilters.get(this.selectedBoostFilterPosition).getData();
        }

        this.boostCategoriesAdapter = new BoostFilterAdapter(this.boostFilters, new FilterBottomSheetDialogSetBoostFiltersClosure(this));
        this.getBinding().rvCategories.setAdapter(this.boostCategoriesAdapter);
        this.getBinding().rvCategories.setLayoutManager(new LinearLayoutManager(this.requireContext()));
        // "range" when the category's display type equals "range" ignoring case (for example
        // "Range"), otherwise ""; the value adapter gets only these two forms.
        String type = !this.boostFilters.isEmpty()
                && StringsKt.equals(this.boostFilters.get(this.selectedBoostFilterPosition).getDisplayType(), "range", true) ? "range" : "";
        this.boostValuesAdapter = new BoostFilterValueAdapter(this.boostFilterValues, type,
                new FilterBottomSheetDialogSetBoostFiltersClosure2(this),
                new FilterBottomSheetDialogSetBoostFiltersClosure3(this));
        this.getBinding().rvValues.setAdapter(this.boostValuesAdapter);
        this.getBinding().rvValues.setLayoutManager(new LinearLayoutManager(this.requireContext()));
    }

    /**
     * Unlike the other two sources there is no emptiness check: at least one category is required,
     * or get(filterSelected) throws IndexOutOfBoundsException. The initial values come from the
     * FilterType's value list, typed by the first category.
     */
    private final void setSearchaniseFilters() {
        this.getBinding().rvCategories.setLayoutManager(new LinearLayoutManager(this.requireContext()));
        this.searchaniseCategoriesAdapter = new SearchaniseFilterOptionsAdapter(this.searchaniseCategories,
                new FilterBottomSheetDialogSetSearchaniseFiltersClosure(this));
        this.getBinding().rvCategories.setAdapter(this.searchaniseCategoriesAdapter);
        this.getBinding().rvCategories.setLayoutManager(new LinearLayoutManager(this.requireContext()));
        this.searchaniseValuesAdapter = new SearchaniseFilterValueAdapter(this.searchaniseValues,
                this.searchaniseCategories.get(this.filterSelected).getType(),
                new FilterBottomSheetDialogSetSearchaniseFiltersClosure2(this),
                new FilterBottomSheetDialogSetSearchaniseFiltersClosure3(this));
        this.getBinding().rvValues.setAdapter(this.searchaniseValuesAdapter);
        this.getBinding().rvValues.setLayoutManager(new LinearLayoutManager(this.requireContext()));
    }

    /**
     * Needs hulkFiltersAdapter, which exists only after setHulkFilters saw a non-empty list. The
     * position is stored first because the value handlers read it.
     */
    final void onHulkFilterKeySelected(int position) {
        this.selectedHulkFilterPosition = position;
        this.hulkFiltersAdapter.updateRow(position);
        this.setupFilterValuesData(position);
    }

    /**
     * The value adapter is rebuilt, not refreshed, because the display type, range or not, may
     * differ between categories. The category adapter is then redrawn in full.
     */
    final void onBoostFiltersSelected(int position) {
        this.selectedBoostFilterPosition = position;
        this.boostFilterValues = this.boostFilters.get(position).getData();
        String type = StringsKt.equals(this.boostFilters.get(this.selectedBoostFilterPosition).getDisplayType(), "range", true) ? "range" : "";
        this.boostValuesAdapter = new BoostFilterValueAdapter(this.boostFilterValues, type,
                new FilterBottomSheetDialogOnBoostFiltersSelectedClosure(this),
                new FilterBottomSheetDialogOnBoostFiltersSelectedClosure2(this));
        this.getBinding().rvValues.setAdapter(this.boostValuesAdapter);
        this.boostCategoriesAdapter.notifyDataSetChanged();
    }

    /**
     * Writes the slider bounds straight into the model item; no adapter refresh is made.
     */
    final void onBoostFilterValuesSlided(float minValue, float maxValue, int position) {
        FilterValue value = this.boostFilters.get(this.selectedBoostFilterPosition).getData().get(position);
        value.setMinValue(minValue);
        value.setMaxValue(maxValue);
    }

    /**
     * In "single" mode every other value is cleared and the tapped one toggled. Example: A, B, C
     * with A selected; tapping B (1) clears A and C and sets B. Tapping B again clears it, so no
     * value is left selected.
     */
    final void onBoostFilterValuesSelected(int position) {
        if (StringsKt.equals(this.boostFilters.get(this.selectedBoostFilterPosition).getSelectType(), "single", true)) {
            // Single selection: deselect every value except the tapped one
            int index = 0;
            for (FilterValue other : this.boostFilters.get(this.selectedBoostFilterPosition).getData()) {
                if (index != position) {
                    other.setSelected(false);
                }
                index++;
            }

            this.boostFilterValues = this.boostFilters.get(this.selectedBoostFilterPosition).getData();
        }

        // The toggle uses the item from boostFilters, and the line after copies the result onto
        // the same position of the shown list.
        FilterValue value = this.boostFilters.get(this.selectedBoostFilterPosition).getData().get(position);
        value.setSelected(!value.getSelected());
        this.boostFilterValues.get(position).setSelected(value.getSelected());
        this.boostValuesAdapter.notifyDataSetChanged();
    }

    /**
     * The count is rebuilt from every tag instead of being incremented, so a repeated check event
     * for the same tag cannot double-count. Example: three tags with two checked sets the
     * category's selected count to 2.
     */
    final void onHulkFilterValueChecked(int position) {
        ArrayList<FilterValues> tagList = this.hulkFilters.get(this.selectedHulkFilterPosition).getTagList();
        tagList.get(position).setChecked(true);
        int selected = 0;
        for (FilterValues value : tagList) {
            if (value.isChecked()) {
                ++selected;
            }
        }

        this.hulkFilters.get(this.selectedHulkFilterPosition).setSelected(selected);
        // Only the current category row is redrawn to show its new count.
        this.hulkFiltersAdapter.notifyItemChanged(this.selectedHulkFilterPosition);
    }

    /**
     * Mirror of onHulkFilterValueChecked, clearing the flag and recounting the same way.
     */
    final void onHulkFilterValueUnchecked(int position) {
        ArrayList<FilterValues> tagList = this.hulkFilters.get(this.selectedHulkFilterPosition).getTagList();
        tagList.get(position).setChecked(false);
        int selected = 0;
        for (FilterValues value : tagList) {
            if (value.isChecked()) {
                ++selected;
            }
        }

        this.hulkFilters.get(this.selectedHulkFilterPosition).setSelected(selected);
        this.hulkFiltersAdapter.notifyItemChanged(this.selectedHulkFilterPosition);
    }

    /**
     * Points the shown values at the chosen category's buckets and rebuilds the value adapter with
     * that category's type; the category list is redrawn in full.
     */
    final void onFilterCategorySelect(int position) {
        this.filterSelected = position;
        this.searchaniseValues = this.searchaniseCategories.get(position).getBuckets();
        this.searchaniseValuesAdapter = new SearchaniseFilterValueAdapter(this.searchaniseValues,
                this.searchaniseCategories.get(this.filterSelected).getType(),
                new FilterBottomSheetDialogOnFilterCategorySelectClosure(this),
                new FilterBottomSheetDialogOnFilterCategorySelectClosure2(this));
        this.getBinding().rvValues.setAdapter(this.searchaniseValuesAdapter);
        this.searchaniseCategoriesAdapter.notifyDataSetChanged();
    }

    /**
     * Toggles the bucket in the current category, then writes the same flag at the same position
     * of the shown list and redraws that one row.
     */
    final void onFilterValueSelect(int position) {
        Bucket bucket = this.searchaniseCategories.get(this.filterSelected).getBuckets().get(position);
        bucket.setSelected(!bucket.getSelected());
        this.searchaniseValues.get(position).setSelected(bucket.getSelected());
        this.searchaniseValuesAdapter.notifyItemChanged(position);
    }

    /**
     * Writes the slider bounds into the current category's bucket without refreshing any adapter.
     */
    final void onFilterValueSlide(float minValue, float maxValue, int position) {
        Bucket bucket = this.searchaniseCategories.get(this.filterSelected).getBuckets().get(position);
        bucket.setMinValue(minValue);
        bucket.setMaxValue(maxValue);
    }

    // Joins the names of all checked values with "+" and hands them to the apply callback
    private final void submitHulkFilters() {
        // With nothing checked, the callback still runs and receives "". Names follow category
        // order, then tag order: Color{Red checked, Blue}, Size{M checked} gives "Red+M".
        String result = "";
        for (FilterName filters : this.hulkFilters) {
            ArrayList<FilterValues> checked = new ArrayList<>();
            for (FilterValues value : filters.getTagList()) {
                if (value.isChecked()) {
                    checked.add(value);
                }
            }

            for (FilterValues value : checked) {
                // The first name is taken alone, with no leading "+", and must not be null; later
                // names are appended after a "+".
                if (Intrinsics.areEqual(result, "")) {
                    String name = value.getName();
                    Intrinsics.checkNotNull(name);
                    result = name;
                } else {
                    result = result + "+" + value.getName();
                }
            }
        }

        Function1<? super String, Unit> onHulkFilterApply = this.onHulkFilterApply;
        if (onHulkFilterApply != null) {
            onHulkFilterApply.invoke(result);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        _binding = DialogFilterBinding.inflate(inflater, container, false);
        ConstraintLayout root = this.getBinding().getRoot();
        return root;
    }

    @Override
    public void onStart() {
        // Window changes come after super.onStart so that they apply to the dialog's own window.
        super.onStart();
        Dialog dialog = this.getDialog();
        Window window;
        WindowManager.LayoutParams attributes;
        if (dialog != null && (window = dialog.getWindow()) != null) {
            attributes = window.getAttributes();
        } else {
            attributes = null;
        }

        if (attributes != null) {
            attributes.windowAnimations = R.style.DialogAnimation;
        }

        if (dialog != null) {
            Window layoutWindow = dialog.getWindow();
            if (layoutWindow != null) {
                // -1 is MATCH_PARENT, so the dialog fills the screen in both directions.
                layoutWindow.setLayout(-1, -1);
            }

            // -1 as a colour int is opaque white; the zero inset leaves no margin around the
            // content.
            ColorDrawable backgroundColor = new ColorDrawable(-1);
            InsetDrawable back = new InsetDrawable(backgroundColor, 0);
            Window backgroundWindow = dialog.getWindow();
            if (backgroundWindow != null) {
                backgroundWindow.setBackgroundDrawable(back);
            }
        }
    }

    public final Function0<Unit> getOnFilterClear() {
        return this.onFilterClear;
    }

    public final void setOnFilterClear(Function0<Unit> onFilterClear) {
        this.onFilterClear = onFilterClear;
    }

    /**
     * The unchecked casts only narrow the wildcard types; they have no runtime effect because
     * generics are erased.
     */
    public final Function1<String, Unit> getOnHulkFilterApply() {
        return (Function1<String, Unit>) this.onHulkFilterApply;
    }

    public final void setOnHulkFilterApply(Function1<? super String, Unit> onHulkFilterApply) {
        this.onHulkFilterApply = onHulkFilterApply;
    }

    public final Function1<ArrayList<FilterOption>, Unit> getOnBoostFilterApply() {
        return (Function1<ArrayList<FilterOption>, Unit>) (Function1) this.onBoostFilterApply;
    }

    public final void setOnBoostFilterApply(Function1<? super ArrayList<FilterOption>, Unit> onBoostFilterApply) {
        this.onBoostFilterApply = onBoostFilterApply;
    }

    public final Function2<ArrayList<Facet>, ArrayList<Bucket>, Unit> getOnSearchaniseFilterApply() {
        return (Function2<ArrayList<Facet>, ArrayList<Bucket>, Unit>) (Function2) this.onSearchaniseFilterApply;
    }

    public final void setOnSearchaniseFilterApply(Function2<? super ArrayList<Facet>, ? super ArrayList<Bucket>, Unit> onSearchaniseFilterApply) {
        this.onSearchaniseFilterApply = onSearchaniseFilterApply;
    }

    /**
     * Collects arguments and callbacks before a dialog is created. The handle, title and filters
     * go into the Bundle; the callbacks are set on the instance itself.
     */
    public static final class Builder {
        private String collectionHandle;
        private String collectionTitle;
        private FilterType filters;
        private Function1<? super ArrayList<FilterOption>, Unit> onBoostFilterApply;
        private Function0<Unit> onFilterClear;
        private Function1<? super String, Unit> onHulkFilterApply;
        private Function2<? super ArrayList<Facet>, ? super ArrayList<Bucket>, Unit> onSearchaniseFilterApply;
        private final FragmentManager manager;

        public final Builder collectionHandle(String collectionHandle) {
            this.collectionHandle = collectionHandle;
            return this;
        }

        public final Builder collectionTitle(String collectionTitle) {
            this.collectionTitle = collectionTitle;
            return this;
        }

        public final Builder filterData(FilterType filters) {
            this.filters = filters;
            return this;
        }

        public final Builder onHulkFilterApply(Function1<? super String, Unit> listener) {
            this.onHulkFilterApply = listener;
            return this;
        }

        public final Builder onBoostFilterApply(Function1<? super ArrayList<FilterOption>, Unit> listener) {
            this.onBoostFilterApply = listener;
            return this;
        }

        public final Builder onSearchaniseFilterApply(Function2<? super ArrayList<Facet>, ? super ArrayList<Bucket>, Unit> listener) {
            this.onSearchaniseFilterApply = listener;
            return this;
        }

        public final Builder onFilterClear(Function0<Unit> listener) {
            this.onFilterClear = listener;
            return this;
        }

        /**
         * The FilterType must be serializable to be stored with putSerializable; each build
         * returns a new dialog.
         */
        public final FilterBottomSheetDialog build() {
            FilterBottomSheetDialog dialog = new FilterBottomSheetDialog();
            Bundle bundle = new Bundle();
            bundle.putString(FilterBottomSheetDialog.ARGS_HANDLE, this.collectionHandle);
            bundle.putString(FilterBottomSheetDialog.ARGS_TITLE, this.collectionTitle);
            bundle.putSerializable(FilterBottomSheetDialog.ARGS_FILTERS, this.filters);
            dialog.setArguments(bundle);
            dialog.setOnHulkFilterApply(this.onHulkFilterApply);
            dialog.setOnBoostFilterApply(this.onBoostFilterApply);
            dialog.setOnSearchaniseFilterApply(this.onSearchaniseFilterApply);
            dialog.setOnFilterClear(this.onFilterClear);
            return dialog;
        }

        /**
         * Returns null without showing anything when no FragmentManager was found; otherwise shows
         * a new dialog under the tag "FilterBottomSheetDialog" and returns it.
         */
        public final FilterBottomSheetDialog show() {
            FilterBottomSheetDialog result = null;
            FragmentManager manager = this.manager;
            if (manager != null) {
                FilterBottomSheetDialog sheet = this.build();
                sheet.show(manager, "FilterBottomSheetDialog");
                result = sheet;
            }

            return result;
        }

        /**
         * Only a FragmentActivity context provides a manager; any other Context leaves it null,
         * and show then does nothing.
         */
        public Builder(Context context) {
            this.manager = context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
        }
    }

    /**
     * Empty holder with no instances beyond the static field of the outer class.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
