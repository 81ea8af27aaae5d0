package com.bratelor.shopifymobileapp.repository.service

import android.os.Bundle
import com.bratelor.shopifymobileapp.db.pojo.CartModel
import com.google.firebase.analytics.FirebaseAnalytics
import timber.log.Timber

/**
 * Firebase Analytics events of the app: screen views, the generic events named by the screens, and
 * the e-commerce events (add to cart, remove from cart, purchase). Callers check
 * AppFeatures.isGoogleAnalyticsEnabled() where they need to; a null FirebaseAnalytics is ignored.
 */
object GoogleAnalyticsManager {

    @JvmStatic
    fun sendScreenName(firebaseAnalytics: FirebaseAnalytics?, screenName: String?) {
        if (firebaseAnalytics == null || screenName.isNullOrEmpty()) return
        val params = Bundle().apply {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenName)
        }
        log(firebaseAnalytics, FirebaseAnalytics.Event.SCREEN_VIEW, params)
    }

    /**
     * A parameterless event named by the caller (e.g. "AnalyticsEventAddToCart",
     * "AnalyticsEventSelectContent"). [tracker] is the app's legacy tracker (BaseApplication.mTracker),
     * kept for the callers' shape; only Firebase receives the event.
     */
    @JvmStatic
    fun logGoogleAnalyticsEvent(tracker: Any?, firebaseAnalytics: FirebaseAnalytics?, eventName: String) {
        if (firebaseAnalytics == null) return
        log(firebaseAnalytics, toEventName(eventName), Bundle())
    }

    @JvmStatic
    fun logAnalyticsAddToCartEvent(firebaseAnalytics: FirebaseAnalytics?, cartModel: CartModel?) {
        if (firebaseAnalytics == null || cartModel == null) return
        log(firebaseAnalytics, FirebaseAnalytics.Event.ADD_TO_CART, cartEventParams(cartModel))
    }

    @JvmStatic
    fun logAnalyticsCartItemRemoveEvent(firebaseAnalytics: FirebaseAnalytics?, cartModel: CartModel?) {
        if (firebaseAnalytics == null || cartModel == null) return
        log(firebaseAnalytics, FirebaseAnalytics.Event.REMOVE_FROM_CART, cartEventParams(cartModel))
    }

    @JvmStatic
    fun logAnalyticsPurchaseEvent(
        firebaseAnalytics: FirebaseAnalytics?,
        products: List<CartModel>?,
        totalPrice: Double,
        shipping: Double,
        tax: Double
    ) {
        if (firebaseAnalytics == null) return
        val items = products.orEmpty().map { itemBundle(it) }.toTypedArray()
        val params = Bundle().apply {
            putParcelableArray(FirebaseAnalytics.Param.ITEMS, items)
            putDouble(FirebaseAnalytics.Param.VALUE, totalPrice)
            putDouble(FirebaseAnalytics.Param.SHIPPING, shipping)
            putDouble(FirebaseAnalytics.Param.TAX, tax)
        }
        log(firebaseAnalytics, FirebaseAnalytics.Event.PURCHASE, params)
    }

    private fun cartEventParams(cartModel: CartModel): Bundle {
        val item = itemBundle(cartModel)
        return Bundle().apply {
            putParcelableArray(FirebaseAnalytics.Param.ITEMS, arrayOf(item))
            putDouble(FirebaseAnalytics.Param.VALUE, unitPrice(cartModel) * cartModel.productQuantity)
        }
    }

    private fun itemBundle(cartModel: CartModel): Bundle = Bundle().apply {
        putString(FirebaseAnalytics.Param.ITEM_ID, cartModel.productId)
        putString(FirebaseAnalytics.Param.ITEM_NAME, cartModel.productTitle)
        putString(FirebaseAnalytics.Param.ITEM_VARIANT, cartModel.proVariantTitle)
        putString(FirebaseAnalytics.Param.ITEM_BRAND, cartModel.vendor)
        putDouble(FirebaseAnalytics.Param.PRICE, unitPrice(cartModel))
        putLong(FirebaseAnalytics.Param.QUANTITY, cartModel.productQuantity.toLong())
    }

    private fun unitPrice(cartModel: CartModel): Double = cartModel.productPrice?.toDoubleOrNull() ?: 0.0

    /** Firebase event names: letters, digits and underscores, starting with a letter, at most 40 chars. */
    private fun toEventName(name: String): String {
        val cleaned = name.replace(Regex("[^A-Za-z0-9_]"), "_").trimStart('_')
        return cleaned.ifEmpty { "app_event" }.take(40)
    }

    private fun log(firebaseAnalytics: FirebaseAnalytics, event: String, params: Bundle) {
        runCatching { firebaseAnalytics.logEvent(event, params) }
            .onFailure { Timber.w(it, "Analytics event %s not logged", event) }
    }
}
