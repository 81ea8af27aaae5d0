/*
 * Forwards an Int to ReorderActivity's onDecreaseQuantity through a plain function type.
 */
package com.bratelor.shopifymobileapp.ui.reorder

internal class ReorderActivitySetProductsAdapterClosure4(receiver: Any?) :
    Function1<Int, Unit> by (receiver as ReorderActivity)::onDecreaseQuantity
