package com.bratelor.shopifymobileapp.ui.commons

/**
 * Represents the result of validating an add to cart request.
 * @property successful Flag indicating if the validation is successful or not.
 * @property errorMessage Error message when validation fails.
 */
data class ValidateAddToCartResult(val successful: Boolean, val errorMessage: String? = null)
