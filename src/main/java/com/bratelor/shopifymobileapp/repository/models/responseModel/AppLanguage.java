/*
 * Holds a flat set of named strings, such as button captions and messages, that Gson fills from
 * one JSON object. Each private String field is bound to one JSON key through @SerializedName, and
 * Gson writes the fields directly by reflection rather than through the setters. Callers read
 * values through the final getters, while the setters, present for only part of the fields,
 * overwrite single entries after parsing. A key missing from the payload leaves its field null, so
 * any getter may return null. The fields are plain and unsynchronized, so a write made on one
 * thread has no guarantee of being seen on another without outside synchronization.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

/**
 * Declared final, so Gson and callers always work with this exact type. With no declared
 * constructor, Gson creates instances through the implicit no-argument one, which leaves every
 * field null until a matching key is read.
 */
public final class AppLanguage {
        @SerializedName("alert_title")
        private String alertTitle;
       @SerializedName("cart_total")
       private String cartTotal;
        @SerializedName("applied_gift")
        private String appliedGift;
        @SerializedName("related_product")
        private String relatedProduct;
        /**
         * Filled from the short key "discount", which does not contain the field's name, so
         * searching the payload for the field name will not find it. Read it through
         * getDiscountFieldAtCart.
         */
        @SerializedName("discount")
        private String discountFieldAtCart;
        @SerializedName("shipping_charges")
        private String shippingCharges;
        @SerializedName("apply_button")
        private String applyButton;
        @SerializedName("default_tag")
        private String defaultTag;
        /**
         * Bound to "apply_coupon_saved_message". The appliedCoupon entry further down is a
         * separate field bound to "applied_coupon", so the two must not be swapped when wiring
         * messages.
         */
        @SerializedName("apply_coupon_saved_message")
        private String appliedCouponMessage;
        @SerializedName("pickup_or_local_delivery")
        private String pickupOrLocalDelivery;
        @SerializedName("local_delivery")
        private String localDelivery;
        @SerializedName("clear_button")
        private String clearButton;
        @SerializedName("quantity")
        private String quantity;
        @SerializedName("continue_text")
        private String continueText;
        @SerializedName("cart_note")
        private String cartNote;
        @SerializedName("cart_text")
        private String cartText;
        @SerializedName("total_paid")
        private String totalPaid;

    /**
     * Each key may appear only once in this class. Gson rejects a class that declares two fields
     * with the same serialized name and throws when it first builds the adapter, so a new entry
     * must use a key not already bound here.
     */
    @SerializedName("login_title")
    private String loginTitle;
    @SerializedName("my_account")
    private String myAccount;
    @SerializedName("password")
    private String password;
        @SerializedName("register_button")
        private String registerButton;
            @SerializedName("forgot_password")
    private String forgotPassword;
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("email")
    private String email;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("my_addresses")
    private String myAddresses;
    @SerializedName("order_history")
    private String orderHistory;
        /**
         * Bound to "login_user_message". The getter getLoginLabelInAccount takes its name from the
         * field, not from the key.
         */
        @SerializedName("login_user_message")
    private String loginLabelInAccount;
        @SerializedName("logout_button")
    private String logoutButton;
        /**
         * The key "wishlist" is distinct from "wishlist_heading", "wishlist_remove" and
         * "wishlist_text" further down. Each fills its own field, so a payload that sends only one
         * of them leaves the others null.
         */
        @SerializedName("wishlist")
    private String wishList;

    /**
     * Gson's String handling also accepts a JSON number or boolean under these keys and stores its
     * text. An object or array under any key, however, makes parsing fail with JsonSyntaxException
     * for the whole response, not just for that field.
     */
    @SerializedName("add_to_cart_button")
    private String addToCartButton;
    /**
     * The key carries a "_button" suffix that the field name soldOut drops, so the key is the
     * reliable search term.
     */
    @SerializedName("sold_out_button")
    private String soldOut;
    @SerializedName("unavailable_button")
    private String unavailableButton;
    @SerializedName("sale")
    private String sale;
    @SerializedName("quick_view_button")
    private String quickViewButton;
        @SerializedName("add_cart_success_message")
    private String addCartSuccessMessage;
        @SerializedName("wishlist_heading")
    private String wishlistHeading;
        @SerializedName("wishlist_remove")
    private String wishListRemove;
            @SerializedName("new_arrivals_product")
    private String newArrivalsProduct;
            @SerializedName("more")
    private String more;
            @SerializedName("notification_menu")
    private String notificationMenu;
    /**
     * An explicit JSON null under a key leaves the field null, exactly as an absent key does, so
     * callers cannot tell the two cases apart from this object.
     */
    @SerializedName("product_details_not_found")
    private String productDetailsNotFound;
    @SerializedName("available_store")
    private String availableStore;
    /**
     * Bound to the shorter key "pick_slot". The "Label" suffix exists only on the Java side.
     */
    @SerializedName("pick_slot")
    private String pickSlotLabel;
        @SerializedName("rating_title")
    private String ratingTitle;
    /**
     * This key has two underscores between "view" and "detail". Matching is exact, so a payload
     * key written with a single underscore would leave viewDetailButton null.
     */
    @SerializedName("view__detail_button")
    private String viewDetailButton;
        @SerializedName("write_a_question")
    private String writeAQuestion;
        @SerializedName("additional_details")
    private String additionalDetails;
    /**
     * kiwiLabel is filled from "see_size_guides_for_more_details". Neither the field nor its
     * getter carries any trace of that key, so trace this value by the key string.
     */
    @SerializedName("see_size_guides_for_more_details")
    private String kiwiLabel;
        /**
         * The key splits "place_holder" with an underscore, while the field and getter write
         * "placeholder" as one word.
         */
        @SerializedName("place_holder_for_additional_details")
    private String placeholderForAdditionalDetails;
    @SerializedName("checkout_button")
    private String checkoutButton;
        @SerializedName("recently_view")
    private String recentlyView;
    @SerializedName("empty_cart_message")
    private String emptyCartMessage;
    @SerializedName("cart_total_checkout")
    private String cartTotalCheckout;
    @SerializedName("continue_shopping_button")
    private String continueShoppingButton;
        /**
         * Bound to "upsell_crosssell_message". The Java name capitalises each part, but the key is
         * all lowercase with no separator inside "crosssell".
         */
        @SerializedName("upsell_crosssell_message")
    private String upSellCrossSellMessage;
    @SerializedName("view_all_products")
    private String viewAllProducts;

