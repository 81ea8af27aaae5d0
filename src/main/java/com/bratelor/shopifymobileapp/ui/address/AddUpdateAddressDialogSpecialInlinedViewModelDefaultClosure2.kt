package com.bratelor.shopifymobileapp.ui.address

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.bumptech.glide.k_2
import com.bratelor.shopifymobileapp.ui.address.liveData.AddressViewModel
import org.koin.core.parameter.ParametersHolder

/**
 * Builds the factory creating the [AddressViewModel].
 */
class AddUpdateAddressDialogSpecialInlinedViewModelDefaultClosure2(
    val `$owner`: () -> Any,
    val qualifier: ec.a_2?,
    val parameters: (() -> ParametersHolder)?,
    val scope: gc.h_2
) : kotlin.Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = (`$owner`() as ViewModelStoreOwner)
        return k_2.m(owner, AddressViewModel::class,
                qualifier, parameters, scope)
    }
}
