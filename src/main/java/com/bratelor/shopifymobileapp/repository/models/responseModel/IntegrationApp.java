/*
 * Gson-mapped settings for one integration, holding string keys, tokens and identifiers read from
 * JSON plus a boolean status. Every string field has only a getter, so its value can come from
 * deserialization alone and stays null when its key is absent from the JSON. Status is the one
 * field with a setter and can be changed after parsing.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class IntegrationApp {

    @SerializedName("api_key")
    private String apiKey;

    @SerializedName("api_key_private")
    private String apiKeyPrivate;

    @SerializedName("api_key_public")
    private String apiKeyPublic;

    @SerializedName("api_token")
    private String apiToken;

    @SerializedName("bc")
    private String bc;

    @SerializedName("key")
    private String key;

    @SerializedName("list_id")
    private String listId;

    /**
     * Bound to the JSON key android_css rather than a key matching the field name, so renaming the
     * field keeps the mapping but changing the annotation breaks it.
     */
    @SerializedName("android_css")
    private String logBaseCSS;

    @SerializedName("page_id")
    private String pageId;

    @SerializedName("private_key")
    private String privateKey;

    @SerializedName("public_key")
    private String publicKey;

    @SerializedName("secret_key")
    private String secretKey;

    @SerializedName("segment_id")
    private String segmentId;

    @SerializedName("shop_domain")
    private String shopDomain;

    /**
     * A primitive, so a missing status key leaves it false, and Gson skips assigning a JSON null
     * to a primitive, which also leaves it false.
     */
    @SerializedName("status")
    private boolean status;

    @SerializedName("store_hash")
    private String storeHash;

    @SerializedName("whatsapp_account_number")
    private String whatsAppNumber;

    public final String getApiKey() {
        return this.apiKey;
    }


    public final String getApiKeyPrivate() {
        return this.apiKeyPrivate;
    }


    public final String getApiKeyPublic() {
        return this.apiKeyPublic;
    }


    public final String getApiToken() {
        return this.apiToken;
    }


    public final String getBc() {
        return this.bc;
    }


    public final String getKey() {
        return this.key;
    }


    public final String getListId() {
        return this.listId;
    }


    public final String getLogBaseCSS() {
        return this.logBaseCSS;
    }


    public final String getPageId() {
        return this.pageId;
    }


    public final String getPrivateKey() {
        return this.privateKey;
    }


    public final String getPublicKey() {
        return this.publicKey;
    }


    public final String getSecretKey() {
        return this.secretKey;
    }


    public final String getSegmentId() {
        return this.segmentId;
    }


    public final String getShopDomain() {
        return this.shopDomain;
    }


    public final boolean getStatus() {
        return this.status;
    }


    public final String getStoreHash() {
        return this.storeHash;
    }


    public final String getWhatsAppNumber() {
        return this.whatsAppNumber;
    }


    /**
     * The only setter here: parse with status true, call setStatus(false), and getStatus() then
     * returns false.
     */
    public final void setStatus(boolean status) {
        this.status = status;
    }
}
