/*
 * Supplies an activity-result callback that accepts any ActivityResult and discards it.
 */
package com.bratelor.shopifymobileapp.ui.commons

import androidx.activity.result.ActivityResult

internal object BaseActivityStartActivityForResultClosure : (ActivityResult) -> Unit {
    override fun invoke(it: ActivityResult) {
        // The result is ignored.
    }
}
