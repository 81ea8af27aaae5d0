/*
 * Turns a store's plan entitlements and per-integration settings into process-wide static flags,
 * decrypted keys and URL strings that the rest of the app reads. A caller builds an AppFeatures
 * from an AppIntegration and an AppPlanFeatures and then calls initiateFeatures. That method
 * decrypts credentials with AES and switches each integration on only when the plan allows it and
 * the integration's own status is true, and in several cases only when its decrypted key is
 * usable. Every result is written to static fields, so all instances and the nested Companion
 * share one state and the most recent initiateFeatures call decides the flags it touches.
 * Companion's getters and setters are the access path to that state, including the private fields
 * and the URL fields, which initiateFeatures never assigns.
 */
package com.bratelor.shopifymobileapp.repository.service;

import com.bratelor.shopifymobileapp.controller.BaseApplication;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AnalyticsApps;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppAnalytics;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppCredential;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppGeneralFeatured;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppIntegration;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppIntegrationApps;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppIntegrationSettings;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppPlanFeatures;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSection;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData;
import com.bratelor.shopifymobileapp.repository.models.responseModel.ChatAndCommunication;
import com.bratelor.shopifymobileapp.repository.models.responseModel.IntegrationApp;
import com.bratelor.shopifymobileapp.repository.models.responseModel.MarketingApps;
import com.bratelor.shopifymobileapp.repository.models.responseModel.MiscellaneousApp;
import com.bratelor.shopifymobileapp.repository.models.responseModel.ProductReviewApps;
import com.bratelor.shopifymobileapp.repository.models.responseModel.SalesAndConversion;
import com.bratelor.shopifymobileapp.repository.models.responseModel.SearchApps;
import com.bratelor.shopifymobileapp.repository.models.responseModel.SubscriptionsApp;
import com.bratelor.shopifymobileapp.repository.models.responseModel.WishListApps;

/**
 * Instances hold only the two inputs; everything initiateFeatures computes goes into the static
 * fields below, so creating a second instance and calling initiateFeatures on it overwrites what
 * the first call produced.
 */
public final class AppFeatures {

    /**
     * The only Companion instance, since its constructor is private; callers reach the shared
     * state through AppFeatures.Companion.getX() and setX(...).
     */
    public static final Companion Companion = new Companion();

    /**
     * Per-integration settings supply the second half of every enable test (status, key, domain,
     * CSS). When this is null, each integration-dependent expression in initiateFeatures
     * short-circuits to false or null.
     */
    private AppIntegration mIntegration;
    /**
     * Plan entitlements decide whether an integration may be enabled at all. A null value makes
     * apps null, which sends initiateFeatures into its clear-everything branch and also turns off
     * the analytics, settings and filtering flags.
     */
    private AppPlanFeatures appPlanFeatures;

    // static field
    public static String shopifyToken = "";
    /**
     * Both tokens start as "" and are replaced only when BaseApplication's credential supplies an
     * encrypted value. Otherwise they keep whatever an earlier call or setter stored.
     */
    public static String storefrontAccessToken = "";
    public static String urlShopifyStore = "";
    /**
     * None of the url* fields is written by initiateFeatures; they start as "" and change only
     * through the Companion setters. The private ones, such as urlVolumeDiscount, can be reached
     * only through Companion.
     */
    public static String urlShopifyAdmin = "";
    public static String urlHMBA = "";
    public static String urlProductOptions = "";
    private static String urlVolumeDiscount = "";
    public static String urlOST = "";
    private static String urlKIWI = "";
    private static String urlAdvancedWishListURL = "";
    public static String urlHulkReviews = "";
    private static String urlJudgeMe = "";
    private static String urlStampedIO = "";
    private static String urlYotPo = "";
    private static String urlSearchanise = "";
    private static String urlBoost = "";
    private static String urlKlaviyo = "";
    public static String urlMailChimp = "";
    private static String urlSwellRewards = "";
    private static String urlReorder = "";
    private static String urlRestock = "";
    public static String urlLogBase = "";
    public static String urlReturnPrime = "";
    private static String urlRecharge = "";
    private static String urlCreditYards = "";
    private static String urlGlowLoyalty = "";
    /**
     * Key fields start as null and are filled by initiateFeatures with decrypted values.
     * hulkReviewAPIKey, advancedWishListKey, reorderKey and orderTrackerKey get a "Bearer "
     * prefix, and mailChimpKey gets an "apikey " prefix, so readers receive ready-made header
     * values.
     */
    public static String advancedWishListKey = null;
    /**
     * This String is unrelated to the AES class. initiateFeatures never assigns it, and inside
     * that method the local AES variable of the same name hides it.
     */
    public static String aes = null;
    public static String hulkReviewAPIKey = null;
    public static String yotPoAPIKey = null;
    public static String judgeMeToken = null;
    private static String judgeMeDomain = null;
    public static String stampedIOPublicKey = null;
    private static String stampedIOPrivateKey = null;
    public static String stampedIOStoreHash = null;
    private static String googleAutoCompleteKey = null;
    public static String searchaniseKey = null;
    public static String klaviyoKey = null;
    public static String mailChimpKey = null;
    public static String reorderKey = null;
    public static String restockMasterKey = null;
    public static String logBaseCSS = null;
    public static String orderTrackerKey = null;
    public static String creditYardsKey = null;
    public static String rechargeKey = null;
    public static String returnPrimeKey = null;
    public static String glowLoyaltyApiKey = null;
    public static String glowLoyaltyApiSecret = null;
    /**
     * Feature flags default to false and stay false until initiateFeatures or a Companion setter
     * changes them.
     */
    public static boolean isMailChimpEnabled = false;
    public static boolean isKlaviyoEnabled = false;
    public static boolean isMessengerEnabled = false;
    public static boolean isWhatsAppEnabled = false;
    /**
     * initiateFeatures never reads or writes this flag; only setSizeLinkEnabled changes it.
     */
    private static boolean isSizeLinkEnabled = false;
    public static boolean isKiwiSizeEnabled = false;
    public static boolean isProductOptionsEnabled = false;
    public static boolean isVolumeDiscountEnabled = false;
    public static boolean isRestockMasterEnabled = false;
    public static boolean isReorderEnabled = false;
    public static boolean isHideSearchResultEnabled = false;
    public static boolean isCurrencySelectorEnabled = false;
    public static boolean isOSTEnabled = false;
    public static boolean isLogBaseEnabled = false;
    public static boolean isRechargeEnabled = false;
    public static boolean isReturnPrimeEnabled = false;
    public static boolean isBoostEnabled = false;
    private static boolean isOrderLimitsEnabled = false;
    public static boolean isSearchaniseEnable = false;
    public static boolean isHulkReviewEnable = false;
    public static boolean isYotPoEnabled = false;
    public static boolean isJudgeMeEnable = false;
    public static boolean isStampedIOEnable = false;
    public static boolean isWishListEnabled = false;
    public static boolean isAutoCompleteEnable = false;
    /**
     * Derived from BaseApplication's first collection page entry rather than from the integration
     * settings, and only when the plan includes the wishlist app.
     */
    public static boolean displayWishlistOption = false;
    public static boolean isUpSellCrossSellEnabled = false;
    public static boolean isCreditYardsEnabled = false;
    /**
     * Not computed by initiateFeatures; only setFreeGiftMotivatorEnabled changes it.
     */
    public static boolean isFreeGiftMotivatorEnabled = false;
    /**
     * initiateFeatures forces this to false whenever the plan's app list is present, and no path
     * in this class sets it to true.
     */
    private static boolean isGlowLoyaltyEnabled = false;
    public static boolean isGoogleAnalyticsEnabled = false;
    private static boolean isFacebookAnalyticsEnabled = false;
    private static boolean isFilteringEnabled = false;


