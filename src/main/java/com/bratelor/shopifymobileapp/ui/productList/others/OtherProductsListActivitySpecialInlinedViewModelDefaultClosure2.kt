/*
 * Returns the given activity's ViewModelStore on each call, so ViewModels are kept in that
 * activity's store.
 */
package com.bratelor.shopifymobileapp.ui.productList.others

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class OtherProductsListActivitySpecialInlinedViewModelDefaultClosure2(val activity: ComponentActivity): () -> ViewModelStore {
	    override fun invoke() = activity.viewModelStore
	}
