/*
 * Reports whether a field passed validation, with an optional error message.
 */
package com.bratelor.shopifymobileapp.ui.login.formValidation

data class ValidationResult (
    val isSuccessful: Boolean,
    val errorMessage: String? = null
)
