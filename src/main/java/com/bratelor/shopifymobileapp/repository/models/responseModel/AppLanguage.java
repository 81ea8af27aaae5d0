package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.JsonName;

public final class AppLanguage {
        @JsonName("alert_title")
        private String alertTitle;
       @JsonName("cart_total")
       private String cartTotal;
        @JsonName("applied_gift")
        private String appliedGift;
        @JsonName("related_product")
        private String relatedProduct;
        @JsonName("discount")
        private String discountFieldAtCart;
        @JsonName("shipping_charges")
        private String shippingCharges;
        @JsonName("apply_button")
        private String applyButton;
        @JsonName("default_tag")
        private String defaultTag;
        @JsonName("apply_coupon_saved_message")
        private String appliedCouponMessage;
        @JsonName("pickup_or_local_delivery")
        private String pickupOrLocalDelivery;
        @JsonName("local_delivery")
        private String localDelivery;
        @JsonName("clear_button")
        private String clearButton;
        @JsonName("quantity")
        private String quantity;
        @JsonName("continue_text")
        private String continueText;
        @JsonName("cart_note")
        private String cartNote;
        @JsonName("cart_text")
        private String cartText;
        @JsonName("total_paid")
        private String totalPaid;

    @JsonName("login_title")
    private String loginTitle;
    @JsonName("my_account")
    private String myAccount;
    @JsonName("password")
    private String password;
        @JsonName("register_button")
        private String registerButton;
            @JsonName("forgot_password")
    private String forgotPassword;
    @JsonName("first_name")
    private String firstName;
    @JsonName("last_name")
    private String lastName;
    @JsonName("email")
    private String email;
    @JsonName("mobile")
    private String mobile;
    @JsonName("my_addresses")
    private String myAddresses;
    @JsonName("order_history")
    private String orderHistory;
        @JsonName("login_user_message")
    private String loginLabelInAccount;
        @JsonName("logout_button")
    private String logoutButton;
        @JsonName("wishlist")
    private String wishList;

    @JsonName("add_to_cart_button")
    private String addToCartButton;
    @JsonName("sold_out_button")
    private String soldOut;
    @JsonName("unavailable_button")
    private String unavailableButton;
    @JsonName("sale")
    private String sale;
    @JsonName("quick_view_button")
    private String quickViewButton;
        @JsonName("add_cart_success_message")
    private String addCartSuccessMessage;
        @JsonName("wishlist_heading")
    private String wishlistHeading;
        @JsonName("wishlist_remove")
    private String wishListRemove;
            @JsonName("new_arrivals_product")
    private String newArrivalsProduct;
            @JsonName("more")
    private String more;
            @JsonName("notification_menu")
    private String notificationMenu;
    @JsonName("product_details_not_found")
    private String productDetailsNotFound;
    @JsonName("available_store")
    private String availableStore;
    @JsonName("pick_slot")
    private String pickSlotLabel;
        @JsonName("rating_title")
    private String ratingTitle;
    @JsonName("view__detail_button")
    private String viewDetailButton;
        @JsonName("write_a_question")
    private String writeAQuestion;
        @JsonName("additional_details")
    private String additionalDetails;
    @JsonName("see_size_guides_for_more_details")
    private String kiwiLabel;
        @JsonName("place_holder_for_additional_details")
    private String placeholderForAdditionalDetails;
    @JsonName("checkout_button")
    private String checkoutButton;
        @JsonName("recently_view")
    private String recentlyView;
    @JsonName("empty_cart_message")
    private String emptyCartMessage;
    @JsonName("cart_total_checkout")
    private String cartTotalCheckout;
    @JsonName("continue_shopping_button")
    private String continueShoppingButton;
        @JsonName("upsell_crosssell_message")
    private String upSellCrossSellMessage;
    @JsonName("view_all_products")
    private String viewAllProducts;

    @JsonName("bought_together_product")
    private String boughtTogetherProduct;
        @JsonName("cross_sell_product")
    private String crossSellProduct;
    @JsonName("view_button")
    private String viewButton;
        @JsonName("continue_as_guest")
    private String continueAsGuest;
        @JsonName("cancel_button")
    private String cancelButton;
    @JsonName("email_subscribed_successfully_message")
    private String emailSubscribedSuccessfullyMessage;


