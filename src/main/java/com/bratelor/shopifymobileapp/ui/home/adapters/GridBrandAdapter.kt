/*
 * Shows a grid with one brand tile per AppSectionDataItem in the list, tinting each tile's image
 * area with the shared background colour and loading the item's image source. getView reuses a
 * recycled view or inflates item_brand_grid, then binds the item at that position. Tapping the
 * card, or calling handleBrandClick, passes that list item to onBrandClick.
 */
package com.bratelor.shopifymobileapp.ui.home.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.card.MaterialCardView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.bgColor
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionDataItem

class GridBrandAdapter(
    private val applicationContext: Context,
    private val mList: ArrayList<AppSectionDataItem>,
    private val bgColor: String?,
    private val onBrandClick: (AppSectionDataItem) -> Unit
) : BaseAdapter() {

    override fun getCount(): Int {
        return mList.size
    }

    override fun getItem(position: Int): AppSectionDataItem {
        return mList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    @SuppressLint("ViewHolder")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val layoutInflater =
            if (convertView == null) LayoutInflater.from(applicationContext) else null
        // An inflater exists only when convertView is null, so a recycled view is rebound, never
        // re-inflated, and colour, image and listener are set again on each bind.
        val view = convertView ?: layoutInflater?.inflate(R.layout.item_brand_grid, parent, false)!!

        val mainLayout = view.findViewById<MaterialCardView>(R.id.main_layout)

        val imLayout = view.findViewById<ConstraintLayout>(R.id.image_layout)
        val ivBrand = view.findViewById<ImageView>(R.id.iv_brand)

        imLayout.bgColor(bgColor)
        ivBrand.loadImage(mList[position].image?.src)

        // The item is looked up when the tap happens, so the position must still be valid in mList
        // at that moment.
        mainLayout.setOnClickListener {
            onBrandClick.invoke(mList[position])
        }

        return view
    }

    companion object {
        /** Brand tile tapped: opens the brand at [position]. */
        @JvmStatic
        fun handleBrandClick(adapter: GridBrandAdapter, position: Int, view: View?) {
            // There is no bounds check, so a position outside 0 until getCount() throws.
            adapter.onBrandClick.invoke(adapter.mList[position])
        }
    }
}
