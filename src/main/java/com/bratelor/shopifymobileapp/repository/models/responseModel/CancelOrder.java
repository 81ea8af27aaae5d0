/*
 * Holds one order from a cancel-order reply, mapped key by key from snake_case JSON by Gson
 * through the @SerializedName annotations. Gson writes the private fields directly by reflection
 * and does not call the setters. The setters serve code that builds or edits an instance by hand,
 * and the getters hand back stored values and references unchanged. Nested objects and arrays map
 * onto sibling response-model classes and onto two graphQL-package models, so changing any of
 * those types changes what this class can read. Money amounts arrive as text, counts and
 * identifiers as long, and loosely typed keys as Object.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.bratelor.shopifymobileapp.repository.models.graphQL.Customer;
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShippingAddress;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

/**
 * Gson needs no constructor logic here: any key missing from the JSON leaves its field at the Java
 * default, which is null for references, 0 for long and false for boolean.
 */
public final class CancelOrder {

    /**
     * Typed as Object, so Gson picks the Java type from the JSON token. A number becomes a Double
     * (580111 reads back as 580111.0), a string becomes a String, an object becomes a map and JSON
     * null stays null, so callers must check the type before casting.
     */
    @SerializedName("app_id")
    private Object appId;

    @SerializedName("billing_address")
    private CancelOrderBillingAddress billingAddress;

    @SerializedName("browser_ip")
    private String browserIp;

    /**
     * The JSON key comes from the annotation, not from the field name, so the is-prefix does not
     * affect parsing; an absent key reads as false, the same as an explicit false.
     */
    @SerializedName("buyer_accepts_marketing")
    private boolean isBuyerAcceptsMarketing;

    /**
     * Object like appId, so a textual reason arrives as a String and an absent or null value stays
     * null; the same holds for cancelledAt and closedAt below.
     */
    @SerializedName("cancel_reason")
    private Object cancelReason;

    @SerializedName("cancelled_at")
    private Object cancelledAt;

    @SerializedName("cart_token")
    private String cartToken;

    /**
     * Read as a whole JSON number into a long; a missing key leaves 0, which cannot be told apart
     * from a real zero value.
     */
    @SerializedName("checkout_id")
    private long checkoutId;

    @SerializedName("checkout_token")
    private String checkoutToken;

    /**
     * Nested JSON object mapped onto ClientDetails; the field stays null when the key is absent.
     */
    @SerializedName("client_details")
    private ClientDetails clientDetails;

    @SerializedName("closed_at")
    private Object closedAt;

    @SerializedName("confirmed")
    private boolean isConfirmed;

    @SerializedName("contact_email")
    private String contactEmail;

    /**
     * Kept as the raw timestamp text with no parsing here, so date comparisons or formatting must
     * parse it first; the same applies to processedAt and updatedAt.
     */
    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("currency")
    private String currency;

    /**
     * Unlike the typed price-set fields further down, the duties sets are plain Object, so a
     * present value arrives as a generic map rather than a model class.
     */
    @SerializedName("current_total_duties_set")
    private Object currentTotalDutiesSet;

    /**
     * Uses the Customer model from the graphQL package, so a change to that class also changes how
     * this REST-style key is read.
     */
    @SerializedName("customer")
    private Customer customer;

    @SerializedName("customer_locale")
    private Object customerLocale;

    @SerializedName("device_id")
    private Object deviceId;

    @SerializedName("email")
    private String email;

    @SerializedName("financial_status")
    private String financialStatus;

    @SerializedName("fulfillment_status")
    private Object fulfillmentStatus;

    @SerializedName("gateway")
    private String gateway;

    /**
     * Order identifier held as a 64-bit long, which fits values beyond int range; CarrierService
     * keeps its id as a String instead.
     */
    @SerializedName("id")
    private long id;

    @SerializedName("landing_site")
    private String landingSite;

    @SerializedName("landing_site_ref")
    private String landingSiteRef;

    @SerializedName("location_id")
    private Object locationId;

    @SerializedName("name")
    private String name;

    @SerializedName("note")
    private Object note;

    /**
     * Kept separately from orderNumber below; both are read from their own keys, and nothing here
     * ties one value to the other.
     */
    @SerializedName("number")
    private long number;

    @SerializedName("order_number")
    private long orderNumber;

    @SerializedName("order_status_url")
    private String orderStatusUrl;

    @SerializedName("original_total_duties_set")
    private Object originalTotalDutiesSet;

