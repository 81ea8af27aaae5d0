/*
 * Shows each media edge as a square thumbnail of sizeWidth pixels and draws the resId background
 * behind the row whose position equals pos. The image source depends on the media content type. A
 * tap passes the row's position to onClick, and the caller can move the highlight with
 * setSelected, which rebinds every row.
 */
package com.bratelor.shopifymobileapp.ui.productDetail.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.RequestOptions
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.loadImageWithOptions
import com.bratelor.shopifymobileapp.commons.extensions.loadResource
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder
import com.bratelor.shopifymobileapp.databinding.ItemProductImageBinding
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyMediaEdge

/**
 * pos is the highlighted row index; a value outside 0 until mList.size highlights no row.
 */
class ProductImageAdapter(
    var pos: Int,
    private val mList: ArrayList<ShopifyMediaEdge>,
    private val onClick: (item: Int) -> Unit,
    private val sizeWidth: Int,
    private val resId: Int = R.drawable.bg_selected_image,
) : RecyclerView.Adapter<BindingHolder<out ItemProductImageBinding>>() {

    /**
     * Limits the thumbnail size to 130 by 130 pixels, but only for external videos and images.
     */
    private val myOptions: RequestOptions =
        RequestOptions().override(
            130, 130
        )

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingHolder<ItemProductImageBinding> {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ItemProductImageBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_product_image, parent, false)
        return BindingHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BindingHolder<out ItemProductImageBinding>, position: Int) {
        // Builds new square params on every bind and pins the thumbnail to the top, bottom and
        // start of constraintLayout.
        val params = ConstraintLayout.LayoutParams(sizeWidth, sizeWidth)
        params.topToTop = R.id.constraintLayout
        params.bottomToBottom = R.id.constraintLayout
        params.startToStart = R.id.constraintLayout
        holder.binding.ivSmallImage.layoutParams = params

        // The else branch clears the background so a recycled holder doesn't keep an old
        // highlight.
        if (pos == position) {
            holder.binding.constraintLayout.setBackgroundResource(resId)
        } else {
            holder.binding.constraintLayout.setBackgroundResource(0)
        }

        mList[position].node?.let {
            // VIDEO uses the first source's URL, EXTERNAL_VIDEO uses originUrl and IMAGE uses
            // originalSrc; any other type shows the placeholder.
            when (it.mediaContentType) {
                "VIDEO" -> holder.binding.ivSmallImage.loadImage(it.sources?.get(0)?.url)
                "EXTERNAL_VIDEO" -> holder.binding.ivSmallImage.loadImageWithOptions(it.originUrl, options = myOptions)
                "IMAGE" -> holder.binding.ivSmallImage.loadImageWithOptions(it.image?.originalSrc, options = myOptions)
                else -> holder.binding.ivSmallImage.loadResource(R.drawable.place_holder)
            }

            // The listener captures the position at bind time, so tapping the third row calls
            // onClick(2).
            holder.binding.root.setOnClickListener {
                onClick.invoke(position)
            }
        }
    }

    fun setSelected(pos: Int) {
        this.pos = pos
        // Rebinds all rows, which clears the old highlight and draws the new one.
        notifyDataSetChanged()
    }
}
