/*
 * Binds a list of brand items into one of two row layouts, chosen by the type string. With
 * "slider" each row uses item_brand; with any other value it uses item_brand_grid. Both holders
 * paint the shared background colour, load the item's image src and send taps to onBrandClick with
 * the tapped item. The list is held by reference and read at both bind time and tap time.
 */
package com.bratelor.shopifymobileapp.ui.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.bgColor
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.databinding.ItemBrandBinding
import com.bratelor.shopifymobileapp.databinding.ItemBrandGridBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionDataItem
import android.view.View

class BrandAdapter(
    private val mList: ArrayList<AppSectionDataItem>,
    private val bgColor: String,
    private val type: String,
    private val onBrandClick: (model: AppSectionDataItem) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = mList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each bound holder is marked not recyclable, so RecyclerView does not reuse its view for
        // other positions.
        holder.setIsRecyclable(false)
        // Both branches do the same work; the when only selects the holder's own bind.
        when (holder) {
            is BrandGridHolder -> {
                holder.bind(position)
            }
            is BrandSlideHolder -> {
                holder.bind(position)
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // This is an exact, case-sensitive match, so any other type, including an empty one, gets
        // the grid layout. viewType is ignored.
        return if (type == "slider")
            BrandSlideHolder(
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.item_brand,
                    parent,
                    false
                )
            )
        else
            BrandGridHolder(
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.item_brand_grid,
                    parent,
                    false
                )
            )
    }

    inner class BrandGridHolder(private val binding: ItemBrandGridBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            binding.imageLayout.bgColor(bgColor)
            binding.ivBrand.loadImage(mList[position].image?.src)
            // The listener keeps the position captured at bind time and looks up mList again when
            // tapped, so it passes whichever item sits there at that moment.
            binding.root.setOnClickListener {
                onBrandClick.invoke(mList[position])
            }
        }
    }

    inner class BrandSlideHolder(private val binding: ItemBrandBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            binding.imageLayout.bgColor(bgColor)
            binding.ivBrand.loadImage(mList[position].image?.src)
            binding.root.setOnClickListener { onBrandClick.invoke(mList[position]) }
        }
    }

    companion object {
        /** Brand tile tapped: opens the brand at [position]. */
        @JvmStatic
        fun onBrandClick(adapter: BrandAdapter, position: Int, view: View?) {
            // Performs the same lookup as the holders' listeners, passing the item at position to
            // the adapter's callback. The view argument is not used.
            adapter.onBrandClick.invoke(adapter.mList[position])
        }
    }
}