    /**
     * Nested object mapped onto PaymentDetails, null when the key is missing.
     */
    @SerializedName("payment_details")
    private PaymentDetails paymentDetails;

    /**
     * Stays null when the key is missing, while an empty JSON array gives an empty list, so
     * callers that iterate need to handle both cases.
     */
    @SerializedName("payment_gateway_names")
    private ArrayList<String> paymentGatewayNames;

    @SerializedName("phone")
    private String phone;

    @SerializedName("presentment_currency")
    private String presentmentCurrency;

    @SerializedName("processed_at")
    private String processedAt;

    @SerializedName("processing_method")
    private String processingMethod;

    @SerializedName("reference")
    private String reference;

    @SerializedName("referring_site")
    private String referringSite;

    /**
     * Shipping uses the graphQL-package ShippingAddress, while billing uses
     * CancelOrderBillingAddress from this package, so the two addresses are read through different
     * types.
     */
    @SerializedName("shipping_address")
    private ShippingAddress shippingAddress;

    @SerializedName("source_identifier")
    private String sourceIdentifier;

    @SerializedName("source_name")
    private String sourceName;

    @SerializedName("source_url")
    private Object sourceUrl;

    /**
     * Money is kept as decimal text such as "19.99", so the exact digits are preserved. Converting
     * with BigDecimal keeps exact cents, while parsing to double cannot hold 19.99 exactly; the
     * same applies to every price string in this class.
     */
    @SerializedName("subtotal_price")
    private String subtotalPrice;

    /**
     * A single string rather than a list, so any split into separate tags is left to the caller.
     */
    @SerializedName("tags")
    private String tags;

    @SerializedName("taxes_included")
    private boolean isTaxesIncluded;

    @SerializedName("test")
    private boolean isTest;

    @SerializedName("token")
    private String token;

    @SerializedName("total_discounts")
    private String totalDiscounts;

    @SerializedName("total_line_items_price")
    private String totalLineItemsPrice;

    @SerializedName("total_price")
    private String totalPrice;

    @SerializedName("total_price_usd")
    private String totalPriceUsd;

    @SerializedName("total_tax")
    private String totalTax;

    @SerializedName("total_tip_received")
    private String totalTipReceived;

    /**
     * Whole-number weight; a fractional JSON value would not parse into a long and makes Gson
     * throw.
     */
    @SerializedName("total_weight")
    private long totalWeight;

    @SerializedName("updated_at")
    private String updatedAt;

    @SerializedName("user_id")
    private Object userId;

    @SerializedName("admin_graphql_api_id")
    private String adminGraphqlApiId;

    /**
     * Each JSON array below maps element by element onto its own model class; an array element
     * that does not match that class's fields makes the whole parse fail.
     */
    @SerializedName("fulfillments")
    private ArrayList<Fulfillment> fulfillments;

    /**
     * Line items use the cancel-specific CancelLineItem type.
     */
    @SerializedName("line_items")
    private ArrayList<CancelLineItem> lineItems;

    @SerializedName("shipping_lines")
    private ArrayList<ShippingLine> shippingLines;

    @SerializedName("discount_applications")
    private ArrayList<DiscountApplication> discountApplications;

    @SerializedName("discount_codes")
    private ArrayList<DiscountCode> discountCodes;

    @SerializedName("note_attributes")
    private ArrayList<NoteAttribute> noteAttributes;

    @SerializedName("refunds")
    private ArrayList<Refund> refunds;

    @SerializedName("tax_lines")
    private ArrayList<TaxLine> taxLines;

    /**
     * These price-set keys map onto dedicated typed classes, unlike the duties sets, which are
     * untyped Object.
     */
    @SerializedName("total_discounts_set")
    private TotalDiscountsSet totalDiscountsSet;

    @SerializedName("total_line_items_price_set")
    private TotalLineItemsPriceSet totalLineItemsPriceSet;

    @SerializedName("total_price_set")
    private TotalPriceSet totalPriceSet;

    @SerializedName("total_shipping_price_set")
    private TotalShippingPriceSet totalShippingPriceSet;

    @SerializedName("subtotal_price_set")
    private SubtotalPriceSet subtotalPriceSet;

    @SerializedName("total_tax_set")
    private TotalTaxSet totalTaxSet;

    /**
     * Getters return fields as stored, with no defaults filled in, so any reference-typed result
     * may be null after parsing.
     */
    public final String getAdminGraphqlApiId() {
        return adminGraphqlApiId;
    }

    /**
     * Returns the untyped value; see appId for the runtime types Gson can produce.
     */
    public final Object getAppId() {
        return appId;
    }

