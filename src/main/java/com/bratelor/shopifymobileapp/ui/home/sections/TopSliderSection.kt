/*
 * Builds an image-slider section from AppSectionData and appends it to the given LinearLayout.
 * showTopSlider inflates the section layout and sets the pager's aspect ratio with a
 * ConstraintSet. It tints two copies of the dot drawable and wires a TopSliderAdapter whose clicks
 * go to the host activity's globalClickManager. With more than one slide it wraps that adapter in
 * EndlessPagerAdapter, can start a ticker-driven autoplay that is cancelled on detach, and can
 * build a row of indicator dots that follow page selection.
 */
package com.bratelor.shopifymobileapp.ui.home.sections

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.views.EndlessPagerAdapter
import com.bratelor.shopifymobileapp.databinding.SectionTopSliderBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionDataItem
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionSliderLink
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
import com.bratelor.shopifymobileapp.ui.home.HomeActivity
import com.bratelor.shopifymobileapp.ui.home.adapters.TopSliderAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.launch

class TopSliderSection(
    private val context: AppCompatActivity,
    private val inflater: LayoutInflater,
    private val mainView: LinearLayout
) {
    @OptIn(ObsoleteCoroutinesApi::class)
    fun showTopSlider(sectionData: AppSectionData) {
        // With no items list, nothing is inflated or added to mainView.
        if (sectionData.items == null) return
        var sliderImageSize: String

        val binding = SectionTopSliderBinding.inflate(inflater)
        // The section root is attached before the constraints below are applied to its inner
        // ConstraintLayout.
        mainView.addView(binding.root)

        val set = ConstraintSet()
        set.clone(binding.constraintLayout)
        // The ratio defaults to 2:1. The value "square" gives 1:1, "portrait" gives 1:1.45, and
        // any other value keeps 2:1.
        sliderImageSize = "2:1"
        if (sectionData.sliderImageType == "square") {
            sliderImageSize = "1:1"
        } else if (sectionData.sliderImageType == "portrait") {
            sliderImageSize = "1:1.45"
        }
        set.setDimensionRatio(binding.topSliderPager.id, sliderImageSize)
        set.connect(
            binding.topSliderPager.id,
            ConstraintSet.TOP,
            binding.constraintLayout.id,
            ConstraintSet.TOP,
            0
        )
        set.connect(
            binding.topSliderPager.id,
            ConstraintSet.START,
            binding.constraintLayout.id,
            ConstraintSet.START,
            0
        )
        set.connect(
            binding.topSliderPager.id,
            ConstraintSet.END,
            binding.constraintLayout.id,
            ConstraintSet.END,
            0
        )
        set.applyTo(binding.constraintLayout)

        // This copy is used for the selected dot, and drawable2 below is used for the others.
        val drawable: GradientDrawable = ContextCompat.getDrawable(context, R.drawable.dot_active) as GradientDrawable
        var pagerColor: String? = "#000000"
        // Only a 7-character value such as "#1A2B3C" replaces the black default. A 7-character
        // string that parseColor cannot read makes it throw.
        if (sectionData.activePagerColor != null && sectionData.activePagerColor?.length == 7) pagerColor =
            sectionData.activePagerColor
        drawable.setColor(Color.parseColor(pagerColor))
        val drawable2: GradientDrawable = ContextCompat.getDrawable(context, R.drawable.dot_active) as GradientDrawable
        pagerColor = "#555555"
        // The same length rule applies here, with #555555 as the default for unselected dots.
        if (sectionData.pagerColor != null && sectionData.pagerColor?.length == 7) pagerColor =
            sectionData.pagerColor
        drawable2.setColor(Color.parseColor(pagerColor))
        // Slides with no image source are dropped. The pager, the EndlessPagerAdapter check and
        // the dot count all use this filtered list.
        val filteredSlides: List<AppSectionDataItem> = sectionData.items.filter { it.image?.src != null }
        val imagesArray = ArrayList<AppSectionDataItem>(filteredSlides)
        // If imageViewType is null, the !! throws here. Clicks that carry a null link are ignored,
        // and so are hosts that are neither dashboard nor home activities.
        val adapter =
            TopSliderAdapter(context, sectionData.imageViewType!!, imagesArray) { clickSection: AppSectionSliderLink? ->
                if (clickSection != null) {
                    if (context is DashboardActivity) {
                        context.globalClickManager(clickSection)
                    } else if (context is HomeActivity) {
                        context.globalClickManager(clickSection)
                    }
                }
            }
        // A single slide uses the plain adapter, so it gets no endless paging and no dots.
        if (filteredSlides.size > 1) {
            val pagerAdapter = EndlessPagerAdapter(adapter,binding.topSliderPager)
            binding.topSliderPager.adapter = pagerAdapter
            // Starting at position 1 fits the dot mapping below, where position 1 selects dot 0.
            binding.topSliderPager.currentItem = 1
        } else {
            binding.topSliderPager.adapter = adapter
        }

        if (sectionData.isAutoPlay) {
            // A delay of 0 seconds falls back to 4 seconds
            val delaySeconds: Long = sectionData.delay?.toLong()?.takeIf { it != 0L } ?: 4
            val timeOut: Long = delaySeconds * 1000
            // The initial delay is 0, so the first tick advances the page right away rather than
            // after one period.
            val tickerChannel = ticker(timeOut, 0)
            val tickerJob = CoroutineScope(Dispatchers.IO).launch {
                for (event in tickerChannel) {
                    // Ticks arrive on an IO thread, but ViewPager changes must run on the UI
                    // thread.
                    context.runOnUiThread {
                        // Each tick moves forward one page and wraps to 0 after the last. With a
                        // count of 5, position 4 goes to 0.
                        if (binding.topSliderPager.currentItem < binding.topSliderPager.adapter!!.count - 1) {
                            binding.topSliderPager.currentItem = binding.topSliderPager.currentItem + 1
                        } else {
                            binding.topSliderPager.currentItem = 0
                        }
                    }
                }
            }
            // Detaching the section stops both the coroutine and the channel, so ticks don't keep
            // touching a removed view.
            binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}
                override fun onViewDetachedFromWindow(v: View) {
                    tickerJob.cancel()
                    tickerChannel.cancel()
                }
            })
        }

        if (sectionData.pager) {
            val cntImages = filteredSlides.size
            if (cntImages > 1) {
                val dots: Array<ImageView?> = arrayOfNulls(cntImages)
                for (i in 0 until cntImages) {
                    dots[i] = ImageView(context)
                    dots[i]?.setImageDrawable(drawable2)
                    val params: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                    )
                    // setMargins takes pixels, so the 8 here is not density-scaled.
                    params.setMargins(8, 0, 8, 0)
                    binding.linearDot.addView(dots[i], params)
                }
                // Dot 0 starts as selected, which matches the starting page.
                dots[0]!!.setImageDrawable(drawable)
                binding.topSliderPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageSelected(position: Int) {
                        // A position p up to cntImages maps to dot p - 1, and a larger p maps to
                        // dot 0. With 3 slides, position 0 gives -1, which lights the last dot,
                        // position 2 lights dot 1, and position 4 lights dot 0.
                        var index = if (cntImages >= position) {
                            position - 1
                        } else {
                            0
                        }
                        if (cntImages > 1) {
                            for (i in 0 until cntImages) {
                                dots[i]!!.setImageDrawable(drawable2)
                            }
                            (if (index != -1) dots[index] else dots[cntImages - 1])!!.setImageDrawable(drawable)
                        }
                    }

                    override fun onPageScrolled(i: Int, v: Float, i1: Int) {}
                    override fun onPageScrollStateChanged(i: Int) {}
                })
            }
        }
    }
}
