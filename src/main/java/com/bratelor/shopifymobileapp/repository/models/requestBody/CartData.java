/*
 * Gathers the cart state sent as cart_data: the CartDetails totals and items, the customer,
 * collection maps, product fields and store identifiers, plus flags for product options and volume
 * discounts with the URL of each service. Every field is set through its own setter. pageType,
 * poUrl and vdUrl start filled, and only the two URL setters refuse null. Flags and ids travel as
 * strings, so the receiving side decides how to parse them.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import com.google.gson.annotations.SerializedName;

public final class CartData {
    @SerializedName("cart")
    private CartDetails cart;

    /**
     * Keys and values are free-form, so Gson writes whatever the caller put in;
     * CartDetailsRequestBody carries a map of the same shape.
     */
    @SerializedName("cart_collections")
    private HashMap<String, Object> cartCollections;

    @SerializedName("customer")
    private CartDetailsCustomer customer;

    /**
     * Held as a string rather than a boolean, so any text is accepted and sent unchanged.
     */
    @SerializedName("is_product_option")
    private String isProductOption;

    @SerializedName("is_volume_discount")
    private String isVolumeDiscount;

    @SerializedName("money_format")
    private String moneyFormat;

    /**
     * Defaults to "cart", but unlike the URLs its setter accepts null, which then drops the key
     * from the JSON under default Gson settings.
     */
    @SerializedName("page_type")
    private String pageType = "cart";

    /**
     * Default product-option endpoint, kept unless setPoUrl replaces it.
     */
    @SerializedName("po_url")
    private String poUrl = "https://productoption.example";

    @SerializedName("product")
    private String product;

    @SerializedName("product_collections")
    private String productCollections;

    @SerializedName("product_id")
    private String productId;

    @SerializedName("product_variants")
    private String productVariants;

    @SerializedName("shop_slug")
    private String shopSlug;

    @SerializedName("store_id")
    private String storeId;

    @SerializedName("vd_url")
    private String vdUrl = "https://volumediscount.example";


    public final CartDetails getCart() {
        return this.cart;
    }

    public final HashMap<String, Object> getCartCollections() {
        return this.cartCollections;
    }

    public final CartDetailsCustomer getCustomer() {
        return this.customer;
    }

    public final String getMoneyFormat() {
        return this.moneyFormat;
    }

    public final String getPageType() {
        return this.pageType;
    }

    public final String getPoUrl() {
        return this.poUrl;
    }

    public final String getProduct() {
        return this.product;
    }

    public final String getProductCollections() {
        return this.productCollections;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final String getProductVariants() {
        return this.productVariants;
    }

    public final String getShopSlug() {
        return this.shopSlug;
    }

    public final String getStoreId() {
        return this.storeId;
    }

    public final String getVdUrl() {
        return this.vdUrl;
    }

    /**
     * Named like a boolean getter but returns the raw string flag; the matching setter is
     * setProductOption.
     */
    public final String isProductOption() {
        return this.isProductOption;
    }

    public final String isVolumeDiscount() {
        return this.isVolumeDiscount;
    }

    public final void setCart(CartDetails cart) {
        this.cart = cart;
    }

    public final void setCartCollections(HashMap<String, Object> cartCollections) {
        this.cartCollections = cartCollections;
    }

    public final void setCustomer(CartDetailsCustomer customer) {
        this.customer = customer;
    }

    public final void setMoneyFormat(String moneyFormat) {
        this.moneyFormat = moneyFormat;
    }

    public final void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public final void setPoUrl(String poUrl) {
        // Throws NullPointerException on null, so poUrl never becomes null.
        Intrinsics.checkNotNullParameter(poUrl, "<set-?>");
        this.poUrl = poUrl;
    }

    public final void setProduct(String product) {
        this.product = product;
    }

    public final void setProductCollections(String productCollections) {
        this.productCollections = productCollections;
    }

    public final void setProductId(String productId) {
        this.productId = productId;
    }

    public final void setProductOption(String isProductOption) {
        this.isProductOption = isProductOption;
    }

    public final void setProductVariants(String productVariants) {
        this.productVariants = productVariants;
    }

    public final void setShopSlug(String shopSlug) {
        this.shopSlug = shopSlug;
    }

    public final void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public final void setVdUrl(String vdUrl) {
        Intrinsics.checkNotNullParameter(vdUrl, "<set-?>");
        this.vdUrl = vdUrl;
    }

    /**
     * Setter for the string returned by isVolumeDiscount(); the field name keeps the "is" prefix
     * while this method drops it.
     */
    public final void setVolumeDiscount(String isVolumeDiscount) {
        this.isVolumeDiscount = isVolumeDiscount;
    }
}