    @JsonName("home")
    private String home;
        @JsonName("ok")
    private String ok;


    @JsonName("contact_number")
    private String contactNumber;

        @JsonName("recharge_heading")
    private String rechargeHeading;

        @JsonName("address_added_successfully")
    private String addressAddedSuccessfully;
        @JsonName("address_updated_successfully")
    private String addressUpdatedSuccessfully;
        @JsonName("address_deleted_successfully")
    private String addressDeletedSuccessfully;

        @JsonName("no_items_added_to_wishlist")
    private String noItemsAddedToWishList;
        @JsonName("no_login_in_wishlist")
    private String noLoginInWishList;


        @JsonName("blogs")
    private String blogs;

        @JsonName("product_items")
    private String orderItems;
        @JsonName("bill_amount")
    private String billAmount;
        @JsonName("items_total")
    private String itemsTotal;
        @JsonName("standard_shipping")
    private String standardShipping;
        @JsonName("delivery_options")
    private String deliveryOptions;
        @JsonName("choose_shipping_options")
    private String chooseShippingOptions;
        @JsonName("apply_text")
    private String applyText;
        @JsonName("coupon_code_successful")
    private String couponCodeSuccessful;
        @JsonName("coupon_code_unsuccessful")
    private String couponCodeUnsuccessful;


        @JsonName("product_quantity_error")
    private String productQuantityError;

        @JsonName("shipping_address")
    private String shippingAddress;

        @JsonName("logout_confirmation_heading")
    private String logoutConfirmationHeading;

        @JsonName("message_text")
    private String messageText;
        @JsonName("product_option")
    private String productOptionTitle;
        @JsonName("product_option_additional_price")
    private String productOptionAdditionalPrice;
        @JsonName("state_text")
    private String stateText;
    @JsonName("zip_text")
    private String zipText;

        @JsonName("error_message_for_invalid_input")
    private String validationPrefix;


        @JsonName("address_not_selected_yet")
    private String addressNotSelectedYet;

    @JsonName("popular_searches")
    private String popularSearches;
        @JsonName("filter_button")
    private String filterButton;
        @JsonName("sort_button")
    private String sortButton;
    @JsonName("filter_screen_heading")
    private String filterScreenHeading;
    @JsonName("sort_screen_heading")
    private String sortScreenHeading;
        @JsonName("no_search_result")
    private String noSearchResult;

    @JsonName("no_product_to_category")
    private String noProductToCategory;
    @JsonName("filter_product_not_find")
    private String filterProductNotFind;


    @JsonName("forgot_password_request_success_message")
    private String passwordLinkSend;
    @JsonName("cancel_order_button_text")
    private String cancelOrderButtonText;
    @JsonName("view_order_details_button_text")
    private String viewOrderDetailsButton;
    @JsonName("track_order_button_text")
    private String trackOrderButtonText;

    @JsonName("order_on")
    private String orderOn;
    @JsonName("order_status")
    private String orderStatus;
    @JsonName("order_track_label")
    private String orderTrackLabel;

    @JsonName("no_internet_connection_message")
    private String noInternetConnection;
    @JsonName("cancel_order_alert")
    private String cancelOrderAlert;
    @JsonName("reorder")
    private String reorder;
@JsonName("thank_you_sucess_title")
private String thankYouSuccessTitle;
    @JsonName("thank_you_success_description")
    private String thankYouSuccessDescription;
@JsonName("thank_you_sucess_button")
private String thankYouSuccessButton;
    @JsonName("thank_you_failed_description")
    private String thankYouFailedDescription;
@JsonName("thank_you_failed_button")
private String thankYouFailedButton;
@JsonName("order_no")
private String orderNo;
@JsonName("order_date_and_time_joiner")
private String orderDateTimeJoiner;
@JsonName("order_date")
private String orderDate;
@JsonName("order_total")
private String orderTotal;
    @JsonName("last_name_addres")
    private String lastNameAddress;






    @JsonName("no_country_found")
    private String noCountryFound;
    @JsonName("no_provinces_found")
    private String noProvincesFound;


