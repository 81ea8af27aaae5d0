/*
 * Holds the four fields entered for one registration attempt together.
 */
package com.bratelor.shopifymobileapp.ui.login.formValidation

data class RegistrationDataContainer(
    val firstName : String,
    val lastName : String,
    val email : String,
    val password : String
)
