/*
 * Shows the details of a single order. getIntentData reads the order identity from the launching
 * intent and starts requests through OrderViewModel and OrderTrackerViewModel. listenToViewModel
 * then subscribes to their response streams, and the handle* methods fill the labels, price
 * totals, item list, tracker timeline and action buttons. Those handlers share the mutable
 * orderId, orderDetails and items state, and they hide the shared mLoader. initButtonUI runs after
 * every button visibility change so that each two-button row collapses when both of its buttons
 * are hidden. Every network call checks connectivity first and shows the localized offline
 * snackbar instead of sending a request.
 */
package com.bratelor.shopifymobileapp.ui.orders

import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.encodeOrderID
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.getUserEmail
import com.bratelor.shopifymobileapp.commons.extensions.isHidden
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.textColor
import com.bratelor.shopifymobileapp.commons.extensions.toGraphQLBody
import com.bratelor.shopifymobileapp.commons.extensions.toOrderFinancialStatus
import com.bratelor.shopifymobileapp.commons.extensions.toOrderFulfillmentStatus
import com.bratelor.shopifymobileapp.commons.extensions.viewBinding
import com.bratelor.shopifymobileapp.commons.extensions.viewVisibility
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityOrderDetailBinding
import com.bratelor.shopifymobileapp.repository.models.graphQL.ItemEdge
import com.bratelor.shopifymobileapp.repository.models.graphQL.OrderNode
import com.bratelor.shopifymobileapp.repository.models.graphQL.OrdersEdge
import com.bratelor.shopifymobileapp.repository.models.responseModel.ApiStatus
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.models.responseModel.CancelOrderResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.FulfillmentItemModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.LineItem
import com.bratelor.shopifymobileapp.repository.models.responseModel.Order
import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderDetail
import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderDetailModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderUi
import com.bratelor.shopifymobileapp.repository.models.responseModel.ReorderMasterSettings
import com.bratelor.shopifymobileapp.repository.models.responseModel.TimeLineModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderTrackerModelKt.getTimeLineModel
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.repository.service.GraphQLQuery
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.orderTracker.OrderTrackerViewModel
import com.bratelor.shopifymobileapp.ui.orderTracker.adapter.AdapterOrderStatus
import com.bratelor.shopifymobileapp.ui.orderTracker.adapter.AdapterOrderTracker
import com.bratelor.shopifymobileapp.ui.orders.adapters.OSTOrderItemAdapter
import com.bratelor.shopifymobileapp.ui.orders.adapters.OrderItemAdapter
import com.bratelor.shopifymobileapp.ui.reorder.ReorderActivity
import com.bratelor.shopifymobileapp.ui.webView.WebViewActivity
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Suppresses the lint warning about concatenated strings passed to text setters, such as the
 * toolbar title built from the localized prefix and the order number.
 */
@SuppressLint("SetTextI18n")
class OrderDetailActivity : BaseActivity<ActivityOrderDetailBinding>() {

    override val binding by viewBinding(ActivityOrderDetailBinding::inflate)

    /**
     * Holds the bare numeric order id, taken either from the "orderID" extra or from the tail of
     * orderDetails.id. The admin, OST and tracker requests are all keyed by it.
     */
    private var orderId = ""
    /**
     * Stays empty unless the intent carries a non-blank "orderKey". Its value decides whether
     * getIntentData calls callOrderDetailsApi or getOSTOrderDetails.
     */
    private var orderKey = ""
    /**
     * Set only when the admin response has a non-empty orderStatusUrl, which is also the only case
     * where the track button is made visible.
     */
    private var orderTrackUrl: String? = null
    /**
     * Rebuilt on each tap of the return button, and reused by handleReturnPrimeOrder when that
     * response is "1".
     */
    private var returnPrimeUrl = ""
    /**
     * Holds the tracker timeline rows. handleOSTData clears and refills it on every call before
     * handing it to a new AdapterOrderStatus.
     */
    private val mDataList = ArrayList<TimeLineModel>()
    /**
     * The same list instance is handed to OrderItemAdapter, so setupOrderDetails can append to it
     * and notify mAdapter to refresh the rows.
     */
    private var items = arrayListOf<ItemEdge>()
    private var mAdapter: OrderItemAdapter? = null
    private var mLanguage: AppLanguage? = null
    private var orderUi: OrderUi? = null
    private var reorderUi: ReorderMasterSettings? = null
    private var orderStatusAdapter: AdapterOrderStatus? = null
    /**
     * Internal so that the companion click handlers can read the order id. It is set from the
     * "order" extra or from handleOrderDetailResponse.
     */
    internal var orderDetails: OrderNode? = null

