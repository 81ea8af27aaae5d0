package com.bratelor.shopifymobileapp.repository.models.responseModel;

import json.ApiField;

public final class GlowLoyaltyReward {

    @ApiField("birthday")
    private Object birthday;

    @ApiField("created_at")
    private String createdAt;

    @ApiField("email")
    private String email;

    @ApiField("error")
    private String error;

    @ApiField("first_name")
    private String firstName;

    @ApiField("full_birthdate")
    private Object fullBirthdate;

    @ApiField("gender")
    private Object gender;

    @ApiField("given_name")
    private Object givenName;

    @ApiField("id")
    private Integer id;

    @ApiField("ip_addr")
    private String ipAddr;

    @ApiField("last_name")
    private String lastName;

    @ApiField("last_reminder")
    private String lastReminder;

    @ApiField("lifetime_points")
    private Integer lifetimePoints;

    @ApiField("multiplier")
    private String multiplier;

    @ApiField("platform_id")
    private String platformId;

    @ApiField("point_balance")
    private Integer pointBalance;

    @ApiField("referral_code")
    private String referralCode;

    @ApiField("referred_by")
    private Object referredBy;

    @ApiField("telegram")
    private Object telegram;

    @ApiField("terms_agree")
    private Object termsAgree;

    @ApiField("updated_at")
    private String updatedAt;

    @ApiField("user_id")
    private Integer userId;

    @ApiField("vip_tier_id")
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
