/*
 * Shows a bottom sheet that asks for an email address, an order number, or both, checks the
 * entries, and passes them to a callback before closing. Which fields appear depends on
 * BaseApplication.orderUi.requiredInput, and validateForm checks only the visible ones. Texts come
 * from the loaded translations, with English fallbacks when they are null. The binding exists only
 * between onCreateView and onDestroyView, so every helper must run in that window. Builder stores
 * the callback, creates the fragment and shows it through the activity's fragment manager.
 */
package com.bratelor.shopifymobileapp.ui.orderTracker

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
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

class DialogTrackOrder : BottomSheetDialogFragment() {
    /**
     * Called with the text of both fields, even when initUI has hidden one of them.
     */
    var onOrderTrack: ((emailAddress: String, nameOrID: String) -> Unit)? = null
    /**
     * Read once when the fragment is created, while validateForm reads BaseApplication.language
     * again on every check.
     */
    private var mLanguage: AppLanguage? = BaseApplication.language

    private fun viewListeners() {
        binding.etEmailAddress.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                binding.etNameOrId.requestFocus()
                // Returning true consumes the action, so the keyboard's default handling does not
                // also act on it.
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        binding.etNameOrId.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                activity?.hideKeyboard()
            }
            // Returning false still lets the default DONE handling run after the keyboard is
            // hidden.
            return@setOnEditorActionListener false
        }
        binding.buttonCheck.setOnClickListener {
            // If the form is invalid, the sheet stays open and validateForm has already shown a
            // toast.
            if (validateForm()) {
                onOrderTrack?.invoke(binding.etEmailAddress.text.toString(), binding.etNameOrId.text.toString())
                dismiss()
            }
        }
    }

    private fun initUI() {
        binding.animationView.setAnimation(R.raw.lottie_ost)

        // Handle the required input logic
        val requiredInput = BaseApplication.orderUi?.requiredInput
        // There is no else branch, so null or any other value keeps both fields visible and both
        // are validated. For example, "EMAIL" hides the order field and leaves only the email
        // checks.
        when {
            requiredInput?.equals("email", ignoreCase = true) == true -> {
                binding.etNameOrId.beGone()
            }

            requiredInput?.equals("orderid", ignoreCase = true) == true -> {
                binding.etEmailAddress.beGone()
            }
        }

        binding.labelDescription.text = mLanguage?.ostDialogDescription ?: "Enter below details and find out your package details"

        binding.labelTitle.text = BaseApplication.orderUi?.translations?.searchPage?.searchFormTitle ?: "Order Tracker"

        binding.etEmailAddress.hint = BaseApplication.orderUi?.translations?.searchPage?.emailAddressPlaceholder ?: "Email Address"

        binding.etNameOrId.hint = BaseApplication.orderUi?.translations?.searchPage?.orderNumberPlaceholder ?: "Order Number"

        Utils.setCursorColor(binding.etEmailAddress, Color.parseColor("#333333"))
        Utils.setCursorColor(binding.etNameOrId, Color.parseColor("#333333"))
        binding.buttonCheck.text = BaseApplication.orderUi?.btnText ?: "Find Order"
    }

    /**
     * Checks run in order and stop at the first failure, each showing one toast. Hidden fields are
     * skipped through isVisible, so with "orderid" only the empty order-number check can fail.
     */
    private fun validateForm(): Boolean {
        if (binding.etEmailAddress.isVisible && binding.etEmailAddress.text.toString().isEmpty()) {
            "Please enter ${BaseApplication.language?.email ?: "Email"}".showToast(requireContext())
            return false
        } else if (binding.etEmailAddress.isVisible && !Patterns.EMAIL_ADDRESS.matcher(binding.etEmailAddress.text.toString()).matches()) {
            "Please enter a valid ${BaseApplication.language?.email ?: "Email"}".showToast(requireContext())
            return false
        } else if (binding.etNameOrId.isVisible && binding.etNameOrId.text.toString().isEmpty()) {
            "Please enter Order Number".showToast(requireContext())
            return false
        }
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The parent is not attached here because the fragment manager adds the returned root
        // itself.
        _binding = BottomSheetUserInputBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views. Any binding access after this point throws, because the getter uses
        // !!.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // initUI runs before viewListeners, and both rely on the binding created in onCreateView.
        initUI()
        viewListeners()
    }

    private var _binding: BottomSheetUserInputBinding? = null
    private val binding: BottomSheetUserInputBinding
        get() = _binding!!

    class Builder(context: Context) {
        /**
         * Null when the context is not a FragmentActivity. In that case show() displays nothing
         * and returns null.
         */
        private val manager = (context as? FragmentActivity)?.supportFragmentManager
        private var onOrderTrack: ((emailAddress: String, nameOrID: String) -> Unit)? = null

        fun onOrderTrack(listener: (emailAddress: String, nameOrID: String) -> Unit): Builder {
            this.onOrderTrack = listener
            return this
        }

        /**
         * Only creates the fragment and sets its callback. Nothing appears until show is called on
         * it.
         */
        fun build(): DialogTrackOrder {
            return DialogTrackOrder().also { dialog ->
                dialog.onOrderTrack = onOrderTrack
            }
        }

        fun show(): DialogTrackOrder? {
            // The dialog is added under the tag "DialogTrackOrder".
            return manager?.let { fragmentManager ->
                build().also { dialog -> dialog.show(fragmentManager, "DialogTrackOrder") }
            }
        }
    }

    companion object {
        /** "Check" button: tracks the order entered, once the form is valid. */
        @JvmStatic
        fun onCheckButtonClick(dialog: DialogTrackOrder, view: View?) {
            // Repeats the click listener's logic from viewListeners, using the given dialog's
            // binding, so it needs that dialog's view to exist.
            if (dialog.validateForm()) {
                dialog.onOrderTrack?.invoke(dialog.binding.etEmailAddress.text.toString(), dialog.binding.etNameOrId.text.toString())
                dialog.dismiss()
            }
        }
    }
}
