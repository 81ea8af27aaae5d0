/*
 * Shows trust badge images as RecyclerView rows inflated through data binding, and a tap on a
 * badge image passes that item's link to onItemClick, which does nothing unless a callback is
 * given. handleBadgeClick runs the same action from outside the adapter for a given adapter and
 * position. The list and the callback are private vars that only the constructor sets.
 */
package com.bratelor.shopifymobileapp.ui.home.adapters

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder
import com.bratelor.shopifymobileapp.databinding.ItemTrustBadgeBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionDataItem
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionSliderLink
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View

class TrustBadgeAdapter(
    private var mList: ArrayList<AppSectionDataItem>,
    private var onItemClick: (link: AppSectionSliderLink) -> Unit = {}
) : RecyclerView.Adapter<BindingHolder<ItemTrustBadgeBinding>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingHolder<ItemTrustBadgeBinding> {
        return BindingHolder(
            DataBindingUtil.inflate<ItemTrustBadgeBinding>(
                LayoutInflater.from(
                    parent.context
                ), R.layout.item_trust_badge, parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: BindingHolder<ItemTrustBadgeBinding>, position: Int) {
        with(mList[position]) {
            holder.binding.ivTrustBadge.loadImage(image?.src)
            // The listener sits on the image view, not on the row root, so only the image area
            // reacts to taps.
            holder.binding.ivTrustBadge.setOnClickListener {
                onItemClick(mList[position].link)
            }
        }
    }

    companion object {
        /** Badge tapped: follows the link of the badge at [position]. */
        @JvmStatic
        fun handleBadgeClick(adapter: TrustBadgeAdapter, position: Int, view: View?) {
            // position must be in 0 until getItemCount(), or mList throws
            // IndexOutOfBoundsException.
            adapter.onItemClick(adapter.mList[position].link)
        }
    }
}