    internal val mViewModel: OrderViewModel by viewModel()
    private val ostViewModel: OrderTrackerViewModel by viewModel()
    private val preferences: SharedPreferences by inject()
    private val userAccount: UserAccountUtils by inject()

    /**
     * Copies the reorder settings, language and order UI settings from BaseApplication when the
     * activity is constructed. Any of them that is still null at that point leaves the hard-coded
     * English and colour defaults in effect for this screen.
     */
    init {
        val apiConfigurations = BaseApplication
        reorderUi = apiConfigurations.reorderUi
        mLanguage = apiConfigurations.language
        orderUi = apiConfigurations.orderUi
    }

    /**
     * Starts the authentication request for the store at BaseApplication.DEV_URL. The result
     * arrives on mViewModel.rpAuthenticateResponse, which listenToViewModel observes. When offline
     * it returns before the loader is shown.
     */
    private fun authenticReturnPrimeApp() {
        if (!Utils.checkConnection(this)) {
            val noInternetConnection = mLanguage?.noInternetConnection.orEmpty()
            if (noInternetConnection.isNotEmpty()) {
                val snackbar = Snackbar.make(binding.root, noInternetConnection, Snackbar.LENGTH_LONG)
                // R.id.snackbar_text is the Material Snackbar's own message view. Restyling it
                // applies the app's sub-heading font to the message.
                snackbar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                    BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                snackbar.show()
            }
            return
        }
        mLoader.show()
        mViewModel.isReturnPrimeAppAuthentic(BaseApplication.DEV_URL)
    }

    /**
     * Unlike the other fetchers, this one hides the loader when offline. It can be reached after
     * another request has already shown the loader, from getIntentData and from
     * handleCancelOrderResponse.
     */
    private fun callOrderDetailAdminApi() {
        if (!Utils.checkConnection(this)) {
            mLoader.hide()
            val noInternetConnection = mLanguage?.noInternetConnection.orEmpty()
            if (noInternetConnection.isNotEmpty()) {
                val snackbar = Snackbar.make(binding.root, noInternetConnection, Snackbar.LENGTH_LONG)
                snackbar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                    BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                snackbar.show()
            }
            return
        }
        mLoader.show()
        mViewModel.getOrderDetailAdmin(orderId)
    }

    /**
     * Fetches the order through GraphQL. The id and key are joined before encoding: for example,
     * orderId "123" and orderKey "abc" give "123?key=abc", which is passed to encodeOrderID and
     * then wrapped as a GraphQL request body.
     */
    private fun callOrderDetailsApi() {
        if (!Utils.checkConnection(this)) {
            val noInternetConnection = mLanguage?.noInternetConnection.orEmpty()
            if (noInternetConnection.isNotEmpty()) {
                val snackbar = Snackbar.make(binding.root, noInternetConnection, Snackbar.LENGTH_LONG)
                snackbar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                    BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                snackbar.show()
            }
            return
        }
        mLoader.show()
        val orderIdKey = GraphQLQuery.orderDetailsQuery("$orderId?key=$orderKey".encodeOrderID())
        val requestBody = orderIdKey.toString().toGraphQLBody()
        mViewModel.getOrderDetails(requestBody)
    }

    /**
     * Opens the confirmation dialog instead of cancelling directly. The callback object receives
     * both the dialog and this activity, and the cancel result comes back on
     * mViewModel.cancelOrderResponse.
     */
    private fun cancelAnOrder() {
        if (!Utils.checkConnection(this)) {
            val noInternetConnection = mLanguage?.noInternetConnection.orEmpty()
            if (noInternetConnection.isNotEmpty()) {
                val snackbar = Snackbar.make(binding.root, noInternetConnection, Snackbar.LENGTH_LONG)
                snackbar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                    BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                snackbar.show()
            }
            return
        }
        val dailog = CancelOrderConfirmationDialog.newInstance()
        dailog.show(supportFragmentManager, "TAG")
        dailog.setCallback(OrderDetailActivityCancelAnOrderClosure(dailog, this))
    }

