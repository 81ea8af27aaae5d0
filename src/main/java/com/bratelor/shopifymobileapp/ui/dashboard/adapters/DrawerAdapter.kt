/*
 * Binds side-menu entries, each with a title, an icon and an optional nested list of sub-entries
 * handed to a DrawerNavigationAdapter. The nested list is shown only while the entry's isExpand is
 * true. A tap on the row or on a sub-entry goes to onItemClicked, and a tap on the arrow goes to
 * onExpandMainMenu.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.loadResource
import com.bratelor.shopifymobileapp.commons.utils.BindingHolder
import com.bratelor.shopifymobileapp.commons.utils.animateView
import com.bratelor.shopifymobileapp.databinding.ItemDrawerMenuBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppBottomMenuItem
import android.view.View

class DrawerAdapter(
    private val context: Context,
    private val menus: ArrayList<AppBottomMenuItem>,
    private val onItemClicked: (menuItem: AppBottomMenuItem, position: Int) -> Unit,
    private val onExpandMainMenu: (menuItem: AppBottomMenuItem, position: Int) -> Unit
) : RecyclerView.Adapter<BindingHolder<out ItemDrawerMenuBinding>>() {
    /**
     * Shared by all rows, not kept per row. It stays false until the first bind finishes and is
     * true from then on.
     */
    private var isRotate = false
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingHolder<ItemDrawerMenuBinding> {
        val view: ItemDrawerMenuBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_drawer_menu, parent, false
        )
        return BindingHolder(view)
    }

    override fun getItemCount(): Int = menus.size

    override fun onBindViewHolder(
        holder: BindingHolder<out ItemDrawerMenuBinding>,
        position: Int
    ) {
        val menuItem = menus[position]
        val nestedItems = menuItem.navigation

        holder.binding.tvMenuTitle.text = menuItem.title
        if (menuItem.type == "fb")
            holder.binding.ivMenuIcon.loadResource(R.drawable.ic_chat)
        else
            holder.binding.ivMenuIcon.loadImage(menuItem.image?.src)

        if (!nestedItems.isNullOrEmpty()) {
            // Sub-entry taps reuse onItemClicked, so there the position is the index in the nested
            // list, not in menus.
            val drawerNavigationAdapter =
                DrawerNavigationAdapter(context, nestedItems) { menu, position ->
                    onItemClicked.invoke(menu, position)
                }
            holder.binding.rvNavigation.adapter = drawerNavigationAdapter
            holder.binding.rvNavigation.layoutManager = LinearLayoutManager(context)
        }
        // Hidden on every bind so that a recycled row does not keep the previous entry's expanded
        // list.
        holder.binding.rvNavigation.beGone()

        if (!nestedItems.isNullOrEmpty()) {
            if (menuItem.isExpand) {
                holder.binding.rvNavigation.beVisible()
                holder.binding.ivArrow.animateView(0f, -270f)
            } else {
                // The collapse animation from -270 to 0 is skipped only during the adapter's very
                // first bind. A collapsed row bound later still runs it, even if its arrow was
                // never rotated.
                if (isRotate) holder.binding.ivArrow.animateView(-270F, 0F)
            }
        }

        holder.binding.ivArrow.setOnClickListener {
            onExpandMainMenu.invoke(menuItem, position)
        }
        holder.binding.root.setOnClickListener {
            onItemClicked.invoke(menuItem, position)
        }
        isRotate = true
    }

    companion object {
        /** Arrow of a side-menu entry: expands or collapses [menuItem]'s sub-entries. */
        @JvmStatic
        fun handleExpandMainMenuClick(adapter: DrawerAdapter, menuItem: AppBottomMenuItem, position: Int, view: View?) {
            adapter.onExpandMainMenu.invoke(menuItem, position)
        }
    }
}
