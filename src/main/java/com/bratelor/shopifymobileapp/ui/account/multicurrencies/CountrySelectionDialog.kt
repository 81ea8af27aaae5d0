/*
 * Bottom sheet that lists the currencies held by CurrencyUtils and reports the tapped one through
 * a callback. Callers set the callback on the nested Builder, which copies it into a new dialog
 * and shows it on the activity's fragment manager. The dialog inflates its view binding in
 * onCreateView, fills the title and list in onViewCreated, and drops the binding in onDestroyView.
 * Tapping a row runs the callback and then dismisses; the close icon only dismisses.
 */
package com.bratelor.shopifymobileapp.ui.account.multicurrencies

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.DialogCountrySelectionBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.models.responseModel.MultiCurrencyPojo
import org.koin.android.ext.android.inject

/**
 * Lists the store's currencies (as CurrencyUtils holds them) and hands the chosen one back.
 */
class CountrySelectionDialog : BottomSheetDialogFragment() {

    class Builder(context: Context) {
        /**
         * Null when the context is not a FragmentActivity; show() then returns null and nothing is
         * displayed.
         */
        private val manager = (context as? FragmentActivity)?.supportFragmentManager
        private var onCurrencySelected: ((MultiCurrencyPojo?) -> Unit)? = null

        fun onCurrencySelected(listener: (MultiCurrencyPojo?) -> Unit) = apply {
            this.onCurrencySelected = listener
        }

        fun build(): CountrySelectionDialog {
            return CountrySelectionDialog().apply {
                // The listener is copied at build time, so setting a new one on the Builder
                // afterwards does not reach a dialog already built.
                this.onCurrencySelected = this@Builder.onCurrencySelected
            }
        }

        fun show(): CountrySelectionDialog? {
            return manager?.let {
                // The dialog is shown under its class's simple name as the fragment tag.
                build().apply { show(it, CountrySelectionDialog::class.java.simpleName) }
            }
        }
    }

    private var _binding: DialogCountrySelectionBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    private val currencyUtils: CurrencyUtils by inject()
    /**
     * Read once when the fragment is created; when it or its country label is null, the title
     * falls back to "Country".
     */
    private var mLanguage: AppLanguage? = BaseApplication.language

    var onCurrencySelected: ((MultiCurrencyPojo?) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogCountrySelectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.tvTitle.text = mLanguage?.country ?: "Country"
        binding.ivClose.setOnClickListener { dismiss() }
        binding.rvCurrencies.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCurrencies.adapter = CurrenciesAdapter(currencyUtils.getCurrencies()) { currency ->
            onCurrencySelected?.invoke(currency)
            // Dismissal follows the callback, so with no callback set a tap still closes the
            // sheet.
            dismiss()
        }
    }
}