    /**
     * Used instead of callOrderDetailsApi when no order key was supplied. It looks the order up by
     * orderId alone.
     */
    private fun getOSTOrderDetails() {
        if (!Utils.checkConnection(this)) {
            val noInternetConnection = mLanguage?.noInternetConnection.orEmpty()
            if (noInternetConnection.isNotEmpty()) {
                val snackbar = Snackbar.make(binding.root, noInternetConnection, Snackbar.LENGTH_LONG)
                snackbar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                    BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                snackbar.show()
            }
            return
        }
        mLoader.show()
        mViewModel.getOSTOrderDetails(orderId)
    }

    /**
     * Fails silently when offline and never shows the loader. Its result arrives on
     * ostViewModel.orderDetail.
     */
    private fun getOSTOrderTimeLineData() {
        if (!Utils.checkConnection(this)) return
        ostViewModel.getOrderDetails(orderId)
    }

    /**
     * Shows the response notice, falling back to a fixed English sentence when the model or its
     * notice is null. It then re-derives orderId from orderDetails, keeping the previous value
     * when orderDetails or its id is null, and reloads the admin data.
     */
    internal fun handleCancelOrderResponse(model: CancelOrderResponse?) {
        val responseMessage = model?.notice ?: "Your order has been successfully cancelled"
        if (responseMessage.isNotEmpty()) {
            val snackbar = Snackbar.make(binding.root, responseMessage, Snackbar.LENGTH_LONG)
            snackbar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
            snackbar.show()
        }
        // Drop the query part and the id prefix to keep only the numeric order id
        orderId = orderDetails?.id?.split("?")?.get(0)?.split("/")?.last() ?: orderId
        // Reloading the admin data lets setupPaidFulfillmentData see the new cancelledAt value and
        // hide the cancel button.
        callOrderDetailAdminApi()
    }

    /**
     * Fills the screen from the OST model, whose prices are read from each field's shopMoney
     * amount. The date is shown without a time part. The billing name and address are copied from
     * the shipping address.
     */
    internal fun handleOrderDetailOSTResponse(data: OrderDetailModel?) {
        mLoader.hide()
        data?.let {
            binding.appbar.textViewToolBarTitle.text = "${mLanguage?.orderNo ?: "Order no"} #" + data.data?.orderNumber
            data.data?.processedAt?.let { processedAt ->
                val orderDate = Utils.getDateGivenFormatToRequireFormat(
                    processedAt,
                    "yyyy-MM-dd'T'hh:mm:ss",
                    "MM/dd/yyyy",
                )
                binding.tvOrderDate.text = orderDate
            }
            data.data?.shippingAddress?.let { info ->
                info.name?.let { shippingName ->
                    binding.tvShippingName.text = shippingName
                    binding.tvBillingName.text = shippingName
                }

                // Each present part is appended followed by ", ", and the phone is appended last
                // without a separator. For example, "1 Main St", "Oslo" and phone "555" give "1
                // Main St, Oslo, 555".
                val builder = StringBuilder()
                info.address1?.let { builder.append("$it, ") }
                info.address2?.let { builder.append("$it, ") }
                info.city?.let { builder.append("$it, ") }
                info.zip?.let { builder.append("$it, ") }
                info.province?.let { builder.append("$it, ") }
                info.country?.let { builder.append("$it, ") }
                info.phone?.let { builder.append(it) }

                // Billing and shipping show the same text, because only the shipping address is
                // read.
                binding.tvBillingAddress.text = builder
                binding.tvShippingAddress.text = builder
            }
            // A missing amount at any level of the chain counts as 0.0 before formatting.
            val subtotal = data.data?.subtotalPriceSet?.shopMoney?.amount?.toDouble() ?: 0.0
            binding.tvSubtotal.text = currencyUtils.getFormattedPrice(subtotal.toString())
            val shipping = data.data?.totalShippingPriceSet?.shopMoney?.amount?.toDouble() ?: 0.0
            binding.tvShipping.text = currencyUtils.getFormattedPrice(shipping.toString())
            val tax = data.data?.totalTaxSet?.shopMoney?.amount?.toDouble() ?: 0.0
            binding.tvTax.text = currencyUtils.getFormattedPrice(tax.toString())
            // Order-level discount allocations are summed here, and a null amount counts as 0.0.
            val discountAppliedOnOrder = data.data?.discountAllocations?.map {
                it.amountSet?.shopMoney?.amount?.toDouble()
            }?.sumOf { it ?: 0.0 } ?: 0.0

            // Each line's allocations are summed, then those per-line sums are added together.
            // With an order-level discount of 5.0 and lines carrying [2.0, null] and [1.5], the
            // coupon total is 8.5, shown with a leading "-".
            val discountAppliedOnProducts = data.data?.lineItems?.map {
                it.discountAllocations?.map {
                    it.amountSet?.shopMoney?.amount?.toDouble()
                }?.sumOf { it ?: 0.0 }
            }?.sumOf { it ?: 0.0 } ?: 0.0

            val couponDiscount = discountAppliedOnOrder + discountAppliedOnProducts
            binding.tvAppliedCoupon.text = "-${currencyUtils.getFormattedPrice(couponDiscount.toString())}"

            val orderTotal = data.data?.totalPriceSet?.shopMoney?.amount?.toDouble() ?: 0.0
            binding.tvTotalPaid.text = currencyUtils.getFormattedPrice(orderTotal.toString())
            // Replaces the list adapter with one built from the OST line items.
            data.data?.lineItems?.let { setupOrderItems(it) }
            initButtonUI()
        }
    }

