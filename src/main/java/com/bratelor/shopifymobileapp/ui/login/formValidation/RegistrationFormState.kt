/*
 * Tracks each registration field's current text alongside its error message, where null means the
 * field shows no error.
 */
package com.bratelor.shopifymobileapp.ui.login.formValidation

data class RegistrationFormState (
    val firstName : String = "",
    val firstNameError: String? = null,
    val lastName : String = "",
    val lastNameError: String? = null,
    val email : String = "",
    val emailError: String? = null,
    val password : String = "",
    val passwordError: String? = null
)
