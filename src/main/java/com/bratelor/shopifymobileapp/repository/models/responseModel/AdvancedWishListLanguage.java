/*
 * Holds a flat set of text values, one String per JSON key, read by Gson from the key in each
 * annotation. Every field is text, including ones whose keys sound like numbers or flags, so any
 * parsing is left to the caller. A key missing from the JSON leaves its field null and its getter
 * then returns null, so code that shows these texts needs its own fallback. Each setter replaces
 * one value and leaves the rest as they were.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class AdvancedWishListLanguage {

    /**
     * Gson matches JSON keys through the annotations, not the Java names, so renaming a field here
     * does not change parsing, while editing an annotation does.
     */
    @SerializedName("button_text")
    private String buttonText;

    @SerializedName("title")
    private String title;

    @SerializedName("wishlist")
    private String wishList;

    @SerializedName("create")
    private String create;

    @SerializedName("my")
    private String my;

    @SerializedName("for_login_users")
    private String forLoginUsers;

    /**
     * Kept as a String although the key suggests a limit; comparing it as a number needs parsing
     * by the caller, and Integer.parseInt throws NumberFormatException on null or non-digit text.
     */
    @SerializedName("max_wishlist_limit")
    private String maxWishListLimit;

    @SerializedName("without_login")
    private String withoutLogin;

    /**
     * "log_in" here and "login" further down are two separate keys filling two different fields;
     * they are not aliases, so either can be null on its own.
     */
    @SerializedName("log_in")
    private String logIn;

    @SerializedName("new_wishlist_text")
    private String newWishListText;

    /**
     * inputField and inputFieldText come from distinct keys and are independent values.
     */
    @SerializedName("input_field")
    private String inputField;

    @SerializedName("input_field_text")
    private String inputFieldText;

    @SerializedName("login")
    private String login;

    @SerializedName("for_item_removed")
    private String forItemRemoved;

    @SerializedName("for_guest_login_disabled")
    private String forGuestLoginDisabled;

    @SerializedName("empty_wishlist")
    private String emptyWishList;

    /**
     * A String, not a boolean; a check such as Boolean.parseBoolean treats null or any text other
     * than "true", ignoring case, as false.
     */
    @SerializedName("can_subscribe_wishlist")
    private String canSubscribeWishList;

    @SerializedName("subscribe_message")
    private String subscribeMessage;

    @SerializedName("share")
    private String share;

    /**
     * The field name drops the "_text" suffix of its key, so a search for the field name will not
     * find the key.
     */
    @SerializedName("delete_wishlist_text")
    private String deleteWishList;

    /**
     * delete, deleteYes and deleteNo come from three keys and none is derived from another.
     */
    @SerializedName("delete")
    private String delete;

    @SerializedName("delete_yes")
    private String deleteYes;

    @SerializedName("delete_no")
    private String deleteNo;

    /**
     * subscribe and subscribed differ by one letter in both key and name; swapping their
     * annotations would swap the two texts with no error, since Gson does not check that a key
     * matches its field's meaning.
     */
    @SerializedName("subscribe")
    private String subscribe;

    @SerializedName("subscribed")
    private String subscribed;

    /**
     * productDetail and productVariantDetail read different keys, and neither falls back to the
     * other when absent.
     */
    @SerializedName("product_detail")
    private String productDetail;

    @SerializedName("product_variant_detail")
    private String productVariantDetail;

    @SerializedName("move_to_cart")
    private String moveToCart;

    @SerializedName("out_of_stock")
    private String outOfStock;

    @SerializedName("save_for_later")
    private String saveForLater;

    /**
     * A key present in the JSON but not declared in this class is ignored by Gson rather than
     * raising an error.
     */
    @SerializedName("choose")
    private String choose;

    @SerializedName("add_product")
    private String addProduct;


    public String getButtonText() {
        return buttonText;
    }

    public String getTitle() {
        return title;
    }

    public String getWishList() {
        return wishList;
    }

    public String getCreate() {
        return create;
    }

    public String getMy() {
        return my;
    }

    public String getForLoginUsers() {
        return forLoginUsers;
    }

    public String getMaxWishListLimit() {
        return maxWishListLimit;
    }

    public String getWithoutLogin() {
        return withoutLogin;
    }

    public String getLogIn() {
        return logIn;
    }

    public String getNewWishListText() {
        return newWishListText;
    }

    public String getInputField() {
        return inputField;
    }

    public String getInputFieldText() {
        return inputFieldText;
    }

    /**
     * getLogin and getLogIn differ only in one capital letter and return different fields, so a
     * caller has to pick the one whose key it needs.
     */
    public String getLogin() {
        return login;
    }

    public String getForItemRemoved() {
        return forItemRemoved;
    }

    public String getForGuestLoginDisabled() {
        return forGuestLoginDisabled;
    }

    public String getEmptyWishList() {
        return emptyWishList;
    }

    /**
     * Returns text, not a boolean, even though the name reads like a yes-or-no value.
     */
    public String getCanSubscribeWishList() {
        return canSubscribeWishList;
    }

    public String getSubscribeMessage() {
        return subscribeMessage;
    }

    public String getShare() {
        return share;
    }

    public String getDeleteWishList() {
        return deleteWishList;
    }

    public String getDelete() {
        return delete;
    }

    public String getDeleteYes() {
        return deleteYes;
    }

    public String getDeleteNo() {
        return deleteNo;
    }

    public String getSubscribe() {
        return subscribe;
    }

    public String getSubscribed() {
        return subscribed;
    }

    public String getProductDetail() {
        return productDetail;
    }

    public String getProductVariantDetail() {
        return productVariantDetail;
    }

    public String getMoveToCart() {
        return moveToCart;
    }

    public String getOutOfStock() {
        return outOfStock;
    }

    public String getSaveForLater() {
        return saveForLater;
    }

    public String getChoose() {
        return choose;
    }

    public String getAddProduct() {
        return addProduct;
    }

    /**
     * Passing null to any setter clears just that one entry.
     */
    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWishList(String wishList) {
        this.wishList = wishList;
    }

    public void setCreate(String create) {
        this.create = create;
    }

    public void setMy(String my) {
        this.my = my;
    }

    public void setForLoginUsers(String forLoginUsers) {
        this.forLoginUsers = forLoginUsers;
    }

    public void setMaxWishListLimit(String maxWishListLimit) {
        this.maxWishListLimit = maxWishListLimit;
    }

    public void setWithoutLogin(String withoutLogin) {
        this.withoutLogin = withoutLogin;
    }

    /**
     * setLogIn writes the field read from "log_in", while setLogin writes the one read from
     * "login".
     */
    public void setLogIn(String logIn) {
        this.logIn = logIn;
    }

    public void setNewWishListText(String newWishListText) {
        this.newWishListText = newWishListText;
    }

    public void setInputField(String inputField) {
        this.inputField = inputField;
    }

    public void setInputFieldText(String inputFieldText) {
        this.inputFieldText = inputFieldText;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public void setForItemRemoved(String forItemRemoved) {
        this.forItemRemoved = forItemRemoved;
    }

    public void setForGuestLoginDisabled(String forGuestLoginDisabled) {
        this.forGuestLoginDisabled = forGuestLoginDisabled;
    }

    public void setEmptyWishList(String emptyWishList) {
        this.emptyWishList = emptyWishList;
    }

    public void setCanSubscribeWishList(String canSubscribeWishList) {
        this.canSubscribeWishList = canSubscribeWishList;
    }

    public void setSubscribeMessage(String subscribeMessage) {
        this.subscribeMessage = subscribeMessage;
    }

    public void setShare(String share) {
        this.share = share;
    }

    /**
     * Sets the field read from "delete_wishlist_text", not the one read from "delete".
     */
    public void setDeleteWishList(String deleteWishList) {
        this.deleteWishList = deleteWishList;
    }

    public void setDelete(String delete) {
        this.delete = delete;
    }

    public void setDeleteYes(String deleteYes) {
        this.deleteYes = deleteYes;
    }

    public void setDeleteNo(String deleteNo) {
        this.deleteNo = deleteNo;
    }

    public void setSubscribe(String subscribe) {
        this.subscribe = subscribe;
    }

    public void setSubscribed(String subscribed) {
        this.subscribed = subscribed;
    }

    public void setProductDetail(String productDetail) {
        this.productDetail = productDetail;
    }

    public void setProductVariantDetail(String productVariantDetail) {
        this.productVariantDetail = productVariantDetail;
    }

    public void setMoveToCart(String moveToCart) {
        this.moveToCart = moveToCart;
    }

    public void setOutOfStock(String outOfStock) {
        this.outOfStock = outOfStock;
    }

    public void setSaveForLater(String saveForLater) {
        this.saveForLater = saveForLater;
    }

    public void setChoose(String choose) {
        this.choose = choose;
    }

    public void setAddProduct(String addProduct) {
        this.addProduct = addProduct;
    }
}
