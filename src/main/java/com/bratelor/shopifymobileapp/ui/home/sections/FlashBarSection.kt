/*
 * Shows an optional scrolling text bar on the home screen. showFlashBar builds and appends the bar
 * only when there is text to show. Taps on either the bar or its text go through onFlashBarClick
 * to the host activity's link handler.
 */
package com.bratelor.shopifymobileapp.ui.home.sections

import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.bratelor.shopifymobileapp.commons.extensions.bgColor
import com.bratelor.shopifymobileapp.commons.extensions.textColor
import com.bratelor.shopifymobileapp.databinding.SectionOfferBarBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
import com.bratelor.shopifymobileapp.ui.home.HomeActivity

class FlashBarSection(
    private val context: AppCompatActivity,
    private val inflater: LayoutInflater,
    private val mainView: LinearLayout
) {

    private fun onFlashBarClick(data: AppSectionData) {
        data.link?.let {
            // Only DashboardActivity and HomeActivity handle links; under any other host, or with
            // no link, a tap does nothing.
            if (context is DashboardActivity)
                context.globalClickManager(it)
            else if (context is HomeActivity)
                context.globalClickManager(it)
        }
    }

    fun showFlashBar(data: AppSectionData) {
        // A non-null title is used even when blank, so a blank title hides the bar without falling
        // back to body.
        val text = data.title ?: data.body
        if (text.isNullOrBlank()) return
        val binding = SectionOfferBarBinding.inflate(inflater)
        binding.tvOfferBar.text = text
        binding.tvOfferBar.textColor(data.textColor)
        binding.viewOfferBar.bgColor(data.bgColor)
        // the flash text scrolls across the bar
        binding.tvOfferBar.isSingleLine = true
        binding.tvOfferBar.ellipsize = TextUtils.TruncateAt.MARQUEE
        // A limit of -1 repeats the marquee without end, and selecting the view is what lets a
        // TextView marquee run without focus.
        binding.tvOfferBar.marqueeRepeatLimit = -1
        binding.tvOfferBar.isSelected = true
        binding.viewOfferBar.setOnClickListener { onFlashBarClick(data) }
        binding.tvOfferBar.setOnClickListener { onFlashBarClick(data) }
        mainView.addView(binding.root)
    }
}
