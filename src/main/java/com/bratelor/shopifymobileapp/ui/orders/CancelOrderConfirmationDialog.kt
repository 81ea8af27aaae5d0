/*
 * Created through newInstance and given a callback with setCallback before the user taps. Labels
 * come from the app language with literal fallbacks. The view binding exists only between
 * onCreateView and onDestroyView.
 */
package com.bratelor.shopifymobileapp.ui.orders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.DialogConfirmationBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage

/**
 * Asks before cancelling an order; the callback hears true on confirmation, false on cancel
 * (the caller dismisses the dialog).
 */
class CancelOrderConfirmationDialog : DialogFragment() {

    companion object {
        fun newInstance(): CancelOrderConfirmationDialog = CancelOrderConfirmationDialog()
    }

    private var _binding: DialogConfirmationBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    private var mLanguage: AppLanguage? = BaseApplication.language
    /**
     * Kept only in this instance, not in saved state. A dialog the system recreates has no
     * callback, and its buttons do nothing until setCallback runs again.
     */
    private var callback: ((Boolean) -> Unit)? = null

    fun setCallback(callback: (Boolean) -> Unit) {
        this.callback = callback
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
        binding.labelTitle.text = mLanguage?.cancelOrderButtonText ?: "Cancel Order"
        binding.labelDescription.text =
            mLanguage?.cancelOrderAlert ?: "Are you sure you want to cancel this order?"
        // buttonLogout is the confirming button here; it carries the cancel-order text and reports
        // true.
        binding.buttonLogout.text = mLanguage?.cancelOrderButtonText ?: "Cancel Order"
        binding.buttonCancel.text = mLanguage?.cancelButton ?: "Cancel"

        binding.buttonLogout.setOnClickListener { callback?.invoke(true) }
        binding.buttonCancel.setOnClickListener { callback?.invoke(false) }
    }
}
