package com.bratelor.shopifymobileapp.ui.home.sections

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.databinding.SectionBannerBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
import com.bratelor.shopifymobileapp.ui.home.HomeActivity

class OfferBannerSection(
    private val context: AppCompatActivity,
    private val inflater: LayoutInflater,
    private val mainView: LinearLayout,
) {
    fun showOfferBanner(data: AppSectionData) {
        val binding = SectionBannerBinding.inflate(inflater)
        mainView.addView(binding.root)
        data.img?.let { img ->
            binding.imageViewBanner.loadImage(img.src)
        }
        binding.imageViewBanner.setOnClickListener {
            data.link?.let { link ->
                if (context is DashboardActivity) {
                    (context as DashboardActivity).globalClickManager(link)
                } else if (context is HomeActivity) {
                    (context as HomeActivity).globalClickManager(link)
                }
            }
        }
    }
}
