package com.bratelor.shopifymobileapp.ui.filteredProductList

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.bumptech.glide.k_2
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailsViewModel
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope as KoinScope
import kotlin.jvm.functions.Function0

class FilteredProductListActivitySpecialInlinedViewModelDefaultClosure3(
    val owner: ViewModelStoreOwner,
    val qualifier: Qualifier?,
    val parameters: Function0<*>?,
    val scope: KoinScope
) : Function0<ViewModelProvider.Factory> {
    // Builds the view-model factory for ProductDetailsViewModel from the given scope.
    override operator fun invoke(): ViewModelProvider.Factory {
        return k_2.m(owner, ProductDetailsViewModel::class, qualifier, parameters, scope)
    }
}
