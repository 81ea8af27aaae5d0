package com.bratelor.shopifymobileapp.ui.cart

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.db.pojo.CartModel
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager

internal class ShoppingCartActivityOnRemoveProductClosure(
    val product: CartModel,
    val activity: ShoppingCartActivity
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Check if this is a free gift - if so, remove it from the main product's freeGift data
        if (product.isFreeGift && !product.freeGiftMainVariantId.isNullOrEmpty()) {
            // Find the main product in the cart
            val mainProduct = activity.cartProductList.find {
                it.productId == product.freeGiftMainId && it.proVariantId == product.freeGiftMainVariantId
            }

            if (mainProduct != null) {
                // Get the current freeGift list and remove this free gift item
                val freeGiftList = arrayListOf<CartModel>()
                if (!mainProduct.freeGift.isNullOrEmpty()) {
                    val existingFreeGifts: ArrayList<CartModel>? = BaseApplication.gson.fromJson(
                        mainProduct.freeGift,
                        ShoppingCartActivityOnRemoveProductInvokeSuspendInlinedToAnyObjectClosure1x1().type
                    ) ?: arrayListOf()
                    freeGiftList.addAll(existingFreeGifts ?: arrayListOf())

                    // Remove the free gift item from the list
                    existingFreeGifts?.forEach { freeGift ->
                        if (freeGift.productId == product.productId && freeGift.proVariantId == product.proVariantId) {
                            freeGiftList.remove(freeGift)
                        }
                    }
                }

                // Update the main product's freeGift data
                mainProduct.freeGift = com.google.gson.Gson().toJson(freeGiftList)

                // Save the updated main product
                activity.updateProduct(mainProduct)
            }
        } else {
            // Otherwise remove the product from the cart
            product.let {
                activity.database.removeCartItem(it.proVariantId, it.properties, it.propertiesPrice, it.sellingPlanId)
            }
            activity.callCartPerformApi(0)
            activity.sendLatestProductToAbandonedCart()
            GoogleAnalyticsManager.logAnalyticsCartItemRemoveEvent(activity.firebaseAnalytics, product)
        }
    }
}
