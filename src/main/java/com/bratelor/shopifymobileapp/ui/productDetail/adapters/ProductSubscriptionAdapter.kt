package com.bratelor.shopifymobileapp.ui.productDetail.adapters

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beInVisible
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import com.bratelor.shopifymobileapp.commons.utils.ViewBindingHolder
import com.bratelor.shopifymobileapp.databinding.ItemSubscriptionBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargePlan
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** The purchase options of a product (one-time and each Recharge plan) with the price each one costs. */
class ProductSubscriptionAdapter(
    private val mList: ArrayList<RechargePlan>,
    private val productPrice: Double,
    private val onPlanSelected: (RechargePlan) -> Unit
) : RecyclerView.Adapter<ViewBindingHolder<ItemSubscriptionBinding>>(), KoinComponent {

    private val currencyUtils: CurrencyUtils by inject()
    private var pos = -1

    override fun getItemCount(): Int = mList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewBindingHolder<ItemSubscriptionBinding> =
        ViewBindingHolder(ItemSubscriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewBindingHolder<ItemSubscriptionBinding>, position: Int) {
        val binding = holder.binding
        val plan = mList[position]
        // a subscription plan takes its discount (a percentage) off the product's price
        val discount = if (plan.type == "subscription") plan.discountAmount?.toDoubleOrNull() ?: 0.0 else 0.0
        binding.textViewSort.text =
            if (discount > 0) "${plan.planName} (${plan.discountAmount}% Discount)" else plan.planName
        binding.tvCurrentPrice.text = currencyUtils.getFormattedPrice(productPrice - productPrice * discount / 100)
        if (discount > 0) {
            binding.tvOldPrice.beVisible()
            binding.tvOldPrice.paintFlags = binding.tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            binding.tvOldPrice.text = currencyUtils.getFormattedPrice(productPrice)
        } else {
            binding.tvOldPrice.beGone()
        }
        if (position == pos) binding.ivCheck.beVisible() else binding.ivCheck.beInVisible()
        if (position == mList.size - 1) binding.divider.beGone() else binding.divider.beVisible()
        binding.mainLayout.setOnClickListener(ClickRouter(position, 0, this))
    }

    companion object {
        @JvmStatic
        fun handleItemClick(adapter: ProductSubscriptionAdapter, position: Int, view: View) {
            adapter.pos = position
            adapter.notifyDataSetChanged()
            adapter.onPlanSelected(adapter.mList[position])
        }
    }
}
