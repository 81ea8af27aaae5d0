/*
 * Builder stores one wishlist and the option listener, and shows a fresh sheet only when its
 * context is a FragmentActivity. The sheet reuses the sorting sheet's layout: the title shows the
 * wishlist name, and both side action icons are hidden. WishListMenusAdapter fills the list with
 * the options from getOptions and forwards a tapped option to onOptionSelected. The sheet does not
 * dismiss itself here.
 */
package com.bratelor.shopifymobileapp.ui.wishlist.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.BottomSheetSortingBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel
import com.bratelor.shopifymobileapp.repository.models.sealedModels.WishListOptions
import com.bratelor.shopifymobileapp.ui.wishlist.adapters.WishListMenusAdapter

/**
 * The options of one wishlist: remove it, and share it or subscribe to it when the store allows;
 * the chosen option goes to the listener given to [Builder.onOpenCreateWishlistDialog].
 */
class WishListMoreOptionsDialog : BottomSheetDialogFragment() {

    class Builder(context: Context) {
        private var wishListItem: AdvancedWishListModel? = null
        private var onOptionSelected: ((WishListOptions) -> Unit)? = null
        /**
         * This is null for a context that is not a FragmentActivity; show() then returns null and
         * no dialog is built.
         */
        private val manager = (context as? FragmentActivity)?.supportFragmentManager

        fun build(): WishListMoreOptionsDialog = WishListMoreOptionsDialog().apply {
            this.wishListItem = this@Builder.wishListItem
            this.onOptionSelected = this@Builder.onOptionSelected
        }

        fun wishListItem(wishListItem: AdvancedWishListModel) = apply {
            this@Builder.wishListItem = wishListItem
        }

        fun onOpenCreateWishlistDialog(onOptionSelected: (WishListOptions) -> Unit) = apply {
            this@Builder.onOptionSelected = onOptionSelected
        }

        fun show(): WishListMoreOptionsDialog? = manager?.let {
            build().apply { show(it, WishListMoreOptionsDialog::class.java.simpleName) }
        }
    }

    private var _binding: BottomSheetSortingBinding? = null
    private val binding get() = _binding!!

    var wishListItem: AdvancedWishListModel? = null
    var onOptionSelected: ((WishListOptions) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = BottomSheetSortingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing wishlist or name gives an empty title rather than the text "null".
        binding.tvSheetTitle.text = wishListItem?.name.orEmpty()
        binding.ivLeftAction.beGone()
        binding.ivRightAction.beGone()
        binding.bottomSheetList.layoutManager = LinearLayoutManager(requireContext())
        // Options are computed each time the view is created, so a change to the store settings
        // shows up the next time the sheet is shown.
        binding.bottomSheetList.adapter = WishListMenusAdapter(getOptions(), wishListItem) {
            onOptionSelected?.invoke(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun getOptions(): ArrayList<WishListOptions> {
        val general = BaseApplication.advancedWishListStoreSettings?.general
        // Remove always comes first. Share and then Subscribe are added only when their flag is
        // exactly true, so missing settings or null flags leave just Remove. For example,
        // canShareWishList false and canSubscribeWishList true give [Remove, Subscribe].
        val options = arrayListOf<WishListOptions>(WishListOptions.Remove)
        if (general?.canShareWishList == true) options.add(WishListOptions.Share)
        if (general?.canSubscribeWishList == true) options.add(WishListOptions.Subscribe)
        return options
    }
}
