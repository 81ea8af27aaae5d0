package com.bratelor.shopifymobileapp.ui.search

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.bumptech.glide.k_2
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class SearchActivitySpecialInlinedViewModelDefaultClosure(val owner: ViewModelStoreOwner, val qualifier: Qualifier?, val parameters: (() -> Any?)?, val scope: Scope) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return k_2.m(owner, SearchViewModel::class, qualifier, parameters, scope)
    }
}