    public final CancelOrderBillingAddress getBillingAddress() {
        return billingAddress;
    }

    public final String getBrowserIp() {
        return browserIp;
    }

    public final Object getCancelReason() {
        return cancelReason;
    }

    public final Object getCancelledAt() {
        return cancelledAt;
    }

    public final String getCartToken() {
        return cartToken;
    }

    public final long getCheckoutId() {
        return checkoutId;
    }

    public final String getCheckoutToken() {
        return checkoutToken;
    }

    public final ClientDetails getClientDetails() {
        return clientDetails;
    }

    public final Object getClosedAt() {
        return closedAt;
    }

    public final String getContactEmail() {
        return contactEmail;
    }

    public final String getCreatedAt() {
        return createdAt;
    }

    public final String getCurrency() {
        return currency;
    }

    public final Object getCurrentTotalDutiesSet() {
        return currentTotalDutiesSet;
    }

    public final Customer getCustomer() {
        return customer;
    }

    public final Object getCustomerLocale() {
        return customerLocale;
    }

    public final Object getDeviceId() {
        return deviceId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through it
     * changes this order.
     */
    public final ArrayList<DiscountApplication> getDiscountApplications() {
        return discountApplications;
    }

    public final ArrayList<DiscountCode> getDiscountCodes() {
        return discountCodes;
    }

    public final String getEmail() {
        return email;
    }

    public final String getFinancialStatus() {
        return financialStatus;
    }

    public final Object getFulfillmentStatus() {
        return fulfillmentStatus;
    }

    /**
     * Same shared-list behaviour as getDiscountApplications.
     */
    public final ArrayList<Fulfillment> getFulfillments() {
        return fulfillments;
    }

    public final String getGateway() {
        return gateway;
    }

    public final long getId() {
        return id;
    }

    public final String getLandingSite() {
        return landingSite;
    }

    public final String getLandingSiteRef() {
        return landingSiteRef;
    }

    /**
     * Same shared-list behaviour; edits to the returned list show up in later calls.
     */
    public final ArrayList<CancelLineItem> getLineItems() {
        return lineItems;
    }

    public final Object getLocationId() {
        return locationId;
    }

    public final String getName() {
        return name;
    }

    public final Object getNote() {
        return note;
    }

    public final ArrayList<NoteAttribute> getNoteAttributes() {
        return noteAttributes;
    }

    public final long getNumber() {
        return number;
    }

    public final long getOrderNumber() {
        return orderNumber;
    }

    public final String getOrderStatusUrl() {
        return orderStatusUrl;
    }

    public final Object getOriginalTotalDutiesSet() {
        return originalTotalDutiesSet;
    }

    public final PaymentDetails getPaymentDetails() {
        return paymentDetails;
    }

    /**
     * Same shared-list behaviour as the other list getters.
     */
    public final ArrayList<String> getPaymentGatewayNames() {
        return paymentGatewayNames;
    }

    public final String getPhone() {
        return phone;
    }

    public final String getPresentmentCurrency() {
        return presentmentCurrency;
    }

    public final String getProcessedAt() {
        return processedAt;
    }

    public final String getProcessingMethod() {
        return processingMethod;
    }

    public final String getReference() {
        return reference;
    }

    public final String getReferringSite() {
        return referringSite;
    }

    public final ArrayList<Refund> getRefunds() {
        return refunds;
    }

    public final ShippingAddress getShippingAddress() {
        return shippingAddress;
    }

    public final ArrayList<ShippingLine> getShippingLines() {
        return shippingLines;
    }

    public final String getSourceIdentifier() {
        return sourceIdentifier;
    }

    public final String getSourceName() {
        return sourceName;
    }

    public final Object getSourceUrl() {
        return sourceUrl;
    }

    public final String getSubtotalPrice() {
        return subtotalPrice;
    }

    public final SubtotalPriceSet getSubtotalPriceSet() {
        return subtotalPriceSet;
    }

    public final String getTags() {
        return tags;
    }

    public final ArrayList<TaxLine> getTaxLines() {
        return taxLines;
    }

    public final String getToken() {
        return token;
    }

    public final String getTotalDiscounts() {
        return totalDiscounts;
    }

    public final TotalDiscountsSet getTotalDiscountsSet() {
        return totalDiscountsSet;
    }

    public final String getTotalLineItemsPrice() {
        return totalLineItemsPrice;
    }

    public final TotalLineItemsPriceSet getTotalLineItemsPriceSet() {
        return totalLineItemsPriceSet;
    }

    public final String getTotalPrice() {
        return totalPrice;
    }

    public final TotalPriceSet getTotalPriceSet() {
        return totalPriceSet;
    }

    public final String getTotalPriceUsd() {
        return totalPriceUsd;
    }

    public final TotalShippingPriceSet getTotalShippingPriceSet() {
        return totalShippingPriceSet;
    }

    public final String getTotalTax() {
        return totalTax;
    }

    public final TotalTaxSet getTotalTaxSet() {
        return totalTaxSet;
    }

    public final String getTotalTipReceived() {
        return totalTipReceived;
    }

    public final long getTotalWeight() {
        return totalWeight;
    }

    public final String getUpdatedAt() {
        return updatedAt;
    }

    public final Object getUserId() {
        return userId;
    }

    /**
     * Boolean getters use the is-prefix and match their field names; the annotated JSON key is
     * unaffected by either name.
     */
    public final boolean isBuyerAcceptsMarketing() {
        return isBuyerAcceptsMarketing;
    }

    public final boolean isConfirmed() {
        return isConfirmed;
    }

    public final boolean isTaxesIncluded() {
        return isTaxesIncluded;
    }

    public final boolean isTest() {
        return isTest;
    }

    /**
     * Setters assign without validation or copying. Gson does not call them while parsing, so
     * logic added to a setter would not run on parsed orders.
     */
    public final void setAdminGraphqlApiId(String adminGraphqlApiId) {
        this.adminGraphqlApiId = adminGraphqlApiId;
    }

    public final void setAppId(Object appId) {
        this.appId = appId;
    }

    public final void setBillingAddress(CancelOrderBillingAddress billingAddress) {
        this.billingAddress = billingAddress;
    }

    public final void setBrowserIp(String browserIp) {
        this.browserIp = browserIp;
    }

    /**
     * The setter name drops the is-prefix of the field, so it reads as setBuyerAcceptsMarketing
     * rather than setIsBuyerAcceptsMarketing.
     */
    public final void setBuyerAcceptsMarketing(boolean isBuyerAcceptsMarketing) {
        this.isBuyerAcceptsMarketing = isBuyerAcceptsMarketing;
    }

    public final void setCancelReason(Object cancelReason) {
        this.cancelReason = cancelReason;
    }

    public final void setCancelledAt(Object cancelledAt) {
        this.cancelledAt = cancelledAt;
    }

    public final void setCartToken(String cartToken) {
        this.cartToken = cartToken;
    }

    public final void setCheckoutId(long checkoutId) {
        this.checkoutId = checkoutId;
    }

    public final void setCheckoutToken(String checkoutToken) {
        this.checkoutToken = checkoutToken;
    }

    public final void setClientDetails(ClientDetails clientDetails) {
        this.clientDetails = clientDetails;
    }

    public final void setClosedAt(Object closedAt) {
        this.closedAt = closedAt;
    }

    public final void setConfirmed(boolean isConfirmed) {
        this.isConfirmed = isConfirmed;
    }

    public final void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public final void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public final void setCurrency(String currency) {
        this.currency = currency;
    }

    public final void setCurrentTotalDutiesSet(Object currentTotalDutiesSet) {
        this.currentTotalDutiesSet = currentTotalDutiesSet;
    }

    public final void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public final void setCustomerLocale(Object customerLocale) {
        this.customerLocale = customerLocale;
    }

    public final void setDeviceId(Object deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Stores the caller's list reference, so later changes to that list are visible through this
     * order.
     */
    public final void setDiscountApplications(ArrayList<DiscountApplication> discountApplications) {
        this.discountApplications = discountApplications;
    }

    public final void setDiscountCodes(ArrayList<DiscountCode> discountCodes) {
        this.discountCodes = discountCodes;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setFinancialStatus(String financialStatus) {
        this.financialStatus = financialStatus;
    }

    public final void setFulfillmentStatus(Object fulfillmentStatus) {
        this.fulfillmentStatus = fulfillmentStatus;
    }

    public final void setFulfillments(ArrayList<Fulfillment> fulfillments) {
        this.fulfillments = fulfillments;
    }

    public final void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setLandingSite(String landingSite) {
        this.landingSite = landingSite;
    }

    public final void setLandingSiteRef(String landingSiteRef) {
        this.landingSiteRef = landingSiteRef;
    }

    /**
     * Same reference-keeping behaviour as setDiscountApplications.
     */
    public final void setLineItems(ArrayList<CancelLineItem> lineItems) {
        this.lineItems = lineItems;
    }

    public final void setLocationId(Object locationId) {
        this.locationId = locationId;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setNote(Object note) {
        this.note = note;
    }

    public final void setNoteAttributes(ArrayList<NoteAttribute> noteAttributes) {
        this.noteAttributes = noteAttributes;
    }

    public final void setNumber(long number) {
        this.number = number;
    }

    public final void setOrderNumber(long orderNumber) {
        this.orderNumber = orderNumber;
    }

    public final void setOrderStatusUrl(String orderStatusUrl) {
        this.orderStatusUrl = orderStatusUrl;
    }

    public final void setOriginalTotalDutiesSet(Object originalTotalDutiesSet) {
        this.originalTotalDutiesSet = originalTotalDutiesSet;
    }

    /**
     * Replaces the nested object reference; passing null clears it.
     */
    public final void setPaymentDetails(PaymentDetails paymentDetails) {
        this.paymentDetails = paymentDetails;
    }

    public final void setPaymentGatewayNames(ArrayList<String> paymentGatewayNames) {
        this.paymentGatewayNames = paymentGatewayNames;
    }

    public final void setPhone(String phone) {
        this.phone = phone;
    }

    public final void setPresentmentCurrency(String presentmentCurrency) {
        this.presentmentCurrency = presentmentCurrency;
    }

    public final void setProcessedAt(String processedAt) {
        this.processedAt = processedAt;
    }

    public final void setProcessingMethod(String processingMethod) {
        this.processingMethod = processingMethod;
    }

    public final void setReference(String reference) {
        this.reference = reference;
    }

    public final void setReferringSite(String referringSite) {
        this.referringSite = referringSite;
    }

    public final void setRefunds(ArrayList<Refund> refunds) {
        this.refunds = refunds;
    }

    public final void setShippingAddress(ShippingAddress shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public final void setShippingLines(ArrayList<ShippingLine> shippingLines) {
        this.shippingLines = shippingLines;
    }

    public final void setSourceIdentifier(String sourceIdentifier) {
        this.sourceIdentifier = sourceIdentifier;
    }

    public final void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public final void setSourceUrl(Object sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public final void setSubtotalPrice(String subtotalPrice) {
        this.subtotalPrice = subtotalPrice;
    }

    public final void setSubtotalPriceSet(SubtotalPriceSet subtotalPriceSet) {
        this.subtotalPriceSet = subtotalPriceSet;
    }

    public final void setTags(String tags) {
        this.tags = tags;
    }

    public final void setTaxLines(ArrayList<TaxLine> taxLines) {
        this.taxLines = taxLines;
    }

    public final void setTaxesIncluded(boolean isTaxesIncluded) {
        this.isTaxesIncluded = isTaxesIncluded;
    }

    public final void setTest(boolean isTest) {
        this.isTest = isTest;
    }

    public final void setToken(String token) {
        this.token = token;
    }

    public final void setTotalDiscounts(String totalDiscounts) {
        this.totalDiscounts = totalDiscounts;
    }

    public final void setTotalDiscountsSet(TotalDiscountsSet totalDiscountsSet) {
        this.totalDiscountsSet = totalDiscountsSet;
    }

    public final void setTotalLineItemsPrice(String totalLineItemsPrice) {
        this.totalLineItemsPrice = totalLineItemsPrice;
    }

    public final void setTotalLineItemsPriceSet(TotalLineItemsPriceSet totalLineItemsPriceSet) {
        this.totalLineItemsPriceSet = totalLineItemsPriceSet;
    }

    public final void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public final void setTotalPriceSet(TotalPriceSet totalPriceSet) {
        this.totalPriceSet = totalPriceSet;
    }

    public final void setTotalPriceUsd(String totalPriceUsd) {
        this.totalPriceUsd = totalPriceUsd;
    }

    public final void setTotalShippingPriceSet(TotalShippingPriceSet totalShippingPriceSet) {
        this.totalShippingPriceSet = totalShippingPriceSet;
    }

    public final void setTotalTax(String totalTax) {
        this.totalTax = totalTax;
    }

    public final void setTotalTaxSet(TotalTaxSet totalTaxSet) {
        this.totalTaxSet = totalTaxSet;
    }

    public final void setTotalTipReceived(String totalTipReceived) {
        this.totalTipReceived = totalTipReceived;
    }

    public final void setTotalWeight(long totalWeight) {
        this.totalWeight = totalWeight;
    }

    public final void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public final void setUserId(Object userId) {
        this.userId = userId;
    }
}
