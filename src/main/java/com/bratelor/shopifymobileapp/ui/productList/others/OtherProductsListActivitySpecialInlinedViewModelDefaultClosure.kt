package com.bratelor.shopifymobileapp.ui.productList.others

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.bumptech.glide.k_2
import com.bratelor.shopifymobileapp.ui.wishlist.WishListViewModel
import org.koin.core.scope.Scope as h_2

class  OtherProductsListActivitySpecialInlinedViewModelDefaultClosure(val owner: ViewModelStoreOwner, val qualifier: ec.a_2?, val parameters: (() -> Any?)?, val scope: h_2?): () -> ViewModelProvider.Factory {
	    // Builds the view-model factory for WishListViewModel
	    override fun invoke(): ViewModelProvider.Factory = k_2.m(owner, WishListViewModel::class, qualifier, parameters, scope)
	}
