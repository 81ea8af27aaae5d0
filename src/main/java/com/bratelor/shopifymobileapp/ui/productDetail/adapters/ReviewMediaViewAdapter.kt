/*
 * Shows picked gallery media as image thumbnails, each with a remove control that reports the
 * tapped position to the owner through the constructor callback. The adapter never removes items
 * itself, so the owner must pass the updated list back through setData, which rebinds every row.
 */
package com.bratelor.shopifymobileapp.ui.productDetail.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.models.GalleryData
import com.bratelor.shopifymobileapp.databinding.AdapterReviewMediaViewBinding

class ReviewMediaViewAdapter(private val onRemoveClick:(pos:Int)->Unit): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

   /**
    * The adapter's own list: setData refills it, so the caller's list is not held.
    */
   private val media: ArrayList<GalleryData> = arrayListOf()

   override fun getItemCount(): Int {
      return media.size
   }

   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewMediaViewHolder {
      return ReviewMediaViewHolder(
         AdapterReviewMediaViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
         )
      )
   }

   override fun onBindViewHolder(holderAbs: RecyclerView.ViewHolder, position: Int) {

      // The cast holds because onCreateViewHolder returns only ReviewMediaViewHolder.
      val holder = holderAbs as ReviewMediaViewHolder
      val image = media[position]
      holder.binding.ivImage.loadImage(image.photoUri)
      holder.binding.ivRemove.setOnClickListener {
         // The position is captured at bind time and stays current because setData rebinds every
         // row.
         onRemoveClick(position)
      }

   }

   fun setData(data:ArrayList<GalleryData>){
      media.clear()
      media.addAll(data)
      notifyDataSetChanged()
   }

   class ReviewMediaViewHolder(val binding: AdapterReviewMediaViewBinding) : RecyclerView.ViewHolder(binding.root)

   companion object {
      @JvmStatic
      fun handleRemoveClick(adapter: ReviewMediaViewAdapter, position: Int, view: View) {
         // Static helper that passes a position straight to the adapter's remove callback.
         adapter.onRemoveClick(position)
      }
   }

}
