package com.bratelor.shopifymobileapp.ui.productList.boostProductList

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.bumptech.glide.k_2
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailsViewModel
import org.koin.core.scope.Scope as h_2

class  BoostProductListActivitySpecialInlinedViewModelDefaultClosure(val owner: ViewModelStoreOwner, val qualifier: ec.a_2?, val parameters: (() -> Any?)?, val scope: h_2?): () -> ViewModelProvider.Factory {
	    // Builds the view-model factory for ProductDetailsViewModel
	    override fun invoke(): ViewModelProvider.Factory = k_2.m(owner, ProductDetailsViewModel::class, qualifier, parameters, scope)
	}
