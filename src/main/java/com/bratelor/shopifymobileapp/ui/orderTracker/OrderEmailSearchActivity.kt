/*
 * Shows a paged list of orders found for an email address and lets the user open an order's
 * details or reorder it. onCreate reads the email from the intent, then builds the adapter, which
 * fetches page 1, then sets the toolbar and subscribes to the view model. The adapter's load-more
 * callback raises `page` and calls getOrders. Each result is appended to the `orders` list that
 * the adapter shares. A failure or missing connection lowers `page` again, so the next load-more
 * asks for the same page.
 */
package com.bratelor.shopifymobileapp.ui.orderTracker

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityOrderEmailSearchBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderEmailSearchResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.OrdersItem
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.orderTracker.adapter.AdapterOrderEmailSearch
import com.bratelor.shopifymobileapp.ui.orders.OrderDetailActivity
import com.bratelor.shopifymobileapp.ui.reorder.ReorderActivity
import org.koin.android.ext.android.inject

class OrderEmailSearchActivity : BaseActivity<ActivityOrderEmailSearchBinding>() {

    override val binding: ActivityOrderEmailSearchBinding by lazy(LazyThreadSafetyMode.NONE) { ActivityOrderEmailSearchBinding.inflate(layoutInflater) }
    private val mViewModel: OrderTrackerViewModel by inject()
    /**
     * The language is read once, when the activity is built, and is used for the toolbar title and
     * the offline message.
     */
    private var mLanguage: AppLanguage? = BaseApplication.language
    /**
     * Holds the latest response. The load-more callback reads its pagination data to decide
     * whether to fetch more.
     */
    private var orderEmailSearchResponse: OrderEmailSearchResponse? = null
    private var adapter: AdapterOrderEmailSearch? = null
    private var email = ""
    /**
     * Set once a page comes back empty or with no order list. After that, load-more requests stop
     * for the rest of this activity's life.
     */
    private var isLoadedAllItems: Boolean = false
    /**
     * The adapter holds this same list by reference, so items are only appended here and then the
     * adapter is notified.
     */
    private val orders: ArrayList<OrdersItem> = ArrayList()
    /**
     * One-based page number sent to the API as a string. It goes up before a request and down
     * after a failure, so it always names the last page asked for successfully.
     */
    private var page = 1

    /**
     * Missing extras leave the defaults in place: a null response and an empty email.
     */
    private fun getIntentData() {
        if (intent.hasExtra("emailSearch")) {
            intent.getSerializableExtra("emailSearch")?.let { orderEmailSearchResponse = it as OrderEmailSearchResponse }
        }
        if (intent.hasExtra("email")) {
            intent.getStringExtra("email")?.let { email = it }
        }
    }

    private fun listenToViewModel() {
        observe(this, mViewModel.errorResponse) {
            // Undoes the increment from load-more so a retry asks for the same page. For example,
            // if page 3 fails, page drops to 2 and the next scroll requests 3 again. Page 1 never
            // drops below 1.
            if (page > 1) page -= 1
            binding.progressBar.beGone()
            binding.layoutLoader.beGone()
            // A snackbar is shown only when the error carries a non-empty message.
            it.localizedMessage?.takeIf { message -> message.isNotEmpty() }?.run {
                Snackbar.make(binding.root, this, Snackbar.LENGTH_LONG).apply {
                    view.findViewById<TextView>(R.id.snackbar_text).typeface = BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                }.show()
            }
        }
        observe(this, mViewModel.emailOrderSearch, ::handleEmailOrderSearchResponse)
    }

    /**
     * Both loaders are hidden whatever the outcome. An empty page or a null order list marks the
     * end. For example, if page 4 returns zero orders, isLoadedAllItems becomes true and no page 5
     * is requested.
     */
    internal fun handleEmailOrderSearchResponse(orderEmailSearchResponse: OrderEmailSearchResponse?) {
        binding.progressBar.beGone()
        binding.layoutLoader.beGone()
        this.orderEmailSearchResponse = orderEmailSearchResponse
        orderEmailSearchResponse?.orders?.run {
            if (isEmpty()) isLoadedAllItems = true
            orders.addAll(this)
            // Rebinds the whole list, since the count of added rows is not passed on.
            adapter?.notifyDataSetChanged()
        } ?: run {
            isLoadedAllItems = true
        }
    }

    /**
     * The detail screen gets the order id and status key, plus a tag naming this screen as the
     * caller.
     */
    internal fun onOrderClick(item: OrdersItem) {
        val intent = Intent(this@OrderEmailSearchActivity, OrderDetailActivity::class.java)
            .putExtra("orderID", item.id)
            .putExtra("orderKey", item.orderStatusKey)
            .putExtra("from", "OrderEmailSearchActivity")
        Utils.startNewActivity(this, intent)
    }

    private fun setToolbar() {
        setupToolbar(binding.appbar)
        binding.appbar.textViewToolBarTitle.beVisible()
        binding.appbar.imageViewToolbar.beGone()
        // Falls back to a fixed English title when no language data is loaded.
        binding.appbar.textViewToolBarTitle.text = mLanguage?.ordersHeading ?: "My Orders"
    }

    /**
     * No request is sent while offline. The page is rolled back the same way as after an API
     * error, and a message is shown only if localized text exists.
     */
    fun getOrders() {
        if (Utils.checkConnection(this)) {
            // The first page shows the full progress bar. Later pages show only the smaller
            // loader.
            if (page < 2) binding.progressBar.beVisible() else binding.layoutLoader.beVisible()
            mViewModel.getEmailOrders(email, page.toString())
        } else {
            if (page > 1) page -= 1
            mLanguage?.noInternetConnection?.takeIf { it.isNotEmpty() }?.run {
                Snackbar.make(binding.root, this, Snackbar.LENGTH_LONG).apply {
                    view.findViewById<TextView>(R.id.snackbar_text).typeface = BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                }.show()
            }
        }
    }

    private fun setupAdapter() {
        binding.rvOrders.layoutManager = LinearLayoutManager(this)
        // The adapter gets three callbacks: a row click, a reorder with the order id, and
        // load-more.
        adapter = AdapterOrderEmailSearch(orders, ::onOrderClick, {
            Utils.startNewActivity(
                this, Intent(this, ReorderActivity::class.java).putExtra("orderId", it)
            )
        }, {
            // Load the next page unless every order has already been loaded
            orderEmailSearchResponse?.meta?.pagination?.totalPages?.toInt()?.apply {
                if (!isLoadedAllItems) {
                    page += 1
                    getOrders()
                }
            } ?: kotlin.run {
                isLoadedAllItems = true
            }
        })
        binding.rvOrders.adapter = adapter
        // This first fetch uses page 1 and the email read earlier in onCreate.
        getOrders()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setupAdapter, because that triggers the first request, which uses
        // `email`.
        getIntentData()
        setupAdapter()
        setToolbar()
        listenToViewModel()
    }

    override fun sendScreenEvent() {
        // The screen is reported only when the analytics feature is switched on.
        if (AppFeatures.isGoogleAnalyticsEnabled) GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.orders)
    }
}
