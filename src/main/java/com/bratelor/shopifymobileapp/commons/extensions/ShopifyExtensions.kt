/*
 * Builds Storefront mailing-address inputs from three address models, and turns a product plus
 * variant and quantity into a cart entry paired with a Boolean. Each is offered in property,
 * method or argument style for Kotlin callers. All forms of one conversion end in the same Java
 * call, so they always agree.
 */
package com.bratelor.shopifymobileapp.commons.extensions

import com.bratelor.shopifymobileapp.db.pojo.CartModel
import com.bratelor.shopifymobileapp.repository.models.graphQL.AddAddressContainer
import com.bratelor.shopifymobileapp.repository.models.graphQL.AddressNode
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyVariantNode
import com.bratelor.shopifymobileapp.repository.models.responseModel.LogBaseLocation
import com.shopify.buy3.Storefront

// Kotlin forms of the Shopify helpers whose bodies live in ShopifyExtKt.java (one-line delegates).

val AddAddressContainer.mailingAddress: Storefront.MailingAddressInput
    /**
     * All three getters can share the JVM name mailingAddressOf because their receiver types
     * differ. That name also keeps them apart from the getMailingAddress functions below, which
     * have the same signatures.
     */
    @JvmName("mailingAddressOf") get() = ShopifyExtKt.getMailingAddress(this)
val AddressNode.mailingAddress: Storefront.MailingAddressInput
    @JvmName("mailingAddressOf") get() = ShopifyExtKt.getMailingAddress(this)
val LogBaseLocation.mailingAddress: Storefront.MailingAddressInput
    @JvmName("mailingAddressOf") get() = ShopifyExtKt.getMailingAddress(this)

fun AddAddressContainer.getMailingAddress(): Storefront.MailingAddressInput = ShopifyExtKt.getMailingAddress(this)
fun AddressNode.getMailingAddress(): Storefront.MailingAddressInput = ShopifyExtKt.getMailingAddress(this)
fun LogBaseLocation.getMailingAddress(): Storefront.MailingAddressInput = ShopifyExtKt.getMailingAddress(this)

/**
 * The receiver is nullable, so this can be called on a null product. The null is passed straight
 * to the Java helper, and the result may be null.
 */
fun ShopifyProductNode?.convertToCartModel(variantNode: ShopifyVariantNode?, quantity: Int): Pair<CartModel, Boolean>? =
    ShopifyExtKt.convertToCartModel(this, variantNode, quantity)

/**
 * Renamed for the JVM because it has the same parameter list (node, variantNode, quantity) as the
 * extension above.
 */
@JvmName("convertToCartModelOf")
fun convertToCartModel(node: ShopifyProductNode?, variantNode: ShopifyVariantNode?, quantity: Int): Pair<CartModel, Boolean>? =
    ShopifyExtKt.convertToCartModel(node, variantNode, quantity)