    /**
     * Treats the response "1" as approval and opens returnPrimeUrl in the web view. Any other
     * non-empty response is shown as the snackbar text, and a null or empty response shows
     * nothing.
     */
    internal fun handleReturnPrimeOrder(response: String?) {
        mLoader.hide()
        if (response.equals("1")) {
            startActivity(Intent(this, WebViewActivity::class.java).putExtra("webUrl", returnPrimeUrl))
        } else {
            if (!response.isNullOrEmpty()) {
                val snackbar = Snackbar.make(binding.root, response, Snackbar.LENGTH_LONG)
                snackbar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                    BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                snackbar.show()
            }
        }
    }

    /**
     * Fills the screen from the GraphQL OrderNode. This is the path taken both for the "order"
     * intent extra and for handleOrderDetailResponse.
     */
    private fun setupOrderDetails() {
        val fulfillmentStatus = orderDetails?.fulfillmentStatus?.toOrderFulfillmentStatus(mLanguage)
        val financialStatus = orderDetails?.financialStatus?.toOrderFinancialStatus(mLanguage)
        binding.tvOrderStatus.text = "$fulfillmentStatus / $financialStatus"
        // Only the exact value "UNFULFILLED" gets the orange colour. Every other value, null
        // included, is shown in green.
        if (orderDetails?.fulfillmentStatus.equals("UNFULFILLED")) {
            binding.tvOrderStatus.textColor("#FFA500")
        } else {
            binding.tvOrderStatus.textColor("#378714")
        }
        // The localized joiner is placed inside quotes in the output pattern, so it is printed
        // literally between the date and the time. With the default joiner the pattern reads
        // MM/dd/yyyy' at 'h:mm a.
        orderDetails?.processedAt?.let { processedAt ->
            val orderDate = Utils.getDateGivenFormatToRequireFormat(
                processedAt,
                "yyyy-MM-dd'T'hh:mm:ss",
                "MM/dd/yyyy' ${mLanguage?.orderDateTimeJoiner ?: "at"} 'h:mm a",
            )
            binding.tvOrderDate.text = orderDate
        }
        orderDetails?.shippingAddress?.let { info ->
            info.name?.let { shippingName ->
                binding.tvShippingName.text = shippingName
                binding.tvBillingName.text = shippingName
            }

            val builder = StringBuilder()
            info.address1?.let { builder.append("$it, ") }
            info.address2?.let { builder.append("$it, ") }
            info.city?.let { builder.append("$it, ") }
            info.zip?.let { builder.append("$it, ") }
            info.province?.let { builder.append("$it, ") }
            info.country?.let { builder.append("$it, ") }
            info.phone?.let { builder.append(it) }

            binding.tvBillingAddress.text = builder
            binding.tvShippingAddress.text = builder
        }
        val subTotal = orderDetails?.subtotalPrice?.amount?.toDouble() ?: 0.0
        binding.tvSubtotal.text = currencyUtils.getFormattedPrice(subTotal.toString())
        val shippingFees = orderDetails?.totalShippingPrice?.amount?.toDouble() ?: 0.0
        binding.tvShipping.text = currencyUtils.getFormattedPrice(shippingFees.toString())
        val tax = orderDetails?.totalTax?.amount?.toDouble() ?: 0.0
        binding.tvTax.text = currencyUtils.getFormattedPrice(tax.toString())

        // This path sums shipping-line allocations plus per-line allocations, whereas the OST path
        // sums order-level allocations. The two screens therefore build the coupon total from
        // different fields.
        val discountAppliedOnShipping = orderDetails?.shippingDiscountAllocations?.map {
            it.allocatedAmount?.amount?.toDouble()
        }?.sumOf { it ?: 0.0 } ?: 0.0

        val discountAppliedOnProducts = orderDetails?.lineItems?.edges?.map {
            it.node?.discountAllocations?.map {
                it.allocatedAmount?.amount?.toDouble()
            }?.sumOf { it ?: 0.0 }
        }?.sumOf { it ?: 0.0 } ?: 0.0

        val couponDiscount = discountAppliedOnShipping + discountAppliedOnProducts
        binding.tvAppliedCoupon.text = "-${currencyUtils.getFormattedPrice(couponDiscount.toString())}"

        val orderTotal = orderDetails?.totalPrice?.amount?.toDouble() ?: 0.0
        binding.tvTotalPaid.text = currencyUtils.getFormattedPrice(orderTotal.toString())
        // Appends the lines to the shared items list and notifies the adapter, so this relies on
        // setupOrderItemsAdapter having run first.
        orderDetails?.lineItems?.edges?.let {
            items.addAll(it)
            mAdapter?.notifyDataSetChanged()
        }
        initButtonUI()
    }

