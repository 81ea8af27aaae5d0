/*
 * Gson model for client details: the browser IP as a String and five other values typed as Object.
 * Each getter returns the stored reference and each setter replaces it, with no conversion.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class ClientDetails {
    /**
     * Gson fills an Object field with whatever JSON shape arrives: string, number, boolean, map,
     * list or null. By default numbers come in as Double, so a browser_height of 800 reads back as
     * 800.0. Callers must check the runtime type before casting.
     */
    @SerializedName("session_hash")
    private Object sessionHash;
    @SerializedName("browser_height")
    private Object browserHeight;
    @SerializedName("browser_ip")
    private String browserIp;
    @SerializedName("accept_language")
    private Object acceptLanguage;
    @SerializedName("user_agent")
    private Object userAgent;
    @SerializedName("browser_width")
    private Object browserWidth;


    public final Object getAcceptLanguage() {
        return acceptLanguage;
    }

    public final Object getBrowserHeight() {
        return browserHeight;
    }

    public final String getBrowserIp() {
        return browserIp;
    }

    public final Object getBrowserWidth() {
        return browserWidth;
    }

    public final Object getSessionHash() {
        return sessionHash;
    }

    public final Object getUserAgent() {
        return userAgent;
    }

    public final void setAcceptLanguage(Object acceptLanguage) {
        this.acceptLanguage = acceptLanguage;
    }

    public final void setBrowserHeight(Object browserHeight) {
        this.browserHeight = browserHeight;
    }

    public final void setBrowserIp(String browserIp) {
        this.browserIp = browserIp;
    }

    public final void setBrowserWidth(Object browserWidth) {
        this.browserWidth = browserWidth;
    }

    public final void setSessionHash(Object sessionHash) {
        this.sessionHash = sessionHash;
    }

    public final void setUserAgent(Object userAgent) {
        this.userAgent = userAgent;
    }
}
