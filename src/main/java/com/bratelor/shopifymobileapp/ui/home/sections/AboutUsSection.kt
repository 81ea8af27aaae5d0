/*
 * Builds an about-us block. showAboutUs inflates the section layout, appends it to mainView, then
 * fills the background, texts, button and styles from one AppSectionData. Each text view is hidden
 * when its text is null or empty, and the button is also hidden when showButton is false. Taps,
 * whether from the button listener set here or from handleSectionClick, send the section link to
 * globalClickManager on the hosting activity when it is a DashboardActivity or HomeActivity; any
 * other activity ignores them. applyStyle sets color, size and typeface from a typography block
 * and picks the font source by the plan's dynamicFont setting.
 */
package com.bratelor.shopifymobileapp.ui.home.sections

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bratelor.shopifymobileapp.commons.extensions.bgColor
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.getFontFace
import com.bratelor.shopifymobileapp.commons.extensions.getFontSize
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.textColor
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.SectionAboutUsBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppTypographyContent
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity
import com.bratelor.shopifymobileapp.ui.home.HomeActivity

class AboutUsSection(
    private val context: AppCompatActivity,
    private val inflater: LayoutInflater,
    private val mainView: LinearLayout,
) {

    /**
     * Null content leaves the view as inflated. Otherwise the typeface is always reassigned, and
     * it becomes null when fontName is null or when loading the font throws.
     */
    private fun applyStyle(view: TextView, content: AppTypographyContent?) {
        if (content != null) {
            // color wins over textColor when both are set.
            view.textColor(content.color ?: content.textColor)
            getFontSize(content)?.let { view.textSize = it.toFloat() }
            var typeface: Typeface? = null
            try {
                content.fontName?.let {
                    // Only a true dynamicFont uses font files; a null settings or a false flag
                    // falls back to getFontFace, which gets the weight but not the font name.
                    if (BaseApplication.appPlanFeatures?.settings != null && BaseApplication.appPlanFeatures?.settings?.dynamicFont == true) {
                        // Custom fonts are keyed by file name without ".ttf", so "Brand.ttf" gives
                        // "Brand"; other fonts join name and weight, so "Roboto" with weight 700
                        // gives "Roboto700". The key selects a file path in Dataset.fontLocation.
                        val fileName =
                            if (content.fontName == "custom") content.fileName?.replace(
                                ".ttf",
                                ""
                            ) else content.fontName + content.weight
                        typeface =
                            Typeface.createFromFile(Dataset.fontLocation[fileName])
                    } else {
                        typeface =
                            getFontFace(content.weight, context)
                    }
                }
            } catch (e: Exception) {
            }
            view.typeface = typeface
        }
    }

    fun showAboutUs(sectionData: AppSectionData) {
        val sectionBinding = SectionAboutUsBinding.inflate(inflater)
        // Sections are appended after what mainView already holds, so they appear in the order
        // showAboutUs is called.
        mainView.addView(sectionBinding.root)
        sectionBinding.run {
            // A null bgType counts as "image". Any other value paints ivImage with bgColor, and a
            // missing src or bgColor leaves ivImage untouched.
            when (sectionData.bgType ?: "image") {
                "image" -> sectionData.img?.src?.let { ivImage.loadImage(it) }
                else -> sectionData.bgColor?.let { ivImage.bgColor(it) }
            }
            // An empty heading is assigned and then hidden, while a null one is hidden without
            // assignment; the subheading and the body follow the same pattern.
            sectionData.heading?.let {
                sectionBinding.tvTitle.text = it
                if (it == "") sectionBinding.tvTitle.beGone()
            } ?: sectionBinding.tvTitle.beGone()
            sectionData.subHeading?.let {
                sectionBinding.tvSubTitle.text = it
                if (it == "") sectionBinding.tvSubTitle.beGone()
            } ?: sectionBinding.tvSubTitle.beGone()
            sectionData.body?.let {
                sectionBinding.tvDescription.text = it
                if (it == "") sectionBinding.tvDescription.beGone()
            } ?: sectionBinding.tvDescription.beGone()
            // When showButton is false the button is hidden whatever buttonText holds.
            if (!sectionData.showButton)
                sectionBinding.btnAboutUs.beGone()
            else {
                sectionData.buttonText?.let {
                    sectionBinding.btnAboutUs.text = it
                    if (it == "") sectionBinding.btnAboutUs.beGone()
                } ?: sectionBinding.btnAboutUs.beGone()
            }
            // The listener is set even on a hidden button, and a null link makes a tap do nothing.
            btnAboutUs.setOnClickListener {
                sectionData.link?.let {
                    when (context) {
                        is DashboardActivity -> {
                            context.globalClickManager(it)
                        }
                        is HomeActivity -> {
                            context.globalClickManager(it)
                        }
                    }
                }
            }
            // Styles also reach hidden views, so showing one later keeps its typography.
            applyStyle(tvTitle, sectionData.headingTypography)
            applyStyle(tvSubTitle, sectionData.subheadingTypography)
            applyStyle(tvDescription, sectionData.bodyTypography)
            applyStyle(btnAboutUs, sectionData.buttonTypography)
            // Defaults to black when buttonTypography or its bgColor is null. This runs after
            // applyStyle, which never sets a background.
            val bgColor = sectionData.buttonTypography?.bgColor ?: "#000000"
            btnAboutUs.bgColor(bgColor)
        }
    }

    companion object {
        /** The section's button opens its link, as [SectionClickListener] forwards it. */
        @JvmStatic
        fun handleSectionClick(sectionData: AppSectionData, section: AboutUsSection, view: View) {
            // The same dispatch as the button listener in showAboutUs, reading the activity stored
            // in the given section.
            sectionData.link?.let {
                when (val context = section.context) {
                    is DashboardActivity -> context.globalClickManager(it)
                    is HomeActivity -> context.globalClickManager(it)
                }
            }
        }
    }
}
