/*
 * Holds login form inputs and their validation errors, where null means no error.
 */
package com.bratelor.shopifymobileapp.ui.login.formValidation

data class LoginFormState (
    val email : String = "",
    val emailError: String? = null,
    val password : String = "",
    val passwordError : String? = null
)
