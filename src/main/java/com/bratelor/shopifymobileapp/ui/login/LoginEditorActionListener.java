/*
 * Adapts the editor-action callback for two login screens; mode selects a forgot-password dialog
 * or the store-URL activity as target.
 */
package com.bratelor.shopifymobileapp.ui.login;

import android.view.KeyEvent;
import android.widget.TextView;

import com.bratelor.shopifymobileapp.ui.storeUrl.StoreUrlActivity;

public final class LoginEditorActionListener implements TextView.OnEditorActionListener {
    public final int mode;
    public final Object target;

    public LoginEditorActionListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // The delegate's boolean is returned as is, telling the TextView whether the action was
        // consumed; any mode other than 0 goes to the store-URL activity.
        switch (mode) {
            case 0:
                return ForgotPasswordDialog.onEditorAction((ForgotPasswordDialog) target, textView, actionId, event);
            case 1:
            default:
                return StoreUrlActivity.forwardOnEditorAction((StoreUrlActivity) target, textView, actionId, event);
        }
    }
}