    /**
     * "bought_together_product" and "cross_sell_product" are separate keys with separate fields. A
     * payload that sends only one leaves the other getter returning null.
     */
    @SerializedName("bought_together_product")
    private String boughtTogetherProduct;
        @SerializedName("cross_sell_product")
    private String crossSellProduct;
    @SerializedName("view_button")
    private String viewButton;
        @SerializedName("continue_as_guest")
    private String continueAsGuest;
        @SerializedName("cancel_button")
    private String cancelButton;
    @SerializedName("email_subscribed_successfully_message")
    private String emailSubscribedSuccessfullyMessage;


    @SerializedName("home")
    private String home;
        @SerializedName("ok")
    private String ok;


    @SerializedName("contact_number")
    private String contactNumber;

        @SerializedName("recharge_heading")
    private String rechargeHeading;

        /**
         * The messages for adding, updating and deleting an address are filled by parsing. This
         * class offers getters but no setters for these three.
         */
        @SerializedName("address_added_successfully")
    private String addressAddedSuccessfully;
        @SerializedName("address_updated_successfully")
    private String addressUpdatedSuccessfully;
        @SerializedName("address_deleted_successfully")
    private String addressDeletedSuccessfully;

        @SerializedName("no_items_added_to_wishlist")
    private String noItemsAddedToWishList;
        @SerializedName("no_login_in_wishlist")
    private String noLoginInWishList;


        @SerializedName("blogs")
    private String blogs;

        /**
         * orderItems is filled from "product_items", not from any key containing "order". Trace it
         * by the key when following the value from the payload.
         */
        @SerializedName("product_items")
    private String orderItems;
        @SerializedName("bill_amount")
    private String billAmount;
        @SerializedName("items_total")
    private String itemsTotal;
        @SerializedName("standard_shipping")
    private String standardShipping;
        @SerializedName("delivery_options")
    private String deliveryOptions;
        @SerializedName("choose_shipping_options")
    private String chooseShippingOptions;
        /**
         * "apply_text" is distinct from "apply_button" near the top and from "apply_discount",
         * "apply_gift_code" and "apply_gift_card" further down. Each fills a different field.
         */
        @SerializedName("apply_text")
    private String applyText;
        @SerializedName("coupon_code_successful")
    private String couponCodeSuccessful;
        @SerializedName("coupon_code_unsuccessful")
    private String couponCodeUnsuccessful;


        /**
         * Unlike most entries in this block, productQuantityError has a setter, so its value can
         * be replaced after parsing.
         */
        @SerializedName("product_quantity_error")
    private String productQuantityError;

        @SerializedName("shipping_address")
    private String shippingAddress;

        @SerializedName("logout_confirmation_heading")
    private String logoutConfirmationHeading;

        @SerializedName("message_text")
    private String messageText;
        /**
         * The key "product_option" fills productOptionTitle. The neighbouring
         * "product_option_additional_price" is a separate string, not a number.
         */
        @SerializedName("product_option")
    private String productOptionTitle;
        @SerializedName("product_option_additional_price")
    private String productOptionAdditionalPrice;
        @SerializedName("state_text")
    private String stateText;
    @SerializedName("zip_text")
    private String zipText;

        /**
         * validationPrefix is bound to "error_message_for_invalid_input". This class only stores
         * the string; nothing here prepends it to anything.
         */
        @SerializedName("error_message_for_invalid_input")
    private String validationPrefix;


        @SerializedName("address_not_selected_yet")
    private String addressNotSelectedYet;

    /**
     * Search, filter and sort labels. The headings and buttons for filter and sort each have
     * setters, while popularSearches has only a getter.
     */
    @SerializedName("popular_searches")
    private String popularSearches;
        @SerializedName("filter_button")
    private String filterButton;
        @SerializedName("sort_button")
    private String sortButton;
    @SerializedName("filter_screen_heading")
    private String filterScreenHeading;
    @SerializedName("sort_screen_heading")
    private String sortScreenHeading;
        @SerializedName("no_search_result")
    private String noSearchResult;

    @SerializedName("no_product_to_category")
    private String noProductToCategory;
    @SerializedName("filter_product_not_find")
    private String filterProductNotFind;


    /**
     * passwordLinkSend holds the value of "forgot_password_request_success_message". The field
     * name and the key share no words.
     */
    @SerializedName("forgot_password_request_success_message")
    private String passwordLinkSend;
    @SerializedName("cancel_order_button_text")
    private String cancelOrderButtonText;
    /**
     * The key ends in "_button_text", while the field and getter end in "Button".
     */
    @SerializedName("view_order_details_button_text")
    private String viewOrderDetailsButton;
    @SerializedName("track_order_button_text")
    private String trackOrderButtonText;

    @SerializedName("order_on")
    private String orderOn;
    @SerializedName("order_status")
    private String orderStatus;
    @SerializedName("order_track_label")
    private String orderTrackLabel;

    /**
     * Bound to "no_internet_connection_message". The "_message" part of the key is dropped from
     * the Java name.
     */
    @SerializedName("no_internet_connection_message")
    private String noInternetConnection;
    @SerializedName("cancel_order_alert")
    private String cancelOrderAlert;
    @SerializedName("reorder")
    private String reorder;
/**
 * The title and button keys here are spelled "sucess", while the description key two entries down
 * is spelled "success". Matching is exact, so each string must stay as the payload spells it for
 * its field to fill.
 */
@SerializedName("thank_you_sucess_title")
private String thankYouSuccessTitle;
    @SerializedName("thank_you_success_description")
    private String thankYouSuccessDescription;
@SerializedName("thank_you_sucess_button")
private String thankYouSuccessButton;
    @SerializedName("thank_you_failed_description")
    private String thankYouFailedDescription;
@SerializedName("thank_you_failed_button")
private String thankYouFailedButton;
@SerializedName("order_no")
private String orderNo;
/**
 * Bound to "order_date_and_time_joiner". The class stores the joiner text as sent and performs no
 * joining itself.
 */
@SerializedName("order_date_and_time_joiner")
private String orderDateTimeJoiner;
@SerializedName("order_date")
private String orderDate;
@SerializedName("order_total")
private String orderTotal;
    /**
     * Bound to "last_name_addres". This is a different key and field from lastName ("last_name")
     * above, and it pairs with firstNameAddress ("first_name_addres") further down.
     */
    @SerializedName("last_name_addres")
    private String lastNameAddress;