    /**
     * Stores the references without copying or validating them; either may be null, and nothing is
     * computed until initiateFeatures runs.
     */
    public AppFeatures(AppIntegration mIntegration, AppPlanFeatures appPlanFeatures) {
        this.mIntegration = mIntegration;
        this.appPlanFeatures = appPlanFeatures;
    }

    /**
     * Runs in a fixed order: decrypt the two store tokens, derive the two analytics flags, handle
     * the plan-gated integrations (or clear them when the plan has no app list), and finally read
     * the plan's settings and general-feature flags. Every condition is a chain of && null checks,
     * so a missing object anywhere in a chain yields false or null instead of an exception.
     */
    public final void initiateFeatures()
    {
        // This local AES object hides the static String field aes for the rest of the method, so
        // every aes.decrypt(...) below calls the decryptor.
        AES aes = new AES();

        // A null apps, caused by a missing plan or a plan without an app list, selects the else
        // branch that clears the integration flags.
        AppIntegrationApps apps = null;
        if (this.appPlanFeatures != null)
            apps = this.appPlanFeatures.getApp();

        // The credential is checked before each token, and each token is decrypted only when
        // present. A missing token leaves the static field unchanged instead of resetting it to
        // "".
        if (BaseApplication.Companion.getCredential() != null)
            if (BaseApplication.Companion.getCredential().getShopifyToken()!=null)
                AppFeatures.shopifyToken = aes.decrypt(BaseApplication.Companion.getCredential().getShopifyToken());

        if (BaseApplication.Companion.getCredential() != null)
            if (BaseApplication.Companion.getCredential().getStorefrontAccessToken()!=null)
                AppFeatures.storefrontAccessToken = aes.decrypt(BaseApplication.Companion.getCredential().getStorefrontAccessToken());

        // The flag needs both the plan entitlement and the integration's status. For example, with
        // the plan allowing Google analytics but mIntegration null, the chain stops at the null
        // check and the flag becomes false.
        Companion.setGoogleAnalyticsEnabled(this.appPlanFeatures != null && this.appPlanFeatures.getAnalytics() != null && this.appPlanFeatures.getAnalytics().getGoogleAnalytics() && this.mIntegration != null && this.mIntegration.getAnalytics() != null && this.mIntegration.getAnalytics().getGoogleAnalytics() != null && this.mIntegration.getAnalytics().getGoogleAnalytics().getStatus());
        // Pairs the plan's getFacebookAppEvent entitlement with the integration's getFacebookPixel
        // status; both must be true.
        Companion.setFacebookAnalyticsEnabled(this.appPlanFeatures != null && this.appPlanFeatures.getAnalytics() != null && this.appPlanFeatures.getAnalytics().getFacebookAppEvent() && this.mIntegration != null && this.mIntegration.getAnalytics() != null && this.mIntegration.getAnalytics().getFacebookPixel() != null && this.mIntegration.getAnalytics().getFacebookPixel().getStatus());


        // Each block below follows one of two forms: a single && expression (plan flag, then
        // integration status), or a plan check whose true branch reads the status, decrypts a key
        // and may then force the flag to false when the key is unusable.
        if (apps != null) {

            // The status-derived flag is set first and the key test afterwards, so the key test
            // can only turn the flag off, never on. Reordering these two steps would let the
            // status overwrite the key verdict.
            if (apps.getProductReviewsByHulkApps()) {
                Companion.setHulkReviewEnable(this.mIntegration != null && this.mIntegration.getProductReview() != null && this.mIntegration.getProductReview().getHulkReview() != null && this.mIntegration.getProductReview().getHulkReview().getStatus());
                AppFeatures.hulkReviewAPIKey = this.mIntegration != null && this.mIntegration.getProductReview() != null && this.mIntegration.getProductReview().getHulkReview() != null && this.mIntegration.getProductReview().getHulkReview().getApiKey() != null ? "Bearer " + aes.decrypt(this.mIntegration.getProductReview().getHulkReview().getApiKey()) : null;

                // If decryption yields an empty string, the key becomes exactly "Bearer " and the
                // feature is disabled even when its status is true. For example, decrypt returning
                // "" gives "Bearer " and the flag goes false, while "k1" gives "Bearer k1" and the
                // status flag stands.
                if (AppFeatures.hulkReviewAPIKey == null || AppFeatures.hulkReviewAPIKey.equals("Bearer "))
                    Companion.setHulkReviewEnable(false);
            } else
                Companion.setHulkReviewEnable(false);

            // The flag comes from status alone, with no key test, so it can be true while
            // yotPoAPIKey is null. The else branch clears only the flag, so yotPoAPIKey keeps any
            // value from an earlier call.
            if (apps.getYopto()) {
                AppFeatures.isYotPoEnabled = this.mIntegration != null && this.mIntegration.getProductReview() != null && this.mIntegration.getProductReview().getYotPo() != null && this.mIntegration.getProductReview().getYotPo().getStatus();
                AppFeatures.yotPoAPIKey = this.mIntegration != null && this.mIntegration.getProductReview() != null && this.mIntegration.getProductReview().getYotPo() != null && this.mIntegration.getProductReview().getYotPo().getApiKey() != null ? aes.decrypt(this.mIntegration.getProductReview().getYotPo().getApiKey()) : null;
            } else
                AppFeatures.isYotPoEnabled = false;

            // The token is decrypted, but the shop domain is stored as it arrives and defaults to
            // "" when absent. The flag depends only on status, not on the token or the domain.
            if (apps.getJudgeMe()) {
                Companion.setJudgeMeEnable(this.mIntegration != null && this.mIntegration.getProductReview() != null && this.mIntegration.getProductReview().getJudgeMe() != null &&  this.mIntegration.getProductReview().getJudgeMe().getStatus());
                AppFeatures.judgeMeToken = this.mIntegration != null && this.mIntegration.getProductReview() != null && this.mIntegration.getProductReview().getJudgeMe() != null && this.mIntegration.getProductReview().getJudgeMe().getApiToken() != null ? aes.decrypt(this.mIntegration.getProductReview().getJudgeMe().getApiToken()) : null;
                AppFeatures.judgeMeDomain = this.mIntegration != null && this.mIntegration.getProductReview() != null && this.mIntegration.getProductReview().getJudgeMe() != null && this.mIntegration.getProductReview().getJudgeMe().getShopDomain() != null ? this.mIntegration.getProductReview().getJudgeMe().getShopDomain() : "";
            } else
                Companion.setJudgeMeEnable(false);

            // Both Stamped keys are decrypted independently, and either can be null while the flag
            // is true. The store hash is stored undecrypted and defaults to "".
            if (apps.getStampedIO()) {
                Companion.setStampedIOEnable(this.mIntegration != null && this.mIntegration.getProductReview() != null && this.mIntegration.getProductReview().getStampedIo() != null && this.mIntegration.getProductReview().getStampedIo().getStatus());
                AppFeatures.stampedIOPublicKey = this.mIntegration != null && this.mIntegration.getProductReview() != null && this.mIntegration.getProductReview().getStampedIo() != null && this.mIntegration.getProductReview().getStampedIo().getApiKeyPublic() !=null? aes.decrypt(this.mIntegration.getProductReview().getStampedIo().getApiKeyPublic()) : null;
                AppFeatures.stampedIOPrivateKey = this.mIntegration != null && this.mIntegration.getProductReview() != null && this.mIntegration.getProductReview().getStampedIo() != null && this.mIntegration.getProductReview().getStampedIo().getApiKeyPrivate() != null ? aes.decrypt(this.mIntegration.getProductReview().getStampedIo().getApiKeyPrivate()) : null;
                AppFeatures.stampedIOStoreHash = this.mIntegration != null && this.mIntegration.getProductReview() != null && this.mIntegration.getProductReview().getStampedIo() !=null &&  this.mIntegration.getProductReview().getStampedIo().getStoreHash() != null ? this.mIntegration.getProductReview().getStampedIo().getStoreHash() : "";
            } else
                Companion.setStampedIOEnable(false);

            // Same order as the review block: status first, then a "Bearer "-prefixed key whose
            // emptiness can only force the flag off.
            if (apps.getWishListByHulkApps()) {
                Companion.setWishListEnabled(this.mIntegration != null && this.mIntegration.getWishList() != null && this.mIntegration.getWishList().getAdvancedWishList() != null && this.mIntegration.getWishList().getAdvancedWishList().getStatus());
                // Only the first collection page entry is consulted, and the size check keeps
                // get(0) from running on an empty list. When the plan lacks the wishlist app this
                // field is not touched and keeps its earlier value.
                AppFeatures.displayWishlistOption = BaseApplication.Companion.getCollectionPage().size() > 0 && BaseApplication.Companion.getCollectionPage().get(0).getData() != null && BaseApplication.Companion.getCollectionPage().get(0).getData().getDisplayWishlistOption();
                AppFeatures.advancedWishListKey = this.mIntegration != null && this.mIntegration.getWishList() != null && this.mIntegration.getWishList().getAdvancedWishList() != null && this.mIntegration.getWishList().getAdvancedWishList().getKey() != null ? "Bearer " + aes.decrypt(this.mIntegration.getWishList().getAdvancedWishList().getKey()) : null;

                if (AppFeatures.advancedWishListKey == null || AppFeatures.advancedWishListKey.equals("Bearer "))
                    Companion.setWishListEnabled(false);
            } else
                Companion.setWishListEnabled(false);

            // The plan flag is evaluated first, so the integration settings are read only when the
            // plan allows the feature. No key is involved for product options or volume discounts.
            Companion.setProductOptionsEnabled(apps.getProductOptions() && this.mIntegration != null && this.mIntegration.getSalesAndConversion() != null && this.mIntegration.getSalesAndConversion().getProductOptions() != null && this.mIntegration.getSalesAndConversion().getProductOptions().getStatus());
            Companion.setVolumeDiscountEnabled(apps.getVolumeDiscounts() && this.mIntegration != null && this.mIntegration.getSalesAndConversion() != null && this.mIntegration.getSalesAndConversion().getVolumeDiscount() != null && this.mIntegration.getSalesAndConversion().getVolumeDiscount().getStatus());

            // The restock key is decrypted without any emptiness check, so the flag reflects
            // status alone.
            if (apps.getRestockApp()) {
                Companion.setRestockMasterEnabled(this.mIntegration != null && this.mIntegration.getSalesAndConversion() != null && this.mIntegration.getSalesAndConversion().getRestockApp() != null && this.mIntegration.getSalesAndConversion().getRestockApp().getStatus());
                AppFeatures.restockMasterKey = this.mIntegration != null && this.mIntegration.getSalesAndConversion() != null && this.mIntegration.getSalesAndConversion().getRestockApp() != null && this.mIntegration.getSalesAndConversion().getRestockApp().getKey() != null ? aes.decrypt(this.mIntegration.getSalesAndConversion().getRestockApp().getKey()) : null;
            } else
                Companion.setRestockMasterEnabled(false);

            // Uses the same "Bearer " prefix and empty-key override as the review and wishlist
            // blocks.
            if (apps.getReorderApp()) {
                Companion.setReorderEnabled(this.mIntegration != null && this.mIntegration.getSalesAndConversion() != null && this.mIntegration.getSalesAndConversion().getReorderApp() != null && this.mIntegration.getSalesAndConversion().getReorderApp().getStatus());
                AppFeatures.reorderKey = this.mIntegration != null && this.mIntegration.getSalesAndConversion() != null && this.mIntegration.getSalesAndConversion().getReorderApp() != null && this.mIntegration.getSalesAndConversion().getReorderApp().getKey() != null ? "Bearer " + aes.decrypt(this.mIntegration.getSalesAndConversion().getReorderApp().getKey()) : null;

                if (AppFeatures.reorderKey == null || AppFeatures.reorderKey.equals("Bearer "))
                    Companion.setReorderEnabled(false);
            } else
                Companion.setReorderEnabled(false);

            // Like restock, the flag depends only on status, and creditYardsKey may be null while
            // the flag is true.
            if (apps.getCreditsYard()) {
                Companion.setCreditYardsEnabled(this.mIntegration != null && this.mIntegration.getSalesAndConversion() != null && this.mIntegration.getSalesAndConversion().getCreditsYard() != null && this.mIntegration.getSalesAndConversion().getCreditsYard().getStatus());
                AppFeatures.creditYardsKey = this.mIntegration != null && this.mIntegration.getSalesAndConversion() != null && this.mIntegration.getSalesAndConversion().getCreditsYard() != null && this.mIntegration.getSalesAndConversion().getCreditsYard().getApiKey()!=null? aes.decrypt(this.mIntegration.getSalesAndConversion().getCreditsYard().getApiKey()) : null;
            } else
                Companion.setCreditYardsEnabled(false);
            // Cleared unconditionally whenever the plan's app list exists; no integration setting
            // is read for it, and glowLoyaltyApiKey and glowLoyaltyApiSecret are not assigned
            // anywhere in this method.
            Companion.setGlowLoyaltyEnabled(false);

            // The key is stored with an "apikey " prefix and computed before the flag, but the
            // flag does not depend on it, so the feature can be enabled with a null key.
            if (apps.getMailchimp()) {
                AppFeatures.mailChimpKey = this.mIntegration != null && this.mIntegration.getEmailMarketing() != null && this.mIntegration.getEmailMarketing().getMailchimp() != null && this.mIntegration.getEmailMarketing().getMailchimp().getKey() != null ? "apikey " + aes.decrypt(this.mIntegration.getEmailMarketing().getMailchimp().getKey()) : null;
                Companion.setMailChimpEnabled(this.mIntegration != null && this.mIntegration.getEmailMarketing() != null && this.mIntegration.getEmailMarketing().getMailchimp() != null && this.mIntegration.getEmailMarketing().getMailchimp().getStatus());
            } else
                Companion.setMailChimpEnabled(false);

            // Key and flag are independent: the flag follows status and klaviyoKey is stored
            // unprefixed.
            if (apps.getKlaviyo()) {
                AppFeatures.klaviyoKey = this.mIntegration != null && this.mIntegration.getEmailMarketing() != null && this.mIntegration.getEmailMarketing().getKlaviyo() != null && this.mIntegration.getEmailMarketing().getKlaviyo().getKey() != null ? aes.decrypt(this.mIntegration.getEmailMarketing().getKlaviyo().getKey()) : null;
                Companion.setKlaviyoEnabled(this.mIntegration != null && this.mIntegration.getEmailMarketing() != null && this.mIntegration.getEmailMarketing().getKlaviyo() != null && this.mIntegration.getEmailMarketing().getKlaviyo().getStatus());
            } else
                Companion.setKlaviyoEnabled(false);

            // The key is decrypted before the flag is decided, and a blank key disables the
            // feature. For example, a decrypted "   " trims to "" and the flag is false whatever
            // the status says.
            if (apps.getSearchanise()) {
                AppFeatures.searchaniseKey = this.mIntegration != null && this.mIntegration.getProductSearch() != null && this.mIntegration.getProductSearch().getSearchanise() != null && this.mIntegration.getProductSearch().getSearchanise().getKey() !=null? aes.decrypt(this.mIntegration.getProductSearch().getSearchanise().getKey()) : null;
                if (AppFeatures.searchaniseKey == null || AppFeatures.searchaniseKey.trim().isEmpty())
                    Companion.setSearchaniseEnable(false);
                else
                    Companion.setSearchaniseEnable(this.mIntegration != null && this.mIntegration.getProductSearch() != null && this.mIntegration.getProductSearch().getSearchanise() != null && this.mIntegration.getProductSearch().getSearchanise().getStatus());
            } else
                Companion.setSearchaniseEnable(false);

            // Both flags are single && chains (plan entitlement, then status) with no key.
            Companion.setBoostEnabled(apps.getBoostProductFilterAndSearch() && this.mIntegration != null && this.mIntegration.getProductSearch() != null && this.mIntegration.getProductSearch().getBoostSearchAndFilter() != null && this.mIntegration.getProductSearch().getBoostSearchAndFilter().getStatus());
            Companion.setKiwiSizeEnabled(apps.getKiwiApp() && this.mIntegration != null && this.mIntegration.getMiscellaneous() != null && this.mIntegration.getMiscellaneous().getKiwiApp() != null && this.mIntegration.getMiscellaneous().getKiwiApp().getStatus());

            // The emptiness test has no trim, so a decrypted " " still counts as a usable key.
            if (apps.getGoogleAutoComplete()) {
                Companion.setAutoCompleteEnable(this.mIntegration != null && this.mIntegration.getMiscellaneous() != null && this.mIntegration.getMiscellaneous().getGoogleAutoComplete() != null && this.mIntegration.getMiscellaneous().getGoogleAutoComplete().getStatus());
                AppFeatures.googleAutoCompleteKey = this.mIntegration != null && this.mIntegration.getMiscellaneous() != null && this.mIntegration.getMiscellaneous().getGoogleAutoComplete() != null && this.mIntegration.getMiscellaneous().getGoogleAutoComplete().getKey() !=null? aes.decrypt(this.mIntegration.getMiscellaneous().getGoogleAutoComplete().getKey()) : null;

                if (AppFeatures.googleAutoCompleteKey == null || AppFeatures.googleAutoCompleteKey.isEmpty())
                    Companion.setAutoCompleteEnable(false);
            } else {
                // This is the only disabled branch in the method that also clears its key, so
                // googleAutoCompleteKey is null whenever the plan lacks the app.
                Companion.setAutoCompleteEnable(false);
                AppFeatures.googleAutoCompleteKey = null;
            }

            // These two flags are not cleared in the else branch below, so when apps is null they
            // keep the values from an earlier call.
            Companion.setMessengerEnabled(apps.getMessengerChannel() && this.mIntegration != null && this.mIntegration.getChatAndCommunication() != null && this.mIntegration.getChatAndCommunication().getMessengerChannel() != null && this.mIntegration.getChatAndCommunication().getMessengerChannel().getStatus());
            Companion.setWhatsAppEnabled(apps.getWhatsappMessenger() && this.mIntegration != null && this.mIntegration.getChatAndCommunication() != null && this.mIntegration.getChatAndCommunication().getWhatsAppMessenger() != null && this.mIntegration.getChatAndCommunication().getWhatsAppMessenger().getStatus());

            // The key is decrypted first. An empty result disables the feature, but with no trim a
            // whitespace-only key is accepted.
            if (apps.getRecharge()) {
                AppFeatures.rechargeKey = this.mIntegration != null && this.mIntegration.getSubscriptions() != null && this.mIntegration.getSubscriptions().getRecharge() != null && this.mIntegration.getSubscriptions().getRecharge().getKey() != null ? aes.decrypt(this.mIntegration.getSubscriptions().getRecharge().getKey()) : null;

                if (AppFeatures.rechargeKey == null || AppFeatures.rechargeKey.isEmpty())
                    Companion.setRechargeEnabled(false);
                else
                    Companion.setRechargeEnabled(this.mIntegration != null && this.mIntegration.getSubscriptions() != null && this.mIntegration.getSubscriptions().getRecharge() != null && this.mIntegration.getSubscriptions().getRecharge().getStatus());
            } else
                Companion.setRechargeEnabled(false);

            // The "Bearer " prefix is added before the checks, so the test below must look past it
            // to detect an empty key.
            if (apps.getOrderStatusTracker()) {
                AppFeatures.orderTrackerKey = this.mIntegration != null && this.mIntegration.getOrdersAndShipping() != null && this.mIntegration.getOrdersAndShipping().getOst() != null && this.mIntegration.getOrdersAndShipping().getOst().getKey() != null ? "Bearer " + aes.decrypt(this.mIntegration.getOrdersAndShipping().getOst().getKey()) : null;

                // Trimming catches any blank decrypted key behind the prefix. For example, a
                // decrypted "  " becomes "Bearer   ", which trims to "Bearer" and disables the
                // tracker.
                if (AppFeatures.orderTrackerKey == null || AppFeatures.orderTrackerKey.trim().isEmpty() || orderTrackerKey.trim().equals("Bearer"))
                    Companion.setOSTEnabled(false);
                else
                    Companion.setOSTEnabled(this.mIntegration != null && this.mIntegration.getOrdersAndShipping() != null && this.mIntegration.getOrdersAndShipping().getOst() != null && this.mIntegration.getOrdersAndShipping().getOst().getStatus());
            } else
                Companion.setOSTEnabled(false);

            // logBaseCSS is stored undecrypted and may be null even when the section exists; the
            // flag follows status and does not depend on the CSS.
            if (apps.getInStorePickupLocalDelivery()) {
                AppFeatures.logBaseCSS = this.mIntegration != null && this.mIntegration.getOrdersAndShipping() != null && this.mIntegration.getOrdersAndShipping().getInStorePickupLocalDelivery() != null ? this.mIntegration.getOrdersAndShipping().getInStorePickupLocalDelivery().getLogBaseCSS() : null;
                Companion.setLogBaseEnabled(this.mIntegration != null && this.mIntegration.getOrdersAndShipping() != null && this.mIntegration.getOrdersAndShipping().getInStorePickupLocalDelivery() != null && this.mIntegration.getOrdersAndShipping().getInStorePickupLocalDelivery().getStatus());
            } else
                Companion.setLogBaseEnabled(false);

            // As with Searchanise, a blank key after trim disables the feature regardless of
            // status.
            if (apps.getReturnPrime()) {
                AppFeatures.returnPrimeKey = this.mIntegration != null && this.mIntegration.getOrdersAndShipping() != null && this.mIntegration.getOrdersAndShipping().getReturnPrime() != null && this.mIntegration.getOrdersAndShipping().getReturnPrime().getApiKey()!=null? aes.decrypt(this.mIntegration.getOrdersAndShipping().getReturnPrime().getApiKey()) : null;

                if (AppFeatures.returnPrimeKey == null || AppFeatures.returnPrimeKey.trim().isEmpty())
                    Companion.setReturnPrimeEnabled(false);
                else
                    Companion.setReturnPrimeEnabled(this.mIntegration != null && this.mIntegration.getOrdersAndShipping() != null && this.mIntegration.getOrdersAndShipping().getReturnPrime() != null && this.mIntegration.getOrdersAndShipping().getReturnPrime().getStatus());
            } else
                Companion.setReturnPrimeEnabled(false);

        } else {
            // The plan lists no apps, so these twenty flags are cleared directly. The decrypted
            // keys, the messenger and WhatsApp flags, the Glow loyalty flag and
            // displayWishlistOption are left as they were.
            AppFeatures.isHulkReviewEnable = false;
            AppFeatures.isYotPoEnabled = false;
            AppFeatures.isJudgeMeEnable = false;
            AppFeatures.isStampedIOEnable = false;
            AppFeatures.isWishListEnabled = false;
            AppFeatures.isProductOptionsEnabled = false;
            AppFeatures.isVolumeDiscountEnabled = false;
            AppFeatures.isRestockMasterEnabled = false;
            AppFeatures.isReorderEnabled = false;
            AppFeatures.isCreditYardsEnabled = false;
            AppFeatures.isMailChimpEnabled = false;
            AppFeatures.isKlaviyoEnabled = false;
            AppFeatures.isSearchaniseEnable = false;
            AppFeatures.isBoostEnabled = false;
            AppFeatures.isKiwiSizeEnabled = false;
            AppFeatures.isAutoCompleteEnable = false;
            AppFeatures.isOSTEnabled = false;
            AppFeatures.isLogBaseEnabled = false;
            AppFeatures.isReturnPrimeEnabled = false;
            AppFeatures.isRechargeEnabled = false;
        }


        // Settings flags are read from the plan even when its app list is missing, so they do not
        // depend on which branch ran above.
        Companion.setUpSellCrossSellEnabled(this.appPlanFeatures !=null && this.appPlanFeatures.getSettings()!=null && this.appPlanFeatures.getSettings().getUpSellCrossSell());

        Companion.setHideSearchResultEnabled(this.appPlanFeatures !=null && this.appPlanFeatures.getSettings()!=null && this.appPlanFeatures.getSettings().getHideSearchResult());
        Companion.setCurrencySelectorEnabled(this.appPlanFeatures !=null && this.appPlanFeatures.getSettings()!=null && this.appPlanFeatures.getSettings().getCurrencySelector());
        Companion.setOrderLimitsEnabled(this.appPlanFeatures !=null && this.appPlanFeatures.getSettings()!=null && this.appPlanFeatures.getSettings().getOrderLimits());

        // Filtering comes from the plan's general features and, like the settings flags, needs no
        // integration settings.
        Companion.setFilteringEnabled(this.appPlanFeatures != null && this.appPlanFeatures.getGeneralFeatures() != null && this.appPlanFeatures.getGeneralFeatures().getFiltering());


    }

