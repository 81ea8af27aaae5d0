/*
 * Binds the nested entries of a side-menu item: the title, an icon loaded from the item's image
 * URL, and a hidden arrow. Taps pass the item and its bound position to the callback. The caller
 * owns the list and reads it at bind time.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder
import com.bratelor.shopifymobileapp.databinding.ItemDrawerSubmenuBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppBottomMenuItem

/** The nested items of a side-menu entry (DrawerAdapter), shown when the entry is expanded. */
class DrawerNavigationAdapter(
    private val context: Context,
    private val menus: ArrayList<AppBottomMenuItem>,
    private val onItemClicked: (menuItem: AppBottomMenuItem, position: Int) -> Unit
) : RecyclerView.Adapter<BindingHolder<out ItemDrawerSubmenuBinding>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<ItemDrawerSubmenuBinding> {
        // Inflates with the constructor's context rather than the parent's, so rows take that
        // context's theme.
        val view: ItemDrawerSubmenuBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.item_drawer_submenu, parent, false
        )
        return BindingHolder(view)
    }

    override fun getItemCount(): Int = menus.size

    override fun onBindViewHolder(holder: BindingHolder<out ItemDrawerSubmenuBinding>, position: Int) {
        val menuItem = menus[position]
        holder.binding.tvMenuTitle.text = menuItem.title
        holder.binding.ivMenuIcon.loadImage(menuItem.image?.src)
        // The arrow is always hidden because these rows have no deeper level.
        holder.binding.ivArrow.beGone()
        // The position is captured at bind, so it matches the list as it was when this row was
        // last bound.
        holder.binding.root.setOnClickListener { onItemClicked.invoke(menuItem, position) }
    }
}
