/*
 * Holds the email and password entered for one login attempt.
 */
package com.bratelor.shopifymobileapp.ui.login.formValidation

data class LoginDataContainer(
    val email : String,
    val password : String
)
