/*
 * Wraps ReorderActivity's onOpenProduct as a function that receives the ReorderDetail to open.
 */
package com.bratelor.shopifymobileapp.ui.reorder

import com.bratelor.shopifymobileapp.repository.models.responseModel.ReorderDetail

internal class ReorderActivitySetProductsAdapterClosure(receiver: Any?) :
    Function1<ReorderDetail, Unit> by (receiver as ReorderActivity)::onOpenProduct
