/*
 * Binds a list of address edges into RecyclerView rows inflated from item_your_address, showing
 * name, street line, state, country, phone, a default label and a radio image. Each row's tap,
 * edit and delete forward the row position to callbacks supplied at construction, and binding the
 * last row calls onLoadMore, so paging follows scrolling to the end. Language strings and button
 * colors are read once from BaseApplication's companion in the constructor. The list is stored as
 * passed, not copied, so the caller's later changes show up through getItemCount and binding.
 */
package com.bratelor.shopifymobileapp.ui.address.adapters;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.extensions.ViewExtKt;
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder;
import com.bratelor.shopifymobileapp.controller.BaseApplication;
import com.bratelor.shopifymobileapp.databinding.ItemYourAddressBinding;
import com.bratelor.shopifymobileapp.repository.models.graphQL.AddressEdge;
import com.bratelor.shopifymobileapp.repository.models.graphQL.AddressNode;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppButton;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage;

import java.util.ArrayList;

import kotlin.text.StringsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddressesAdapter extends RecyclerView.Adapter<BindingHolder<? extends ItemYourAddressBinding>> {
    private final ArrayList<AddressEdge> mList;
    /**
     * Controls radio visibility; when true, the default label block is neither shown nor hidden
     * here, so it keeps its layout state.
     */
    private final boolean isSelectionEnabled;
    /**
     * Compared with each node id to mark the default row for the label, as the radio fallback, and
     * as the flag passed to onAddressEdit.
     */
    private final String defaultAddressId;
    private final AppLanguage mLanguage;
    /**
     * May be null; label colors are applied only when it and the color strings are present.
     */
    private AppButton mAppButton;
    private final Function0<Unit> onLoadMore;
    private Function1<? super Integer, Unit> onAddressSelect;
    private Function1<? super Integer, Unit> onAddressDelete;
    private Function2<? super Integer, ? super Boolean, Unit> onAddressEdit;
    /**
     * A value of -1 means no explicit selection, so the radio falls back to matching
     * defaultAddressId.
     */
    private final int selectedAddressPosition;

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull BindingHolder<? extends ItemYourAddressBinding> holder, int position) {
        // The node may be null; then every node field is skipped and only the button texts and
        // listeners are set.
        AddressNode node = mList.get(position).getNode();
        ViewExtKt.viewVisibility(holder.getBinding().ivSelect, isSelectionEnabled);
        // Address Label
        if(!isSelectionEnabled) {
            // areEqual accepts nulls, and defaultAddressId is checked non-null in the constructor,
            // so a null node never counts as default.
            if (Intrinsics.areEqual(defaultAddressId, node == null ? null : node.getId())) {
                // The cast requires the label background to be a GradientDrawable; a null
                // background just skips the color.
                GradientDrawable background = (GradientDrawable)holder.getBinding().labelDefault.getBackground();
                // Label background color
                if (null != mAppButton) {
                    String bgColor = mAppButton.getBgColor();
                    if (null != bgColor) {
                        // Color.parseColor throws IllegalArgumentException for a string it cannot
                        // parse.
                        if (background != null) background.setColor(Color.parseColor(bgColor));
                    }
                }
                // Label text color
                if(mAppButton != null){
                    String textColor = mAppButton.getTextColor();
                    if(null != textColor){
                        ViewExtKt.textColor(holder.getBinding().labelDefault, textColor);
                    }
                }
                // Label text
                holder.getBinding().labelDefault.setText(mLanguage == null || mLanguage.getDefaultTag() == null ? "Default" : mLanguage.getDefaultTag());
                // Show
                ViewExtKt.beVisible(holder.getBinding().layoutDefault);
            } else {
                // Hide
                ViewExtKt.beGone(holder.getBinding().layoutDefault);
            }
        }

        // Item select and unselect image with radio button
        if((selectedAddressPosition != -1)? selectedAddressPosition == position: Intrinsics.areEqual(defaultAddressId, node == null ? null : node.getId())) {
            holder.getBinding().ivSelect.setImageResource(R.drawable.ic_radio_button_checked);
        } else {
            holder.getBinding().ivSelect.setImageResource(R.drawable.ic_radio_button_unchecked);
        }
        // Address
        if (node != null) {
            // First name and Last Name
            StringBuilder fullName = new StringBuilder();
            // Blank parts are skipped: first "Ann" and last "Lee" give "Ann, Lee", while only
            // first "Ann" gives "Ann, ".
            if (node.getFirstName() != null && !StringsKt.isBlank(node.getFirstName())) {
                fullName.append(node.getFirstName() + ", ");
            }
            if (node.getLastName() != null && !StringsKt.isBlank(node.getLastName())) {
                fullName.append(node.getLastName());
            }
            holder.getBinding().tvPersonFullName.setText(fullName);
            StringBuilder st = new StringBuilder();
            // Pieces join with ", ": "1 Main St", "Apt 2", "Springfield" give "1 Main St, Apt 2,
            // Springfield"; blank pieces are left out.
            if (node.getAddress1() != null && !StringsKt.isBlank(node.getAddress1())) {
                st.append(node.getAddress1() + ", ");
            }
            if (node.getAddress2() != null && !StringsKt.isBlank(node.getAddress2())) {
                st.append(node.getAddress2() + ", ");
            }
            if (node.getCity() != null && !StringsKt.isBlank(node.getCity())) {
                st.append(node.getCity());
            }
            holder.getBinding().tvFullAddress.setText(st);


            // State
            String state = node.getProvince();
            // Acts only as a flag that the province was non-null, so a null province also hides
            // the state view.
            Unit unit = null;
            if (state != null) {
                if (!Intrinsics.areEqual(state, "")) {
                    holder.getBinding().tvState.setText(state);
                    ViewExtKt.beVisible(holder.getBinding().tvState);
                } else {
                    ViewExtKt.beGone(holder.getBinding().tvState);
                }
                unit = Unit.INSTANCE;
            }
            if (unit == null) {
                ViewExtKt.beGone(holder.getBinding().tvState);
            }

            //Country
            String countryName = node.getCountry();
            // A null country leaves the text view unchanged.
            if (countryName != null) {
                holder.getBinding().tvCountry.setText(countryName);
            }
            //Mobile
            String phone = node.getPhone();
            unit = null;
            if (phone != null) {
                if (!Intrinsics.areEqual(phone, "")) {
                    // The prefix comes from the language's mobile label; with mLanguage null the
                    // text reads "null: " followed by the number.
                    holder.getBinding().tvMobile.setText((mLanguage == null ? null : mLanguage.getMobile()) + ": " + phone);
                    ViewExtKt.beVisible(holder.getBinding().tvMobile);
                } else {
                    ViewExtKt.beGone(holder.getBinding().tvMobile);
                }
                unit = Unit.INSTANCE;
            }
            if (unit == null) {
                ViewExtKt.beGone(holder.getBinding().tvMobile);
            }
        }

        // Missing button texts leave whatever text the layout provides.
        if(mLanguage != null) {
            String editButton = mLanguage.getEditButton();
            if (editButton != null) {
                holder.getBinding().tvEdit.setText(editButton);
            }
        }
        if(mLanguage != null) {
            String deleteButton = mLanguage.getDeleteButton();
            if (deleteButton != null) {
                holder.getBinding().tvDelete.setText(deleteButton);
            }
        }

        // The lambda captures the position at bind time, so it reports that index even if the list
        // later shifts without a rebind.
        holder.getBinding().getRoot().setOnClickListener(view -> {
            onAddressSelect.invoke(position);
        });
        holder.getBinding().tvEdit.setOnClickListener(view -> {
            // Passes true when this row is the default address.
            onAddressEdit.invoke(position, Intrinsics.areEqual(defaultAddressId, node != null ? node.getId():null));
        });
        holder.getBinding().tvDelete.setOnClickListener(view -> {
            onAddressDelete.invoke(position);
        });

        // Fires on every bind of the last row, including re-binds, so onLoadMore must tolerate
        // repeated calls; an empty list never binds and never triggers it.
        if(position == mList.size()-1){
            onLoadMore.invoke();
        }

    }

    @NonNull
    @Override
    public BindingHolder<ItemYourAddressBinding> onCreateViewHolder(@NonNull ViewGroup parent,
                                                                    int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself.
        ItemYourAddressBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_your_address, parent, false);
        return new BindingHolder<>(binding);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public AddressesAdapter(ArrayList<AddressEdge> mList, boolean isSelectionEnabled,
                            int selectedAddressPosition, String defaultAddressId,
                            Function1<? super Integer, Unit> onAddressSelect,
                            Function2<? super Integer, ? super Boolean, Unit> onAddressEdit,
                            Function1<? super Integer, Unit> onAddressDelete,
                            Function0<Unit> onLoadMore) {
        super();
        // Every reference argument must be non-null, including defaultAddressId; a null throws
        // before any field is set.
        Intrinsics.checkNotNullParameter(mList, "mList");
        Intrinsics.checkNotNullParameter(defaultAddressId, "defaultAddressId");
        Intrinsics.checkNotNullParameter(onAddressSelect, "onAddressSelect");
        Intrinsics.checkNotNullParameter(onAddressEdit, "onAddressEdit");
        Intrinsics.checkNotNullParameter(onAddressDelete, "onAddressDelete");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        this.mList = mList;
        this.isSelectionEnabled = isSelectionEnabled;
        this.selectedAddressPosition = selectedAddressPosition;
        this.defaultAddressId = defaultAddressId;
        this.onAddressSelect = onAddressSelect;
        this.onAddressEdit = onAddressEdit;
        this.onAddressDelete = onAddressDelete;
        this.onLoadMore = onLoadMore;
        // Language and button styling are read once here, so later changes need a new adapter to
        // show.
        BaseApplication.Companion companion = BaseApplication.Companion;
        this.mLanguage = companion.getLanguage();
        this.mAppButton = companion.getAppButton();
    }

    // Falls back to no-op callbacks for onAddressEdit and onLoadMore when their mask bits are set.
    public AddressesAdapter(ArrayList mList, boolean isSelectionEnabled, int selectedAddressPosition,
                            String defaultAddressId, Function1 onAddressSelect, Function2 onAddressEdit,
                            Function1 onAddressDelete, Function0 onLoadMore, int defaultsMask,
                            DefaultConstructorMarker marker) {
        // onAddressSelect and onAddressDelete have no fallback and pass through unchanged along
        // with the other arguments.
        this(mList, isSelectionEnabled, selectedAddressPosition, defaultAddressId, onAddressSelect,
                (defaultsMask & 0x20) != 0 ? AddressesAdapter$1.INSTANCE : onAddressEdit, onAddressDelete,
                (defaultsMask & 0x80) != 0 ? AddressesAdapter$2.INSTANCE : onLoadMore);
    }

    // Edit button handler used by the shared click listener.
    public static void onEditClick(
            AddressesAdapter adapter, int position, AddressNode itemAddress, View view
    ) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        // Does the same as the edit lambda in onBindViewHolder: the flag is true when the item's
        // id matches defaultAddressId.
        adapter.onAddressEdit.invoke(position, Intrinsics.areEqual(adapter.defaultAddressId, itemAddress != null ? itemAddress.getId() : null));
    }

    // Item selection handler used by the shared click listener.
    public static void onSelectClick(AddressesAdapter adapter, int position, View view) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        // Forwards the clicked position unchanged to the select callback.
        adapter.onAddressSelect.invoke(position);
    }

    // Delete button handler used by the shared click listener.
    public static void onDeleteClick(AddressesAdapter adapter, int position, View view) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        // Forwards the clicked position unchanged to the delete callback.
        adapter.onAddressDelete.invoke(position);
    }
}