    /**
     * Rebuilds the tracker timeline from the template rows returned by getTimeLineModel.
     * isOrderConfirmed starts as true, and every row up to and including the row whose matchStatus
     * equals the first fulfillment's status keeps full colours and the fulfillment date. Later
     * rows get the dimmed colour, the date "---" and the status "OrderStatus.ACTIVE". For example,
     * with rows A, B and C and a status matching B, rows A and B are dated and C is dimmed, while
     * B's end line is also dimmed.
     */
    internal fun handleOSTData(data: OrderDetail?) {
        val orderDetail = data?.order ?: return
        mDataList.clear()
        mDataList.addAll(getTimeLineModel())
        var isOrderConfirmed = true
        val orderStatusPrimaryColor = orderUi?.progressBarColor ?: "#2F9F00"
        // Strips "#" so the hex value can be re-prefixed either plainly or with "75". For example,
        // "#2F9F00" becomes "#2F9F00" or "#752F9F00".
        val primaryColor = orderStatusPrimaryColor.replace("#", "")
        mDataList.forEach { item ->
            item.startLineColor = if (isOrderConfirmed) "#$primaryColor" else "#75$primaryColor"
            item.endLineColor = if (isOrderConfirmed) "#$primaryColor" else "#75$primaryColor"
            item.dotColor = "#$primaryColor"
            item.status = if (isOrderConfirmed) "" else "OrderStatus.ACTIVE"
            // With no fulfillments, every row is dimmed and marked active. Only row 0 then gets
            // the creation date and an empty status.
            if (orderDetail.fulfillments.isEmpty()) {
                mDataList[0].date = orderDetail.createdAt
                item.endLineColor = "#75$primaryColor"
                item.startLineColor = "#75$primaryColor"
                item.status = "OrderStatus.ACTIVE"
                mDataList[0].status = ""
                isOrderConfirmed = false
            } else {
                item.date = if (isOrderConfirmed) orderDetail.fulfillments[0].shopifyUpdatedAt ?: "---" else "---"
                val status = orderDetail.fulfillments[0].hulkappsStatus
                // check order tracker status "name" found in mDataList equals to received value from api
                if (status != null && item.matchStatus.equals(status, ignoreCase = true)) {
                    item.endLineColor = "#75$primaryColor"
                    isOrderConfirmed = false
                }
                // Reads only the first fulfillment's tracking details. The surrounding else-branch
                // ensures the list is not empty here.
                setupShippingInformation(orderDetail.fulfillments)
            }
        }

        binding.cardOst.beVisible()
        orderStatusAdapter = AdapterOrderStatus(mDataList, "vertical")
        binding.rvOst.adapter = orderStatusAdapter
        binding.rvOst.layoutManager = LinearLayoutManager(this)
    }

    /**
     * The track button appears only for a non-null, non-empty status URL. The cancel and return
     * buttons are then decided from the same order.
     */
    internal fun handleOrderDetailAdminResponse(data: OrderDetailModel?) {
        mLoader.hide()
        data?.order?.let { order ->
            if (order.orderStatusUrl != null) {
                if (order.orderStatusUrl != "") {
                    orderTrackUrl = order.orderStatusUrl
                    binding.buttonTrackOrder.beVisible()
                } else {
                    binding.buttonTrackOrder.beGone()
                }
            } else {
                binding.buttonTrackOrder.beGone()
            }
            setupPaidFulfillmentData(order)
        }
        initButtonUI()
    }

