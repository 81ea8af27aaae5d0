/*
 * Shows the signed-in customer's order history as a paged list, with placeholder, no-internet and
 * error states. onCreate sets up the toolbar, views, LiveData observers and adapter before
 * registering a connectivity receiver, and that receiver starts the first request. Each request
 * goes through OrderViewModel with a GraphQL body built from the stored access token and the
 * current ordersList. Responses return through ordersResponse into handleOrdersResponse, which
 * appends the edges to ordersList, the list given to the adapter. The adapter's load-more callback
 * then asks for the next page, using the cursor of the last loaded edge.
 */
package com.bratelor.shopifymobileapp.ui.orders

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.accessToken
import com.bratelor.shopifymobileapp.commons.extensions.toGraphQLBody
import com.bratelor.shopifymobileapp.commons.extensions.loadResource
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityMyOrdersBinding
import com.bratelor.shopifymobileapp.repository.models.graphQL.OrdersData
import com.bratelor.shopifymobileapp.repository.models.graphQL.OrdersEdge
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.ConnectionChangeReceiver
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.repository.service.GraphQLQuery
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.orders.adapters.MyOrdersAdapter
import com.bratelor.shopifymobileapp.ui.reorder.ReorderActivity
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class MyOrdersActivity : BaseActivity<ActivityMyOrdersBinding>() {
    /**
     * Updated in place and never reassigned, so the adapter built in setOrderAdapter sees every
     * change once it is notified.
     */
    private var ordersList: ArrayList<OrdersEdge> = arrayListOf()
    /**
     * Stays null until the first load-more. While it is null, a response is treated as the first
     * page: the full-screen progress bar is hidden and the list is replaced rather than appended
     * to.
     */
    private var cursor: String? = null
    private lateinit var adapter: MyOrdersAdapter

    override val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityMyOrdersBinding.inflate(layoutInflater)
    }

    private val mViewModel: OrderViewModel by viewModel()
    private val preferences: SharedPreferences by inject()

    /**
     * Starts true and becomes false once a response reports no next page. After that,
     * loadMoreProducts sends no further requests.
     */
    private var isLoadedAllItems = true
    /**
     * Read once, when the activity is constructed. Later changes to BaseApplication.language do
     * not reach this screen.
     */
    private var mLanguage: AppLanguage? = BaseApplication.language

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbar()
        initViews()
        listenToViewModel()
        setOrderAdapter()
        launchOrdersListAPI()
    }

    /**
     * Use viewModel to hit the order list API to show list of all the orders.
     * */
    private fun getOrderList(isFirstCall: Boolean) {
        // The first page uses the full-screen progress bar. Later pages use the smaller loader, so
        // the rows already shown stay visible.
        if (isFirstCall) {
            binding.progressBar.beVisible()
        } else {
            binding.layoutLoader.beVisible()
        }
        mViewModel.getOrderList(
            GraphQLQuery.orderHistoryQuery(
                preferences.accessToken, ordersList
            ).toString().toGraphQLBody()
        )
    }

    private fun launchOrdersListAPI() {
        // Both branches act only while ordersList is empty. A reconnection after orders have
        // loaded does not fetch again, and a lost connection leaves the loaded list on screen.
        ConnectionChangeReceiver.registerToActivityAndAutoUnregister(this,object : ConnectionChangeReceiver(){
            override fun onConnectionChanged(isConnected: Boolean?) {
                if (isConnected == true && ordersList.isEmpty()) {
                    binding.layoutNoInternet.mainLayout.beGone()
                    binding.layoutPlaceHolder.mainLayout.beGone()
                    getOrderList(true)
                } else if (isConnected == false && ordersList.isEmpty()) {
                    callNoInternetView()
                }
            }
        })
    }

    private fun callNoInternetView() {
        val view = binding.layoutNoInternet.mainLayout
        val apiErrorTextView = view.findViewById<View>(R.id.tv_message) as TextView
        // The localized text is used when the language provides one; otherwise the built-in
        // fallback is shown.
        apiErrorTextView.text =
            mLanguage?.noInternetConnection
                ?: "Slow or no Internet connection.\\nPlease check your internet settings."
        binding.progressBar.beGone()
        binding.layoutPlaceHolder.mainLayout.beGone()
        binding.layoutNoInternet.mainLayout.beVisible()
    }

    /**
     * Observe the Live data and act according to the response
     * */
    private fun listenToViewModel() {
        observe(this@MyOrdersActivity, mViewModel.ordersResponse) {
            handleOrdersResponse(it)
        }
        // Shows the error's localized message in a long Snackbar using the app's sub-heading font.
        // An empty or null message only hides the progress bar.
        observe(this@MyOrdersActivity, mViewModel.errorResponse) {
            binding.progressBar.beGone()
            val message = it.localizedMessage
            if (!message.isNullOrEmpty()) {
                val snackbar = Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG)
                snackbar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                    BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                snackbar.show()
            }
        }
    }

    private fun handleOrdersResponse(result: OrdersData?) {
        binding.progressBar.beGone()
        if (result != null) {
            val responseData = result.customer

            // A page reporting hasNextPage false ends pagination, even if that page itself still
            // has edges to show.
            if (responseData?.orders?.pageInfo?.isHasNextPage == false) {
                isLoadedAllItems = false
            }

            val productList: ArrayList<OrdersEdge> =
                responseData?.orders?.edges ?: arrayListOf()

            if (productList.isNotEmpty()) {
                setOrdersToList(productList)
            } else {
                // An empty page during load-more only hides the loader. The placeholder is shown
                // only when nothing has been loaded at all.
                if (cursor != null) {
                    binding.layoutLoader.beGone()
                }
                if (ordersList.isEmpty()) {
                    setPlaceHolder()
                }
            }
        } else {
            if (ordersList.isEmpty()) {
                setPlaceHolder()
            }
        }
    }

    private fun setOrdersToList(products: ArrayList<OrdersEdge>?) {
        if (cursor != null) {
            binding.layoutLoader.beGone()
        } else {
            binding.progressBar.beGone()
            // Clearing before adding means that a repeated first-page response replaces the rows
            // instead of duplicating them.
            ordersList.clear()
        }

        if (products != null) {
            ordersList.addAll(products)
            adapter.notifyDataSetChanged()
        }
    }

    private fun loadMoreProducts(cursor: String?) {
        if (isLoadedAllItems) {
            this.cursor = cursor
            getOrderList(false)
        }
    }

    private fun onLoadMore() {
        // Assumes the list is non-empty, because with no items the index is -1 and the lookup
        // throws.
        loadMoreProducts(ordersList[ordersList.size - 1].cursor)
    }

    private fun initViews() {
        // The placeholder offers no action button here. Its message is replaced only when the
        // language supplies noOrderFoundMessage.
        binding.layoutPlaceHolder.buttonPlaceHolder.beGone()
        binding.layoutPlaceHolder.ivPlaceholderImage.loadResource(R.drawable.ic_box)
        mLanguage?.noOrderFoundMessage?.let {
            binding.layoutPlaceHolder.tvPlaceholderMessage.text = it
        }
    }

    private fun setOrderAdapter() {
        adapter = MyOrdersAdapter(
            ordersList,
            {
                onLoadMore()
            },
            {
                Utils.startNewActivity(
                    this,
                    Intent(this, OrderDetailActivity::class.java).putExtra("order", it)
                )
            },
            {
                val orderId = it.node?.id?.split("/")?.lastOrNull()?.split("?")?.first()
                Utils.startNewActivity(this, Intent(this, ReorderActivity::class.java).putExtra("orderId", orderId))
            }
        )
        binding.listOrders.layoutManager = LinearLayoutManager(this)
        binding.listOrders.adapter = adapter
    }

    private fun setPlaceHolder() {
        // The list is hidden so the placeholder takes its place.
        binding.listOrders.beGone()
        binding.layoutPlaceHolder.mainLayout.beVisible()
    }

    private fun setToolbar() {
        setupToolbar(binding.appbar)
        binding.appbar.textViewToolBarTitle.beVisible()
        binding.appbar.imageViewToolbar.beGone()
        binding.appbar.textViewToolBarTitle.text = mLanguage?.ordersHeading ?: "My Orders"
    }

    override fun sendScreenEvent() {
        // A screen event is sent only when the analytics feature flag is on.
        if (AppFeatures.isGoogleAnalyticsEnabled) {
            GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.orders)
        }
    }
}
