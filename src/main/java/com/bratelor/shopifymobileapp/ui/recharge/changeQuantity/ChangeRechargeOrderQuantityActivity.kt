/*
 * Lets the user change the quantity of one recharge subscription and submit it. The subscription
 * arrives as a serializable intent extra, and its quantity seeds a stepper whose plus and minus
 * buttons edit a local count that is mirrored into a text view. The update button checks
 * connectivity, shows the loader and asks RechargeViewModel to send the displayed quantity. The
 * two LiveData observers registered in listenToViewModel hide the loader again and either show a
 * snackbar or return RESULT_OK and close the screen.
 */
package com.bratelor.shopifymobileapp.ui.recharge.changeQuantity

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.showToast
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityChangeRechargeOrderQuantityBinding
import com.bratelor.shopifymobileapp.repository.models.requestBody.UpdateSubscriptionOrderQuantityRequest
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSubscription
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSubscriptionResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.recharge.RechargeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import android.view.View

class ChangeRechargeOrderQuantityActivity :
    BaseActivity<ActivityChangeRechargeOrderQuantityBinding>() {

    /**
     * Koin supplies this view model, and both observers in listenToViewModel read from it.
     */
    private val mViewModel: RechargeViewModel by viewModel()

    /**
     * Stays null when the intent has no extras; the update request then carries a null id.
     */
    private var subscriptionModel: RechargeSubscription? = null
    /**
     * The stepper keeps this at 1 or more, and setQuantity copies it into tvQuantity after every
     * change.
     */
    private var quantity: Int = 1

    /**
     * NONE skips synchronisation, so the binding must only be read on the main thread.
     */
    override val binding: ActivityChangeRechargeOrderQuantityBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityChangeRechargeOrderQuantityBinding.inflate(layoutInflater)
    }

    override fun sendScreenEvent() {
        if(AppFeatures.isGoogleAnalyticsEnabled){
            GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.changeRechargeOrderQuantity)
        }
    }

    /**
     * getIntentData must run before initView, because initView reads subscriptionModel to seed the
     * quantity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getIntentData();
        setToolbar();
        initView();
        listenToViewModel();

    }

    private fun initView() {
        // Falls back to 1 when either the subscription or its quantity is null; a quantity of 3
        // becomes "3", then 3.
        quantity = subscriptionModel?.quantity?.toString()?.toInt() ?: 1
        setQuantity(  )
        binding.linearNumberStepper.btnAdd.setOnClickListener {
            // There is no upper bound on the count.
            quantity++
            setQuantity(  )
        }
        binding.linearNumberStepper.btnMinus.setOnClickListener {
            // At a count of 1, the tap leaves it at 1 but still rewrites the text.
            if(quantity>1){
                quantity--
            }
            setQuantity(  )
        }
        binding.btnUpdate.setOnClickListener {
            callUpdateSubscriptionAPI()
        }

    }

    private fun setQuantity(){
        binding.linearNumberStepper.tvQuantity.text = quantity.toString()
    }

    /**
     * The request reads the number back from tvQuantity rather than from the field; the two match
     * because setQuantity always writes the field into the view.
     */
    private fun callUpdateSubscriptionAPI() {
        // When offline, the loader is never shown and no request goes out; the snackbar appears
        // only if a localized message exists.
        if (!Utils.checkConnection(this)) {
            val message = BaseApplication.language?.noInternetConnection
            if (!message.isNullOrEmpty()) {
                val snackbar = Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG)
                snackbar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                    BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                snackbar.show()
            }
            return
        }

        // The loader stays up until handleAPIError or handleUpdateSubscriptionQuantityResponse
        // hides it.
        mLoader.show()
        mViewModel.updateSubscriptionOrderQuantity(
            subscriptionModel?.id, UpdateSubscriptionOrderQuantityRequest(
                binding.linearNumberStepper.tvQuantity.text.toString().toInt()
            )
        )
    }

    private fun setToolbar() {
        setupToolbar(binding.appbar)
        binding.apply {
            appbar.textViewToolBarTitle.beVisible()
            appbar.imageViewToolbar.beGone()
            appbar.textViewToolBarTitle.text =
                "Change order quantity"
        }
    }

    /**
     * The loader is always hidden, but nothing is shown when the throwable is null or has no
     * message.
     */
    internal fun handleAPIError(throwable: Throwable?) {
        mLoader.hide()
        if (throwable != null) {
            val message = throwable.localizedMessage
            if (!message.isNullOrEmpty()) {
                val snackbar = Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG)
                snackbar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                    BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                snackbar.show()
            }
        }
    }

    /**
     * An error takes priority over a warning, and either one keeps the screen open. Only a
     * subscription with neither shows the toast, returns RESULT_OK and finishes. A null response
     * or subscription just hides the loader.
     */
    internal fun handleUpdateSubscriptionQuantityResponse(rechargeSubscriptionResponse: RechargeSubscriptionResponse?) {
        mLoader.hide()
        rechargeSubscriptionResponse?.let {
            it.subscription?.let { it1 ->
                if (!it1.error.isNullOrBlank()) {
                    val snackbar = Snackbar.make(binding.root, it1.error!!, Snackbar.LENGTH_LONG)
                    snackbar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                        BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                    snackbar.show()
                    return

                }
                if (!it1.warning.isNullOrBlank()) {
                    val snackbar = Snackbar.make(binding.root, it1.warning!!, Snackbar.LENGTH_LONG)
                    snackbar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                        BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                    snackbar.show()
                    return
                }
                "Your subscription has been updated successfully".showToast(this)
                setResult(RESULT_OK, Intent())
                finish()
            }

        }

    }

    private fun listenToViewModel() {

        // Binds both LiveData streams to this activity's lifecycle, so a response only reaches the
        // handlers while the screen is observing.
        observe(mViewModel.errorResponse, ::handleAPIError)
        observe(
            mViewModel.updateSubscriptionQuantityResponse,
            ::handleUpdateSubscriptionQuantityResponse
        )
    }


    /**
     * The "subscription" extra is cast directly; a missing key leaves the model null.
     */
    private fun getIntentData() {
        if (intent.extras != null) {
            subscriptionModel =
                intent.getSerializableExtra("subscription") as RechargeSubscription?
        }
    }

    /**
     * These static helpers repeat the minus and update click handlers, and the view argument is
     * ignored.
     */
    companion object {
        /** Minus of the quantity stepper: one less, down to 1. */
        @JvmStatic
        fun decrementQuantity(activity: ChangeRechargeOrderQuantityActivity, view: View?) {
            if (activity.quantity > 1) {
                activity.quantity--
            }
            activity.setQuantity()
        }

        /** Update button: sends the new quantity. */
        @JvmStatic
        fun updateSubscription(activity: ChangeRechargeOrderQuantityActivity, view: View?) {
            activity.callUpdateSubscriptionAPI()
        }
    }
}
