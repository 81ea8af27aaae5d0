/*
 * Builds the ViewModelProvider.Factory that creates AddressViewModel through Koin. The owner
 * lambda runs only inside invoke, so the owner can still be unavailable when this object is built.
 * The qualifier, parameters and scope go to getViewModelFactory unchanged.
 */
package com.bratelor.shopifymobileapp.ui.address

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import com.bratelor.shopifymobileapp.ui.address.liveData.AddressViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * Builds the factory creating the [AddressViewModel].
 */
class AddUpdateAddressDialogSpecialInlinedViewModelDefaultClosure2(
    val `$owner`: () -> Any,
    val qualifier: Qualifier?,
    val parameters: (() -> ParametersHolder)?,
    val scope: Scope
) : kotlin.Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Throws ClassCastException if the owner lambda returns something that is not a
        // ViewModelStoreOwner.
        val owner = (`$owner`() as ViewModelStoreOwner)
        return getViewModelFactory(owner, AddressViewModel::class,
                qualifier, parameters, scope = scope)
    }
}
