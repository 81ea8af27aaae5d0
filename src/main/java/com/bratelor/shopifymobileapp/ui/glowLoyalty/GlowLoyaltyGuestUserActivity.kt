/*
 * Shows a loyalty promo screen for guest users with fixed English texts and a toolbar whose title
 * is blank. It reports its screen name to Google Analytics only when that feature is on.
 */
package com.bratelor.shopifymobileapp.ui.glowLoyalty

import android.os.Bundle
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.databinding.ActivityGlowLoyaltyGuestUserBinding
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity

class GlowLoyaltyGuestUserActivity : BaseActivity< ActivityGlowLoyaltyGuestUserBinding>() {
    /**
     * Built on first access with no synchronization, so it must only be touched from one thread.
     */
    override val binding: ActivityGlowLoyaltyGuestUserBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityGlowLoyaltyGuestUserBinding.inflate(
            layoutInflater
        )
    }


    private fun setLanguage() {
        binding.run {
            // These texts are hard-coded English, not read from resources, so they don't follow
            // the device language.
            btnCreateAccount.text = "Create Account"
            tvAlreadyHaveAccount.text = "Already have as account? Sign in."
            tvHeading.text = "Earn Loyalty Rewards! Redeem for Discounts or Donate to Charities!"
        }
    }

    private fun setToolbar() {
        setupToolbar(binding.appbar)
        // Leaves the title view shown but blank and hides the toolbar image.
        binding.appbar.textViewToolBarTitle.beVisible()
        binding.appbar.imageViewToolbar.beGone()
        binding.appbar.textViewToolBarTitle.text = ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbar()
        setLanguage()
    }

    override fun sendScreenEvent() {
        // Sends the glowForGuest screen name only while Google Analytics is enabled; otherwise
        // nothing is logged.
        if (AppFeatures.isGoogleAnalyticsEnabled)
            GoogleAnalyticsManager.sendScreenName(
                firebaseAnalytics,
                screenTracker.glowForGuest
            )
    }
}