    /**
     * The messages for an empty country list and an empty province list are separate from the
     * "country" and "provinces" labels, which have their own keys.
     */
    @SerializedName("no_country_found")
    private String noCountryFound;
    @SerializedName("no_provinces_found")
    private String noProvincesFound;


        /**
         * accountLogout has a getter but no setter in this class, and its key is distinct from
         * "logout_button" and the logout confirmation keys.
         */
        @SerializedName("account_logout")
    private String accountLogout;
        @SerializedName("country")
    private String country;
        @SerializedName("city")
    private String city;
        @SerializedName("profile_prefix")
    private String profilePrefix;
        @SerializedName("address1")
    private String address1;
        @SerializedName("address2")
    private String address2;
        /**
         * The key carries a "_button" suffix that the field name saveContinue drops.
         */
        @SerializedName("save_continue_button")
    private String saveContinue;

    @SerializedName("delete_button")
    private String deleteButton;
    @SerializedName("edit_button")
    private String editButton;

    @SerializedName("no_review_message")
    private String noReviewMessage;

    /**
     * Messages for the saved-address list. Of the five, only noSavedAddressesMessage and
     * areYouSureWantToDeleteThisAddress have setters here.
     */
    @SerializedName("no_saved_addresses_message")
    private String noSavedAddressesMessage;
    @SerializedName("are_you_sure_want_to_delete_this_address")
    private String areYouSureWantToDeleteThisAddress;
    @SerializedName("default_address_message")
    private String defaultAddressMessage;
    @SerializedName("set_as_default")
    private String setAsDefault;
    @SerializedName("set_default_address_successfully")
    private String setDefaultAddressSuccessfully;

    @SerializedName("add_new_address_button")
    private String addNewAddressButton;
    @SerializedName("update_address")
    private String updateAddress;






    /**
     * These are Strings like every other field. If the payload sends a number here, Gson stores
     * its literal text, so 5 becomes "5" and 5.0 becomes "5.0". Any arithmetic requires the caller
     * to parse the value.
     */
    @SerializedName("minimum_product_quantity")
    private String minimumProductQuantity;
    @SerializedName("minimum_cart_quantity")
    private String minimumCartQuantity;
    @SerializedName("minimum_cart_amount")
    private String minimumCartAmount;

    /**
     * The key writes "pincode" as one word, while the field and getter split it as "pinCode".
     */
    @SerializedName("pincode_hint")
    private String pinCodeHint;




    @SerializedName("wishlist_text")
    private String wishListText;
    @SerializedName("add_shipping_address")
    private String addShippingAddress;
    /**
     * The coupon entry field, not-applied message and applied label are three separate keys.
     * enterCouponCode, couponNotApplied and appliedCoupon each have both a getter and a setter.
     */
    @SerializedName("enter_coupon_code")
    private String enterCouponCode;
    @SerializedName("coupon_not_applied")
    private String couponNotApplied;
    @SerializedName("applied_coupon")
    private String appliedCoupon;

    /**
     * The gift code and gift card strings come from five separate keys. Their success and failure
     * messages are distinct from the coupon ones above.
     */
    @SerializedName("enter_gift_code")
    private String enterGiftCode;
    @SerializedName("apply_gift_code")
    private String applyGiftCode;
    @SerializedName("apply_discount")
    private String applyDiscount;
    @SerializedName("gift_card_successful")
    private String giftCardSuccessful;
    @SerializedName("gift_card_unsuccessful")
    private String giftCardUnsuccessful;

    @SerializedName("profile_heading")
    private String profileHeading;
    /**
     * signedInAs is filled from "signed_in_as_checkout"; the "_checkout" part of the key is absent
     * from the Java name.
     */
    @SerializedName("signed_in_as_checkout")
    private String signedInAs;
    /**
     * Four order status strings, one per key, paired as unpaid/paid and unfulfilled/fulfilled.
     * Each has only a getter in this class.
     */
    @SerializedName("order_status_unpaid")
    private String orderStatusUnpaid;
    @SerializedName("order_status_paid")
    private String orderStatusPaid;
    @SerializedName("order_status_unfulfilled")
    private String orderStatusUnfulfilled;
    @SerializedName("order_status_fulfilled")
    private String orderStatusFulfilled;

    @SerializedName("orders_heading")
    private String ordersHeading;
    @SerializedName("notification_description")
    private String notificationDescription;
    @SerializedName("empty_notification_placeholder")
    private String emptyNotificationPlaceholder;
    @SerializedName("coupon_code_removal_message")
    private String couponCodeRemovalMessage;


    @SerializedName("gift_code_removed_successfully")
    private String giftCodeRemovedSuccessfully;

    /**
     * Review labels. addReviewButton can be replaced through its setter, while
     * labelAfterReviewCount has only a getter.
     */
    @SerializedName("label_after_review_count")
    private String labelAfterReviewCount;
    @SerializedName("add_review_button")
    private String addReviewButton;

    @SerializedName("shipping_info_title")
    private String shippingInfoTitle;
    @SerializedName("billing_info")
    private String billingInfo;

    @SerializedName("review_popup_title")
    private String reviewPopupTitle;
    @SerializedName("review_name")
    private String reviewName;
    @SerializedName("review_heading")
    private String reviewHeading;
    @SerializedName("summary")
    private String summary;
    /**
     * submitText is filled from "submit_button". It is a separate value from submitReviewButton,
     * which reads "submit_review_button" further down.
     */
    @SerializedName("submit_button")
    private String submitText;

    @SerializedName("total_payable")
    private String totalPayable;

    @SerializedName("view_all_review_title")
    private String viewAllReviewTitle;

    @SerializedName("no_order_found_message")
    private String noOrderFoundMessage;

    /**
     * Both keys are read as text. "minimum_cart_weight" holds a string, like the other minimum
     * entries, and is not converted to a number here.
     */
    @SerializedName("terms_accept_warring")
    private String termsAcceptWarring;
    @SerializedName("minimum_cart_weight")
    private String minimumCartWeight;

    @SerializedName("track_my_order")
    private String trackMyOrder;
    /**
     * Bound to "wrap_items_to_gift_box"; the "Message" suffix exists only in the Java name.
     */
    @SerializedName("wrap_items_to_gift_box")
    private String wrapItemsToGiftBoxMessage;
    @SerializedName("login_button")
    private String loginButton;
    @SerializedName("register_title")
    private String registerTitle;
    @SerializedName("first_name_addres")
    private String firstNameAddress;
    @SerializedName("company")
    private String company;

    /**
     * "provinces" is a separate key from "no_provinces_found". Each can be present without the
     * other.
     */
    @SerializedName("provinces")
    private String provinces;

