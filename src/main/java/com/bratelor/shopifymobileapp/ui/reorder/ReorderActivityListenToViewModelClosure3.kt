/*
 * Wraps ReorderActivity's handleReorderDetailsResponse as a function of nullable
 * ReorderDetailsResponse, bound to one activity instance.
 */
package com.bratelor.shopifymobileapp.ui.reorder

import com.bratelor.shopifymobileapp.repository.models.responseModel.ReorderDetailsResponse

internal class ReorderActivityListenToViewModelClosure3(receiver: Any?) :
    Function1<ReorderDetailsResponse?, Unit> by (receiver as ReorderActivity)::handleReorderDetailsResponse
