/*
 * Shows a bottom sheet that asks for an e-mail address for a password reset and passes a valid
 * address to a callback supplied by the caller. The nested Builder stores that callback, creates
 * the fragment and shows it through the host activity's fragment manager. Once the view exists,
 * initUI fills the texts from the shared language object and viewListeners routes both the
 * keyboard's Done key and the button to checkEmailValidation. The binding exists only between
 * onCreateView and onDestroyView.
 */
package com.bratelor.shopifymobileapp.ui.login

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.hideKeyboard
import com.bratelor.shopifymobileapp.commons.extensions.showToast
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.BottomSheetUserInputBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import android.view.KeyEvent
import android.widget.TextView

class ForgotPasswordDialog : BottomSheetDialogFragment() {

    class Builder(context: Context) {
        private var onForgotPassword: ((email: String) -> Unit)? = null
        /**
         * This is null when the context is not a FragmentActivity, and then show returns null
         * without showing anything.
         */
        private val manager = (context as? FragmentActivity)?.supportFragmentManager

        fun build(): ForgotPasswordDialog {
            return ForgotPasswordDialog().apply {
                this.onForgotPassword = this@Builder.onForgotPassword
            }
        }

        fun onForgotPassword(onForgotPassword: (email: String) -> Unit) = apply {
            this@Builder.onForgotPassword = onForgotPassword
        }

        fun show(): ForgotPasswordDialog? {
            return manager?.let {
                // The dialog is shown under its class's simple name as the fragment tag.
                build().apply { show(it, ForgotPasswordDialog::class.java.simpleName) }
            }
        }
    }

    private var _binding: BottomSheetUserInputBinding? = null
    /**
     * Throws if it is used before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Read once when the fragment is constructed, so later changes to BaseApplication.language do
     * not reach an open dialog.
     */
    private var mLanguage: AppLanguage? = BaseApplication.language

    var onForgotPassword: ((email: String) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = BottomSheetUserInputBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the fragment from holding the destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initUI()
        viewListeners()
    }

    private fun initUI() {
        binding.animationView.setAnimation(R.raw.lottie_forgot_password)
        // Only the e-mail field is used in this dialog, so the name/ID field is hidden.
        binding.etNameOrId.beGone()
        binding.etEmailAddress.hint = mLanguage?.email
        binding.buttonCheck.text = mLanguage?.submitText
        binding.labelTitle.text = mLanguage?.forgotPassword
        binding.labelDescription.text = mLanguage?.forgotPasswordDescription
        binding.etEmailAddress.imeOptions = EditorInfo.IME_ACTION_DONE
        Utils.setCursorColor(binding.etEmailAddress, Color.parseColor("#333333"))
    }

    private fun viewListeners() {
        binding.etEmailAddress.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                activity?.hideKeyboard()
                checkEmailValidation()
            }
            // Returning false leaves the action unconsumed, so the default Done handling still
            // runs.
            false
        }

        binding.buttonCheck.setOnClickListener {
            checkEmailValidation()
        }
    }

    private fun checkEmailValidation() {
        val message = when {
            TextUtils.isEmpty(binding.etEmailAddress.text.toString().trim()) -> {
                "Please enter ${mLanguage?.email}"
            }

            !Patterns.EMAIL_ADDRESS.matcher(binding.etEmailAddress.text.toString().trim()).matches() -> {
                "Please enter a valid ${mLanguage?.email}"
            }

            else -> {
                onForgotPassword?.invoke(binding.etEmailAddress.text.toString().trim())
                // Returning skips the toast; the dialog is not dismissed here.
                return
            }
        }
        // requireContext throws if the fragment is no longer attached.
        message.showToast(requireContext())
    }

    companion object {
        /** "Done" of the keyboard on the e-mail field: hides the keyboard and checks the address. */
        @JvmStatic
        fun onEditorAction(dialog: ForgotPasswordDialog, textView: TextView?, actionId: Int, event: KeyEvent?): Boolean {
            // Matches the listener set in viewListeners, but takes the dialog as a parameter; the
            // companion can call the private checkEmailValidation.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                dialog.activity?.hideKeyboard()
                dialog.checkEmailValidation()
            }
            return false
        }

        /** Submit button: checks the address and hands it to the caller. */
        @JvmStatic
        fun onClick(dialog: ForgotPasswordDialog, view: View?) {
            dialog.checkEmailValidation()
        }
    }
}
