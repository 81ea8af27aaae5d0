/*
 * Shows each variant title as a row with a radio-style icon, and exactly one row,
 * selectedPosition, is drawn checked. A tap moves the selection, redraws every row and then
 * reports the new position to onVariantSelect, which does nothing by default. The selection lives
 * only in this adapter and starts at the first variant.
 */
package com.bratelor.shopifymobileapp.ui.search.boostSearch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder
import com.bratelor.shopifymobileapp.databinding.OptionRadioBtnBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.Variants

/**
 * The variants of a Boost search result in its quick add sheet, one selectable row each.
 */
class BoostVariantsSearchAdapter(
    private val variants: ArrayList<Variants>,
    private val onVariantSelect: (Int) -> Unit = {}
) : RecyclerView.Adapter<BindingHolder<out OptionRadioBtnBinding>>() {

    companion object {
        @JvmStatic
        fun handleItemClick(adapter: BoostVariantsSearchAdapter, position: Int, view: View?) {
            // The selection is updated and the list redrawn before the callback runs, so the
            // callback already sees the new selectedPosition.
            adapter.selectedPosition = position
            adapter.notifyDataSetChanged()
            adapter.onVariantSelect(position)
        }
    }

    // Callers can read the current choice but only handleItemClick changes it; with an empty list
    // it stays 0 and points at no row.
    var selectedPosition = 0
        private set

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<OptionRadioBtnBinding> =
        BindingHolder(OptionRadioBtnBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = variants.size

    override fun onBindViewHolder(holder: BindingHolder<out OptionRadioBtnBinding>, position: Int) {
        holder.binding.rbProductOption.text = variants[position].title
        holder.binding.ivSelect.setImageResource(
            if (position == selectedPosition) R.drawable.ic_radio_button_checked else R.drawable.ic_radio_button_unchecked
        )
        // The position is read at click time, so a recycled holder reports the row it currently
        // shows.
        holder.binding.root.setOnClickListener { handleItemClick(this, holder.bindingAdapterPosition, it) }
    }
}
