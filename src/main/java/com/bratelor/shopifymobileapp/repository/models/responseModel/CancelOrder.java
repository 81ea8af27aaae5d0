package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.bratelor.shopifymobileapp.repository.models.graphQL.Customer;
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShippingAddress;

import java.util.ArrayList;

import k7.b_2;

public final class CancelOrder {

    @b_2("app_id")
    private Object appId;

    @b_2("billing_address")
    private CancelOrderBillingAddress billingAddress;

    @b_2("browser_ip")
    private String browserIp;

    @b_2("buyer_accepts_marketing")
    private boolean isBuyerAcceptsMarketing;

    @b_2("cancel_reason")
    private Object cancelReason;

    @b_2("cancelled_at")
    private Object cancelledAt;

    @b_2("cart_token")
    private String cartToken;

    @b_2("checkout_id")
    private long checkoutId;

    @b_2("checkout_token")
    private String checkoutToken;

    @b_2("client_details")
    private ClientDetails clientDetails;

    @b_2("closed_at")
    private Object closedAt;

    @b_2("confirmed")
    private boolean isConfirmed;

    @b_2("contact_email")
    private String contactEmail;

    @b_2("created_at")
    private String createdAt;

    @b_2("currency")
    private String currency;

    @b_2("current_total_duties_set")
    private Object currentTotalDutiesSet;

    @b_2("customer")
    private Customer customer;

    @b_2("customer_locale")
    private Object customerLocale;

    @b_2("device_id")
    private Object deviceId;

    @b_2("email")
    private String email;

    @b_2("financial_status")
    private String financialStatus;

    @b_2("fulfillment_status")
    private Object fulfillmentStatus;

    @b_2("gateway")
    private String gateway;

    @b_2("id")
    private long id;

    @b_2("landing_site")
    private String landingSite;

    @b_2("landing_site_ref")
    private String landingSiteRef;

    @b_2("location_id")
    private Object locationId;

    @b_2("name")
    private String name;

    @b_2("note")
    private Object note;

    @b_2("number")
    private long number;

    @b_2("order_number")
    private long orderNumber;

    @b_2("order_status_url")
    private String orderStatusUrl;

    @b_2("original_total_duties_set")
    private Object originalTotalDutiesSet;

    @b_2("payment_details")
    private PaymentDetails paymentDetails;

    @b_2("payment_gateway_names")
    private ArrayList<String> paymentGatewayNames;

    @b_2("phone")
    private String phone;

    @b_2("presentment_currency")
    private String presentmentCurrency;

    @b_2("processed_at")
    private String processedAt;

    @b_2("processing_method")
    private String processingMethod;

    @b_2("reference")
    private String reference;

    @b_2("referring_site")
    private String referringSite;

    @b_2("shipping_address")
    private ShippingAddress shippingAddress;

    @b_2("source_identifier")
    private String sourceIdentifier;

    @b_2("source_name")
    private String sourceName;

    @b_2("source_url")
    private Object sourceUrl;

    @b_2("subtotal_price")
    private String subtotalPrice;

    @b_2("tags")
    private String tags;

    @b_2("taxes_included")
    private boolean isTaxesIncluded;

    @b_2("test")
    private boolean isTest;

    @b_2("token")
    private String token;

    @b_2("total_discounts")
    private String totalDiscounts;

    @b_2("total_line_items_price")
    private String totalLineItemsPrice;

    @b_2("total_price")
    private String totalPrice;

    @b_2("total_price_usd")
    private String totalPriceUsd;

    @b_2("total_tax")
    private String totalTax;

    @b_2("total_tip_received")
    private String totalTipReceived;

    @b_2("total_weight")
    private long totalWeight;

    @b_2("updated_at")
    private String updatedAt;

    @b_2("user_id")
    private Object userId;

    @b_2("admin_graphql_api_id")
    private String adminGraphqlApiId;

    @b_2("fulfillments")
    private ArrayList<Fulfillment> fulfillments;

    @b_2("line_items")
    private ArrayList<CancelLineItem> lineItems;

    @b_2("shipping_lines")
    private ArrayList<ShippingLine> shippingLines;

    @b_2("discount_applications")
    private ArrayList<DiscountApplication> discountApplications;

    @b_2("discount_codes")
    private ArrayList<DiscountCode> discountCodes;

    @b_2("note_attributes")
    private ArrayList<NoteAttribute> noteAttributes;

    @b_2("refunds")
    private ArrayList<Refund> refunds;

    @b_2("tax_lines")
    private ArrayList<TaxLine> taxLines;

    @b_2("total_discounts_set")
    private TotalDiscountsSet totalDiscountsSet;

    @b_2("total_line_items_price_set")
    private TotalLineItemsPriceSet totalLineItemsPriceSet;

    @b_2("total_price_set")
    private TotalPriceSet totalPriceSet;

    @b_2("total_shipping_price_set")
    private TotalShippingPriceSet totalShippingPriceSet;

    @b_2("subtotal_price_set")
    private SubtotalPriceSet subtotalPriceSet;

    @b_2("total_tax_set")
    private TotalTaxSet totalTaxSet;

    public final String getAdminGraphqlApiId() {
        return adminGraphqlApiId;
    }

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