        @JsonName("account_logout")
    private String accountLogout;
        @JsonName("country")
    private String country;
        @JsonName("city")
    private String city;
        @JsonName("profile_prefix")
    private String profilePrefix;
        @JsonName("address1")
    private String address1;
        @JsonName("address2")
    private String address2;
        @JsonName("save_continue_button")
    private String saveContinue;

    @JsonName("delete_button")
    private String deleteButton;
    @JsonName("edit_button")
    private String editButton;

    @JsonName("no_review_message")
    private String noReviewMessage;

    @JsonName("no_saved_addresses_message")
    private String noSavedAddressesMessage;
    @JsonName("are_you_sure_want_to_delete_this_address")
    private String areYouSureWantToDeleteThisAddress;
    @JsonName("default_address_message")
    private String defaultAddressMessage;
    @JsonName("set_as_default")
    private String setAsDefault;
    @JsonName("set_default_address_successfully")
    private String setDefaultAddressSuccessfully;

    @JsonName("add_new_address_button")
    private String addNewAddressButton;
    @JsonName("update_address")
    private String updateAddress;






    @JsonName("minimum_product_quantity")
    private String minimumProductQuantity;
    @JsonName("minimum_cart_quantity")
    private String minimumCartQuantity;
    @JsonName("minimum_cart_amount")
    private String minimumCartAmount;

    @JsonName("pincode_hint")
    private String pinCodeHint;




    @JsonName("wishlist_text")
    private String wishListText;
    @JsonName("add_shipping_address")
    private String addShippingAddress;
    @JsonName("enter_coupon_code")
    private String enterCouponCode;
    @JsonName("coupon_not_applied")
    private String couponNotApplied;
    @JsonName("applied_coupon")
    private String appliedCoupon;

    @JsonName("enter_gift_code")
    private String enterGiftCode;
    @JsonName("apply_gift_code")
    private String applyGiftCode;
    @JsonName("apply_discount")
    private String applyDiscount;
    @JsonName("gift_card_successful")
    private String giftCardSuccessful;
    @JsonName("gift_card_unsuccessful")
    private String giftCardUnsuccessful;

    @JsonName("profile_heading")
    private String profileHeading;
    @JsonName("signed_in_as_checkout")
    private String signedInAs;
    @JsonName("order_status_unpaid")
    private String orderStatusUnpaid;
    @JsonName("order_status_paid")
    private String orderStatusPaid;
    @JsonName("order_status_unfulfilled")
    private String orderStatusUnfulfilled;
    @JsonName("order_status_fulfilled")
    private String orderStatusFulfilled;

    @JsonName("orders_heading")
    private String ordersHeading;
    @JsonName("notification_description")
    private String notificationDescription;
    @JsonName("empty_notification_placeholder")
    private String emptyNotificationPlaceholder;
    @JsonName("coupon_code_removal_message")
    private String couponCodeRemovalMessage;


    @JsonName("gift_code_removed_successfully")
    private String giftCodeRemovedSuccessfully;

    @JsonName("label_after_review_count")
    private String labelAfterReviewCount;
    @JsonName("add_review_button")
    private String addReviewButton;

    @JsonName("shipping_info_title")
    private String shippingInfoTitle;
    @JsonName("billing_info")
    private String billingInfo;

    @JsonName("review_popup_title")
    private String reviewPopupTitle;
    @JsonName("review_name")
    private String reviewName;
    @JsonName("review_heading")
    private String reviewHeading;
    @JsonName("summary")
    private String summary;
    @JsonName("submit_button")
    private String submitText;

    @JsonName("total_payable")
    private String totalPayable;

    @JsonName("view_all_review_title")
    private String viewAllReviewTitle;

    @JsonName("no_order_found_message")
    private String noOrderFoundMessage;

    @JsonName("terms_accept_warring")
    private String termsAcceptWarring;
    @JsonName("minimum_cart_weight")
    private String minimumCartWeight;

    @JsonName("track_my_order")
    private String trackMyOrder;
    @JsonName("wrap_items_to_gift_box")
    private String wrapItemsToGiftBoxMessage;
    @JsonName("login_button")
    private String loginButton;
    @JsonName("register_title")
    private String registerTitle;
    @JsonName("first_name_addres")
    private String firstNameAddress;
    @JsonName("company")
    private String company;

