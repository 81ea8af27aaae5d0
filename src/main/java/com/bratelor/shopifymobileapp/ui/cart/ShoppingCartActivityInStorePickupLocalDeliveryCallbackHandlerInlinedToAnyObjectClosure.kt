package com.bratelor.shopifymobileapp.ui.cart

import com.google.gson.reflect.TypeToken
import com.bratelor.shopifymobileapp.repository.models.responseModel.LogBaseResponse

/**
 * TypeToken for the in-store pickup / local delivery callback response
 */
class ShoppingCartActivityInStorePickupLocalDeliveryCallbackHandlerInlinedToAnyObjectClosure : TypeToken<LogBaseResponse>()
