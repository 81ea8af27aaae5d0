/*
 * Shows a non-cancelable, full-width dialog that offers an app update, filled from either a
 * ForceUpdate or a SuggestUpdate state. The caller sets appUpdateState and both callbacks before
 * the view is created. onViewCreated then takes the texts from the state's details and the button
 * colors from UserAccountUtils. Each button click only forwards to a callback, so closing the
 * dialog is left to the caller.
 */
package com.bratelor.shopifymobileapp.ui.forceUpdate

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils
import com.bratelor.shopifymobileapp.databinding.DailogForceUpdateFloatingBinding
import com.bratelor.shopifymobileapp.repository.models.sealedModels.AppUpdateType
import com.bratelor.shopifymobileapp.repository.models.sealedModels.ForceUpdate
import com.bratelor.shopifymobileapp.repository.models.sealedModels.SuggestUpdate
import org.koin.android.ext.android.inject

class AppUpdateFloatingDialog : AppCompatDialogFragment() {
    private var _binding: DailogForceUpdateFloatingBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Set by the host; while null, a tap on the button does nothing.
     */
    var onSelectUpdate: (() -> Unit)? = null
    var onCancelUpdate: ((AppUpdateType) -> Unit)? = null

    private val userAccount: UserAccountUtils by inject()

   /**
    * Read once in initViews, so it must be assigned before the view is created; a later change
    * doesn't relabel the buttons, though the cancel callback receives the current value.
    */
   var appUpdateState: AppUpdateType = ForceUpdate()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DailogForceUpdateFloatingBinding.inflate(inflater, container, false)


        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        // Widens the window on every resume; the copied attributes must be assigned back for the
        // window to apply them, and this throws if there is no dialog or window.
        val attributes = dialog!!.window!!.attributes
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialog!!.window!!.attributes = attributes
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViews()
        initViewListeners()
    }

    private fun initViewListeners() {
        binding.apply {

            btnAgree.setOnClickListener {
                onSelectUpdate?.invoke()
            }
            btnCancel.setOnClickListener {
                onCancelUpdate?.invoke(appUpdateState)

            }

        }
    }

    private fun initViews() {
        // Back presses and outside taps can't close the dialog, so the buttons are the only way
        // out; any state other than ForceUpdate or SuggestUpdate keeps the inflated texts and
        // colors.
        isCancelable = false
        when (appUpdateState) {
            is ForceUpdate -> setupForceUpdateData()
            is SuggestUpdate -> setupSuggestUpdateData()
        }


    }

    private fun setupForceUpdateData() {
        with(appUpdateState as ForceUpdate) {
            // If details is null, each text becomes null, which a TextView shows as empty.
            binding.tvTitle.text = details?.title
            binding.tvDescription.text = details?.desc
            binding.btnAgree.text = details?.agreeButtonText
            binding.btnCancel.text = details?.cancelButtonText

        }
        with(userAccount.getForceUpdate()) {
            // Each missing color falls back on its own: a null agreeButtonColor gives "#000000", a
            // black background; Color.parseColor throws IllegalArgumentException on a string it
            // can't parse.
            binding.btnAgree.setBackgroundColor(Color.parseColor(this?.agreeButtonColor ?: "#000000"))
            binding.btnAgree.setTextColor(Color.parseColor(this?.agreeButtonTextColor ?: "#FFFFFF"))
            // second button
            binding.btnCancel.setBackgroundColor(Color.parseColor(this?.cancelButtonColor ?: "#000000"))
            binding.btnCancel.setTextColor(Color.parseColor(this?.cancelButtonTextColor ?: "#FFFFFF"))

        }
    }

    private fun setupSuggestUpdateData() {
        with(appUpdateState as SuggestUpdate) {
            binding.tvTitle.text = details?.title
            binding.tvDescription.text = details?.desc
            binding.btnAgree.text = details?.agreeButtonText
            binding.btnCancel.text = details?.cancelButtonText
        }
        with(userAccount.getSuggestUpdate()) {
            // Same fallbacks as the force case, but the colors come from the suggest-update
            // settings.
            binding.btnAgree.setBackgroundColor(Color.parseColor(this?.agreeButtonColor ?: "#000000"))
            binding.btnAgree.setTextColor(Color.parseColor(this?.agreeButtonTextColor ?: "#FFFFFF"))
            // second button
            binding.btnCancel.setBackgroundColor(Color.parseColor(this?.cancelButtonColor ?: "#000000"))
            binding.btnCancel.setTextColor(Color.parseColor(this?.cancelButtonTextColor ?: "#FFFFFF"))

        }
    }

    companion object {
        /** "Update" button: the caller opens the store. */
        @JvmStatic
        fun handleAgreeClick(dialog: AppUpdateFloatingDialog, view: View?) {
            // Runs the same callback as btnAgree's listener; the view argument is not read.
            dialog.onSelectUpdate?.invoke()
        }
    }
}
