/*
 * Exposes ReorderActivity's handleCheckoutGenerateResponse as a function that takes a nullable
 * CheckOutResponseData.
 */
package com.bratelor.shopifymobileapp.ui.reorder

import com.bratelor.shopifymobileapp.repository.models.graphQL.CheckOutResponseData

/**
 * The receiver is cast when the object is built, so an argument of any other type fails there and
 * not on invoke.
 */
internal class ReorderActivityListenToViewModelClosure2(receiver: Any?) :
    Function1<CheckOutResponseData?, Unit> by (receiver as ReorderActivity)::handleCheckoutGenerateResponse
