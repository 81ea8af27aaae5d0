/*
 * Builds the ViewModel factory for a ProductDetailsViewModel only when invoked, resolving it
 * through Koin for the given store owner.
 */
package com.bratelor.shopifymobileapp.ui.reviews

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailsViewModel
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersDefinition

class ViewAllReviewActivitySpecialInlinedViewModelDefaultClosure(private val owner : ViewModelStoreOwner, private val qualifier: Qualifier?, private val parameters: ParametersDefinition?,  private val scope : Scope) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The explicit scope argument decides which Koin scope the view model's dependencies come
        // from, while qualifier and parameters are forwarded untouched.
        return getViewModelFactory(owner, ProductDetailsViewModel::class, qualifier, parameters, scope = scope)
    }
}
