/*
 * Holds an untyped data object, an owner and a type code, and on a click dispatches by type. Only
 * TYPE_VIDEO has a handler, which casts data to AppSectionData and owner to VideoSection, so
 * clicks with other types do nothing.
 */
package com.bratelor.shopifymobileapp.commons.views.powerSpinner;

import android.view.View;

import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData;
import com.bratelor.shopifymobileapp.ui.home.sections.VideoSection;

/** Shared click listener of home sections; type selects the handler, data and owner are its arguments. */
public final class AddToCartClickListener implements View.OnClickListener {
    public static final int TYPE_VIDEO = 3;

    private final Object data;
    private final Object owner;
    private final int type;

    public AddToCartClickListener(Object data, Object owner, int type) {
        this.data = data;
        this.owner = owner;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        if (type == TYPE_VIDEO) {
            VideoSection.handleVideoClick((AppSectionData) data, (VideoSection) owner, view);
        }
    }
}
