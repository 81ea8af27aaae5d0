/*
 * RecyclerView adapter that lists free gift variants, one row per FreeGifts entry, showing its
 * title, variant title, image and checked state. Row taps report the tapped position through
 * clickCallBack, but only when a motivator is present and its autoAdd flag is off. When autoAdd is
 * on, the checkbox is hidden and taps are ignored. The companion helper applies the same rule for
 * callers outside the row listeners.
 */
package com.bratelor.shopifymobileapp.ui.cart.giftMotivator

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.viewVisibility
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder
import com.bratelor.shopifymobileapp.databinding.AdapterGiftsVariantsBinding
import com.bratelor.shopifymobileapp.repository.models.local.FreeGiftMotivator
import com.bratelor.shopifymobileapp.repository.models.local.FreeGifts
import android.view.View

class GiftsVariantsAdapter(
    private var freeProductMotivator: FreeGiftMotivator? = null,
    private var freeGifts: ArrayList<FreeGifts>? = null,
    private val clickCallBack: (Int) -> Unit
) : RecyclerView.Adapter<BindingHolder<AdapterGiftsVariantsBinding>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingHolder<AdapterGiftsVariantsBinding> {
        val binding: AdapterGiftsVariantsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_gifts_variants, parent, false
        )
        return BindingHolder(binding)
    }

    override fun getItemCount(): Int {
        // A null list yields zero rows, so onBindViewHolder runs only when freeGifts is non-null,
        // which its !! accesses rely on.
        return freeGifts?.size ?: 0
    }

    override fun onBindViewHolder(holder: BindingHolder<AdapterGiftsVariantsBinding>, position: Int) {
        holder.binding.tvProductTitle.text = freeGifts!![position].productTitle
        // A variant named exactly "Default Title" is shown as blank text.
        holder.binding.tvProductVariant.text = if (freeGifts!![position].variantTitle != "Default Title") freeGifts!![position].variantTitle else ""
        holder.binding.ivProductImage.scaleType = ImageView.ScaleType.CENTER_CROP
        holder.binding.ivProductImage.loadImage(freeGifts!![position].originalSrc)
        holder.binding.cbSelect.isChecked = freeGifts!![position].isChecked
        // Visibility is reset on every bind because holders are recycled, so a holder hidden in an
        // earlier bind would otherwise stay hidden.
        holder.binding.cbSelect.beVisible()
        if (freeProductMotivator != null) {
            if (freeProductMotivator!!.autoAdd)
                holder.binding.cbSelect.beGone()
        }
        // Every row except the last gets a divider; with 3 gifts, positions 0 and 1 show one and
        // position 2 does not.
        holder.binding.divider.viewVisibility(position != freeGifts!!.size.minus(1))
        // With a null motivator the checkbox stays visible, yet taps reach no callback.
        holder.binding.root.setOnClickListener {
            if (freeProductMotivator != null) {
                if (!freeProductMotivator!!.autoAdd)
                    clickCallBack(position)
            }
        }
        holder.binding.cbSelect.setOnClickListener {
            // The checkbox click is routed to the row, so both go through the same autoAdd check.
            holder.binding.root.performClick()
        }
    }

    companion object {
        /** Gift row tapped: picks the gift at [position], unless the motivator adds gifts by itself. */
        @JvmStatic
        fun handleItemClick(adapter: GiftsVariantsAdapter, position: Int, view: View?) {
            if (adapter.freeProductMotivator != null) {
                if (!adapter.freeProductMotivator!!.autoAdd)
                    adapter.clickCallBack(position)
            }
        }
    }
}