    /**
     * Stores the returned node and takes the same path as an order passed in the intent.
     */
    internal fun handleOrderDetailResponse(data: OrdersEdge?) {
        mLoader.hide()
        data?.node?.let { detail ->
            orderDetails = detail
            binding.appbar.textViewToolBarTitle.text = "${mLanguage?.orderNo ?: "Order no"} #" + orderDetails?.orderNumber
            // Keeps only the numeric tail of the id. For example, "…/Order/123?key=k" is split on
            // "?" to give "…/Order/123", and its last "/" segment is "123". A null id gives an
            // empty string.
            orderId = orderDetails?.id?.split("?")?.get(0)?.split("/")?.last() ?: ""
            setupOrderDetails()
        }
    }

    /**
     * Makes the return button visible whenever this handler runs, then recomputes the button rows.
     */
    internal fun handleReturnPrimeAuthentication(data: ApiStatus?) {
        mLoader.hide()
        binding.buttonReturnPrime.beVisible()
        initButtonUI()
    }

    /**
     * Each row collapses only when both of its buttons are hidden, so this method must be re-run
     * after any change to those buttons.
     */
    private fun initButtonUI() {
        if (binding.buttonCancelOrder.isHidden() && binding.buttonReturnPrime.isHidden()) {
            binding.layoutAboutOrderButtons.beGone()
        } else {
            binding.layoutAboutOrderButtons.beVisible()
        }
        if (binding.buttonReorder.isHidden() && binding.buttonTrackOrder.isHidden()) {
            binding.layoutTrackOrderButtons.beGone()
        } else {
            binding.layoutTrackOrderButtons.beVisible()
        }
    }

    /**
     * The reorder button's visibility follows the feature flag alone.
     */
    private fun initComponents() {
        binding.buttonReorder.viewVisibility(AppFeatures.isReorderEnabled)
    }

    /**
     * Every label falls back to an English default when the language settings or the specific
     * entry are null. The reorder text comes from the reorder settings instead.
     */
    private fun initLanguage() {
        binding.labelTax.text = mLanguage?.tax ?: "Tax"
        binding.labelShipping.text = mLanguage?.shippingTitle ?: "Shipping"
        binding.labelTotalPaid.text = mLanguage?.totalPaid ?: "Total Paid"
        binding.labelOrderTotal.text = mLanguage?.orderTotal ?: "Order Total"
        binding.labelAppliedCoupon.text = mLanguage?.appliedCoupon ?: "Applied coupon"
        binding.labelOrderStatus.text = mLanguage?.orderStatus ?: "Order Status"
        binding.labelOrderDate.text = mLanguage?.orderOn ?: "Order On"
        binding.labelBillingInfo.text = mLanguage?.billingInfo ?: "Billing info"
        binding.labelShippingInfo.text = mLanguage?.shippingInfoTitle ?: "Shipping info"
        binding.labelOrderTracker.text = mLanguage?.orderTrackLabel ?: "Order Tracker"
        binding.buttonCancelOrder.text = mLanguage?.cancelOrderButtonText ?: "Cancel Order"
        binding.buttonTrackOrder.text = mLanguage?.trackOrderButtonText ?: "Track Order"
        binding.buttonReorder.text = reorderUi?.reorderDisplayType?.reorderButtonText ?: "Reorder"
    }