    /**
     * Holds no state of its own. Every accessor reads or writes an AppFeatures static field, so a
     * value set here is what initiateFeatures' readers see, and a later initiateFeatures call can
     * overwrite it.
     */
    public static final class Companion {

        /**
         * Private, so the AppFeatures.Companion field is the only instance.
         */
        private Companion() {

        }

        /**
         * Setters store exactly what they are given, with no decryption, prefixing or validation,
         * unlike the values initiateFeatures writes.
         */
        public final String getUrlShopifyStore() {
            return AppFeatures.urlShopifyStore;
        }

        public final void setUrlShopifyStore(String newValue) {
            urlShopifyStore = newValue;
        }

        public final String getUrlAdvancedWishListURL() {
            return AppFeatures.urlAdvancedWishListURL;
        }

        /**
         * urlAdvancedWishListURL is private, so this setter is the only way to give it a value.
         */
        public final void setUrlAdvancedWishListURL(String newValue) {
            urlAdvancedWishListURL = newValue;
        }

        public final String getAdvancedWishListKey() {
            return AppFeatures.advancedWishListKey;
        }

        /**
         * initiateFeatures stores this key with a "Bearer " prefix; a value set here is stored as
         * passed, so callers expecting the prefixed form must supply it.
         */
        public final void setAdvancedWishListKey(String newValue) {
            advancedWishListKey = newValue;
        }

