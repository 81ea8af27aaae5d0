/*
 * Lets the user move a Recharge subscription, passed in the intent, to another delivery frequency.
 * onCreate reads the subscription, wires the toolbar and update button, subscribes to three view
 * model streams and then requests the plans for the subscription's Shopify product. The plan
 * response is filtered and shown in a ProductSubscriptionAdapter, with the row matching the
 * current charge interval preselected. Pressing update sends the selected plan's interval
 * settings, and a clean response closes the screen with RESULT_OK. mLoader is shown before each
 * request and hidden by each of the three response handlers.
 */
package com.bratelor.shopifymobileapp.ui.recharge.changeFrequency

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView

import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.checkAvailability
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.showToast
import com.bratelor.shopifymobileapp.commons.extensions.toArrayList
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityChangeRechargeOrderFrequencyBinding
import com.bratelor.shopifymobileapp.repository.models.requestBody.UpdateSubscriptionOrderFrequencyRequest
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargePlan
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargePlanResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSubscription
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSubscriptionResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.recharge.RechargeViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

import java.util.ArrayList

class ChangeRechargeOrderFrequencyActivity :
    BaseActivity<ActivityChangeRechargeOrderFrequencyBinding>() {
    /**
     * Inflated on first access and not synchronized, so it must only be touched from the main
     * thread.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityChangeRechargeOrderFrequencyBinding.inflate(layoutInflater)
    }
    private val mViewModel by viewModel<RechargeViewModel>()
    private var subscriptionModel: RechargeSubscription? = null
    private var optionsAdapter: ProductSubscriptionAdapter? = null

    private var productSubscriptions: ArrayList<RechargePlan> = arrayListOf()
    /**
     * Index of the plan matching the subscription's current charge interval, or -1 when none
     * matches; a tapped row enables the button only when its index differs from this.
     */
    private var pos: Int = -1

    private fun getSubscriptions() {
        if (!Utils.checkConnection(this)) {
            BaseApplication.language?.noInternetConnection?.showInSnakeBar(binding.root)
            return
        }
        mLoader.show()
        // The result is delivered through the productSubscriptions observer to
        // handleProductSubscriptions.
        mViewModel.getRechargePlans(subscriptionModel?.shopifyProductId)
    }

    internal fun handleAPIError(throwable: Throwable?) {
        mLoader.hide()
        throwable?.localizedMessage?.showInSnakeBar(binding.root)
    }

    internal fun handleSkipSubscriptionResponse(response: RechargeSubscriptionResponse?) {
        mLoader.hide()
        response?.let {
            it.subscription?.let { sub ->
                when {
                    // An error takes priority over a warning, and only a response with both blank
                    // counts as success; a null response or subscription just hides the loader.
                    sub.error.isNullOrBlank().not() -> sub.error?.showInSnakeBar(binding.root)

                    sub.warning.isNullOrBlank().not() -> sub.warning?.showInSnakeBar(binding.root)

                    else -> {
                        "Your subscription has been updated successfully".showToast(this)
                        setResult(RESULT_OK, Intent())
                        finish()
                    }
                }
            }
        }
    }

    private fun updateSubscriptionFrequency() {
        if (!Utils.checkConnection(this)) {
            BaseApplication.language?.noInternetConnection?.showInSnakeBar(binding.root)
            return
        }
        // If no plan is selected, the null-safe chains below put null into all three request
        // fields.
        val plan = optionsAdapter?.selectedPlan

        val request = UpdateSubscriptionOrderFrequencyRequest(
            plan?.subscriptionPreference?.chargeIntervalFrequency,
            plan?.subscriptionPreference?.orderIntervalFrequency,
            plan?.subscriptionPreference?.intervalUnit
        )

        mLoader.show()
        mViewModel.updateSubscriptionOrderFrequency(subscriptionModel?.id, request)
    }

    private fun getIntentData() {
        intent.extras?.let {
            // A missing or differently keyed extra leaves subscriptionModel null, so later
            // requests carry a null product id or subscription id.
            subscriptionModel =
                intent.getSerializableExtra("subscription") as RechargeSubscription?
        }
    }

    internal fun handleProductSubscriptions(response: RechargePlanResponse?) {
        mLoader.hide()
        response?.let {
            it.plans?.let { plans ->
                productSubscriptions =
                    plans.filter { plan -> plan.type != "onetime" }.toArrayList()
            }
        }
        handleSubscriptionPlans()
    }

    private fun handleSubscriptionPlans() {
        if (productSubscriptions.isNotEmpty()) {
            // With the current plan at index 1, tapping index 2 enables update and tapping index 1
            // disables it again; the highlight follows 200 ms later on the main looper.
            optionsAdapter = ProductSubscriptionAdapter(productSubscriptions) { index ->
                binding.btnUpdate.checkAvailability(pos != index)
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    optionsAdapter?.updateSelection(index)
                }, 200)
            }
            binding.bottomSheetList.adapter = optionsAdapter
            // Preselect the plan matching the subscription's current charge interval
            productSubscriptions.forEachIndexed { index, recharge ->
                if (recharge.subscriptionPreference?.chargeIntervalFrequency == subscriptionModel?.chargeIntervalFrequency) {
                    // When several plans share the frequency the last one wins; when none match
                    // pos stays -1 and that is what updateSelection receives.
                    pos = index
                }
            }
            // Disabled at first because the preselected row is the plan the subscription already
            // uses.
            binding.btnUpdate.checkAvailability(false)
            optionsAdapter?.updateSelection(pos)
        }
    }

    private fun initView() {
        binding.btnUpdate.setOnClickListener {
            updateSubscriptionFrequency()
        }
    }

    private fun listenToViewModel() {
        // Errors from both the plan lookup and the update arrive here, so either request ends with
        // the loader hidden and the message shown.
        observe(mViewModel.errorResponse, ::handleAPIError)
        observe(mViewModel.productSubscriptions, ::handleProductSubscriptions)
        observe(mViewModel.updateSubscriptionResponse, ::handleSkipSubscriptionResponse)
    }

    private fun setToolbar() {
        setupToolbar(binding.appbar)
        binding.appbar.textViewToolBarTitle.beVisible()
        binding.appbar.imageViewToolbar.beGone()
        binding.appbar.textViewToolBarTitle.text = "Change order frequency"
    }

    // Shows a long snackbar with the app's sub-heading font, skipping empty messages
    private fun CharSequence.showInSnakeBar(view: View) {
        // Empty messages are skipped, so a blank localized error shows nothing.
        if (isEmpty()) return
        val snackbar = Snackbar.make(view, this, Snackbar.LENGTH_LONG)
        val textView = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
        // The app's sub-heading font is applied when it is set.
        textView.typeface =
            BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
        snackbar.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before getSubscriptions, which reads the product id from subscriptionModel;
        // observers are registered before that first request goes out.
        getIntentData()
        setToolbar()
        initView()
        listenToViewModel()
        getSubscriptions()
    }

    override fun sendScreenEvent() {
        // The screen name is only sent when analytics is turned on in AppFeatures.
        if (AppFeatures.isGoogleAnalyticsEnabled) {
            GoogleAnalyticsManager.sendScreenName(
                firebaseAnalytics,
                screenTracker.changeRechargeFrequency
            )
        }
    }

    companion object {
        /** Update button: sends the chosen delivery frequency. */
        @JvmStatic
        fun onChangeFrequencyClick(activity: ChangeRechargeOrderFrequencyActivity, view: View?) {
            // Follows the same path as the button's click listener, including the connection
            // check, whether or not the button is enabled.
            activity.updateSubscriptionFrequency()
        }
    }
}