    /**
     * Tints both icons with the app's button text colour, defaulting to white. Color.parseColor
     * throws IllegalArgumentException for a string it cannot parse.
     */
    private fun initViews() {
        binding.buttonReorder.iconTint =
            ColorStateList.valueOf((Color.parseColor(BaseApplication.appButton?.textColor ?: "#FFFFFF")))
        binding.buttonTrackOrder.iconTint =
            ColorStateList.valueOf((Color.parseColor(BaseApplication.appButton?.textColor ?: "#FFFFFF")))

        binding.buttonCancelOrder.setOnClickListener {
            cancelAnOrder()
        }
        binding.buttonReturnPrime.setOnClickListener {
            val check = Utils.checkConnection(this)
            if (!check) {
                val noInternetConnection = mLanguage?.noInternetConnection.orEmpty()
                if (noInternetConnection.isNotEmpty()) {
                    val snackbar = Snackbar.make(
                        binding.root,
                        noInternetConnection,
                        Snackbar.LENGTH_LONG,
                    )
                    snackbar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                        BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                    snackbar.show()
                }
                return@setOnClickListener
            }
            // The URL carries the order number, the stored user email and the store URL. This tap
            // opens the page directly; the approval path in handleReturnPrimeOrder reuses the same
            // field.
            returnPrimeUrl =
                AppFeatures.urlReturnPrime + "external/fetch-order?order_number=" + orderDetails?.orderNumber + "&email=" + preferences.getUserEmail() + "&store=" + BaseApplication.DEV_URL + "&channel_id=97648"
            startActivity(Intent(this, WebViewActivity::class.java).putExtra("webUrl", returnPrimeUrl))
        }
        // The id is split on "/" first and then on "?". For example, "…/Order/123?key=k" gives
        // "123?key=k" and then "123", the same result as the orderId extraction elsewhere.
        binding.buttonReorder.setOnClickListener {
            Utils.startNewActivity(
                this,
                Intent(this, ReorderActivity::class.java).putExtra("orderId", orderDetails?.id?.split("/")?.last()?.split("?")?.first())
            )
        }
        // orderTrackUrl stays null until the admin response sets it, and the button is shown only
        // after that happens.
        binding.buttonTrackOrder.setOnClickListener {
            startActivity(Intent(this, WebViewActivity::class.java).putExtra("webUrl", orderTrackUrl))
        }
    }

    /**
     * Binds the adapter to the shared items list, which setupOrderDetails later appends to.
     */
    private fun setupOrderItemsAdapter() {
        mAdapter = OrderItemAdapter(items)
        binding.rvOrderItems.layoutManager = LinearLayoutManager(this)
        binding.rvOrderItems.adapter = mAdapter
    }

    /**
     * Nothing runs when the intent has no extras. An "order" extra renders immediately, and an
     * "orderID" extra fetches the order; both extras may be present. The OST timeline is requested
     * when that feature is enabled, and the admin request always runs with whatever orderId holds
     * by then, which is empty if neither extra was given. Two requests may show the loader, and
     * whichever response arrives first hides it.
     */
    private fun getIntentData() {
        intent.extras?.let {
            if (intent.hasExtra("order")) {
                val intentValue = intent.getSerializableExtra("order") as OrdersEdge
                orderDetails = intentValue.node
                binding.appbar.textViewToolBarTitle.text = "${mLanguage?.orderNo ?: "Order no"} #" + orderDetails?.orderNumber
                orderId = orderDetails?.id?.split("?")?.get(0)?.split("/")?.last() ?: ""
                setupOrderDetails()
            }
            if (intent.hasExtra("orderID")) {
                // hasExtra only proves that the key exists. The "!!" throws if the stored value is
                // null.
                orderId = intent.getStringExtra("orderID")!!
                orderKey = intent.getStringExtra("orderKey").orEmpty()
                if (orderKey.isBlank()) {
                    getOSTOrderDetails()
                } else {
                    callOrderDetailsApi()
                }
            }
            if (AppFeatures.isOSTEnabled) {
                getOSTOrderTimeLineData()
            }
            callOrderDetailAdminApi()
        }
    }

    /**
     * Errors hide the loader and show the message on constraintLayout; an empty or null message
     * shows nothing. Each of the other streams is handed to its own callback object, which is
     * built with this activity.
     */
    private fun listenToViewModel() {
        observe(mViewModel.errorResponse) {
            mLoader.hide()
            if (it.message?.isNotEmpty() == true) {
                val snackbar = Snackbar.make(binding.constraintLayout, it.message.orEmpty(), Snackbar.LENGTH_LONG)
                snackbar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                    BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                snackbar.show()
            }
        }
        observe(mViewModel.cancelOrderResponse, OrderDetailActivityListenToViewModelClosure2(this))
        observe(mViewModel.orderDetailAdminResponse, OrderDetailActivityListenToViewModelClosure3(this))
        observe(mViewModel.orderDetailOSTResponse, OrderDetailActivityListenToViewModelClosure4(this))
        observe(mViewModel.orderDetailsResponse, OrderDetailActivityListenToViewModelClosure5(this))
        observe(mViewModel.rpAuthenticateResponse, OrderDetailActivityListenToViewModelClosure6(this))
        observe(mViewModel.rpFetchOrderResponse, OrderDetailActivityListenToViewModelClosure7(this))
        observe(ostViewModel.orderDetail, OrderDetailActivityListenToViewModelClosure8(this))
    }

