package com.bratelor.shopifymobileapp.ui.dashboard.cart

import androidx.activity.result.ActivityResult

// Default result callback: the activity result is ignored.
internal object CartFragmentStartActivityForResultClosure: (ActivityResult) -> Unit {
  override fun invoke(it: ActivityResult) {
  }
}
