package com.bratelor.shopifymobileapp.ui.login

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.bumptech.glide.k_2
import org.koin.core.scope.Scope as h_2

class LoginActivitySpecialInlinedViewModelDefaultClosure(
    private val owner: ViewModelStoreOwner,
    private val qualifier: ec.a_2?,
    private val parameters: Function0<*>?,
    private val scope: h_2
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        k_2.m(owner, LoginViewModel::class, qualifier, parameters, scope)
}
