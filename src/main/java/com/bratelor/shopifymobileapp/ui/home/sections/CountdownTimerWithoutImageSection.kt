/*
 * Builds a countdown banner for a timed deal from one AppSectionData and adds it to the home
 * container. showLightingDeal inflates the layout, applies the texts, colours and optional button,
 * then parses endDate to decide whether the banner is added. It also starts a one-second
 * CountDownTimer that fills the day, hour, minute and second fields. The timer is cancelled when
 * the host activity is destroyed; when it finishes, the banner is removed if autoHide is set and
 * shows zeros otherwise. A tap on the banner passes the section's link to the host's
 * globalClickManager.
 */
package com.bratelor.shopifymobileapp.ui.home.sections

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.bgColor
import com.bratelor.shopifymobileapp.commons.extensions.textColor
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.SectionLightingDealWoImageBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
import com.bratelor.shopifymobileapp.ui.dashboard.categories.CollectionClickDispatcher
import com.bratelor.shopifymobileapp.ui.home.HomeActivity
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class CountdownTimerWithoutImageSection(
    private val context: AppCompatActivity,
    private val inflater: LayoutInflater,
    private val mainView: LinearLayout
) {

    /**
     * Only DashboardActivity and HomeActivity handle the link; in any other host, or with a null
     * link, the tap does nothing.
     */
    private fun onClickedLightningDeal(data: AppSectionData) {
        data.link?.let {
            if (context is DashboardActivity)
                context.globalClickManager(it)
            else if (context is HomeActivity)
                context.globalClickManager(it)
        }
    }

    fun showLightingDeal(data: AppSectionData) {
        val binding = SectionLightingDealWoImageBinding.inflate(inflater)
        // A missing title or subtitle hides its label instead of leaving it empty.
        data.title?.let { binding.tvLabelSale.text = it } ?: binding.tvLabelSale.beGone()
        data.subTitle?.let { binding.tvLabelDiscount.text = it } ?: binding.tvLabelDiscount.beGone()
        // Digit colour goes on the four number fields, and text colour goes on the labels.
        data.digitColor?.let {
            binding.tvDays.textColor(it)
            binding.tvHours.textColor(it)
            binding.tvMinutes.textColor(it)
            binding.tvSeconds.textColor(it)
        }
        data.textColor?.let {
            binding.tvLabelSale.textColor(it)
            binding.tvLabelDays.textColor(it)
            binding.tvLabelHours.textColor(it)
            binding.tvLabelMinutes.textColor(it)
            binding.tvLabelSeconds.textColor(it)
            binding.tvLabelDiscount.textColor(it)
        }
        data.bgColor?.let { binding.mainLayout.bgColor(it) }

        // The button is hidden when showButton is off or its text is blank.
        if (!data.showButton || data.buttonText.isNullOrBlank()) {
            binding.buttonShopNow.beGone()
        } else {
            binding.buttonShopNow.text = data.buttonText
            binding.buttonShopNow.bgColor(BaseApplication.appButton?.bgColor)
            binding.buttonShopNow.textColor(BaseApplication.appButton?.textColor)
        }
        binding.buttonShopNow.setOnClickListener(CollectionClickDispatcher(this, data, 2))
        binding.mainLayout.setOnClickListener { onClickedLightningDeal(data) }

        try {
            // endDate is parsed as local time in the yyyy-MM-dd HH:mm:ss pattern. A null endDate
            // gives null, while a malformed one throws ParseException and goes to the catch before
            // anything is added.
            val endDate = data.endDate?.let {
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(it)
            }

            // Added when the end is now or later (an end equal to now counts), or whenever
            // autoHide is off; an expired or missing end with autoHide on leaves the banner out.
            if (endDate != null && !endDate.before(Utils.getCurrentDateAsUTC()))
                mainView.addView(binding.root)
            else if (!data.autoHide)
                mainView.addView(binding.root)

            val numFormat = DecimalFormat("00")
            // A null endDate counts as time 0, so timeLeft is negative and the zeros branch runs.
            val timeLeft = (endDate?.time ?: 0L) - Utils.getCurrentTimeAsUTC()

            if (timeLeft > 0) {
                val timer = object : CountDownTimer(timeLeft, 1000) {

                    @SuppressLint("SetTextI18n")
                    override fun onTick(millisUntilFinished: Long) {
                        // Example: 93,784,000 ms left gives 93784 s, which shows 01 day, 02 hours,
                        // 03 minutes and 04 seconds.
                        val diff = millisUntilFinished / 1000
                        // The "00" pattern pads to two digits; 100 days or more show three digits.
                        binding.tvDays.text = numFormat.format(diff / (24 * 60 * 60))
                        binding.tvHours.text = numFormat.format(diff % (24 * 60 * 60) / (60 * 60))
                        binding.tvMinutes.text = numFormat.format(diff % (60 * 60) / 60)
                        binding.tvSeconds.text = numFormat.format(diff % 60)
                    }

                    override fun onFinish() {
                        // With autoHide the banner leaves the container when time runs out;
                        // otherwise the fields are set to zero.
                        if (data.autoHide) mainView.removeView(binding.root)
                        else showZero(binding)
                    }

                }.start()
                // Cancelling on ON_DESTROY stops onTick from writing into the views of a destroyed
                // activity.
                context.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_DESTROY) timer.cancel()
                })
            } else {
                showZero(binding)
            }
        } catch (e: ParseException) {
            // A parse failure is only logged, and the banner is not shown.
            e.printStackTrace()
        }
    }

    private fun showZero(binding: SectionLightingDealWoImageBinding) {
        binding.tvDays.text = "00"
        binding.tvHours.text = "00"
        binding.tvMinutes.text = "00"
        binding.tvSeconds.text = "00"
    }

    companion object {
        /**
         * Sends a button click to the same link handling as a tap on the banner.
         */
        @JvmStatic
        fun onLightningDealButtonClick(data: AppSectionData, section: CountdownTimerWithoutImageSection, view: View) {
            section.onClickedLightningDeal(data)
        }
    }
}
