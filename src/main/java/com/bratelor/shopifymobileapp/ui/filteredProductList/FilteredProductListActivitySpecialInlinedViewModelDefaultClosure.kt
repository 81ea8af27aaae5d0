package com.bratelor.shopifymobileapp.ui.filteredProductList

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.bumptech.glide.k_2
import org.koin.core.qualifier.Qualifier as InjectionQualifier
import org.koin.core.scope.Scope as KoinScope

// Builds the factory that creates the FilteredProductListViewModel for the owner.
class FilteredProductListActivitySpecialInlinedViewModelDefaultClosure(
    private val owner: ViewModelStoreOwner,
    private val qualifier: InjectionQualifier?,
    private val parameters: (() -> Any)?,
    private val scope: KoinScope
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return k_2.m(
            owner,
            FilteredProductListViewModel::class,
            qualifier,
            parameters,
            scope
        )
    }
}
