/*
 * Lets the user skip the next charge of a subscription received through the launching intent.
 * onCreate reads the subscription, sets up the toolbar and a checkbox-gated skip button, and
 * subscribes to the view model's error and skip results. It then computes the resume date by
 * adding one charge interval to the scheduled charge date. Tapping skip sends that date through
 * the view model, and the result either closes the screen with RESULT_OK or shows the error or
 * warning in a snackbar. A subscription marked not skippable gets an informational dialog right
 * after the date is shown.
 */
package com.bratelor.shopifymobileapp.ui.recharge.skip

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.checkAvailability
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.showToast
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivitySkipSubscriptionBinding
import com.bratelor.shopifymobileapp.repository.models.requestBody.SkipSubscriptionRequest
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSubscription
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSubscriptionResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.recharge.RechargeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar
import java.util.Date

class SkipSubscriptionActivity : BaseActivity<ActivitySkipSubscriptionBinding>() {

    override val binding: ActivitySkipSubscriptionBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySkipSubscriptionBinding.inflate(layoutInflater)
    }
    /**
     * Set only from the "subscription" extra; when it is null the date starts from now and the
     * skip request carries a null id.
     */
    private var subscriptionModel: RechargeSubscription? = null
    /**
     * Filled by getNextShipmentDate in yyyy-MM-dd form and sent as the skip request body; it stays
     * null until that method runs.
     */
    private var updateShipmentNextDate: String? = null

    private val mViewModel: RechargeViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The subscription must be read before getNextShipmentDate, and observers are registered
        // before any request can be sent, so no result is missed.
        getIntentData()
        setToolbar()
        initView()
        listenToViewModel()
        getNextShipmentDate()
    }

    private fun callSkipSubscriptionAPI() {
        // Offline, the loader is never shown and no request is made; the snackbar appears only
        // when the localized text is non-empty.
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
        // The loader is hidden again by handleAPIError or handleSkipSubscriptionResponse,
        // whichever the view model delivers.
        mLoader.show()
        mViewModel.skipSubscription(
            subscriptionModel?.id,
            SkipSubscriptionRequest(updateShipmentNextDate)
        )
    }

    /**
     * A null error only hides the loader; a non-null error with an empty message shows nothing.
     */
    private fun handleAPIError(error: Throwable?) {
        mLoader.hide()
        error?.apply {
            val message = localizedMessage
            if (!message.isNullOrEmpty()) {
                val snackbar = Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG)
                snackbar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                    BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                snackbar.show()
            }
        }
    }

    /**
     * A server error takes precedence over a warning, and the screen finishes only when both are
     * blank; a null response or subscription just hides the loader and keeps the screen open.
     */
    private fun handleSkipSubscriptionResponse(response: RechargeSubscriptionResponse?) {
        mLoader.hide()
        response?.apply {
            subscription?.apply {
                val errorMessage = error
                if (errorMessage.isNullOrBlank()) {
                    val warningMessage = warning
                    if (warningMessage.isNullOrBlank()){
                        "Your subscription has been skipped successfully".showToast(this@SkipSubscriptionActivity)
                        // RESULT_OK with an empty Intent tells the caller the skip went through.
                        setResult(Activity.RESULT_OK, Intent())
                        finish()
                    }else{
                        val snackbar = Snackbar.make(binding.root, warningMessage, Snackbar.LENGTH_LONG)
                        snackbar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                            BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                        snackbar.show()
                    }
                } else {
                    val snackbar = Snackbar.make(binding.root, errorMessage, Snackbar.LENGTH_LONG)
                    snackbar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                        BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
                    snackbar.show()
                }
            }
        }
    }

    /**
     * Toggles the checkbox and enables the skip button only while it is checked; initView calls
     * this once on start, so the checkbox begins in the opposite state from its layout default.
     */
    private fun enableDisableSubscriptionButton() {
        binding.cbSkipShipment.isChecked = !binding.cbSkipShipment.isChecked
        binding.btnSkip.checkAvailability(binding.cbSkipShipment.isChecked)
    }

    private fun getIntentData() {
        intent.extras?.apply {
            // The value is read from the intent itself, and only when extras exist; a missing
            // extra leaves the model null.
            subscriptionModel = intent.getSerializableExtra("subscription") as RechargeSubscription?
        }
    }

    @SuppressLint("SetTextI18n")
    private fun getNextShipmentDate() {
        var mSelectedDate = if (subscriptionModel?.nextChargeScheduledAt != null)
            Utils.getDateFromStringWithGivenFormat(
                subscriptionModel?.nextChargeScheduledAt!!,
                "yyyy-MM-dd'T'HH:mm:ss"
            )
        else {
            Date()
        }
        // A missing frequency counts as one interval, so the resume date is at least one interval
        // after the charge date.
        val mPattern = subscriptionModel?.chargeIntervalFrequency?.toInt() ?: 1
        // Any unit other than day or week is treated as months
        mSelectedDate = when (subscriptionModel?.orderIntervalUnit) {
            "day" -> {
                Utils.addDate(mSelectedDate, Calendar.DAY_OF_MONTH, mPattern)
            }
            "week" -> {
                Utils.addDate(mSelectedDate, Calendar.WEEK_OF_YEAR, mPattern)
            }
            else -> {
                Utils.addDate(mSelectedDate, Calendar.MONTH, mPattern)
            }
        }
        // If formatting yields null, the sentence is still shown, ending with no date.
        Utils.getStringFromDate(mSelectedDate)?.apply {
            binding.tvNextIntervalDate.text = "We'll skip the next shipment and resume on $this"
        } ?: kotlin.run {
            binding.tvNextIntervalDate.text = "We'll skip the next shipment and resume on "
        }
        // This second format is the one sent to the server, separate from the display string
        // above.
        updateShipmentNextDate = Utils.getStringFromDate(mSelectedDate, "yyyy-MM-dd")
        subscriptionModel?.apply {
            // The dialog only informs; the skip button stays usable after it is dismissed.
            if (!isSkippable) {
                openAlertDialog()
            }
        }
    }

    private fun initView() {
        enableDisableSubscriptionButton()
        binding.layoutSkipShipment.setOnClickListener {
            enableDisableSubscriptionButton()
        }
        binding.btnSkip.setOnClickListener {
            callSkipSubscriptionAPI()
        }
    }

    private fun listenToViewModel() {
        observe(mViewModel.errorResponse, ::handleAPIError)
        observe(mViewModel.skipSubscriptionResponse, ::handleSkipSubscriptionResponse)
    }

    /**
     * Reuses the shared confirmation layout, hiding its title and cancel button and turning the
     * logout button into a plain OK that dismisses the dialog.
     */
    private fun openAlertDialog() {
        val inflater = LayoutInflater.from(this)
        // No parent is passed because the view is attached by the dialog itself.
        val confirmationView = inflater.inflate(R.layout.dialog_confirmation, null)
        val mDialogBuilder = AlertDialog.Builder(this)
        mDialogBuilder.setView(confirmationView)
        mDialogBuilder.setCancelable(true)
        val dialog = mDialogBuilder.create()
        confirmationView.findViewById<View>(R.id.label_title)
            .beGone()
        confirmationView.findViewById<View>(R.id.button_cancel)
            .beGone()
        val confirmationDescView =
            confirmationView.findViewById<TextView>(R.id.label_description)
        val btnLogout = confirmationView.findViewById<MaterialButton>(R.id.button_logout)

        confirmationDescView.text = "You have already skipped your next shipment"
        btnLogout.text = resources.getString(android.R.string.ok)

        btnLogout.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun setToolbar() {
        setupToolbar(binding.appbar)
        binding.appbar.textViewToolBarTitle.beVisible()
        binding.appbar.imageViewToolbar.beGone()
        binding.appbar.textViewToolBarTitle.text = "Skip Subscriptions"
    }

    /**
     * The screen name is reported only when the Google Analytics feature flag is on.
     */
    override fun sendScreenEvent() {
        if (AppFeatures.isGoogleAnalyticsEnabled) {
            GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.skipRechargeOrder)
        }
    }
}