        public final String getShopifyToken() {
            return AppFeatures.shopifyToken;
        }

        /**
         * Replaces the decrypted token initiateFeatures may have stored; no decryption is applied
         * to the new value.
         */
        public final void setShopifyToken(String newValue) {
            shopifyToken = newValue;
        }
        public final String getStorefrontAccessToken() {
            return AppFeatures.storefrontAccessToken;
        }

        public final void setStorefrontAccessToken(String newValue) {
            storefrontAccessToken = newValue;
        }

        public final boolean isMailChimpEnabled() {
            return AppFeatures.isMailChimpEnabled;
        }

        public final void setMailChimpEnabled(boolean newValue) {
            isMailChimpEnabled = newValue;
        }

        public final boolean isMessengerEnabled() {
            return AppFeatures.isMessengerEnabled;
        }

        public final void setMessengerEnabled(boolean newValue) {
            isMessengerEnabled = newValue;
        }

        public final boolean isWhatsAppEnabled() {
            return AppFeatures.isWhatsAppEnabled;
        }

        public final void setWhatsAppEnabled(boolean newValue) {
            isWhatsAppEnabled = newValue;
        }
        /**
         * The only access to isSizeLinkEnabled; the flag is false until this setter's counterpart
         * sets it.
         */
        public final boolean isSizeLinkEnabled() {
            return AppFeatures.isSizeLinkEnabled;
        }

