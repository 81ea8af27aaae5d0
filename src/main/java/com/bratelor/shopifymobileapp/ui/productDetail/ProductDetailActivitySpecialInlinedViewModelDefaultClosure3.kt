/*
 * Builds the ViewModelProvider.Factory that creates a WishListViewModel for the given store owner
 * through Koin. The qualifier and parameters pick and configure the definition, and scope is where
 * it is resolved. The factory goes to the ViewModel machinery, which keeps the instance in the
 * owner's ViewModelStore.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import com.bratelor.shopifymobileapp.ui.wishlist.WishListViewModel
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersDefinition

class ProductDetailActivitySpecialInlinedViewModelDefaultClosure3(
    private val viewModelStoreOwner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
    private val scope: Scope
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return getViewModelFactory(
            viewModelStoreOwner,
            WishListViewModel::class,
            qualifier,
            parameters,
            scope = scope
        )
    }
}
