/*
 * Shows up to five review media thumbnails in a RecyclerView and forwards taps to onItemClick with
 * the position and the tapped view. Image entries load their thumbnail, and video entries load
 * their src through Glide. When more than five items exist, the fifth cell also carries a "+N"
 * label for the rest.
 */
package com.bratelor.shopifymobileapp.ui.productDetail.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.viewVisibility
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder
import com.bratelor.shopifymobileapp.databinding.ItemReviewImageBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewsMedia
import java.util.ArrayList

class ReviewImagesAdapter(
   private val context: Context,
   private val mList: ArrayList<HulkReviewsMedia>,
   private val onItemClick: (index: Int, view: View) -> Unit = { _: Int, _: View -> }
) : RecyclerView.Adapter<BindingHolder<out ItemReviewImageBinding>>() {

   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<ItemReviewImageBinding> {
      val inflater = LayoutInflater.from(parent.context)
      val binding = DataBindingUtil.inflate<ItemReviewImageBinding>(inflater, R.layout.item_review_image, parent, false)
      return BindingHolder(binding)
   }

   override fun getItemCount(): Int {
      // Caps the list at five cells whatever the list size, so seven items still give five cells.
      return if (mList.size<=5) mList.size else 5
   }

   @SuppressLint("SetTextI18n")
   override fun onBindViewHolder(holder: BindingHolder<out ItemReviewImageBinding>, position: Int) {
      val item = mList[position]
      if(item.type=="image") {
         holder.binding.ivTrustBadge.scaleType = ImageView.ScaleType.CENTER_CROP
         holder.binding.ivTrustBadge.loadImage(item.thumbnail)
      } else if(item.type=="video") {
         // Video entries use src rather than thumbnail, loaded as a GIF with animation turned off.
         Glide.with(context).asGif().load(item.src).dontAnimate().into(holder.binding.ivTrustBadge)
      }

      holder.binding.ivTrustBadge.setOnClickListener {
         // The tapped view is passed along so the caller can tell a badge tap from a tap on the
         // "+N" label.
         onItemClick(position, holder.binding.ivTrustBadge)
      }

      // With the count capped at five, position>=4 matches only the last cell; for example, 8
      // items put the label there with the text "+ 3".
      holder.binding.ivMoreImage.viewVisibility(position>=4 && mList.size>5)
      // The text is set on every bind, even when the visibility condition is false, so with five
      // or fewer items it holds a zero or negative count.
      holder.binding.ivMoreImage.text = "+ ${mList.size-5}"
      holder.binding.ivMoreImage.setOnClickListener {
         onItemClick(position, holder.binding.ivMoreImage)
      }
   }
}
