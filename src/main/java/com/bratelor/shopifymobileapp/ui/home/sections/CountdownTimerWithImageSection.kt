/*
 * Builds a lightning-deal card from AppSectionData, styles its labels, colours, border and banner
 * image, and appends it to mainView. Taps on the card, its layout or its banner send the section's
 * link to the host activity's globalClickManager. When an end date parses, a CountDownTimer
 * refreshes the days, hours, minutes and seconds fields every second and removes the card when it
 * finishes. An observer on the host activity's lifecycle cancels that timer on destroy, so the
 * timer lives as long as the activity.
 */
package com.bratelor.shopifymobileapp.ui.home.sections

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.bratelor.shopifymobileapp.commons.extensions.bgColor
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.textColor
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.databinding.SectionLightingDealWithImageBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
import com.bratelor.shopifymobileapp.ui.home.HomeActivity
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import android.view.View

/**
 * Each showLightingDeal call inflates a fresh binding and may append one more card to mainView;
 * the class keeps no state between calls.
 */
class CountdownTimerWithImageSection(
    private val context: AppCompatActivity,
    private val inflater: LayoutInflater,
    private val mainView: LinearLayout
) {

    /**
     * Only DashboardActivity and HomeActivity hosts receive the link; with any other activity, or
     * a null link, a tap does nothing.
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
        val binding = SectionLightingDealWithImageBinding.inflate(inflater)
        // A bordered card takes its stroke colour from borderColor, which Color.parseColor must
        // accept or it throws IllegalArgumentException; unbordered cards get zero stroke width so
        // no outline shows.
        if (data.isBorder == true) {
            binding.dealCard.setStrokeColor(ColorStateList.valueOf(Color.parseColor(data.borderColor)))
            binding.dealCard.strokeColorStateList
        } else
            binding.dealCard.strokeWidth = 0
        // A missing title or subtitle hides its label instead of leaving an empty gap.
        data.title?.let { binding.tvLabelSale.text = it } ?: binding.tvLabelSale.beGone()
        data.subTitle?.let { binding.tvLabelDiscount.text = it } ?: binding.tvLabelDiscount.beGone()
        binding.ivSaleBanner.loadImage(data.img?.src)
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
        data.bgColor?.let {
            binding.mainLayout.bgColor(it)
        }

        // All three views share one handler, so a tap anywhere on the card follows the same link.
        binding.dealCard.setOnClickListener { onClickedLightningDeal(data) }
        binding.mainLayout.setOnClickListener { onClickedLightningDeal(data) }
        binding.ivSaleBanner.setOnClickListener { onClickedLightningDeal(data) }

        try {
            // A null end date yields null here; a malformed one throws ParseException, which skips
            // both adding the card and starting the timer.
            val endDate = data.endDate?.let {
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(it)
            }

            // The card is shown while its end date is not yet past; when it is past or absent, the
            // card is shown only if autoHide is false.
            if (endDate != null && !endDate.before(Utils.getCurrentDateAsUTC()))
                mainView.addView(binding.root)
            else if (!data.autoHide)
                mainView.addView(binding.root)


            var startTime = Utils.getCurrentTimeAsUTC()
            val numFormat = DecimalFormat("00")

            // The timer runs for the absolute end time in millis; subtracting the start time gives the time left.
            endDate?.time?.let {
                // The timer exists only for a non-null end date and ticks once per second.
                val timer = object : CountDownTimer(it, 1000) {

                    @SuppressLint("SetTextI18n")
                    override fun onTick(millisUntilFinished: Long) {

                        // Each tick decrements startTime by one before subtracting, then turns
                        // milliseconds into whole seconds. Example: diff 90061 gives 1 day
                        // (90061/86400), 1 hour (3661/3600), 1 minute (61/60) and 1 second.
                        val diff = (millisUntilFinished - --startTime) / 1000
                        // Parsing the formatted value back exposes its sign; any negative
                        // component is shown as 00 instead of a signed value.
                        val days = numFormat.format(diff / (24 * 60 * 60)).toInt()
                        if (days < 0)
                            binding.tvDays.text = "00"
                        else
                            binding.tvDays.text = numFormat.format(diff / (24 * 60 * 60))
                        val hours = numFormat.format(diff % (24 * 60 * 60) / (60 * 60)).toInt()
                        if (hours < 0)
                            binding.tvHours.text = "00"
                        else
                            binding.tvHours.text = numFormat.format(diff % (24 * 60 * 60) / (60 * 60))

                        val minute = numFormat.format(diff % (24 * 60 * 60) % (60 * 60) / 60).toInt()
                        if (minute < 0)
                            binding.tvMinutes.text = "00"
                        else
                            binding.tvMinutes.text = numFormat.format(diff % (24 * 60 * 60) % (60 * 60) / 60)

                        val second = numFormat.format(diff % (24 * 60 * 60) % (60 * 60) % 60).toInt()
                        if (second < 0)
                            binding.tvSeconds.text = "00"
                        else
                            binding.tvSeconds.text = numFormat.format(diff % (24 * 60 * 60) % (60 * 60) % 60)
                    }

                    // Removing the card when the countdown ends hides it even when autoHide is
                    // false.
                    override fun onFinish() {
                        mainView.removeView(binding.root)
                    }

                }.start()
                // Cancelling on ON_DESTROY stops ticks from updating views of an activity that is
                // gone.
                context.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_DESTROY) timer.cancel()
                })
            }

        } catch (e: ParseException) {
            // A parse failure is only logged, so the section never appears.
            e.printStackTrace()
        }
    }

    companion object {
        /** Deal card tapped: follows the deal's link. */
        @JvmStatic
        fun onMainLayoutClicked(section: CountdownTimerWithImageSection, data: AppSectionData, view: View?) {
            // Lets callers without access to the private handler trigger the same link dispatch.
            section.onClickedLightningDeal(data)
        }
    }
}
