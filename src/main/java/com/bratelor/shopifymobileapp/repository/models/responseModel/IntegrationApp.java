package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class IntegrationApp {

    @b_2("api_key")
    private String apiKey;

    @b_2("api_key_private")
    private String apiKeyPrivate;

    @b_2("api_key_public")
    private String apiKeyPublic;

    @b_2("api_token")
    private String apiToken;

    @b_2("bc")
    private String bc;

    @b_2("key")
    private String key;

    @b_2("list_id")
    private String listId;

    @b_2("android_css")
    private String logBaseCSS;

    @b_2("page_id")
    private String pageId;

    @b_2("private_key")
    private String privateKey;

    @b_2("public_key")
    private String publicKey;

    @b_2("secret_key")
    private String secretKey;

    @b_2("segment_id")
    private String segmentId;

    @b_2("shop_domain")
    private String shopDomain;

    @b_2("status")
    private boolean status;

    @b_2("store_hash")
    private String storeHash;

    @b_2("whatsapp_account_number")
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


    public final void setStatus(boolean status) {
        this.status = status;
    }
}
