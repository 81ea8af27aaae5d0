/*
 * Forwards a click together with a stored item object to one of three static handlers, so a
 * handler can act on the row's data as well as its position. The three-argument constructor fixes
 * kind at 0 for address editing. The general constructor takes any target and item pair, and what
 * each one means depends on kind.
 */
package com.bratelor.shopifymobileapp.ui.address.adapters;

import android.view.View;

import com.bratelor.shopifymobileapp.commons.utils.BindingHolder;
import com.bratelor.shopifymobileapp.repository.models.graphQL.AddressNode;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppBottomMenuItem;
import com.bratelor.shopifymobileapp.ui.dashboard.adapters.DrawerAdapter;
import com.bratelor.shopifymobileapp.ui.filter.FilterOptionsAdapter;

public final class AddressEditClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object item;
    public final int position;

    /**
     * Used for address rows: kind is always 0, so onClick calls the address edit handler with this
     * adapter and address.
     */
    public AddressEditClickListener(AddressesAdapter adapter, int position, AddressNode itemAddress) {
        this.kind = 0;
        this.target = adapter;
        this.position = position;
        this.item = itemAddress;
    }

    /**
     * Arguments come in the order position, target, kind, item, which differs from the field
     * order. Swapping target and item breaks the casts in onClick.
     */
    public AddressEditClickListener(int position, Object target, int kind, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                AddressesAdapter.onEditClick(
                        (AddressesAdapter)this.target, this.position, (AddressNode)item, view
                );
                break;
            case 1:
                DrawerAdapter.handleExpandMainMenuClick(
                        (DrawerAdapter)target, (AppBottomMenuItem)item, position, view
                );
                break;
            // Any kind other than 0 or 1 reaches this branch, where the roles are reversed: target
            // must be the row's BindingHolder and item the FilterOptionsAdapter.
            default:
                FilterOptionsAdapter.onBindViewHolderClick(
                        (BindingHolder)target, (FilterOptionsAdapter)this.item,
                        this.position, view
                );
                break;
        }
    }
}
