/*
 * Builds a social-media row from section data and adds it to a parent layout, then turns taps on
 * its entries into calls that open the matching external link. `showSocialMedia` inflates the
 * section, sets or hides its heading, and keeps only enabled items. It attaches the section and a
 * horizontal list only when at least one item remains, wiring each item's tap back to
 * `onSocialMediaClick`. That handler takes a name string, finds the first entry with that title in
 * the app-wide settings list, and passes its URL and a package name to `Utils.openOtherApp`.
 */
package com.bratelor.shopifymobileapp.ui.home.sections

import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.SectionSocialMediaBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import com.bratelor.shopifymobileapp.repository.models.responseModel.SocialMediaSetting
import com.bratelor.shopifymobileapp.ui.home.adapters.SocialMediaAdapter

class SocialMediaSection(
    private val context: AppCompatActivity,
    private val inflater: LayoutInflater,
    private val mainView: LinearLayout
) {
    /**
     * Set on every `showSocialMedia` call before it is read; it is `lateinit` and read nowhere
     * else, so no read can precede assignment here.
     */
    private lateinit var mSectionData: AppSectionData
    /**
     * The reference is read once, when this section is constructed. If it is null, every branch of
     * `onSocialMediaClick` finds no settings and does nothing.
     */
    private val socialMedia: ArrayList<SocialMediaSetting>? = BaseApplication.socialMedia

    fun showSocialMedia(sectionData: AppSectionData) {
        mSectionData = sectionData
        // Inflated without a parent, so nothing appears on screen until the `addView` call below.
        val binding = SectionSocialMediaBinding.inflate(inflater)

        if (sectionData.heading != null)
            binding.labelSocialMedia.text = sectionData.heading
        else
            binding.labelSocialMedia.beGone()

        // Only `true` passes, so `null` and `false` are both dropped. For example, items flagged
        // `true`, `null` and `false` leave a one-entry list.
        val items = mSectionData.items?.filter { it.isEnable == true }
        // When no item is enabled, the inflated view is discarded and `mainView` gains no child,
        // so the section takes no space. Each call that passes this check adds another child.
        if (!items.isNullOrEmpty()) {
            mainView.addView(binding.root)
            // The adapter gets its own `ArrayList` copy of the filtered items. The bound reference
            // makes the adapter report taps to `onSocialMediaClick` on this instance.
            binding.rvSocialMedia.adapter =
                SocialMediaAdapter(ArrayList(items), this::onSocialMediaClick)
            // Horizontal and not reversed, so items run left to right in list order.
            binding.rvSocialMedia.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }
    }


    /**
     * A null name, or one matching no branch, returns without effect. In each branch only the
     * first setting whose title matches is used, so duplicate titles after the first are ignored.
     */
    fun onSocialMediaClick(button: String?) {
        if (button != null)
            when (button) {

                "Facebook" -> {
                    val settings = socialMedia?.filter { it.title == "Facebook" }
                    if (!settings.isNullOrEmpty()) {
                        val url = settings[0].url
                        Utils.openOtherApp(
                            context,
                            "com.facebook.katana",
                            "fb://facewebmodal/f?href=$url",
                            url
                        )
                    }
                }
                "Instagram" -> {
                    val settings = socialMedia?.filter { it.title == "Instagram" }
                    if (!settings.isNullOrEmpty()) {
                        val url = settings[0].url
                        // A null or empty URL skips the call, so a configured entry with no link
                        // is silently ignored.
                        if (!url.isNullOrEmpty())
                            Utils.openOtherApp(context, "com.instagram.android", url)
                    }
                }
                "Twitter" -> {
                    val settings = socialMedia?.filter { it.title == "Twitter" }
                    if (!settings.isNullOrEmpty()) {
                        val url = settings[0].url
                        if (!url.isNullOrEmpty())
                            Utils.openOtherApp(context, "com.twitter.android", url)
                    }
                }
                "Youtube" -> {
                    val settings = socialMedia?.filter { it.title == "Youtube" }
                    if (!settings.isNullOrEmpty()) {
                        val url = settings[0].url
                        if (!url.isNullOrEmpty())
                            // Uses the same four-argument form as the Facebook branch, with the
                            // URL as the last argument.
                            Utils.openOtherApp(context, "", "", url)
                    }
                }
                "LinkedIn" -> {
                    val settings = socialMedia?.filter { it.title == "LinkedIn" }
                    if (!settings.isNullOrEmpty()) {
                        val url = settings[0].url
                        if (!url.isNullOrEmpty())
                            Utils.openOtherApp(context, "com.linkedin.android", url)
                    }
                }
                "Pinterest" -> {
                    val settings = socialMedia?.filter { it.title == "Pinterest" }
                    if (!settings.isNullOrEmpty()) {
                        val url = settings[0].url
                        if (!url.isNullOrEmpty())
                            Utils.openOtherApp(context, "com.pinterest", url)
                    }
                }
                "Tumblr" -> {
                    val settings = socialMedia?.filter { it.title == "Tumblr" }
                    if (!settings.isNullOrEmpty()) {
                        val url = settings[0].url
                        if (!url.isNullOrEmpty())
                            Utils.openOtherApp(context, "com.tumblr", url)
                    }
                }
                "Tiktok" -> {
                    val settings = socialMedia?.filter { it.title == "Tiktok" }
                    if (!settings.isNullOrEmpty()) {
                        val url = settings[0].url
                        if (!url.isNullOrEmpty())
                            Utils.openOtherApp(context, "com.zhiliaoapp.musically", url)
                    }
                }
                "Snapchat" -> {
                    val settings = socialMedia?.filter { it.title == "Snapchat" }
                    if (!settings.isNullOrEmpty()) {
                        val url = settings[0].url
                        if (!url.isNullOrEmpty())
                            Utils.openOtherApp(context, "com.snapchat.android", url)
                    }
                }
                "Google+ " -> {
                    val settings = socialMedia?.filter { it.title == "Google+" }
                    if (!settings.isNullOrEmpty()) {
                        val url = settings[0].url
                        if (!url.isNullOrEmpty())
                            Utils.openOtherApp(context, "com.google.android.apps.plus", url)
                    }
                }
                "Vimeo" -> {
                    val settings = socialMedia?.filter { it.title == "Vimeo" }
                    if (!settings.isNullOrEmpty()) {
                        val url = settings[0].url
                        if (!url.isNullOrEmpty())
                            Utils.openOtherApp(context, "com.vimeo.android.videoapp", url)
                    }
                }
            }
    }
}
