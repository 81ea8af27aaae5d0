/*
 * Lets a user pick a reason and cancel a recharge subscription through RechargeViewModel, then
 * reports the outcome. onCreate reads the subscription id from the launching intent, sets up the
 * toolbar and the reason spinner, and then subscribes to the view model's error and
 * cancel-response streams. Tapping the cancel button checks connectivity and the chosen reason,
 * shows the loader and calls the view model. Either observer hides the loader, and only a response
 * whose subscription has no error or warning text closes the screen with RESULT_OK. Every snackbar
 * is built by one helper that applies the app's subheading font.
 */
package com.bratelor.shopifymobileapp.ui.recharge.cancel

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.showToast
import com.bratelor.shopifymobileapp.commons.extensions.viewVisibility
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityCancelSubscriptionBinding
import com.bratelor.shopifymobileapp.repository.models.requestBody.CancelSubscriptionRequest
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppTypographyContent
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSubscriptionResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.recharge.RechargeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CancelSubscriptionActivity : BaseActivity<ActivityCancelSubscriptionBinding>() {
    /**
     * Stays null when the intent has no extras or no "subscriptionID" string, and is passed to
     * cancelSubscription unchanged.
     */
    private var subscriptionID: String? = null
    private val mViewModel: RechargeViewModel by viewModel()

    /**
     * Inflated once on first access, without locking.
     */
    override val binding: ActivityCancelSubscriptionBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityCancelSubscriptionBinding.inflate(layoutInflater)
    }

    /**
     * Sends the screen name only when Google Analytics is enabled in AppFeatures.
     */
    override fun sendScreenEvent() {
        //track screen
        if (AppFeatures.isGoogleAnalyticsEnabled) {
            GoogleAnalyticsManager.sendScreenName(
                firebaseAnalytics,
                screenTracker.cancelRechargeSubscription
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getIntentData()
        setToolbar()
        initView()
        // Observers are registered last, after the views their handlers touch are set up.
        listenToViewModel()
    }

    private fun getIntentData() {
        if (intent.extras != null) {
            subscriptionID = intent.getStringExtra("subscriptionID")
        }
    }

    private fun setToolbar() {
        setupToolbar(binding.appbar)
        binding.appbar.textViewToolBarTitle.beVisible()
        binding.appbar.imageViewToolbar.beGone()
        binding.appbar.textViewToolBarTitle.text = "Cancel Subscriptions"
    }

    private fun initView() {
        val options = resources.getStringArray(R.array.reason_array)
        val arrayAdapter = ArrayAdapter(this, R.layout.item_subscription_reason, options)
        arrayAdapter.setDropDownViewResource(R.layout.item_subscription_reason)
        binding.spinnerReason.adapter = arrayAdapter
        binding.spinnerReason.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long,
                ) {
                    // The last entry of reason_array is the free-text choice. With five entries,
                    // position 4 shows the notes card and any other position hides it again.
                    binding.cardOtherReason.viewVisibility(position == options.size - 1)
                }

                // Left empty, so the notes card keeps whatever visibility it last had.
                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        binding.btnCancel.setOnClickListener {
            callCancelSubscriptionAPI()
        }
    }

    private fun callCancelSubscriptionAPI() {
        // When offline, this shows the language's no-internet text only if it exists and is
        // non-empty, and always returns without sending a request.
        if (!Utils.checkConnection(this)) {
            BaseApplication.language?.noInternetConnection?.let {
                if (it.isNotEmpty())
                    makeSnackbar(
                        coordinatorLayout = binding.root,
                        msg = it,
                        length = Snackbar.LENGTH_SHORT,
                        fontStyle = BaseApplication.appSubHeadingFont,
                    ).show()
            }
            return
        }
        // Position 0 is treated as the placeholder entry, so it is rejected with a snackbar
        // instead of being sent.
        if (binding.spinnerReason.selectedItemPosition != 0) {
            // Shown before the request. It is hidden only when one of the two observers receives a
            // value.
            mLoader.show()
            val otherReason = binding.etNotes.text.toString().trim()
            // Typed notes are sent only while the notes card is visible and the trimmed text is
            // non-empty. Otherwise the spinner's selected label is sent, so picking the last entry
            // with blank notes sends that entry's own label.
            val cancelSubscriptionRequest = CancelSubscriptionRequest(
                if (binding.cardOtherReason.visibility == View.VISIBLE && otherReason.isNotEmpty()) otherReason
                else binding.spinnerReason.selectedItem.toString()
            )
            mViewModel.cancelSubscription(subscriptionID, cancelSubscriptionRequest)
        } else {
            makeSnackbar(
                coordinatorLayout = binding.root,
                msg = "Reason can't be blank",
                length = Snackbar.LENGTH_SHORT,
                fontStyle = BaseApplication.appSubHeadingFont,
            ).show()
        }
    }

    // Builds a snackbar whose text uses the given font, or the default typeface when none is set
    private fun makeSnackbar(
        coordinatorLayout: CoordinatorLayout,
        msg: CharSequence,
        length: Int,
        fontStyle: AppTypographyContent?,
    ): Snackbar {
        val snackbar = Snackbar.make(coordinatorLayout, msg, length)
        val textView = snackbar.view.findViewById<TextView>(R.id.snackbar_text)
        textView.typeface = fontStyle?.getFontTypeFace(Dataset.fontLocation)
        return snackbar
    }

    private fun listenToViewModel() {
        // Failures arrive here, and successful replies arrive on the second stream, so each
        // outcome clears the loader.
        observe(mViewModel.errorResponse, ::handleAPIError)

        observe(mViewModel.cancelSubscriptionResponse, ::handleCancelSubscriptionResponse)
    }

    private fun handleAPIError(error: Throwable?) {
        // Hidden before the null check, so a null error still clears the loader.
        mLoader.hide()
        error ?: return

        binding.root.let {
            // Shows nothing when the error's message is null or empty.
            error.localizedMessage?.let { msg ->
                if (msg.isNotEmpty()) {
                    makeSnackbar(
                        coordinatorLayout = it,
                        msg = msg,
                        length = Snackbar.LENGTH_SHORT,
                        fontStyle = BaseApplication.appSubHeadingFont,
                    ).show()
                }
            }
        }
    }

    private fun handleCancelSubscriptionResponse(response: RechargeSubscriptionResponse?) {
        // A null response or null subscription only clears the loader, and the screen stays open.
        mLoader.hide()
        response?.let {
            it.subscription?.let { subscription ->
                when {
                    // An error takes precedence over a warning. A reply with both shows only the
                    // error, and neither case finishes the activity, so the user can try again.
                    !subscription.error.isNullOrBlank() ->
                        subscription.error?.let {
                            makeSnackbar(
                                coordinatorLayout = binding.root,
                                msg = it,
                                length = Snackbar.LENGTH_SHORT,
                                fontStyle = BaseApplication.appSubHeadingFont,
                            ).show()
                        }

                    !subscription.warning.isNullOrBlank() ->
                        subscription.warning?.let {
                            makeSnackbar(
                                coordinatorLayout = binding.root,
                                msg = it,
                                length = Snackbar.LENGTH_SHORT,
                                fontStyle = BaseApplication.appSubHeadingFont,
                            ).show()
                        }

                    else -> {
                        ("Your subscription has been cancelled successfully").showToast(this)
                        // The empty Intent with RESULT_OK tells the launching screen that the
                        // cancellation succeeded before this screen closes.
                        setResult(RESULT_OK, Intent())
                        finish()
                    }
                }
            }
        }
    }
}
