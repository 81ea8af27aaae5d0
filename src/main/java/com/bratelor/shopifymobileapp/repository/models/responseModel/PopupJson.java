/*
 * Carries the texts, colours and on/off flags for a popup as Gson reads them from JSON, each field
 * tied to its snake_case key. Values pass through unchanged: the accessors only read and write
 * fields, and nothing here checks formats such as colour strings.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class PopupJson {
	@SerializedName("popup_text_color") private String popupTextColor;
	@SerializedName("popup_title") private String popupTitle;
	@SerializedName("popup_description") private String popupDescription;
	@SerializedName("register_msg") private String registerMsg;
	/**
	 * The field is named isEmail, so its getter is isEmail() and its setter is setEmail(). Gson
	 * still uses the "is_email" key from the annotation in both directions, and an absent key
	 * leaves it false.
	 */
	@SerializedName("is_email") private boolean isEmail;
	@SerializedName("popup_email_text") private String popupEmailText;
	@SerializedName("product_info_popup") private boolean productInfoPopup;
	@SerializedName("phone_no") private boolean phoneNo;
	@SerializedName("show_subscription") private boolean showSubscription;
	@SerializedName("popup_qty_text") private String popupQtyText;
	@SerializedName("popup_subscribe_text") private String popupSubscribeText;
	@SerializedName("popup_variant_text") private String popupVariantText;
	@SerializedName("popup_color") private String popupColor;
	@SerializedName("popup_btn_text") private String popupBtnText;
	/**
	 * Typed Object, so Gson keeps whatever JSON value arrives: 5 becomes the Double 5.0, "5.00"
	 * stays a String, and an object becomes a map. Formatting code has to branch on the runtime
	 * type.
	 */
	@SerializedName("price") private Object price;
	@SerializedName("currency_symbol") private String currencySymbol;
	@SerializedName("popup_btn_text_color") private String popupBtnTextColor;
	@SerializedName("btn_bg_color") private String btnBgColor;

	/**
	 * Gson calls this no-argument constructor before filling fields, so these four texts stay
	 * empty strings rather than null when their keys are missing. Every other String starts as
	 * null and each boolean as false. An explicit JSON null still overwrites the empty string with
	 * null.
	 */
	public PopupJson() {
		this.popupQtyText = "";
		this.popupSubscribeText = "";
		this.popupBtnTextColor = "";
		this.popupTextColor = "";
	}

	public final String getBtnBgColor() {
		return this.btnBgColor;
	}

	public final String getCurrencySymbol() {
		return this.currencySymbol;
	}

	/**
	 * A true/false flag, not a phone number; an absent "phone_no" key leaves it false.
	 */
	public final boolean getPhoneNo() {
		return this.phoneNo;
	}

	public final String getPopupBtnText() {
		return this.popupBtnText;
	}

	public final String getPopupBtnTextColor() {
		return this.popupBtnTextColor;
	}

	public final String getPopupColor() {
		return this.popupColor;
	}

	public final String getPopupDescription() {
		return this.popupDescription;
	}

	public final String getPopupEmailText() {
		return this.popupEmailText;
	}

	public final String getPopupQtyText() {
		return this.popupQtyText;
	}

	public final String getPopupSubscribeText() {
		return this.popupSubscribeText;
	}

	public final String getPopupTextColor() {
		return this.popupTextColor;
	}

	public final String getPopupTitle() {
		return this.popupTitle;
	}

	public final String getPopupVariantText() {
		return this.popupVariantText;
	}

	public final Object getPrice() {
		return this.price;
	}

	public final boolean getProductInfoPopup() {
		return this.productInfoPopup;
	}

	public final String getRegisterMsg() {
		return this.registerMsg;
	}

	public final boolean getShowSubscription() {
		return this.showSubscription;
	}

	public final boolean isEmail() {
		return this.isEmail;
	}

	public final void setBtnBgColor(String btnBgColor) {
		this.btnBgColor = btnBgColor;
	}

	public final void setCurrencySymbol(String currencySymbol) {
		this.currencySymbol = currencySymbol;
	}

	public final void setEmail(boolean isEmail) {
		this.isEmail = isEmail;
	}

	public final void setPhoneNo(boolean phoneNo) {
		this.phoneNo = phoneNo;
	}

	public final void setPopupBtnText(String popupBtnText) {
		this.popupBtnText = popupBtnText;
	}

	public final void setPopupBtnTextColor(String popupBtnTextColor) {
		this.popupBtnTextColor = popupBtnTextColor;
	}

	public final void setPopupColor(String popupColor) {
		this.popupColor = popupColor;
	}

	public final void setPopupDescription(String popupDescription) {
		this.popupDescription = popupDescription;
	}

	public final void setPopupEmailText(String popupEmailText) {
		this.popupEmailText = popupEmailText;
	}

	/**
	 * Passing null replaces the constructor's empty string, after which getPopupQtyText returns
	 * null.
	 */
	public final void setPopupQtyText(String popupQtyText) {
		this.popupQtyText = popupQtyText;
	}

	public final void setPopupSubscribeText(String popupSubscribeText) {
		this.popupSubscribeText = popupSubscribeText;
	}

	public final void setPopupTextColor(String popupTextColor) {
		this.popupTextColor = popupTextColor;
	}

	public final void setPopupTitle(String popupTitle) {
		this.popupTitle = popupTitle;
	}

	public final void setPopupVariantText(String popupVariantText) {
		this.popupVariantText = popupVariantText;
	}

	public final void setPrice(Object price) {
		this.price = price;
	}

	public final void setProductInfoPopup(boolean productInfoPopup) {
		this.productInfoPopup = productInfoPopup;
	}

	public final void setRegisterMsg(String registerMsg) {
		this.registerMsg = registerMsg;
	}

	public final void setShowSubscription(boolean showSubscription) {
		this.showSubscription = showSubscription;
	}
}