    /**
     * Acts only when the order is exactly "paid" and "fulfilled" in lowercase, and only when the
     * feature is enabled. Tags are split on commas and trimmed, then compared case-sensitively:
     * for example, "vip, Return" gives ["vip", "Return"], which shows the return button and hides
     * cancel. Without a matching tag, the button waits for the authentication response.
     */
    private fun returnPrimeButtonVisibility(order: Order) {
        if (order.financialStatus.orEmpty() == "paid" && order.fulfillmentStatus == "fulfilled") {
            if (AppFeatures.isReturnPrimeEnabled) {
                val tags = order.tags?.split(",")?.map { it.trim() } ?: listOf()
                if (tags.contains("Return") || tags.contains("Exchange")) {
                    binding.buttonReturnPrime.beVisible()
                    binding.buttonCancelOrder.beGone()
                } else {
                    authenticReturnPrimeApp()
                }
                initButtonUI()
            }
        }
    }

    /**
     * Shows the text title in place of the toolbar image.
     */
    private fun setToolbar() {
        setupToolbar(binding.appbar)
        binding.appbar.textViewToolBarTitle.beVisible()
        binding.appbar.imageViewToolbar.beGone()
    }

    /**
     * The local mAdapter shadows the field, so the field keeps pointing at the OrderItemAdapter
     * while the list displays this OST adapter.
     */
    private fun setupOrderItems(data: ArrayList<LineItem>) {
        val mAdapter = OSTOrderItemAdapter(data)
        binding.rvOrderItems.adapter = mAdapter
        binding.rvOrderItems.layoutManager = LinearLayoutManager(this)
    }

    /**
     * For an order that has not been cancelled, the cancel button follows the account setting, and
     * then the return check may hide it again. For a cancelled order, only the cancel button is
     * hidden.
     */
    private fun setupPaidFulfillmentData(order: Order) {
        if (order.cancelledAt == null) {
            binding.buttonCancelOrder.viewVisibility(userAccount.cancelOrderEnabled)
            returnPrimeButtonVisibility(order)
        } else {
            binding.buttonCancelOrder.beGone()
        }
        initButtonUI()
    }

    /**
     * The shipping card appears only when the order UI flag is true and the first fulfillment has
     * tracking details. The caller must pass a non-empty list.
     */
    private fun setupShippingInformation(fulfillments: ArrayList<FulfillmentItemModel>) {
        if (orderUi?.shippingInformation == true) {
            fulfillments[0].tracker?.trackingDetails?.let { trackingDetails ->
                binding.cardShippingInfo.beVisible()
                val adapter = AdapterOrderTracker(trackingDetails)
                binding.rvShippingInfo.adapter = adapter
            }
        }
    }

    /**
     * Reports the screen name only when Google Analytics is enabled.
     */
    override fun sendScreenEvent() {
        if (AppFeatures.isGoogleAnalyticsEnabled) {
            GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.orderDetails)
        }
    }

    /**
     * The order of these calls matters. The adapter must exist before getIntentData may append
     * items and notify it. Click listeners are attached before any request, and the observers are
     * attached after the requests have been started.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initComponents()
        initLanguage()
        setToolbar()
        setupOrderItemsAdapter()
        initViews()
        getIntentData()
        listenToViewModel()
    }

    /**
     * These static entry points take the activity explicitly and mirror the click listeners set in
     * initViews.
     */
    companion object {
        /** "Cancel order" button. */
        @JvmStatic
        fun onCancelOrderClick(activity: OrderDetailActivity, view: View?) {
            activity.cancelAnOrder()
        }

        /** "Reorder" button: opens the reorder screen for this order. */
        @JvmStatic
        fun onReorderClick(activity: OrderDetailActivity, view: View?) {
            // Uses the same "/"-then-"?" id extraction as the reorder listener.
            Utils.startNewActivity(
                activity,
                Intent(activity, ReorderActivity::class.java).putExtra("orderId", activity.orderDetails?.id?.split("/")?.last()?.split("?")?.first())
            )
        }

        /** "Track order" button: opens the order's tracking page. */
        @JvmStatic
        fun onTrackOrderClick(activity: OrderDetailActivity, view: View?) {
            // Passes a null URL when the admin response has not yet set orderTrackUrl.
            activity.startActivity(Intent(activity, WebViewActivity::class.java).putExtra("webUrl", activity.orderTrackUrl))
        }
    }
}
