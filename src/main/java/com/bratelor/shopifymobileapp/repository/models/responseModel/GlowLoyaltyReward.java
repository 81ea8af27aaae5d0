/*
 * Holds a loyalty member record as Gson reads it: identity and contact fields, referral details,
 * point totals, a tier id, timestamps and an error string share one object. Numeric fields are
 * boxed Integers, so each is null when its key is missing. Several fields are typed Object, which
 * makes Gson keep whatever JSON shape arrives, so their getters give no type guarantee. Every
 * field has a public setter, so app code can overwrite a parsed record without any check.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class GlowLoyaltyReward {

    /**
     * Object fields receive Gson's generic mapping: a JSON string becomes a String, a number a
     * Double, an object a map and an array a list, so a read such as (String) getBirthday() throws
     * ClassCastException when another shape arrives.
     */
    @SerializedName("birthday")
    private Object birthday;

    /**
     * Timestamps stay as raw strings; nothing here parses them, so date handling and the expected
     * format are left to the caller.
     */
    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("email")
    private String email;

    /**
     * The error text is parsed alongside the member fields, so one response can carry both;
     * nothing here ties a non-null error to the other fields being empty.
     */
    @SerializedName("error")
    private String error;

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("full_birthdate")
    private Object fullBirthdate;

    @SerializedName("gender")
    private Object gender;

    @SerializedName("given_name")
    private Object givenName;

    /**
     * id and userId come from distinct keys and are both nullable; unboxing either into an int
     * when its key is absent throws a NullPointerException.
     */
    @SerializedName("id")
    private Integer id;

    @SerializedName("ip_addr")
    private String ipAddr;

    @SerializedName("last_name")
    private String lastName;

    @SerializedName("last_reminder")
    private String lastReminder;

    /**
     * Lifetime points and the current point balance are separate keys; this class does not relate
     * them, so no rule such as the balance not exceeding the lifetime total is enforced here.
     */
    @SerializedName("lifetime_points")
    private Integer lifetimePoints;

    /**
     * The multiplier is kept as text; converting it with Double.parseDouble throws
     * NumberFormatException on non-numeric input and NullPointerException on null.
     */
    @SerializedName("multiplier")
    private String multiplier;

    @SerializedName("platform_id")
    private String platformId;

    @SerializedName("point_balance")
    private Integer pointBalance;

    @SerializedName("referral_code")
    private String referralCode;

    @SerializedName("referred_by")
    private Object referredBy;

    @SerializedName("telegram")
    private Object telegram;

    @SerializedName("terms_agree")
    private Object termsAgree;

    @SerializedName("updated_at")
    private String updatedAt;

    @SerializedName("user_id")
    private Integer userId;

    /**
     * The tier is referenced only by its id; the tier's details are not part of this object.
     */
    @SerializedName("vip_tier_id")
    private Integer vipTierId;

    public final Object getBirthday() {
        return this.birthday;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getError() {
        return this.error;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final Object getFullBirthdate() {
        return this.fullBirthdate;
    }

    public final Object getGender() {
        return this.gender;
    }

    public final Object getGivenName() {
        return this.givenName;
    }

    public final Integer getId() {
        return this.id;
    }

    public final String getIpAddr() {
        return this.ipAddr;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getLastReminder() {
        return this.lastReminder;
    }

    public final Integer getLifetimePoints() {
        return this.lifetimePoints;
    }

    public final String getMultiplier() {
        return this.multiplier;
    }

    public final String getPlatformId() {
        return this.platformId;
    }

    public final Integer getPointBalance() {
        return this.pointBalance;
    }

    public final String getReferralCode() {
        return this.referralCode;
    }

    public final Object getReferredBy() {
        return this.referredBy;
    }

    public final Object getTelegram() {
        return this.telegram;
    }

    public final Object getTermsAgree() {
        return this.termsAgree;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    public final Integer getUserId() {
        return this.userId;
    }

    public final Integer getVipTierId() {
        return this.vipTierId;
    }

    public final void setBirthday(Object birthday) {
        this.birthday = birthday;
    }

    public final void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setError(String error) {
        this.error = error;
    }

    public final void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public final void setFullBirthdate(Object fullBirthdate) {
        this.fullBirthdate = fullBirthdate;
    }

    public final void setGender(Object gender) {
        this.gender = gender;
    }

    public final void setGivenName(Object givenName) {
        this.givenName = givenName;
    }

    public final void setId(Integer id) {
        this.id = id;
    }

    public final void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
    }

    public final void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public final void setLastReminder(String lastReminder) {
        this.lastReminder = lastReminder;
    }

    public final void setLifetimePoints(Integer lifetimePoints) {
        this.lifetimePoints = lifetimePoints;
    }

    public final void setMultiplier(String multiplier) {
        this.multiplier = multiplier;
    }

    public final void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public final void setPointBalance(Integer pointBalance) {
        this.pointBalance = pointBalance;
    }

    public final void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public final void setReferredBy(Object referredBy) {
        this.referredBy = referredBy;
    }

    public final void setTelegram(Object telegram) {
        this.telegram = telegram;
    }

    public final void setTermsAgree(Object termsAgree) {
        this.termsAgree = termsAgree;
    }

    public final void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public final void setUserId(Integer userId) {
        this.userId = userId;
    }

    public final void setVipTierId(Integer vipTierId) {
        this.vipTierId = vipTierId;
    }
}
