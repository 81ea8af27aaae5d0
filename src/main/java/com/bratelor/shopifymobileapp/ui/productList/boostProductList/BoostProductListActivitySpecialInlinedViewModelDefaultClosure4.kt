/*
 * Returns the given activity's ViewModelStore on each call, so ViewModels are kept in that
 * activity's store.
 */
package com.bratelor.shopifymobileapp.ui.productList.boostProductList

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class BoostProductListActivitySpecialInlinedViewModelDefaultClosure4(val activity: ComponentActivity): () -> ViewModelStore {
	    override fun invoke() = activity.viewModelStore
	}
