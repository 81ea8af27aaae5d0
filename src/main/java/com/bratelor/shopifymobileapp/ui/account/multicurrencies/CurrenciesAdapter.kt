/*
 * Shows the available currencies in a RecyclerView, one row per MultiCurrencyPojo, each inflated
 * from item_currency through data binding. onCreateViewHolder wraps each new binding in a
 * BindingHolder. onBindViewHolder fills that row with the ISO code and flag image, sets its
 * divider and routes taps to onClick, which does nothing unless a callback is given. The adapter
 * reads mList directly by position, so the row count always matches the list's current size.
 */
package com.bratelor.shopifymobileapp.ui.account.multicurrencies

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.viewInvisibility
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder
import com.bratelor.shopifymobileapp.databinding.ItemCurrencyBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.MultiCurrencyPojo
import java.util.ArrayList

/**
 * Adapter listing the available currencies
 */
class CurrenciesAdapter(
    private val mList: ArrayList<MultiCurrencyPojo>, private val onClick: (MultiCurrencyPojo) -> Unit = {}
) : RecyclerView.Adapter<BindingHolder<out ItemCurrencyBinding>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<ItemCurrencyBinding> {

        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because the RecyclerView adds the row view to itself later.
        val binding = DataBindingUtil.inflate<ItemCurrencyBinding>(inflater, R.layout.item_currency, parent, false)
        return BindingHolder(binding)
    }

    override fun getItemCount() = mList.size

    override fun onBindViewHolder(holder: BindingHolder<out ItemCurrencyBinding>, position: Int) {
        // The divider flag is position != mList.size - 1. With 3 currencies, positions 0 and 1
        // pass true and position 2 passes false.
        mList[position].let { currency ->
            holder.binding.tvCountry.text = currency.iso
            holder.binding.ivFlag.loadImage(currency.image)

            // if last position, hide divider
            holder.binding.divider.viewInvisibility(position != (mList.size - 1))
            // The listener is set again on every bind, so a recycled row reports the currency it
            // shows now, not an earlier one.
            holder.binding.root.setOnClickListener {
                onClick(currency)
            }
        }
    }
}
