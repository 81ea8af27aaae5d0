package com.bratelor.shopifymobileapp.ui.reviews

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.bumptech.glide.k_2
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailsViewModel

class ViewAllReviewActivitySpecialInlinedViewModelDefaultClosure(private val owner : ViewModelStoreOwner, private val qualifier: ec.a_2?, private val parameters: (() -> Any?)?,  private val scope : gc.h_2?) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return k_2.m(owner, ProductDetailsViewModel::class, qualifier, parameters, scope)
    }
}
