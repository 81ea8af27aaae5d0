/*
 * Binds each account menu entry's icon and title, and applies the app's sub-heading font when one
 * is configured and resolves. A tap reports the entry itself rather than its position. The caller
 * owns the list, which is read at bind time.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.account

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.commons.utils.ViewBindingHolder
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ItemMyAccountBinding
import com.bratelor.shopifymobileapp.repository.models.sealedModels.MyAccount

/** The account menu (orders, wishlist, addresses, order tracker, notifications … logout). */
class MyAccountAdapter(
    private val accountMenus: ArrayList<MyAccount>,
    private val onItemClicked: (MyAccount) -> Unit
) : RecyclerView.Adapter<ViewBindingHolder<ItemMyAccountBinding>>() {

    override fun getItemCount(): Int = accountMenus.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewBindingHolder<ItemMyAccountBinding> =
        ViewBindingHolder(ItemMyAccountBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewBindingHolder<ItemMyAccountBinding>, position: Int) {
        val menu = accountMenus[position]
        with(holder.binding) {
            ivAccountIcon.setImageResource(menu.iconRes)
            ivAccountTitle.text = menu.title
            // The font is resolved from Dataset.fontLocation. If there is no configured font or it
            // resolves to null, the title keeps its existing typeface.
            BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)?.let {
                ivAccountTitle.typeface = it
            }
            // The lambda captures the entry, so the callback gets the item bound to this row.
            root.setOnClickListener { onItemClicked.invoke(menu) }
        }
    }
}