        public final void setSizeLinkEnabled(boolean newValue) {
            isSizeLinkEnabled = newValue;
        }

        public final boolean isKiwiSizeEnabled() {
            return AppFeatures.isKiwiSizeEnabled;
        }

        public final void setKiwiSizeEnabled(boolean newValue) {
            isKiwiSizeEnabled = newValue;
        }

        public final boolean isProductOptionsEnabled() {
            return AppFeatures.isProductOptionsEnabled;
        }

        public final void setProductOptionsEnabled(boolean newValue) {
            isProductOptionsEnabled = newValue;
        }

        public final boolean isVolumeDiscountEnabled() {
            return AppFeatures.isVolumeDiscountEnabled;
        }

        public final void setVolumeDiscountEnabled(boolean newValue) {
            isVolumeDiscountEnabled = newValue;
        }

        public final boolean isRestockMasterEnabled() {
            return AppFeatures.isRestockMasterEnabled;
        }

        public final void setRestockMasterEnabled(boolean newValue) {
            isRestockMasterEnabled = newValue;
        }

        public final boolean isReorderEnabled() {
            return AppFeatures.isReorderEnabled;
        }

        public final void setReorderEnabled(boolean newValue) {
            isReorderEnabled = newValue;
        }

        public final boolean isHideSearchResultEnabled() {
            return AppFeatures.isHideSearchResultEnabled;
        }

