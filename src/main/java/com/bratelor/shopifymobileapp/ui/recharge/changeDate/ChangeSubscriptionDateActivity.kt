/*
 * Lets the user choose a new next order date for a subscription and submits it through
 * RechargeViewModel. onCreate reads the subscription from the intent, sets the toolbar, wires the
 * date field and update button, then observes the view model's error and skip-subscription
 * LiveData. Tapping the date field opens a picker that cannot go earlier than tomorrow; the chosen
 * date is written into tvSelectedDate as yyyy-MM-dd. That text is the only record of the
 * selection, so the update step reads it back as the request body. When a response arrives, an
 * error or warning is shown in a snackbar; otherwise the activity returns RESULT_OK and closes.
 */
package com.bratelor.shopifymobileapp.ui.recharge.changeDate

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.getDateAsRequired
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.showSnackBar
import com.bratelor.shopifymobileapp.commons.extensions.showToast
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityChangeSubscriptionDateBinding
import com.bratelor.shopifymobileapp.repository.models.requestBody.SkipSubscriptionRequest
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSubscription
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSubscriptionResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.recharge.RechargeViewModel
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

class ChangeSubscriptionDateActivity : BaseActivity<ActivityChangeSubscriptionDateBinding>() {

    /**
     * Stays null when the intent has no extras, and then a null id is passed to the update call.
     */
    private var subscriptionModel: RechargeSubscription? = null
    private val mViewModel: RechargeViewModel by viewModel()
    /**
     * Read once when the activity is created, so the picker opens on that day even if the screen
     * stays open past midnight.
     */
    private val now: Calendar = Calendar.getInstance()
    private var dateDialog: DatePickerDialog? = null

    override val binding: ActivityChangeSubscriptionDateBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityChangeSubscriptionDateBinding.inflate(layoutInflater)
    }

    override fun sendScreenEvent() {
        if (AppFeatures.isGoogleAnalyticsEnabled)
            GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.changeRechargeDate)
    }

    private fun listenToViewModel() {
        // Both handlers hide the loader, so whichever one fires ends the loading state started in
        // callChangeOrderDateAPI.
        observe(mViewModel.errorResponse, ::handleAPIError)
        observe(mViewModel.skipSubscriptionResponse, ::handleSkipSubscriptionResponse)
    }

    private fun callChangeOrderDateAPI() {
        if (Utils.checkConnection(this@ChangeSubscriptionDateActivity)) {
            mLoader.show()
            // The body carries the displayed text as-is, so the date sent is exactly the string
            // written by dateSetListener.
            mViewModel.updateSubscriptionOrderDate(
                subscriptionModel?.id,
                SkipSubscriptionRequest(binding.tvSelectedDate.text.toString())
            )
        } else {
            // If the language object or its string is null, nothing is shown.
            BaseApplication.language?.noInternetConnection?.let {
                binding.root.showSnackBar(
                    it,
                    BaseTransientBottomBar.LENGTH_LONG
                )
            }
        }
    }

    private fun handleAPIError(apiError: Throwable?) {
        mLoader.hide()
        // A null error or message still hides the loader but shows no text.
        apiError?.localizedMessage?.let {
            binding.root.showSnackBar(it, BaseTransientBottomBar.LENGTH_LONG)
        }
    }

    private fun handleSkipSubscriptionResponse(skipSubscriptionResponse: RechargeSubscriptionResponse?) {
        mLoader.hide()
        skipSubscriptionResponse?.let {
            it.subscription?.let { response ->
                if (response.error.isNullOrBlank().not()) {
                    response.error?.let { it1 ->
                        binding.root.showSnackBar(it1, BaseTransientBottomBar.LENGTH_LONG)
                    }
                } else if (response.warning.isNullOrBlank().not()) {
                    response.warning?.let { it1 ->
                        binding.root.showSnackBar(it1, BaseTransientBottomBar.LENGTH_LONG)
                    }
                } else {
                    "Your subscription has been updated successfully".showToast(this)
                    // The intent carries no extras; the caller learns only that the update
                    // succeeded.
                    val returnIntent = Intent()
                    setResult(Activity.RESULT_OK, returnIntent)
                    finish()
                }
            }
        }
    }

    private fun onDateFieldClicked(view: View) {
        val year = now.get(Calendar.YEAR)
        val month = now.get(Calendar.MONTH)
        val day = now.get(Calendar.DAY_OF_MONTH)
        val datePickerDialog = DatePickerDialog()
        // The day, month and year are copied from now into a calendar in the dialog's time zone,
        // so the picker opens on the same calendar day.
        val calendar = Calendar.getInstance(datePickerDialog.timeZone)
        calendar[Calendar.YEAR] = year
        calendar[Calendar.MONTH] = month
        calendar[Calendar.DAY_OF_MONTH] = day
        datePickerDialog.initialize(
            DatePickerDialog.OnDateSetListener { view1, year1, month1, dayOfMonth ->
                onDateSet(view1, year1, month1, dayOfMonth)
            },
            calendar
        )
        // VERSION_1 is used below Android M (API 23) and VERSION_2 from M onward.
        datePickerDialog.version =
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
                DatePickerDialog.Version.VERSION_1
            else DatePickerDialog.Version.VERSION_2
        dateDialog = datePickerDialog

        // earliest selectable date is tomorrow
        val c = Calendar.getInstance()
        // For example, if today is 10 March, the first selectable day is 11 March.
        c.add(Calendar.DAY_OF_MONTH, 1)
        dateDialog?.setMinDate(c)
        dateDialog?.show(supportFragmentManager, "dpDialog")
    }

    private fun onDateSet(datePickerDialog: DatePickerDialog?, year: Int, month: Int, day: Int) {
        dateSetListener(year, month, day)
    }

    private fun onUpdateClicked(view: View) {
        // A blank field means no date has been chosen in the picker yet, so no request is sent.
        if (binding.tvSelectedDate.text.toString().isBlank()) {
            binding.root.showSnackBar(
                "Please select the date",
                BaseTransientBottomBar.LENGTH_LONG
            )
        } else {
            callChangeOrderDateAPI()
        }
    }

    private fun dateSetListener(year: Int, month: Int, day: Int) {
        // The picker's year, month and day are formatted with the pattern yyyy-MM-dd. The result
        // is both displayed and later sent as the new date.
        val requiredDateString = getDateAsRequired("yyyy-MM-dd", year, month, day)
        binding.tvSelectedDate.text = requiredDateString
    }

    private fun getIntentData() {
        // With no extras, subscriptionModel keeps its null value.
        intent.extras?.let {
            subscriptionModel =
                intent.getSerializableExtra("subscription") as RechargeSubscription?
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The subscription is loaded before the views and observers are set up, so it is in place
        // before any click can start a request.
        getIntentData()
        setToolbar()
        initView()
        listenToViewModel()
    }

    private fun initView() {
        binding.tvSelectedDate.setOnClickListener {
            onDateFieldClicked(it)
        }
        binding.btnUpdate.setOnClickListener {
            onUpdateClicked(it)
        }
    }

    /*Toolbar*/
    private fun setToolbar() {
        setupToolbar(binding.appbar)
        // The toolbar shows a text title and hides its image.
        binding.appbar.textViewToolBarTitle.beVisible()
        binding.appbar.imageViewToolbar.beGone()
        binding.appbar.textViewToolBarTitle.text = "Change order date"
    }

    companion object {
        /** Date field: picks the next charge date. */
        @JvmStatic
        fun onDateFieldClicked(activity: ChangeSubscriptionDateActivity, view: View) {
            // Lets any caller holding the activity reach its private click handler.
            activity.onDateFieldClicked(view)
        }

        /** Update button: sends the chosen date, or asks for one. */
        @JvmStatic
        fun onUpdateClicked(activity: ChangeSubscriptionDateActivity, view: View) {
            // Forwards to the private handler, which checks for a date and then calls the API.
            activity.onUpdateClicked(view)
        }
    }
}
