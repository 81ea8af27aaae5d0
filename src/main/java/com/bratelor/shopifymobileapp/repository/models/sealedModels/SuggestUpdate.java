/*
 * AppUpdateType that carries optional UpdateDialogStyle details. The no-argument constructor
 * leaves details null, and setDetails can fill or replace them later, so anyone reading getDetails
 * must handle null.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels;

import com.bratelor.shopifymobileapp.repository.models.responseModel.UpdateDialogStyle;

public final class SuggestUpdate implements AppUpdateType {
    private UpdateDialogStyle details;

    public SuggestUpdate() {
        this(null);
    }

    public SuggestUpdate(UpdateDialogStyle updateDialogStyle) {
        this.details = updateDialogStyle;
    }

    public final UpdateDialogStyle getDetails() {
        return this.details;
    }

    public final void setDetails(UpdateDialogStyle updateDialogStyle) {
        this.details = updateDialogStyle;
    }
}
