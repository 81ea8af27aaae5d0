/*
 * Inflates a banner section into the given vertical container, loads its image and routes taps on
 * it to the host activity's click handler. A tap is handled only when the section has a link and
 * the host is a DashboardActivity or HomeActivity; otherwise nothing happens. The companion
 * function runs the same routing for a caller that holds the section and its data.
 */
package com.bratelor.shopifymobileapp.ui.home.sections

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.databinding.SectionBannerBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
import com.bratelor.shopifymobileapp.ui.home.HomeActivity
import android.view.View

class OfferBannerSection(
    private val context: AppCompatActivity,
    private val inflater: LayoutInflater,
    private val mainView: LinearLayout,
) {
    fun showOfferBanner(data: AppSectionData) {
        // Inflated without a parent and then appended to mainView, so banners appear in the order
        // showOfferBanner is called.
        val binding = SectionBannerBinding.inflate(inflater)
        mainView.addView(binding.root)
        // With no image the banner view stays in the layout, only without a loaded picture.
        data.img?.let { img ->
            binding.imageViewBanner.loadImage(img.src)
        }
        binding.imageViewBanner.setOnClickListener {
            // The link is checked when the banner is tapped, not when it is built, so a null link
            // gives a view that does nothing on tap.
            data.link?.let { link ->
                if (context is DashboardActivity) {
                    (context as DashboardActivity).globalClickManager(link)
                } else if (context is HomeActivity) {
                    (context as HomeActivity).globalClickManager(link)
                }
            }
        }
    }

    companion object {
        /** Banner tapped: follows the section's link. */
        @JvmStatic
        fun onBannerClick(data: AppSectionData, section: OfferBannerSection, view: View?) {
            data.link?.let { link ->
                when (val context = section.context) {
                    is DashboardActivity -> context.globalClickManager(link)
                    is HomeActivity -> context.globalClickManager(link)
                }
            }
        }
    }
}