        public final void setHideSearchResultEnabled(boolean newValue) {
            isHideSearchResultEnabled = newValue;
        }

        public final boolean isCurrencySelectorEnabled() {
            return AppFeatures.isCurrencySelectorEnabled;
        }

        public final void setCurrencySelectorEnabled(boolean newValue) {
            isCurrencySelectorEnabled = newValue;
        }

        public final boolean isOSTEnabled() {
            return AppFeatures.isOSTEnabled;
        }

        public final void setOSTEnabled(boolean newValue) {
            isOSTEnabled = newValue;
        }

        public final boolean isLogBaseEnabled() {
            return AppFeatures.isLogBaseEnabled;
        }

        public final void setLogBaseEnabled(boolean newValue) {
            isLogBaseEnabled = newValue;
        }

        public final boolean isBoostEnabled() {
            return AppFeatures.isBoostEnabled;
        }

        public final void setBoostEnabled(boolean newValue) {
            isBoostEnabled = newValue;
        }

        /**
         * Backed by a private field that initiateFeatures fills from the plan's order-limits
         * setting.
         */
        public final boolean isOrderLimitsEnabled() {
            return AppFeatures.isOrderLimitsEnabled;
        }

        public final void setOrderLimitsEnabled(boolean newValue) {
            isOrderLimitsEnabled = newValue;
        }

        public final boolean isSearchaniseEnable() {
            return AppFeatures.isSearchaniseEnable;
        }

        public final void setSearchaniseEnable(boolean newValue) {
            isSearchaniseEnable = newValue;
        }

        public final boolean isHulkReviewEnable() {
            return AppFeatures.isHulkReviewEnable;
        }

        /**
         * initiateFeatures may call this twice in one run, first with the status result and then
         * with false for an empty key; the second call wins.
         */
        public final void setHulkReviewEnable(boolean newValue) {
            isHulkReviewEnable = newValue;
        }

        public final boolean isYotPoEnabled() {
            return AppFeatures.isYotPoEnabled;
        }

        public final void setYotPoEnabled(boolean newValue) {
            isYotPoEnabled = newValue;
        }

        public final boolean isJudgeMeEnable() {
            return AppFeatures.isJudgeMeEnable;
        }

        public final void setJudgeMeEnable(boolean newValue) {
            isJudgeMeEnable = newValue;
        }

        public final boolean isStampedIOEnable() {
            return AppFeatures.isStampedIOEnable;
        }

        public final void setStampedIOEnable(boolean newValue) {
            isStampedIOEnable = newValue;
        }

        public final boolean isWishListEnabled() {
            return AppFeatures.isWishListEnabled;
        }

        public final void setWishListEnabled(boolean newValue) {
            isWishListEnabled = newValue;
        }

