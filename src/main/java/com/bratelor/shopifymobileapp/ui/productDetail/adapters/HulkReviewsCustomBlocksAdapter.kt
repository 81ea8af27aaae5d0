/*
 * Binds each HulkReviewCustomField to one row by position, holding no state beyond the list it was
 * given.
 */
package com.bratelor.shopifymobileapp.ui.productDetail.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder
import com.bratelor.shopifymobileapp.databinding.ItemHulkReviewCustomBlocksBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewCustomField

/** The custom fields a Hulk review was written with, one "name: value" row each. */
class HulkReviewsCustomBlocksAdapter(
    private val customFields: ArrayList<HulkReviewCustomField>
) : RecyclerView.Adapter<BindingHolder<ItemHulkReviewCustomBlocksBinding>>() {

    override fun getItemCount(): Int = customFields.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(ItemHulkReviewCustomBlocksBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BindingHolder<ItemHulkReviewCustomBlocksBinding>, position: Int) {
        val field = customFields[position]
        // A null or blank name hides the name view and leaves only the value; name "Size" with
        // value "M" reads "Size: " then "M".
        if (field.name.isNullOrBlank()) {
            holder.binding.tvName.beGone()
        } else {
            // Re-shown explicitly, since a recycled row may carry a hidden name view.
            holder.binding.tvName.beVisible()
            holder.binding.tvName.text = "${field.name}: "
        }
        // A null value shows as an empty string.
        holder.binding.tvValue.text = field.value.orEmpty()
    }
}