    @SerializedName("addresses_heading")
    private String addressesHeading;
    @SerializedName("already_have_an_account_label")
    private String alreadyHaveAnAccountLabel;
    @SerializedName("apply_gift_card")
    private String applyGiftCard;
    @SerializedName("categories_text")
    private String categoriesText;
    @SerializedName("done_button")
    private String doneButton;
    @SerializedName("face_plant")
    private String facePlant;
    @SerializedName("forgot_password_description")
    private String forgotPasswordDescription;
    /**
     * giftMotivatorDescription is filled from "claim_gift_description"; the field name and the key
     * share only "description".
     */
    @SerializedName("claim_gift_description")
    private String giftMotivatorDescription;
    @SerializedName("internal_server_error_message")
    private String internalServerErrorMessage;
    /**
     * The logout confirmation description and its two buttons sit here, while the heading is bound
     * earlier to "logout_confirmation_heading". All four must be present in the payload for the
     * getters to return non-null values.
     */
    @SerializedName("logout_confirmation_description")
    private String logoutConfirmationDescription;
    @SerializedName("logout_confirmation_negative_button")
    private String logoutConfirmationNegativeButton;
    @SerializedName("logout_confirmation_positive_button")
    private String logoutConfirmationPositiveButton;
    @SerializedName("notification_off_message")
    private String notificationOffMessage;
    @SerializedName("notification_on_message")
    private String notificationOnMessage;
    /**
     * ostDialogDescription is bound to the long key
     * "enter_below_details_and_find_out_your_package_details". Trace it by that key, since the
     * field name does not reflect it.
     */
    @SerializedName("enter_below_details_and_find_out_your_package_details")
    private String ostDialogDescription;
    /**
     * Holds the message text from "minimum_character_limit_error_message_for_password". No limit
     * value is stored in this class.
     */
    @SerializedName("minimum_character_limit_error_message_for_password")
    private String passwordCharacterLimitError;
    @SerializedName("place_order_button")
    private String placeOrderButton;
    /**
     * readMore is filled from "read_more_in_condition"; the "_in_condition" part is absent from
     * the Java name.
     */
    @SerializedName("read_more_in_condition")
    private String readMore;
    @SerializedName("review_title")
    private String reviewTitle;
    @SerializedName("search")
    private String search;
    @SerializedName("shipping_title")
    private String shippingTitle;
    @SerializedName("size")
    private String size;
    @SerializedName("sku")
    private String sku;
    /**
     * Eight sort labels, each from its own "sort_" key. The A-to-Z and Z-to-A fields drop the word
     * "alphabetically" that the keys contain.
     */
    @SerializedName("sort_alphabetically_a_to_z")
    private String sortAToZ;
    @SerializedName("sort_best_selling")
    private String sortBestSelling;
    @SerializedName("sort_date_new_to_old")
    private String sortDateNewToOld;
    @SerializedName("sort_date_old_to_new")
    private String sortDateOldToNew;
    @SerializedName("sort_featured")
    private String sortFeatured;
    @SerializedName("sort_price_high_to_low")
    private String sortPriceHighToLow;
    @SerializedName("sort_price_low_to_high")
    private String sortPriceLowToHigh;
    @SerializedName("sort_alphabetically_z_to_a")
    private String sortZToA;
    /**
     * "store_pickup" is separate from "pickup_or_local_delivery" and "local_delivery" near the
     * top, so the three labels can differ or be missing independently.
     */
    @SerializedName("store_pickup")
    private String storePickup;
    @SerializedName("submit_review_button")
    private String submitReviewButton;
    @SerializedName("tax")
    private String tax;
    @SerializedName("when_would_you_like_to_get_this_order")
    private String whenWouldYouLikeToGetThisOrder;

    /**
     * Getters return the field as Gson left it or as a setter last wrote it. None of them
     * substitutes a default, so a missing key reaches the caller as null.
     */
    public final String getAccountLogout() {
        return this.accountLogout;
    }

    public final String getCountry() {
        return this.country;
    }

    /**
     * Overwrites the value for this instance only. Each Gson fromJson call builds a new object, so
     * a value set here is not carried into a later parse.
     */
    public final void setCountry(String country) {
        this.country = country;
    }

    public final String getCity() {
        return this.city;
    }

    public final void setCity(String city) {
        this.city = city;
    }

    public final String getProfilePrefix() {
        return this.profilePrefix;
    }

    public final String getAddress1() {
        return this.address1;
    }

    public final void setAddress1(String address1) {
        this.address1 = address1;
    }

    public final String getAddress2() {
        return this.address2;
    }

    public final void setAddress2(String address2) {
        this.address2 = address2;
    }

    public final String getSaveContinue() {
        return this.saveContinue;
    }

    public final void setSaveContinue(String saveContinue) {
        this.saveContinue = saveContinue;
    }

    public final String getDeleteButton() {
        return this.deleteButton;
    }

    public final void setDeleteButton(String deleteButton) {
        this.deleteButton = deleteButton;
    }

    public final String getEditButton() {
        return this.editButton;
    }

    public final void setEditButton(String editButton) {
        this.editButton = editButton;
    }

    public final String getAddToCartButton() {
        return this.addToCartButton;
    }

    public final void setAddToCartButton(String addToCartButton) {
        this.addToCartButton = addToCartButton;
    }

    public final String getSoldOut() {
        return this.soldOut;
    }

    public final void setSoldOut(String soldOut) {
        this.soldOut = soldOut;
    }

    public final String getUnavailableButton() {
        return this.unavailableButton;
    }

    public final void setUnavailableButton(String unavailableButton) {
        this.unavailableButton = unavailableButton;
    }

    public final String getSale() {
        return this.sale;
    }

    public final void setSale(String sale) {
        this.sale = sale;
    }

    public final String getQuickViewButton() {
        return this.quickViewButton;
    }

    public final void setQuickViewButton(String quickViewButton) {
        this.quickViewButton = quickViewButton;
    }

    public final String getAddCartSuccessMessage() {
        return this.addCartSuccessMessage;
    }

    public final void setAddCartSuccessMessage(String addCartSuccessMessage) {
        this.addCartSuccessMessage = addCartSuccessMessage;
    }


    public final String getLoginTitle() {
        return this.loginTitle;
    }

    public final void setLoginTitle(String loginTitle) {
        this.loginTitle = loginTitle;
    }

    /**
     * No setter follows, so within this class myAccount changes only through parsing.
     */
    public final String getMyAccount() {
        return this.myAccount;
    }


