/*
 * Asks the user to confirm logging out, with title, text and buttons taken from the app language
 * and English fallbacks, and reports the choice once through the listener given to listenToEvent.
 */
package com.bratelor.shopifymobileapp.ui.account

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.bratelor.shopifymobileapp.commons.extensions.SharedPrefExtKt
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.DialogConfirmationBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import org.koin.android.ext.android.inject

/**
 * Asks before logging out; on confirmation the customer's session (token, id, name, e-mail) is
 * removed from the preferences and the listener hears true, on cancel false.
 */
class LogoutConfirmationDialog : DialogFragment() {

    private var _binding: DialogConfirmationBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that span throws.
     */
    private val binding get() = _binding!!

    private val preferences: SharedPreferences by inject()
    /**
     * Read once when the dialog is constructed, so this instance does not see a later language
     * change.
     */
    private var mLanguage: AppLanguage? = BaseApplication.language
    /**
     * Held only in this instance and not in saved state, so a dialog the system recreates has no
     * listener until listenToEvent is called again.
     */
    private var onEvent: ((Boolean) -> Unit)? = null

    fun listenToEvent(listener: (Boolean) -> Unit) {
        onEvent = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogConfirmationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.labelTitle.text = mLanguage?.logoutConfirmationHeading ?: "Logout"
        binding.labelDescription.text =
            mLanguage?.logoutConfirmationDescription ?: "Are you sure you want to logout?"
        binding.buttonLogout.text = mLanguage?.logoutConfirmationPositiveButton ?: "Logout"
        binding.buttonCancel.text = mLanguage?.logoutConfirmationNegativeButton ?: "Cancel"

        binding.buttonLogout.setOnClickListener {
            // The preferences are cleared before the listener runs, so the listener already sees
            // the logged-out state.
            SharedPrefExtKt.clearUser(preferences)
            onEvent?.invoke(true)
            dismiss()
        }
        binding.buttonCancel.setOnClickListener {
            onEvent?.invoke(false)
            dismiss()
        }
    }
}