    @JsonName("provinces")
    private String provinces;

    @JsonName("addresses_heading")
    private String addressesHeading;
    @JsonName("already_have_an_account_label")
    private String alreadyHaveAnAccountLabel;
    @JsonName("apply_gift_card")
    private String applyGiftCard;
    @JsonName("categories_text")
    private String categoriesText;
    @JsonName("done_button")
    private String doneButton;
    @JsonName("face_plant")
    private String facePlant;
    @JsonName("forgot_password_description")
    private String forgotPasswordDescription;
    @JsonName("claim_gift_description")
    private String giftMotivatorDescription;
    @JsonName("internal_server_error_message")
    private String internalServerErrorMessage;
    @JsonName("logout_confirmation_description")
    private String logoutConfirmationDescription;
    @JsonName("logout_confirmation_negative_button")
    private String logoutConfirmationNegativeButton;
    @JsonName("logout_confirmation_positive_button")
    private String logoutConfirmationPositiveButton;
    @JsonName("notification_off_message")
    private String notificationOffMessage;
    @JsonName("notification_on_message")
    private String notificationOnMessage;
    @JsonName("enter_below_details_and_find_out_your_package_details")
    private String ostDialogDescription;
    @JsonName("minimum_character_limit_error_message_for_password")
    private String passwordCharacterLimitError;
    @JsonName("place_order_button")
    private String placeOrderButton;
    @JsonName("read_more_in_condition")
    private String readMore;
    @JsonName("review_title")
    private String reviewTitle;
    @JsonName("search")
    private String search;
    @JsonName("shipping_title")
    private String shippingTitle;
    @JsonName("size")
    private String size;
    @JsonName("sku")
    private String sku;
    @JsonName("sort_alphabetically_a_to_z")
    private String sortAToZ;
    @JsonName("sort_best_selling")
    private String sortBestSelling;
    @JsonName("sort_date_new_to_old")
    private String sortDateNewToOld;
    @JsonName("sort_date_old_to_new")
    private String sortDateOldToNew;
    @JsonName("sort_featured")
    private String sortFeatured;
    @JsonName("sort_price_high_to_low")
    private String sortPriceHighToLow;
    @JsonName("sort_price_low_to_high")
    private String sortPriceLowToHigh;
    @JsonName("sort_alphabetically_z_to_a")
    private String sortZToA;
    @JsonName("store_pickup")
    private String storePickup;
    @JsonName("submit_review_button")
    private String submitReviewButton;
    @JsonName("tax")
    private String tax;
    @JsonName("when_would_you_like_to_get_this_order")
    private String whenWouldYouLikeToGetThisOrder;

    public final String getAccountLogout() {
        return this.accountLogout;
    }

    public final String getCountry() {
        return this.country;
    }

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

    public final String getPasswordLinkSend() {
        return passwordLinkSend;
    }
    public final void setPasswordLinkSend(String passwordLinkSend) {
        this.passwordLinkSend = passwordLinkSend;
    }

    public final String getNoProductToCategory() {
        return  noProductToCategory;
    }

    public final String getFilterProductNotFind() { return  filterProductNotFind;}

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
    public final String getOrderDateTimeJoiner() {
        return orderDateTimeJoiner;
    }
    public final String getOrderDate() {
        return orderDate;
    }
    public final String getOrderTotal() {
        return orderTotal;
    }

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


    public final String getSignedInAs() {
        return signedInAs;
    }

    public final void setSignedInAs(String signedInAs) {
        this.signedInAs = signedInAs;
    }

    public final String getTermsAcceptWarring() {
        return termsAcceptWarring;
    }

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

    public final String getApplyButton() {
        return  applyButton;
    }

    public final void setApplyButton(String applyButton) {
        this.applyButton=applyButton;
    }

    public final String getCouponNotApplied() {
        return couponNotApplied;
    }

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

    public final String getOstDialogDescription() {
        return ostDialogDescription;
    }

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

    public final void setWishListText(String wishListText) {
        this.wishListText = wishListText;
    }
}
