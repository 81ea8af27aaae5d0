/*
 * Forwards an Int to ReorderActivity's onIncreaseQuantity through a plain function type.
 */
package com.bratelor.shopifymobileapp.ui.reorder

internal class ReorderActivitySetProductsAdapterClosure3(receiver: Any?) :
    Function1<Int, Unit> by (receiver as ReorderActivity)::onIncreaseQuantity
