/*
 * Produces the login screen's view binding by inflating ActivityLoginBinding with the activity's
 * own layout inflater; every call inflates a fresh view tree.
 */
package com.bratelor.shopifymobileapp.ui.login

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.bratelor.shopifymobileapp.databinding.ActivityLoginBinding

class LoginActivitySpecialInlinedViewBindingClosure(private val activity: AppCompatActivity) :
    () -> ViewBinding {
    override fun invoke(): ViewBinding = ActivityLoginBinding.inflate(activity.layoutInflater)
}