        public final boolean isAutoCompleteEnable() {
            return AppFeatures.isAutoCompleteEnable;
        }

        public final void setAutoCompleteEnable(boolean newValue) {
            isAutoCompleteEnable = newValue;
        }

        /**
         * Reports the flag that initiateFeatures derives from the first collection page entry.
         */
        public final boolean getDisplayWishlistOption() {
            return AppFeatures.displayWishlistOption;
        }

        public final void setDisplayWishlistOption(boolean newValue) {
            displayWishlistOption = newValue;
        }

        public final boolean isKlaviyoEnabled() {
            return AppFeatures.isKlaviyoEnabled;
        }

        public final void setKlaviyoEnabled(boolean newValue) {
            isKlaviyoEnabled = newValue;
        }

        /**
         * Returns the static String named aes, which initiateFeatures never assigns; it has no
         * link to the AES decryptor used there.
         */
        public final String getAes() {
            return AppFeatures.aes;
        }

        public final void setAes(String newValue) {
            aes = newValue;
        }

        public final String getHulkReviewAPIKey() {
            return AppFeatures.hulkReviewAPIKey;
        }

        public final void setHulkReviewAPIKey(String newValue) {
            hulkReviewAPIKey = newValue;
        }

        public final String getYotPoAPIKey() {
            return AppFeatures.yotPoAPIKey;
        }

        public final void setYotPoAPIKey(String newValue) {
            yotPoAPIKey = newValue;
        }

        public final String getJudgeMeToken() {
            return AppFeatures.judgeMeToken;
        }

        public final void setJudgeMeToken(String newValue) {
            judgeMeToken = newValue;
        }

        /**
         * Returns "" when the JudgeMe app is in the plan but no domain is configured, and null if
         * that block has never run.
         */
        public final String getJudgeMeDomain() {
            return AppFeatures.judgeMeDomain;
        }

        public final void setJudgeMeDomain(String newValue) {
            judgeMeDomain = newValue;
        }

        public final String getStampedIOPublicKey() {
            return AppFeatures.stampedIOPublicKey;
        }

        public final void setStampedIOPublicKey(String newValue) {
            stampedIOPublicKey = newValue;
        }

        /**
         * The private Stamped key is reachable only through this getter; it is null when no
         * private key was configured.
         */
        public final String getStampedIOPrivateKey() {
            return AppFeatures.stampedIOPrivateKey;
        }

        public final void setStampedIOPrivateKey(String newValue) {
            stampedIOPrivateKey = newValue;
        }

        public final String getStampedIOStoreHash() {
            return AppFeatures.stampedIOStoreHash;
        }

        public final void setStampedIOStoreHash(String newValue) {
            stampedIOStoreHash = newValue;
        }

        /**
         * Null whenever the plan lacks the autocomplete app, because initiateFeatures clears it in
         * that case.
         */
        public final String getGoogleAutoCompleteKey() {
            return AppFeatures.googleAutoCompleteKey;
        }

        public final void setGoogleAutoCompleteKey(String newValue) {
            googleAutoCompleteKey = newValue;
        }

        public final String getSearchaniseKey() {
            return AppFeatures.searchaniseKey;
        }

        public final void setSearchaniseKey(String newValue) {
            searchaniseKey = newValue;
        }

        /**
         * The unqualified name resolves to the outer static field, since Companion declares no
         * field of its own.
         */
        public final boolean isUpSellCrossSellEnabled() {
            return isUpSellCrossSellEnabled;
        }

        public final void setUpSellCrossSellEnabled(boolean newValue) {
            isUpSellCrossSellEnabled = newValue;
        }

        public final String getKlaviyoKey() {
            return AppFeatures.klaviyoKey;
        }

        public final void setKlaviyoKey(String newValue) {
            klaviyoKey = newValue;
        }

        /**
         * The value carries the "apikey " prefix when it comes from initiateFeatures.
         */
        public final String getMailChimpKey() {
            return AppFeatures.mailChimpKey;
        }

        public final void setMailChimpKey(String newValue) {
            mailChimpKey = newValue;
        }

        public final String getReorderKey() {
            return AppFeatures.reorderKey;
        }

        public final void setReorderKey(String newValue) {
            reorderKey = newValue;
        }

        public final String getRestockMasterKey() {
            return AppFeatures.restockMasterKey;
        }

        public final void setRestockMasterKey(String newValue) {
            restockMasterKey = newValue;
        }

        /**
         * May be null even while isLogBaseEnabled is true, since the flag does not depend on the
         * CSS.
         */
        public final String getLogBaseCSS() {
            return AppFeatures.logBaseCSS;
        }

        public final void setLogBaseCSS(String newValue) {
            logBaseCSS = newValue;
        }

        /**
         * When set by initiateFeatures this is "Bearer " plus the decrypted key, and it is only
         * non-blank after the prefix when the tracker is enabled.
         */
        public final String getOrderTrackerKey() {
            return AppFeatures.orderTrackerKey;
        }

        public final void setOrderTrackerKey(String newValue) {
            orderTrackerKey = newValue;
        }

        public final boolean isCreditYardsEnabled() {
            return AppFeatures.isCreditYardsEnabled;
        }

        public final void setCreditYardsEnabled(boolean newValue) {
            isCreditYardsEnabled = newValue;
        }

        /**
         * False after any initiateFeatures run that had a plan app list; only the setter can make
         * it true.
         */
        public final boolean isGlowLoyaltyEnabled() {
            return AppFeatures.isGlowLoyaltyEnabled;
        }

        public final void setGlowLoyaltyEnabled(boolean newValue) {
            isGlowLoyaltyEnabled = newValue;
        }

        public final boolean isRechargeEnabled() {
            return AppFeatures.isRechargeEnabled;
        }

        public final void setRechargeEnabled(boolean newValue) {
            isRechargeEnabled = newValue;
        }

        public final boolean isReturnPrimeEnabled() {
            return AppFeatures.isReturnPrimeEnabled;
        }

        public final void setReturnPrimeEnabled(boolean newValue) {
            isReturnPrimeEnabled = newValue;
        }

        /**
         * URL getters return "" until a matching setter is called, since initiateFeatures assigns
         * no URL.
         */
        public final String getUrlHMBA() {
            return AppFeatures.urlHMBA;
        }

        public final void setUrlHMBA(String newValue) {
            urlHMBA = newValue;
        }

        public final String getUrlProductOptions() {
            return AppFeatures.urlProductOptions;
        }

        public final void setUrlProductOptions(String newValue) {
            urlProductOptions = newValue;
        }