    public final String getPassword() {
        return this.password;
    }

    public final void setPassword(String password) {
        this.password = password;
    }

    public final String getRegisterButton() {
        return this.registerButton;
    }

    public final void setRegisterButton(String registerButton) {
        this.registerButton = registerButton;
    }

    public final String getForgotPassword() {
        return this.forgotPassword;
    }

    public final void setForgotPassword(String forgotPassword) {
        this.forgotPassword = forgotPassword;
    }


    /**
     * Reads the field bound to "first_name". This is a different value from getFirstNameAddress,
     * which reads "first_name_addres".
     */
    public final String getFirstName() {
        return firstName;
    }

    public final void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public final String getLastName() {
        return lastName;
    }

    public final void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public final String getEmail() {
        return email;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final String getMobile() {
        return mobile;
    }

    public final void setMobile(String mobile) {
        this.mobile = mobile;
    }


    public final String getMyAddresses() {
        return myAddresses;
    }

    public final void setMyAddresses(String myAddresses) {
        this.myAddresses = myAddresses;
    }

    public final String getOrderHistory() {
        return orderHistory;
    }

    /**
     * Returns the string parsed from "login_user_message".
     */
    public final String getLoginLabelInAccount() {
        return loginLabelInAccount;
    }

    public final String getLogoutButton() {
        return logoutButton;
    }

    public final String getWishList() {
        return wishList;
    }

    public final String getAddressAddedSuccessfully() {
        return addressAddedSuccessfully;
    }

    public final String getAddressUpdatedSuccessfully() {
        return addressUpdatedSuccessfully;
    }

    public final String getAddressDeletedSuccessfully() {
        return addressDeletedSuccessfully;
    }

    public final String getWishlistHeading() {
        return wishlistHeading;
    }

    public final String getWishListRemove() {
        return wishListRemove;
    }

    public final String getProductDetailsNotFound() {
        return productDetailsNotFound;
    }

    public final String getPickSlotLabel() {
        return pickSlotLabel;
    }

    public final String getAvailableStore() {
        return availableStore;
    }

    public final String getWriteAQuestion() {
        return writeAQuestion;
    }

    public final String getAdditionalDetails() {
        return additionalDetails;
    }

    public final String getCartTotal() {
        return cartTotal;
    }

    public final String getRechargeHeading() {
        return rechargeHeading;
    }

    /**
     * Returns the value of "submit_button", not of "submit_review_button".
     */
    public final String getSubmitText() {
        return this.submitText;
    }

    public final void setSubmitText(String submitText) {
        this.submitText = submitText;
    }


    public final String getContactNumber() {
        return contactNumber;
    }

    public final void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public final String getNoItemsAddedToWishList() {
        return noItemsAddedToWishList;
    }

    public final String getNewArrivalsProduct() {
        return newArrivalsProduct;
    }

    public final String getRecentlyView() {
        return recentlyView;
    }

    public final String getSize() {
        return size;
    }

    public final void setSize(String size) {
        this.size = size;
    }

    public final String getViewAllProducts() {
        return viewAllProducts;
    }

    public final String getTotalPaid() {
        return totalPaid;
    }

    public final String getNoLoginInWishList() {
        return noLoginInWishList;
    }

    public final String getNotificationMenu() {
        return notificationMenu;
    }

    public final String getShippingInfoTitle() {
        return  shippingInfoTitle;
    }
    public final String getBillingInfo() {
        return  billingInfo;
    }

    public final String getBoughtTogetherProduct() {
        return boughtTogetherProduct;
    }

    public final String getCrossSellProduct() {
        return crossSellProduct;
    }

    public final String getContinueText() {
        return continueText;
    }
    public final void setContinueText(String continueText) {
        this.continueText = continueText;
    }

    public final String getViewButton() {
        return viewButton;
    }
    public final void setViewButton(String viewButton) {
        this.viewButton = viewButton;
    }

    public final String getCancelButton() {
        return cancelButton;
    }
    public final void setCancelButton(String cancelButton) {
        this.cancelButton = cancelButton;
    }

    public final String getContinueAsGuest() {
        return continueAsGuest;
    }

    public final String getEmailSubscribedSuccessfullyMessage() {
        return emailSubscribedSuccessfullyMessage;
    }


    public final String getHome() {
        return home;
    }

    public final String getOk() {
        return ok;
    }


    public final String getMinimumProductQuantity() {
        return minimumProductQuantity;
    }

    public final String getMinimumCartQuantity() {
        return minimumCartQuantity;
    }

    public final String getMinimumCartAmount() {
        return minimumCartAmount;
    }

    public final String getMore() {
        return more;
    }

    /**
     * Returns the value of "see_size_guides_for_more_details" unchanged.
     */
    public final String getKiwiLabel() {
        return kiwiLabel;
    }

    public final String getPlaceholderForAdditionalDetails() {
        return placeholderForAdditionalDetails;
    }

    public final String getCheckoutButton() {
        return checkoutButton;
    }

    public final String getThankYouSuccessDescription() {
        return thankYouSuccessDescription;
    }

    public final String getEmptyCartMessage() {
        return emptyCartMessage;
    }

    public final String getCartTotalCheckout() {
        return cartTotalCheckout;
    }

    public final String getContinueShoppingButton() {
        return continueShoppingButton;
    }

    public final String getUpSellCrossSellMessage() {
        return upSellCrossSellMessage;
    }

    public final String getBlogs() {
        return blogs;
    }

    /**
     * Returns the value of "product_items".
     */
    public final String getOrderItems() {
        return orderItems;
    }
    public final String getBillAmount() {
        return  billAmount;
    }
    public final String getItemsTotal() {
        return  itemsTotal;
    }

    public final String getStandardShipping() {
        return standardShipping;
    }


    public final String getDeliveryOptions() {
        return deliveryOptions;
    }

    public final String getChooseShippingOptions() {
        return chooseShippingOptions;
    }

    public final String getApplyText() {
        return applyText;
    }

    public final String getCouponCodeSuccessful() {
        return couponCodeSuccessful;
    }

    public final String getCouponCodeUnsuccessful() {
        return couponCodeUnsuccessful;
    }

    public final String getProductQuantityError() {
        return productQuantityError;
    }

    public final void setProductQuantityError(String productQuantityError) {
        this.productQuantityError = productQuantityError;
    }

    public final String getShippingAddress() {
        return shippingAddress;
    }

    public final String getLogoutConfirmationHeading() {
        return logoutConfirmationHeading;
    }

    public final void setLogoutConfirmationHeading(String logoutConfirmationHeading) {
        this.logoutConfirmationHeading = logoutConfirmationHeading;
    }

    public final String getMessageText() {
        return messageText;
    }

    public final String getProductOptionTitle() {
        return productOptionTitle;
    }

    public final String getProductOptionAdditionalPrice() {
        return productOptionAdditionalPrice;
    }

    public final String getAddressNotSelectedYet() {
        return addressNotSelectedYet;
    }

    public final void setAddressNotSelectedYet(String addressNotSelectedYet) {
        this.addressNotSelectedYet = addressNotSelectedYet;
    }

    public final String getStateText() {
        return stateText;
    }

    public final void setStateText(String stateText) {
        this.stateText = stateText;
    }
    public final String getZipText() {
        return zipText;
    }

    public final void setZipText(String zipText) {
        this.zipText = zipText;
    }
    /**
     * Returns the value of "error_message_for_invalid_input" without change. The name implies no
     * prefixing within this class.
     */
    public final String getValidationPrefix() {
        return validationPrefix;
    }
    public final String getTotalPayable() {
       return totalPayable;
    }

    public final void setTotalPayable(String totalPayable) {
        this.totalPayable = totalPayable;
    }

    public final String getPopularSearches() {
        return popularSearches;
    }

    public final String getFilterButton() {
        return filterButton;
    }

    public final void setFilterButton(String filterButton) {
        this.filterButton = filterButton;
    }

    public final String getSortButton() {
        return sortButton;
    }

    public final void setSortButton(String sortButton) {
        this.sortButton = sortButton;
    }

    public final String getFilterScreenHeading() {
        return  filterScreenHeading;
    }

    public final void setFilterScreenHeading(String filterScreenHeading) {
        this.filterScreenHeading = filterScreenHeading;
    }

    public final String getSortScreenHeading() {
        return  sortScreenHeading;
    }

    public final void setSortScreenHeading(String sortScreenHeading) {
        this.sortScreenHeading = sortScreenHeading;
    }

    public final String getNoSearchResult() {
        return  noSearchResult;
    }

    /**
     * Returns the value parsed from "forgot_password_request_success_message", or null if the key
     * was absent.
     */
    public final String getPasswordLinkSend() {
        return passwordLinkSend;
    }
    public final void setPasswordLinkSend(String passwordLinkSend) {
        this.passwordLinkSend = passwordLinkSend;
    }

    public final String getNoProductToCategory() {
        return  noProductToCategory;
    }

    /**
     * Written on one line, but it behaves like the other getters and returns the field as stored.
     */
    public final String getFilterProductNotFind() { return  filterProductNotFind;}

    /**
     * Returns the value of "last_name_addres". Use getLastName for "last_name"; the two are
     * independent.
     */
    public final String getLastNameAddress() {
        return  lastNameAddress;
    }
    public final String getOrderStatus() {
        return  orderStatus;
    }

    public final String getOrderTrackLabel() {
        return  orderTrackLabel;
    }
    public final String getOrderOn() {
        return  orderOn;
    }
    public final String getTrackOrderButtonText() {
        return  trackOrderButtonText;
    }
    public final String getViewOrderDetailsButton() {
        return  viewOrderDetailsButton;
    }

    public final String getCancelOrderButtonText() {
        return  cancelOrderButtonText;
    }

    public final String getNoInternetConnection() {
        return  noInternetConnection;
    }
    public final String getCancelOrderAlert() {
        return  cancelOrderAlert;
    }
    public final String getReorder() {
        return  reorder;
    }
    /**
     * Reads the field bound to the "sucess"-spelled title key, while getThankYouSuccessDescription
     * reads the "success"-spelled description key.
     */
    public final String getThankYouSuccessTitle() {
        return thankYouSuccessTitle;
    }

    public final String getThankYouSuccessButton() {
        return thankYouSuccessButton;
    }


    public final String getThankYouFailedDescription() {
        return thankYouFailedDescription;
    }

    public final String getThankYouFailedButton() {
        return thankYouFailedButton;
    }


    public final String getOrderNo() {
        return orderNo;
    }
    /**
     * Returns the joiner text only. Callers combine it with date and time values themselves.
     */
    public final String getOrderDateTimeJoiner() {
        return orderDateTimeJoiner;
    }
    public final String getOrderDate() {
        return orderDate;
    }
    public final String getOrderTotal() {
        return orderTotal;
    }

    /**
     * Replaces the value that came from "last_name_addres" and has no effect on the lastName
     * field.
     */
    public final void setLastNameAddress(String lastNameAddress) {
        this.lastNameAddress = lastNameAddress;
    }
    public final String getFirstNameAddress() {
        return firstNameAddress;
    }

    public final void setFirstNameAddress(String firstNameAddress) {
        this.firstNameAddress = firstNameAddress;
    }
    public final String getNoCountryFound() {
        return noCountryFound;
    }

    public final String getNoProvincesFound() {
        return noProvincesFound;
    }

    public final String getAddNewAddressButton() {
        return addNewAddressButton;
    }

    public final void setAddNewAddressButton(String addNewAddressButton) {
        this.addNewAddressButton = addNewAddressButton;
    }

    public final String getUpdateAddress() {
        return updateAddress;
    }

    public final String getNoOrderFoundMessage() {
        return  noOrderFoundMessage;
    }


    /**
     * Returns the value of "signed_in_as_checkout", possibly overwritten by setSignedInAs.
     */
    public final String getSignedInAs() {
        return signedInAs;
    }

    public final void setSignedInAs(String signedInAs) {
        this.signedInAs = signedInAs;
    }

    public final String getTermsAcceptWarring() {
        return termsAcceptWarring;
    }

    /**
     * The four order status getters have no matching setters here. Their values come from parsing
     * alone.
     */
    public final String getOrderStatusUnpaid() {
        return  orderStatusUnpaid;
    }

    public final String getOrderStatusPaid() {
        return  orderStatusPaid;
    }

    public final String getOrderStatusUnfulfilled() {
        return  orderStatusUnfulfilled;
    }

    public final String getOrderStatusFulfilled() {
        return  orderStatusFulfilled;
    }

    public final String getProfileHeading() {
        return profileHeading;
    }

    public final void setProfileHeading(String profileHeading) {
        this.profileHeading = profileHeading;
    }

    public final String getMinimumCartWeight() {
        return minimumCartWeight;
    }

    public final String getOrdersHeading() {
        return ordersHeading;
    }

    public final String getNotificationDescription() {
        return notificationDescription;
    }

    public final String getEmptyNotificationPlaceholder() {
        return emptyNotificationPlaceholder;
    }


    public final String getTrackMyOrder() {
        return trackMyOrder;
    }

    public final String getWrapItemsToGiftBoxMessage() {
        return wrapItemsToGiftBoxMessage;
    }

    public final String getLoginButton() {
        return loginButton;
    }

    public final String getRegisterTitle() {
        return registerTitle;
    }

    public final String getCouponCodeRemovalMessage() {
        return couponCodeRemovalMessage;
    }

    public final String getCartNote() {
        return cartNote;
    }

    public final String getCartText() {
        return cartText;
    }

    public final String getEnterCouponCode() {
        return enterCouponCode;
    }

    public final void setEnterCouponCode(String enterCouponCode) {
        this.enterCouponCode = enterCouponCode;
    }

    /**
     * Reads "apply_button". getApplyText, getApplyDiscount, getApplyGiftCode and getApplyGiftCard
     * each read a different key.
     */
    public final String getApplyButton() {
        return  applyButton;
    }

    public final void setApplyButton(String applyButton) {
        this.applyButton=applyButton;
    }

    public final String getCouponNotApplied() {
        return couponNotApplied;
    }

    /**
     * Reads "applied_coupon". getAppliedCouponMessage below reads "apply_coupon_saved_message"
     * instead.
     */
    public final String getAppliedCoupon() {
        return appliedCoupon;
    }

    public final void setAppliedCoupon(String appliedCoupon) {
        this.appliedCoupon = appliedCoupon;
    }

    public final String getAppliedCouponMessage() {
        return appliedCouponMessage;
    }

    public final String getAddShippingAddress() {
        return addShippingAddress;
    }

    public final String getCompany() {
        return company;
    }

    public final String getEnterGiftCode() {
        return enterGiftCode;
    }

    public final String getGiftCardSuccessful() {
        return giftCardSuccessful;
    }
    public final String getGiftCardUnsuccessful() {
        return giftCardUnsuccessful;
    }
    /**
     * Returns the value of "pincode_hint".
     */
    public final String getPinCodeHint() {
        return pinCodeHint;
    }

    public final String getGiftCodeRemovedSuccessfully() {
        return giftCodeRemovedSuccessfully;
    }

    public final String getDefaultTag() {
        return defaultTag;
    }

    public final String getLabelAfterReviewCount() {
        return labelAfterReviewCount;
    }

    public final String getAddReviewButton() {
        return addReviewButton;
    }

    /**
     * The sort getters follow the field names. Z-to-A and A-to-Z read the "sort_alphabetically_"
     * keys.
     */
    public final String getSortZToA() {
        return sortZToA;
    }

    public final String getSortAToZ() {
        return sortAToZ;
    }

    public final String getSortPriceHighToLow() {
        return sortPriceHighToLow;
    }

    public final String getSortDateNewToOld() {
        return sortDateNewToOld;
    }

    public final String getSortDateOldToNew() {
        return sortDateOldToNew;
    }

    public final String getSortFeatured() {
        return sortFeatured;
    }

    public final String getSortBestSelling() {
        return sortBestSelling;
    }

    public final String getSortPriceLowToHigh() {
        return sortPriceLowToHigh;
    }

    /**
     * Reads "alert_title". setAlertTitle below can replace it per instance.
     */
    public final String getAlertTitle() {
        return  alertTitle;
    }

    public final void setAlertTitle(String alertTitle) {
        this.alertTitle=alertTitle;
    }
    public final String getSku() {
        return sku;
    }

    public final String getAddressesHeading() {
        return addressesHeading;
    }

    public final String getAlreadyHaveAnAccountLabel() {
        return alreadyHaveAnAccountLabel;
    }

    public final String getAppliedGift() {
        return appliedGift;
    }

    public final String getApplyDiscount() {
        return applyDiscount;
    }

    public final String getApplyGiftCard() {
        return applyGiftCard;
    }

    public final String getApplyGiftCode() {
        return applyGiftCode;
    }

    public final String getAreYouSureWantToDeleteThisAddress() {
        return areYouSureWantToDeleteThisAddress;
    }

    public final String getCategoriesText() {
        return categoriesText;
    }

    public final String getClearButton() {
        return clearButton;
    }

    public final String getDefaultAddressMessage() {
        return defaultAddressMessage;
    }

    /**
     * Returns the value bound to the key "discount".
     */
    public final String getDiscountFieldAtCart() {
        return discountFieldAtCart;
    }

    public final String getDoneButton() {
        return doneButton;
    }

    public final String getFacePlant() {
        return facePlant;
    }

    public final String getForgotPasswordDescription() {
        return forgotPasswordDescription;
    }

    /**
     * Returns the value of "claim_gift_description".
     */
    public final String getGiftMotivatorDescription() {
        return giftMotivatorDescription;
    }

    public final String getInternalServerErrorMessage() {
        return internalServerErrorMessage;
    }

    public final String getLocalDelivery() {
        return localDelivery;
    }

    public final String getLogoutConfirmationDescription() {
        return logoutConfirmationDescription;
    }

    public final String getLogoutConfirmationNegativeButton() {
        return logoutConfirmationNegativeButton;
    }

    public final String getLogoutConfirmationPositiveButton() {
        return logoutConfirmationPositiveButton;
    }

    public final String getNoReviewMessage() {
        return noReviewMessage;
    }

    public final String getNoSavedAddressesMessage() {
        return noSavedAddressesMessage;
    }

    public final String getNotificationOffMessage() {
        return notificationOffMessage;
    }

    public final String getNotificationOnMessage() {
        return notificationOnMessage;
    }

    /**
     * Returns the value of the long package-details key and performs no formatting.
     */
    public final String getOstDialogDescription() {
        return ostDialogDescription;
    }

    /**
     * Returns message text only. Any character limit must come from elsewhere.
     */
    public final String getPasswordCharacterLimitError() {
        return passwordCharacterLimitError;
    }

    public final String getPickupOrLocalDelivery() {
        return pickupOrLocalDelivery;
    }

    public final String getPlaceOrderButton() {
        return placeOrderButton;
    }

    public final String getProvinces() {
        return provinces;
    }

    public final String getQuantity() {
        return quantity;
    }

    public final String getRatingTitle() {
        return ratingTitle;
    }

    /**
     * Returns the value of "read_more_in_condition".
     */
    public final String getReadMore() {
        return readMore;
    }

    public final String getRelatedProduct() {
        return relatedProduct;
    }

    public final String getReviewHeading() {
        return reviewHeading;
    }

    public final String getReviewName() {
        return reviewName;
    }

    public final String getReviewPopupTitle() {
        return reviewPopupTitle;
    }

    public final String getReviewTitle() {
        return reviewTitle;
    }

    public final String getSearch() {
        return search;
    }

    public final String getSetAsDefault() {
        return setAsDefault;
    }

    public final String getSetDefaultAddressSuccessfully() {
        return setDefaultAddressSuccessfully;
    }

    public final String getShippingCharges() {
        return shippingCharges;
    }

    public final String getShippingTitle() {
        return shippingTitle;
    }

    public final String getStorePickup() {
        return storePickup;
    }

    public final String getSubmitReviewButton() {
        return submitReviewButton;
    }

    public final String getSummary() {
        return summary;
    }

    public final String getTax() {
        return tax;
    }

    public final String getViewAllReviewTitle() {
        return viewAllReviewTitle;
    }

    public final String getViewDetailButton() {
        return viewDetailButton;
    }

    public final String getWhenWouldYouLikeToGetThisOrder() {
        return whenWouldYouLikeToGetThisOrder;
    }

    public final String getWishListText() {
        return wishListText;
    }

    /**
     * Setters from here on change single entries. They do no null check, so passing null makes the
     * matching getter return null, just as an absent key would.
     */
    public final void setAddReviewButton(String addReviewButton) {
        this.addReviewButton = addReviewButton;
    }

    public final void setAddShippingAddress(String addShippingAddress) {
        this.addShippingAddress = addShippingAddress;
    }

    public final void setAppliedGift(String appliedGift) {
        this.appliedGift = appliedGift;
    }

    public final void setApplyDiscount(String applyDiscount) {
        this.applyDiscount = applyDiscount;
    }

    public final void setApplyGiftCard(String applyGiftCard) {
        this.applyGiftCard = applyGiftCard;
    }

    public final void setApplyGiftCode(String applyGiftCode) {
        this.applyGiftCode = applyGiftCode;
    }

    public final void setApplyText(String applyText) {
        this.applyText = applyText;
    }

    public final void setAreYouSureWantToDeleteThisAddress(String areYouSureWantToDeleteThisAddress) {
        this.areYouSureWantToDeleteThisAddress = areYouSureWantToDeleteThisAddress;
    }

    /**
     * Replaces the value from "cart_total"; the separate "cart_total_checkout" value, set by
     * setCartTotalCheckout, is untouched.
     */
    public final void setCartTotal(String cartTotal) {
        this.cartTotal = cartTotal;
    }

    public final void setCartTotalCheckout(String cartTotalCheckout) {
        this.cartTotalCheckout = cartTotalCheckout;
    }

    public final void setCheckoutButton(String checkoutButton) {
        this.checkoutButton = checkoutButton;
    }

    public final void setChooseShippingOptions(String chooseShippingOptions) {
        this.chooseShippingOptions = chooseShippingOptions;
    }

    public final void setClearButton(String clearButton) {
        this.clearButton = clearButton;
    }

    public final void setCompany(String company) {
        this.company = company;
    }

    public final void setCouponNotApplied(String couponNotApplied) {
        this.couponNotApplied = couponNotApplied;
    }

    public final void setDeliveryOptions(String deliveryOptions) {
        this.deliveryOptions = deliveryOptions;
    }

    public final void setEmailSubscribedSuccessfullyMessage(String emailSubscribedSuccessfullyMessage) {
        this.emailSubscribedSuccessfullyMessage = emailSubscribedSuccessfullyMessage;
    }

    public final void setEmptyCartMessage(String emptyCartMessage) {
        this.emptyCartMessage = emptyCartMessage;
    }

    public final void setEnterGiftCode(String enterGiftCode) {
        this.enterGiftCode = enterGiftCode;
    }

    /**
     * Gives filterProductNotFind a setter, which the one-line getter above lacks a counterpart for
     * elsewhere.
     */
    public final void setFilterProductNotFind(String filterProductNotFind) {
        this.filterProductNotFind = filterProductNotFind;
    }

    public final void setGiftCardSuccessful(String giftCardSuccessful) {
        this.giftCardSuccessful = giftCardSuccessful;
    }

    public final void setGiftCardUnsuccessful(String giftCardUnsuccessful) {
        this.giftCardUnsuccessful = giftCardUnsuccessful;
    }

    public final void setGiftCodeRemovedSuccessfully(String giftCodeRemovedSuccessfully) {
        this.giftCodeRemovedSuccessfully = giftCodeRemovedSuccessfully;
    }

    public final void setHome(String home) {
        this.home = home;
    }

    public final void setInternalServerErrorMessage(String internalServerErrorMessage) {
        this.internalServerErrorMessage = internalServerErrorMessage;
    }

    public final void setLoginButton(String loginButton) {
        this.loginButton = loginButton;
    }

    public final void setLogoutButton(String logoutButton) {
        this.logoutButton = logoutButton;
    }

    /**
     * Replaces the value from "no_internet_connection_message" for this instance only.
     */
    public final void setNoInternetConnection(String noInternetConnection) {
        this.noInternetConnection = noInternetConnection;
    }

    public final void setNoOrderFoundMessage(String noOrderFoundMessage) {
        this.noOrderFoundMessage = noOrderFoundMessage;
    }

    public final void setNoProductToCategory(String noProductToCategory) {
        this.noProductToCategory = noProductToCategory;
    }

    public final void setNoSavedAddressesMessage(String noSavedAddressesMessage) {
        this.noSavedAddressesMessage = noSavedAddressesMessage;
    }

    public final void setNoSearchResult(String noSearchResult) {
        this.noSearchResult = noSearchResult;
    }

    public final void setPlaceOrderButton(String placeOrderButton) {
        this.placeOrderButton = placeOrderButton;
    }

    public final void setRegisterTitle(String registerTitle) {
        this.registerTitle = registerTitle;
    }

    public final void setSearch(String search) {
        this.search = search;
    }

    public final void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public final void setShippingCharges(String shippingCharges) {
        this.shippingCharges = shippingCharges;
    }

    /**
     * Replaces the value from "wishlist_text" and leaves the fields for "wishlist",
     * "wishlist_heading" and "wishlist_remove" untouched.
     */
    public final void setWishListText(String wishListText) {
        this.wishListText = wishListText;
    }
}
