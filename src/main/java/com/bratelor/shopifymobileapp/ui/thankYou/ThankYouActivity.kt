/*
 * Shows the result screen after checkout, styled green for a "Success" status and red for "Fail",
 * with texts taken from the app-wide language object where it has them. onCreate reads the status
 * extra before building the UI, so the when block sees the intent's value rather than the default.
 * On success it also posts an abandoned-cart tags request in the background, built from the device
 * id, the current time in seconds and, for logged-in users, the decoded user id. The close icon,
 * the status button and back all open the dashboard and finish the activities beneath it in the
 * task.
 */
package com.bratelor.shopifymobileapp.ui.thankYou

import android.content.Intent
import android.content.SharedPreferences
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.bgColor
import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.extensions.getUserId
import com.bratelor.shopifymobileapp.commons.extensions.isLoggedIn
import com.bratelor.shopifymobileapp.commons.extensions.textColor
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityThankYouBinding
import com.bratelor.shopifymobileapp.repository.models.requestBody.AbandonedCartTags
import com.bratelor.shopifymobileapp.repository.models.requestBody.AbandonedCartTagsRequestBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class ThankYouActivity : BaseActivity<ActivityThankYouBinding>() {
    /**
     * Inflated lazily with no locking; every read in this class happens on the main thread.
     */
    override val binding: ActivityThankYouBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityThankYouBinding.inflate(
            layoutInflater
        )
    }
    private val preferences: SharedPreferences by inject()
    /**
     * Defaults to "Success", so an intent with no status extra shows the success screen and still
     * fires the abandoned-cart call.
     */
    private var status = "Success"
    private var mLanguage: AppLanguage? = null
    /**
     * Created on first use in callAbandonedCartAPI, with this activity as its context.
     */
    private val restService: RestServiceProvider by lazy {
        RestServiceProvider(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mLanguage = BaseApplication.language
        // getIntentData must run before setupScreenUI, which branches on status. The language is
        // loaded first because both screens read their texts from it.
        getIntentData()
        setupScreenUI()
        initViews()
    }

    private fun initViews() {
        // In either state, the close icon and the status button go back to the dashboard with
        // from=cartActivity and clear the checkout activities below.
        binding.ivClose.setOnClickListener {
            startActivity(Intent(this, DashboardActivity::class.java).putExtra("from","cartActivity"))
            finishAffinity()
        }
        binding.buttonStatus.setOnClickListener {
            startActivity(Intent(this, DashboardActivity::class.java).putExtra("from","cartActivity"))
            finishAffinity()
        }
    }

    private fun setupScreenUI() {

        when (status) {
            "Success" -> {
                // Each text is set only when the language object and that field are both non-null;
                // otherwise the layout's own text remains.
                mLanguage?.thankYouSuccessTitle?.let { binding.tvStatus.text = it }
                mLanguage?.thankYouSuccessDescription?.let { binding.tvStatusMessage.text = it }
                binding.ivStatus.setImageResource(R.drawable.ic_success_status)
                mLanguage?.thankYouSuccessButton?.let { binding.buttonStatus.text = it }
                // BlendModeColorFilter needs API 29 (Q), so older devices get the same tint
                // through the PorterDuff overload.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    binding.ivStatus.colorFilter =
                        BlendModeColorFilter(Color.parseColor("#39B88A"), BlendMode.SRC_ATOP);

                } else {
                    binding.ivStatus.setColorFilter(
                        Color.parseColor("#39B88A"),
                        PorterDuff.Mode.SRC_ATOP
                    )
                }
                binding.buttonStatus.bgColor("#39B88A")
                // Only the success branch reports to the abandoned-cart endpoint.
                callAbandonedCartAPI()
            }
            "Fail" -> {

                // statusBarColor takes effect only while the window draws the system bar
                // backgrounds, so this flag is set first.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.statusBarColor = Color.parseColor("#C0231A")
                mLanguage?.facePlant?.let { binding.tvStatus.text = it }
                mLanguage?.thankYouFailedDescription?.let { binding.tvStatusMessage.text = it }
                binding.ivStatus.setImageResource(R.drawable.ic_close_status)
                mLanguage?.thankYouFailedButton?.let { binding.buttonStatus.text = it }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    binding.ivStatus.colorFilter =
                        BlendModeColorFilter(Color.parseColor("#FFFFFF"), BlendMode.SRC_ATOP);
                } else {
                    binding.ivStatus.setColorFilter(
                        Color.parseColor("#FFFFFF"),
                        PorterDuff.Mode.SRC_ATOP
                    )
                }
                binding.constraintLayout.bgColor("#C0231A")
                binding.buttonStatus.bgColor("#922428")
                binding.tvStatus.textColor("#FFFFFF")
                binding.tvStatusMessage.textColor("#FFFFFF")
            }
            else -> {
                // An unknown status writes to standard output and leaves the layout as inflated,
                // with no texts, image or colours applied.
                print("Check your code mate!")
            }
        }
    }

    private fun getIntentData() {
        intent.getStringExtra("status")?.let {
            status = it
        }
    }

    private fun callAbandonedCartAPI() {
        // Nothing is sent when offline. The request runs on the IO dispatcher in a scope of its
        // own, and its result is ignored.
        if (Utils.checkConnection(this)) {
            val requestBody = getAbandonedCartBody()
            CoroutineScope(Dispatchers.IO).launch {
                restService.hulkAppsService.callAbandonedCartApi(
                    token = BaseApplication.appEmblem,
                    body = requestBody
                )
            }
        }
    }

    /**
     * The product fields and image go out as empty strings. userId is set only for logged-in
     * users, as an empty string if decodeShopifyId returns null; otherwise it keeps
     * AbandonedCartTags' default.
     */
    private fun getAbandonedCartBody(): AbandonedCartTagsRequestBody {
        val tags = AbandonedCartTags()
        tags.cartImage = ""
        tags.productName = ""
        tags.productId = ""
        // Milliseconds divided by 1000 with integer truncation, e.g. 12,345,999 ms gives 12,345 s.
        tags.timeStamp = System.currentTimeMillis() / 1000
        if (isLoggedIn(preferences)) {
            tags.userId = decodeShopifyId(getUserId(preferences)) ?: ""
        }
        val requestBody = AbandonedCartTagsRequestBody()
        requestBody.deviceId = BaseApplication.deviceId
        requestBody.tags = tags
        return requestBody
    }

    override fun onBackPressed() {
        // super finishes this activity first. The dashboard is then started with the same extra as
        // the close actions, and finishAffinity clears the rest of the task.
        super.onBackPressed()
            startActivity(Intent(this, DashboardActivity::class.java).putExtra("from","cartActivity"))
            finishAffinity()

    }

    override fun sendScreenEvent() {
        // Sends the screen name only when analytics is switched on in AppFeatures.
        if (AppFeatures.isGoogleAnalyticsEnabled) {
            GoogleAnalyticsManager.sendScreenName(
                firebaseAnalytics,
                "Thank You Page"
            )
        }
    }
}