        /**
         * urlVolumeDiscount is private, so this getter and setter are the only access to it.
         */
        public final String getUrlVolumeDiscount() {
            return AppFeatures.urlVolumeDiscount;
        }

        public final void setUrlVolumeDiscount(String newValue) {
            urlVolumeDiscount = newValue;
        }

        public final String getUrlOST() {
            return AppFeatures.urlOST;
        }

        public final void setUrlOST(String newValue) {
            urlOST = newValue;
        }

        public final String getUrlKIWI() {
            return AppFeatures.urlKIWI;
        }

        public final void setUrlKIWI(String newValue) {
            urlKIWI = newValue;
        }

        public final String getUrlHulkReviews() {
            return AppFeatures.urlHulkReviews;
        }

        public final void setUrlHulkReviews(String newValue) {
            urlHulkReviews = newValue;
        }

        public final String getUrlJudgeMe() {
            return AppFeatures.urlJudgeMe;
        }

        public final void setUrlJudgeMe(String newValue) {
            urlJudgeMe = newValue;
        }

        public final String getUrlStampedIO() {
            return AppFeatures.urlStampedIO;
        }

        public final void setUrlStampedIO(String newValue) {
            urlStampedIO = newValue;
        }

        public final String getUrlYotPo() {
            return AppFeatures.urlYotPo;
        }

        public final void setUrlYotPo(String newValue) {
            urlYotPo = newValue;
        }

        public final String getUrlSearchanise() {
            return AppFeatures.urlSearchanise;
        }

        public final void setUrlSearchanise(String newValue) {
            urlSearchanise = newValue;
        }

        public final String getUrlBoost() {
            return AppFeatures.urlBoost;
        }

        public final void setUrlBoost(String newValue) {
            urlBoost = newValue;
        }

        public final String getUrlKlaviyo() {
            return AppFeatures.urlKlaviyo;
        }

        public final void setUrlKlaviyo(String newValue) {
            urlKlaviyo = newValue;
        }

        public final String getUrlMailChimp() {
            return AppFeatures.urlMailChimp;
        }

        public final void setUrlMailChimp(String newValue) {
            urlMailChimp = newValue;
        }

        public final String getUrlReorder() {
            return AppFeatures.urlReorder;
        }

        public final void setUrlReorder(String newValue) {
            urlReorder = newValue;
        }

        public final String getUrlRestock() {
            return AppFeatures.urlRestock;
        }

        public final void setUrlRestock(String newValue) {
            urlRestock = newValue;
        }

        public final String getUrlLogBase() {
            return AppFeatures.urlLogBase;
        }

        public final void setUrlLogBase(String newValue) {
            urlLogBase = newValue;
        }

        public final String getUrlReturnPrime() {
            return AppFeatures.urlReturnPrime;
        }

        public final void setUrlReturnPrime(String newValue) {
            urlReturnPrime = newValue;
        }

        public final String getUrlRecharge() {
            return AppFeatures.urlRecharge;
        }

        public final void setUrlRecharge(String newValue) {
            urlRecharge = newValue;
        }

        public final String getCreditYardsKey() {
            return AppFeatures.creditYardsKey;
        }

        public final void setCreditYardsKey(String newValue) {
            creditYardsKey = newValue;
        }

        /**
         * The decrypted key is non-empty whenever isRechargeEnabled was set true by
         * initiateFeatures, because an empty key forces the flag off.
         */
        public final String getRechargeKey() {
            return AppFeatures.rechargeKey;
        }

        public final void setRechargeKey(String newValue) {
            rechargeKey = newValue;
        }

        public final String getReturnPrimeKey() {
            return AppFeatures.returnPrimeKey;
        }

        public final void setReturnPrimeKey(String newValue) {
            returnPrimeKey = newValue;
        }

        public final String getUrlShopifyAdmin() {
            return AppFeatures.urlShopifyAdmin;
        }

        public final void setUrlShopifyAdmin(String newValue) {
            urlShopifyAdmin = newValue;
        }

        public final String getUrlGlowLoyalty() {
            return AppFeatures.urlGlowLoyalty;
        }

        /**
         * The qualified assignment writes the same static field an unqualified one would.
         */
        public final void setUrlGlowLoyalty(String newValue) {
            AppFeatures.urlGlowLoyalty = newValue;
        }

        public final String getUrlCreditYards() {
            return AppFeatures.urlCreditYards;
        }

        public final void setUrlCreditYards(String newValue) {
            AppFeatures.urlCreditYards = newValue;
        }

        public final boolean isFreeGiftMotivatorEnabled() {
            return AppFeatures.isFreeGiftMotivatorEnabled;
        }

        /**
         * The only writer of this flag in this class.
         */
        public final void setFreeGiftMotivatorEnabled(boolean newValue) {
            AppFeatures.isFreeGiftMotivatorEnabled = newValue;
        }

        public final String getGlowLoyaltyApiKey() {
            return AppFeatures.glowLoyaltyApiKey;
        }

        /**
         * Neither Glow loyalty credential is produced by initiateFeatures; both stay null until
         * these setters are called.
         */
        public final void setGlowLoyaltyApiKey(String newValue) {
            AppFeatures.glowLoyaltyApiKey = newValue;
        }

        public final String getGlowLoyaltyApiSecret() {
            return AppFeatures.glowLoyaltyApiSecret;
        }

        public final void setGlowLoyaltyApiSecret(String newValue) {
            AppFeatures.glowLoyaltyApiSecret = newValue;
        }

        public final String getUrlSwellRewards() {
            return AppFeatures.urlSwellRewards;
        }

        public final void setUrlSwellRewards(String newValue) {
            AppFeatures.urlSwellRewards = newValue;
        }

        public final boolean isGoogleAnalyticsEnabled() {
            return AppFeatures.isGoogleAnalyticsEnabled;
        }

        /**
         * initiateFeatures calls this on every run, so a value set here lasts only until the next
         * run.
         */
        public final void setGoogleAnalyticsEnabled(boolean newValue) {
            AppFeatures.isGoogleAnalyticsEnabled = newValue;
        }

        public final boolean isFacebookAnalyticsEnabled() {
            return AppFeatures.isFacebookAnalyticsEnabled;
        }

        public final void setFacebookAnalyticsEnabled(boolean newValue) {
            AppFeatures.isFacebookAnalyticsEnabled = newValue;
        }

        public final boolean isFilteringEnabled() {
            return AppFeatures.isFilteringEnabled;
        }

        /**
         * Like the analytics setter, initiateFeatures overwrites this on each run from the plan's
         * general features.
         */
        public final void setFilteringEnabled(boolean newValue) {
            AppFeatures.isFilteringEnabled = newValue;
        }
    }

}
