/*
 * Shows one order's tracking screen: a status timeline, package images, carrier and tracking
 * details, shipping history and an optional map marker. The order arrives either as a serialized
 * OrderDetail extra or from OrderTrackerViewModel, whose detail and error streams feed
 * setOrderData and handleAPIError. setOrderData fills the package images and toolbar title and
 * hands the order to setDataList, which builds the timeline colours and the detail rows. The map
 * is filled only after setDataList stores latLng and asks the map fragment for its map, which then
 * calls onMapReady.
 */
package com.bratelor.shopifymobileapp.ui.orderTracker

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.showErrorSnackbar
import com.bratelor.shopifymobileapp.commons.extensions.viewBinding
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityOrderTrackerBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderDetail
import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderUi
import com.bratelor.shopifymobileapp.repository.models.responseModel.TimeLineModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderTrackerModelKt.getTimeLineModel
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.orderTracker.adapter.AdapterOrderImage
import com.bratelor.shopifymobileapp.ui.orderTracker.adapter.AdapterOrderStatus
import com.bratelor.shopifymobileapp.ui.orderTracker.adapter.AdapterOrderTracker
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrderTrackerActivity : BaseActivity<ActivityOrderTrackerBinding>(), OnMapReadyCallback {
    override val binding: ActivityOrderTrackerBinding by viewBinding(ActivityOrderTrackerBinding::inflate)
    private val orderTrackerViewModel: OrderTrackerViewModel by viewModel()
    private var latLng: LatLng? = null
    private var mapFragment: SupportMapFragment? = null
    /**
     * Both this and orderUi are read from BaseApplication once, when the activity is constructed;
     * setDataList still reads translations straight from BaseApplication.orderUi.
     */
    private var mLanguage: AppLanguage? = BaseApplication.language
    /**
     * Stays empty when the launching intent has no "orderId" extra, and callOrderDetails then
     * requests with that empty id.
     */
    private var orderId: String = ""
    private val mDataList: ArrayList<TimeLineModel> = arrayListOf()
    private var orderUi: OrderUi? = BaseApplication.orderUi
    private var orderStatusAdapter: AdapterOrderStatus? = null
    /**
     * Hides the tracking, carrier and location rows until an order is bound, and reads the order
     * id used by callOrderDetails.
     */
    private fun getIntentData() {
        binding.txtTrackId.beGone()
        binding.txtTrack.beGone()
        binding.txtCarrierName.beGone()
        binding.txtCarrier.beGone()
        binding.txtLocationName.beGone()
        binding.txtLocation.beGone()
        intent.getStringExtra("orderId")?.let {
            this.orderId = it
        } ?: run {
            binding.root.showErrorSnackbar("Order Not Found.")
        }
    }

    /**
     * A non-empty message is shown as given; a null or empty message falls back to the localized
     * internal-server-error text.
     */
    internal fun handleAPIError(e: Throwable?) {
        binding.progressBar.beGone()
        e?.message?.let {
            return if (it.isNotEmpty()) binding.constraintLayout.showErrorSnackbar(it)
            else showInternalServerError()
        } ?: showInternalServerError()
    }

    @SuppressLint("SetTextI18n")
    private fun setDataList(model: OrderModel) {
        binding.txtTrackId.beVisible()
        binding.txtTrack.beVisible()
        binding.txtCarrierName.beVisible()
        binding.txtCarrier.beVisible()
        binding.txtLocationName.beVisible()
        binding.txtLocation.beVisible()
        binding.txtTrack.text =
            (BaseApplication.orderUi?.translations?.resultPage?.trackingId ?: "Tracking ID").plus(":")
        binding.txtCarrier.text =
            (BaseApplication.orderUi?.translations?.resultPage?.carrier ?: "Carrier").plus(":")
        binding.txtLocation.text =
            (BaseApplication.orderUi?.translations?.resultPage?.location ?: "Location").plus(":")
        binding.txtPackageContent.text =
            (BaseApplication.orderUi?.translations?.resultPage?.packageContents ?: "Package Contents").plus(":")
        binding.txtShippingInfo.text =
            (BaseApplication.orderUi?.translations?.resultPage?.shippingInformation ?: "Shipping Information").plus(":")
        mDataList.clear()
        mDataList.addAll(getTimeLineModel())
        // The '#' is stripped so either a plain '#' or the '#75' prefix can be put before the same
        // hex digits; '#75' gives the eight-digit form, a different shade of the same colour.
        val color = orderUi?.progressBarColor ?: "#2F9F00"
        val newColor = color.replace("#", "")
        // Stays true until the step matching the fulfillment's current status has been passed
        var isFirst = true
        for (data in mDataList) {
            data.startLineColor = (if (isFirst) "#" else "#75").plus(newColor)
            data.endLineColor = (if (isFirst) "#" else "#75").plus(newColor)
            data.dotColor = "#$newColor"
            data.status = if (isFirst) "" else "OrderStatus.ACTIVE"
            // With fulfillments, every step up to and including the one whose matchStatus equals
            // hulkappsStatus, ignoring case, keeps the full colour, an empty status and the
            // fulfillment's update date. Later steps get the '#75' shade, no date and
            // "OrderStatus.ACTIVE". If nothing matches, or hulkappsStatus is null, every step
            // stays in the first state.
            if (!model.fulfillments.isNullOrEmpty()) {
                data.date = if (isFirst) model.fulfillments[0].shopifyUpdatedAt ?: "" else ""
                val hulkappsStatus = model.fulfillments[0].hulkappsStatus
                if (hulkappsStatus == null || !data.matchStatus.equals(hulkappsStatus, true)) {
                    continue
                }
                // The matching step's outgoing line uses the '#75' shade, which marks where the
                // progress ends.
                data.endLineColor = "#75" + newColor
            } else {
                mDataList[0].date = model.createdAt
                data.endLineColor = "#75" + newColor
                data.startLineColor = "#75" + newColor
                data.status = "OrderStatus.ACTIVE"
                mDataList[0].status = ""
            }
            isFirst = false
        }
        if (!model.fulfillments.isNullOrEmpty()) {
            // A location whose lat or lng is null is placed at 0.0. getMapAsync is skipped when
            // the map fragment was not found, so onMapReady never runs.
            if (orderUi?.displayMap == true && model.fulfillments[0].location != null) {
                binding.flLocation.beVisible()
                latLng = LatLng(
                    model.fulfillments[0].location?.lat ?: 0.0,
                    model.fulfillments[0].location?.lng ?: 0.0
                )
                mapFragment?.getMapAsync(this)
            }
            if (model.fulfillments[0].trackingNumber != null && model.fulfillments[0].trackingNumber!!.isNotEmpty()) {
                binding.txtTrackId.beVisible()
                binding.txtTrack.beVisible()
                binding.txtTrackId.text = model.fulfillments[0].trackingNumber
            }
            if (model.fulfillments[0].shopifyCarrier != null) {
                if (model.fulfillments[0].shopifyCarrier!!.isNotEmpty()) {
                    binding.txtCarrierName.beVisible()
                    binding.txtCarrier.beVisible()
                    binding.txtCarrierName.text = model.fulfillments[0].shopifyCarrier
                }
            }
            if (model.fulfillments[0].hulkappsData != null) {
                if (model.fulfillments[0].hulkappsData?.location != null) {
                    if (model.fulfillments[0].hulkappsData?.location!!.isNotEmpty()) {
                        binding.txtLocationName.beVisible()
                        binding.txtLocation.beVisible()
                        binding.txtLocationName.text = model.fulfillments[0].hulkappsData?.location
                    }
                }
            }
        }
        // The list is shown whenever the flag is on, but it gets an adapter only if the first
        // fulfillment carries tracker details.
        if (orderUi?.shippingInformation == true) {
            binding.txtShippingInfo.beVisible()
            binding.rvShippingInfo.beVisible()
            binding.rvShippingInfo.layoutManager = LinearLayoutManager(this)
            if (!model.fulfillments.isNullOrEmpty()) {
                if (model.fulfillments[0].tracker != null && model.fulfillments[0].tracker?.trackingDetails != null)
                    binding.rvShippingInfo.adapter = AdapterOrderTracker(model.fulfillments[0].tracker?.trackingDetails!!)
            }
        }
        orderUi?.let {
            with(binding.rvOrderStatus) {
                layoutManager =
                    if (orderUi?.layout == "/*horizontal*/") LinearLayoutManager(
                        this@OrderTrackerActivity, LinearLayoutManager.HORIZONTAL, false
                    )
                    else LinearLayoutManager(this@OrderTrackerActivity)
                orderStatusAdapter = AdapterOrderStatus(mDataList, "vertical")
                adapter = orderStatusAdapter
                beVisible()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    internal fun setOrderData(detail: OrderDetail?) {
        detail?.order?.let { order ->
            orderUi?.let {
                if (orderUi?.packageDetails == true) {
                    binding.rvOrderImages.let { ivOrderImages ->
                        binding.txtPackageContent.beVisible()
                        binding.rvOrderImages.beVisible()
                        ivOrderImages.layoutManager =
                            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
                        ivOrderImages.adapter = AdapterOrderImage(order.lineitems)
                    }
                }
                setDataList(order)
                // For example, with no prefix, suffix or translation configured and order number
                // 1001, the title reads "Order ID: #1001".
                binding.appbar.textViewToolBarTitle.text =
                    "${BaseApplication.orderUi?.translations?.resultPage?.orderId ?: "Order ID"}: ${BaseApplication.orderUi?.orderNumberPrefix ?: "#"}${order.orderNumber}${BaseApplication.orderUi?.orderNumberSuffix ?: ""}"
            }
        }
        binding.progressBar.beGone()
    }

    /**
     * Shows nothing when the language or its message is null or empty.
     */
    private fun showInternalServerError() {
        mLanguage?.internalServerErrorMessage?.let {
            return if (it.isNotEmpty()) binding.constraintLayout.showErrorSnackbar(it)
            else Unit
        }
    }

    /**
     * The marker and camera use latLng, which setDataList sets before requesting the map; a null
     * latLng puts the marker at 0,0.
     */
    override fun onMapReady(map: GoogleMap) {
        val sydney = LatLng(latLng?.latitude ?: 0.0, latLng?.longitude ?: 0.0)
        map.addMarker(MarkerOptions().position(sydney))
        map.moveCamera(CameraUpdateFactory.newLatLng(sydney))
        map.projection
        map.resetMinMaxZoomPreference()
        map.uiSettings.isZoomControlsEnabled = true
        map.uiSettings.isCompassEnabled = true
    }

    /**
     * When offline, the no-internet view is shown instead, and the progress bar is not shown.
     */
    private fun callOrderDetails() {
        if (Utils.checkConnection(this)) {
            binding.progressBar.beVisible()
            orderTrackerViewModel.getOrderDetails(orderId)
        } else {
            binding.internetView.mainLayout.beVisible()
        }
    }

    /**
     * The order matters. getIntentData must set orderId before setToolbar may fetch with it, and
     * initViews must find the map fragment before setToolbar may bind an order that needs the map.
     * Observers are attached after the request is started.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getIntentData()
        initViews()
        setToolbar()
        setObserve()
    }

    private fun initViews() {
        mapFragment =
            supportFragmentManager.findFragmentById(R.id.googleMap) as SupportMapFragment?
    }

    @SuppressLint("SetTextI18n")
    private fun setObserve() {
        observe(orderTrackerViewModel.orderDetail) { setOrderData(it) }
        observe(orderTrackerViewModel.errorResponse) { this.handleAPIError(it) }
    }

    private fun setToolbar() {
        setupToolbar(binding.appbar)
        binding.appbar.textViewToolBarTitle.beVisible()
        binding.appbar.imageViewToolbar.beGone()
        // A serialized OrderDetail passed in the intent is bound directly and no network request
        // is made.
        intent.getSerializableExtra("orderDetail")?.let {
            setOrderData(it as OrderDetail)
        } ?: run {
            callOrderDetails()
        }
    }

    override fun sendScreenEvent() {
        // The screen name is sent only when analytics is enabled in AppFeatures.
        if (AppFeatures.isGoogleAnalyticsEnabled)
            GoogleAnalyticsManager.sendScreenName(
                firebaseAnalytics,
                screenTracker.orderTracker
            )
    }
}
