/*
 * Shows social media entries as RecyclerView rows inflated from item_social_media through data
 * binding; each row loads the entry's image and, when tapped, passes the entry's name to
 * onSocialMediaClick. The list is read on each bind, so changes to it show only after the adapter
 * is notified.
 */
package com.bratelor.shopifymobileapp.ui.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder
import com.bratelor.shopifymobileapp.databinding.ItemSocialMediaBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionDataItem

class SocialMediaAdapter(
    private val mList: ArrayList<AppSectionDataItem>,
    private val onSocialMediaClick: (type: String) -> Unit
) : RecyclerView.Adapter<BindingHolder<ItemSocialMediaBinding>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingHolder<ItemSocialMediaBinding> {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return BindingHolder(
            DataBindingUtil.inflate<ItemSocialMediaBinding>(
                LayoutInflater.from(
                    parent.context
                ), R.layout.item_social_media, parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: BindingHolder<ItemSocialMediaBinding>, position: Int) {
        with(mList[position]) {
            holder.binding.ivBrand.loadImage(image?.src)
            holder.binding.root.setOnClickListener {
                // this is the item bound by with, so a tap reports the name of the item bound at
                // this position, not a fresh lookup by position.
                onSocialMediaClick(this.name)
            }
        }
    }
}
