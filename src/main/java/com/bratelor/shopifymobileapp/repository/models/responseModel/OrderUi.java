/*
 * Holds the order tracker display settings that Gson reads from JSON. These cover button text and
 * styling, the progress bar color, which sections and which map to show, the order number prefix
 * and suffix, messages, date and time formats, and nested translations. Gson creates the object
 * through the implicit no-arg constructor, so fields with starting values keep them when the
 * response leaves out the key. BaseApplication.Companion.getOrderUi() returns an instance, and
 * OrderTrackerModelKt reads its translations for the timeline labels.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class OrderUi implements Serializable {

    /**
     * Boxed Long ids stay null when absent, unlike the primitive booleans, which hold false or
     * their starting value.
     */
    @SerializedName("id")
    private Long id;

    /**
     * Button styling values, colors included, are kept as raw strings; nothing in this class
     * parses or validates them.
     */
    @SerializedName("btn_text")
    private String btnText;

    @SerializedName("btn_text_color")
    private String btnTextColor;

    @SerializedName("btn_bg_color")
    private String btnBgColor;

    @SerializedName("btn_border_color")
    private String btnBorderColor;

    /**
     * Defaults to #2F9F00 when the key is absent. The setter rejects null, so a value set through
     * it is never null.
     */
    @SerializedName("progress_bar_color")
    private String progressBarColor = "#2F9F00";

    /**
     * The radius is a string while the thickness below is a boxed Integer, so a missing thickness
     * reads as null and must be checked before unboxing.
     */
    @SerializedName("btn_border_radius")
    private String btnBorderRadius;

    /**
     * These three flags start as true, so a response without these keys leaves the map, package
     * details and shipping information flags switched on.
     */
    @SerializedName("display_map")
    private boolean displayMap = true;

    @SerializedName("package_details")
    private boolean packageDetails = true;

    @SerializedName("shipping_information")
    private boolean shippingInformation = true;

    @SerializedName("map_type")
    private String mapType;

    @SerializedName("layout")
    private String layout;

    @SerializedName("shop_id")
    private Long shopId;

    @SerializedName("btn_border_thickness")
    private Integer btnBorderThickness;

    /**
     * Read from the order_tracking_page key even though the field and its getter are named
     * appStatus; a missing key leaves it false because it has no starting value.
     */
    @SerializedName("order_tracking_page")
    private boolean appStatus;

    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("updated_at")
    private String updatedAt;

    /**
     * Prefix and suffix both stay null when absent, because no defaults are set.
     */
    @SerializedName("order_number_prefix")
    private String orderNumberPrefix;

    @SerializedName("order_number_suffix")
    private String orderNumberSuffix;

    @SerializedName("error_message")
    private String errorMessage;

    @SerializedName("required_input")
    private String requiredInput;

    /**
     * Format strings are stored as received; no pattern is checked here.
     */
    @SerializedName("date_format")
    private String dateFormat;

    @SerializedName("time_format")
    private String timeFormat;

    /**
     * May be null; getTimeLineModel checks it before reaching the result page labels.
     */
    @SerializedName("translations")
    private OrderTrackerTranslations translations;

    public final boolean getAppStatus() {
        return this.appStatus;
    }

    public final String getBtnBgColor() {
        return this.btnBgColor;
    }

    public final String getBtnBorderColor() {
        return this.btnBorderColor;
    }

    public final String getBtnBorderRadius() {
        return this.btnBorderRadius;
    }

    public final Integer getBtnBorderThickness() {
        return this.btnBorderThickness;
    }

    public final String getBtnText() {
        return this.btnText;
    }

    public final String getBtnTextColor() {
        return this.btnTextColor;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getDateFormat() {
        return this.dateFormat;
    }

    public final boolean getDisplayMap() {
        return this.displayMap;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getLayout() {
        return this.layout;
    }

    public final String getMapType() {
        return this.mapType;
    }

    public final String getOrderNumberPrefix() {
        return this.orderNumberPrefix;
    }

    public final String getOrderNumberSuffix() {
        return this.orderNumberSuffix;
    }

    public final boolean getPackageDetails() {
        return this.packageDetails;
    }

    public final String getProgressBarColor() {
        return this.progressBarColor;
    }

    public final String getRequiredInput() {
        return this.requiredInput;
    }

    public final boolean getShippingInformation() {
        return this.shippingInformation;
    }

    public final Long getShopId() {
        return this.shopId;
    }

    public final String getTimeFormat() {
        return this.timeFormat;
    }

    public final OrderTrackerTranslations getTranslations() {
        return this.translations;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    public final void setAppStatus(boolean appStatus) {
        this.appStatus = appStatus;
    }

    public final void setBtnBgColor(String btnBgColor) {
        this.btnBgColor = btnBgColor;
    }

    public final void setBtnBorderColor(String btnBorderColor) {
        this.btnBorderColor = btnBorderColor;
    }

    public final void setBtnBorderRadius(String btnBorderRadius) {
        this.btnBorderRadius = btnBorderRadius;
    }

    public final void setBtnBorderThickness(Integer btnBorderThickness) {
        this.btnBorderThickness = btnBorderThickness;
    }

    public final void setBtnText(String btnText) {
        this.btnText = btnText;
    }

    public final void setBtnTextColor(String btnTextColor) {
        this.btnTextColor = btnTextColor;
    }

    public final void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public final void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    public final void setDisplayMap(boolean displayMap) {
        this.displayMap = displayMap;
    }

    public final void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public final void setId(Long id) {
        this.id = id;
    }

    public final void setLayout(String layout) {
        this.layout = layout;
    }

    public final void setMapType(String mapType) {
        this.mapType = mapType;
    }

    public final void setOrderNumberPrefix(String orderNumberPrefix) {
        this.orderNumberPrefix = orderNumberPrefix;
    }

    public final void setOrderNumberSuffix(String orderNumberSuffix) {
        this.orderNumberSuffix = orderNumberSuffix;
    }

    public final void setPackageDetails(boolean packageDetails) {
        this.packageDetails = packageDetails;
    }

    public final void setProgressBarColor(String progressBarColor) {
        // Throws if given null, so progressBarColor set through this path always holds a string;
        // every other string setter here accepts null.
        Intrinsics.checkNotNullParameter(progressBarColor, "<set-?>");
        this.progressBarColor = progressBarColor;
    }

    public final void setRequiredInput(String requiredInput) {
        this.requiredInput = requiredInput;
    }

    public final void setShippingInformation(boolean shippingInformation) {
        this.shippingInformation = shippingInformation;
    }

    public final void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public final void setTimeFormat(String timeFormat) {
        this.timeFormat = timeFormat;
    }

    public final void setTranslations(OrderTrackerTranslations translations) {
        this.translations = translations;
    }

    public final void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
