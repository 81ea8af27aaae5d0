/*
 * Marks an update that must be installed, carrying optional dialog styling in details; details may
 * be null, and neither the constructors nor the setter check it.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.bratelor.shopifymobileapp.repository.models.responseModel.UpdateDialogStyle;

public final class ForceUpdate implements AppUpdateType {
    private UpdateDialogStyle details;

    public ForceUpdate() {
        // Passes mask 1, which makes the masked constructor substitute null, so a no-argument
        // ForceUpdate has no details.
        this(null, 1, null);
    }

    public ForceUpdate(UpdateDialogStyle updateDialogStyle) {
        this.details = updateDialogStyle;
    }

    public ForceUpdate(UpdateDialogStyle updateDialogStyle, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : updateDialogStyle);
    }

    public final UpdateDialogStyle getDetails() {
        return this.details;
    }

    public final void setDetails(UpdateDialogStyle updateDialogStyle) {
        this.details = updateDialogStyle;
    }
}
