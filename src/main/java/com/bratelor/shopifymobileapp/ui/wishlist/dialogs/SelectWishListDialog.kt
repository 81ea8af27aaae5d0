/*
 * Builder gathers the wishlists, the ids already holding the product and two callbacks. If its
 * context is a FragmentActivity, it shows a new sheet with them copied onto the fragment's
 * properties. onViewCreated gives the wishlists and ids to a WishListSelectionAdapter in a
 * horizontal list, whose ticks are read back only when done is tapped. Done, close and add go
 * through the companion's static handlers. Each one dismisses the sheet, and done and add then
 * call their callbacks.
 */
package com.bratelor.shopifymobileapp.ui.wishlist.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.BottomSheetSelectWishListBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel
import com.bratelor.shopifymobileapp.ui.productDetail.adapters.WishListSelectionAdapter

/**
 * The customer's wishlists, with those already holding the product ticked; "done" hands the ids of
 * the ticked wishlists to [onDone], the add button asks for a new wishlist through [onCreateWishList].
 */
class SelectWishListDialog : BottomSheetDialogFragment() {

    companion object {
        /** "Done" button: the ids of the wishlists ticked in [adapter]. */
        @JvmStatic
        fun onDoneClick(adapter: WishListSelectionAdapter, dialog: SelectWishListDialog, view: View?) {
            // Only rows with isSelected true and a non-null id are kept, in adapter order. For
            // example, (a, ticked), (b, unticked) and (null id, ticked) give [a]. A new ArrayList
            // is built, so the caller's list is apart from selectedData.
            val wishListIds = ArrayList(adapter.selectedData.filter { it.isSelected }.mapNotNull { it.id })
            dialog.dismiss()
            // This is called even when nothing is ticked, with an empty list; a null onDone means
            // the tap only closes the sheet.
            dialog.onDone?.invoke(wishListIds)
        }

        /** Close icon. */
        @JvmStatic
        fun onCloseClick(dialog: SelectWishListDialog, view: View?) {
            dialog.dismiss()
        }

        /** "Add collection" icon. */
        @JvmStatic
        fun onAddCollectionClick(dialog: SelectWishListDialog, view: View?) {
            dialog.dismiss()
            // The sheet is closed before onCreateWishList runs, and nothing here reopens it
            // afterwards.
            dialog.onCreateWishList?.invoke()
        }
    }

    class Builder(context: Context) {
        /**
         * The empty defaults mean build() never hands null lists to the fragment, even if
         * wishLists or wishListIds was not called.
         */
        private var wishLists = ArrayList<AdvancedWishListModel>()
        private var wishListIds = ArrayList<String>()
        private var onDone: ((ArrayList<String>) -> Unit)? = null
        private var onCreateWishList: (() -> Unit)? = null
        private val manager = (context as? FragmentActivity)?.supportFragmentManager

        fun build(): SelectWishListDialog = SelectWishListDialog().apply {
            // The lists are passed by reference, not copied, so later changes the caller makes to
            // them reach the fragment's properties.
            this.wishLists = this@Builder.wishLists
            this.wishListIds = this@Builder.wishListIds
            this.onDone = this@Builder.onDone
            this.onCreateWishList = this@Builder.onCreateWishList
        }

        /** The customer's wishlists. */
        fun wishLists(wishLists: ArrayList<AdvancedWishListModel>) = apply {
            this@Builder.wishLists = wishLists
        }

        /** The ids of the wishlists that already hold the product. */
        fun wishListIds(wishListIds: ArrayList<String>) = apply {
            this@Builder.wishListIds = wishListIds
        }

        fun onDone(onDone: (ArrayList<String>) -> Unit) = apply {
            this@Builder.onDone = onDone
        }

        fun onCreateWishList(onCreateWishList: () -> Unit) = apply {
            this@Builder.onCreateWishList = onCreateWishList
        }

        fun show(): SelectWishListDialog? = manager?.let {
            build().apply { show(it, SelectWishListDialog::class.java.simpleName) }
        }
    }

    private var _binding: BottomSheetSelectWishListBinding? = null
    private val binding get() = _binding!!

    private val wishListLanguage = BaseApplication.advancedWishListStoreSettings?.language

    var wishLists = ArrayList<AdvancedWishListModel>()
    var wishListIds = ArrayList<String>()
    var onDone: ((ArrayList<String>) -> Unit)? = null
    var onCreateWishList: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = BottomSheetSelectWishListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvSheetTitle.text = wishListLanguage?.wishList?.choose ?: "Choose wishlist"
        binding.buttonDone.text = wishListLanguage?.button?.addProduct ?: "Done"
        // The adapter's own callback reuses the add icon's handler with no view, so creating a
        // wishlist can start from the list as well as from the icon.
        val adapter = WishListSelectionAdapter(wishLists, wishListIds) { onAddCollectionClick(this, null) }
        // The list is horizontal and not reversed, so wishlists sit side by side in adapter order.
        binding.rvWishList.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvWishList.adapter = adapter
        // The adapter built above is captured so that done reads the ticks from the same instance
        // the list shows.
        binding.buttonDone.setOnClickListener { onDoneClick(adapter, this, it) }
        binding.ivClose.setOnClickListener { onCloseClick(this, it) }
        binding.ivAddCollection.setOnClickListener { onAddCollectionClick(this, it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
