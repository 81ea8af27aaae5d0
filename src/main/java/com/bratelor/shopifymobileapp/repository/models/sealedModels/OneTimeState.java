/*
 * Carries a non-null message as a RechargeState; both the constructor and setMessage reject null
 * through Kotlin's parameter check.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels;

import kotlin.jvm.internal.Intrinsics;

public final class OneTimeState implements RechargeState {

    /**
     * Replaced only by setMessage.
     */
    private String message;

    public OneTimeState(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public final String getMessage() {
        return this.message;
    }

    public final void setMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.message = str;
    }
}
