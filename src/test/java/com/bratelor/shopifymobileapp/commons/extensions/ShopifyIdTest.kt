package com.bratelor.shopifymobileapp.commons.extensions

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Shopify ids as the screens pass them around: numeric ids (notifications, deep links, stored carts)
// become Storefront gids before a query, and gids from a response become numeric ids again.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShopifyIdTest {

    @Test
    fun eachKindOfIdIsEncodedWithItsStorefrontType() {
        // the "ProductKey" extra of a notification or a home banner
        assertEquals("gid://shopify/Product/7023", "7023".encodeProductID())
        // the variant added to the cart
        assertEquals("gid://shopify/ProductVariant/44110", "44110".encodeVariantID())
        // the order detail query of the order tracker (id plus its access key)
        assertEquals("gid://shopify/Order/5501?key=ab12", "5501?key=ab12".encodeOrderID())
    }

    @Test
    fun decodingAnEncodedIdGivesTheIdBackInBothCallForms() {
        val product = "7023".encodeProductID()
        val variant = "44110".encodeVariantID()
        val order = "5501?key=ab12".encodeOrderID()

        assertEquals("7023", decodeShopifyId(product))
        assertEquals("44110", decodeShopifyId(variant))
        // The order's access key survives decoding, so the order can be queried again with it.
        assertEquals("5501?key=ab12", decodeShopifyId(order))
        // the extension form the product page and the reviews use on a node id
        assertEquals("7023", product.decodeShopifyId())
        assertEquals("44110", variant.decodeShopifyId())
    }

    @Test
    fun anIdThatIsNotAGidDecodesToItselfAndNoIdToNull() {
        // A plain numeric id is returned unchanged, so decoding an already decoded id is harmless.
        assertEquals("7023", decodeShopifyId("7023"))
        // null in, null out, in both call forms.
        assertNull(decodeShopifyId(null))
        val missing: String? = null
        assertNull(missing.decodeShopifyId())
    }
}
