/*
 * Models three wish-list actions as singleton subclasses and turns each into a display label,
 * preferring the store language settings and falling back to fixed English text.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels

import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListLanguage
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListStoreLanguageSettings

sealed class WishListOptions {
    object Remove : WishListOptions()
    object Share : WishListOptions()
    object Subscribe : WishListOptions()

    /**
     * Any null along the settings chain, including a null argument, yields the default text;
     * isSubscribed matters only for Subscribe.
     */
    fun getTitle(
        appWishListLangSettings: AdvancedWishListStoreLanguageSettings?,
        isSubscribed: Boolean = false
    ): String {
        return when (this) {
            is Remove -> {
                appWishListLangSettings?.button?.delete ?: "Remove"
            }
            is Share -> {
                appWishListLangSettings?.actionButton?.share ?: "Share"
            }
            is Subscribe -> {
                // For example, isSubscribed true with null settings gives "Subscribed".
                if (isSubscribed)
                    appWishListLangSettings?.actionButton?.subscribed ?: "Subscribed"
                else
                    appWishListLangSettings?.actionButton?.subscribe ?: "Subscribe"
            }
        }
    }
}
