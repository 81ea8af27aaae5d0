package com.bratelor.shopifymobileapp.ui.dashboard.wishlist

import kotlin.jvm.internal.Lambda as l_2
import kotlin.jvm.internal.Reflection as z_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import com.bratelor.shopifymobileapp.ui.wishlist.WishListViewModel
import org.koin.core.scope.Scope as h_2
import kotlin.Function0 as a_2
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition

/** Builds the factory that creates the WishListViewModel for the owner. */
class WishListFragmentSpecialInlinedViewModelDefaultClosure2(
    val owner: a_2<*>,
    val qualifier: Qualifier?,
    val parameters: ParametersDefinition?,
    val scope: h_2
) : l_2<ViewModelProvider.Factory>(0), a_2<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory =
        getViewModelFactory(owner.invoke() as ViewModelStoreOwner, WishListViewModel::class, qualifier, parameters, scope = scope)
}
