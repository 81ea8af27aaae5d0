/*
 * Builder keeps a callback and, when its context is a FragmentActivity, shows a new dialog tagged
 * with the class's simple name. The dialog labels its title, name field and button from the
 * store's wishlist language settings, with English fallbacks. A tap on create checks the trimmed
 * name. A non-empty name becomes a CreateAWishList request carrying the stored user id, and the
 * dialog is dismissed before the callback receives the request.
 */
package com.bratelor.shopifymobileapp.ui.wishlist.dialogs

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.extensions.getUserId
import com.bratelor.shopifymobileapp.commons.extensions.showToast
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.DialogCreateWishListBinding
import com.bratelor.shopifymobileapp.repository.models.requestBody.CreateAWishList
import org.koin.android.ext.android.inject

/**
 * Asks the name of a new wishlist of the logged-in customer and hands the request to create it
 * to [onCreateWishList]; an empty name is refused.
 */
class CreateWishListDialog : DialogFragment() {

    class Builder(context: Context) {
        private var onCreateWishList: ((CreateAWishList) -> Unit)? = null
        /**
         * This is null when the context is not a FragmentActivity, and then show() returns null
         * without building a dialog.
         */
        private val manager = (context as? FragmentActivity)?.supportFragmentManager

        /**
         * The callback is held only in this instance's property, so a fragment the system
         * recreates starts with it null.
         */
        fun build(): CreateWishListDialog = CreateWishListDialog().apply {
            this.onCreateWishList = this@Builder.onCreateWishList
        }

        fun onCreateWishList(onCreateWishList: (CreateAWishList) -> Unit) = apply {
            this@Builder.onCreateWishList = onCreateWishList
        }

        fun show(): CreateWishListDialog? = manager?.let {
            build().apply { show(it, CreateWishListDialog::class.java.simpleName) }
        }
    }

    private var _binding: DialogCreateWishListBinding? = null
    /**
     * Use it only between onCreateView and onDestroyView; outside that window _binding is null and
     * the !! throws.
     */
    private val binding get() = _binding!!

    private val preferences: SharedPreferences by inject()
    /**
     * The language object is taken when the fragment is constructed, so a later replacement of the
     * store settings is not picked up.
     */
    private val wishListLanguage = BaseApplication.advancedWishListStoreSettings?.language

    var onCreateWishList: ((CreateAWishList) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogCreateWishListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvTitle.text = wishListLanguage?.wishList?.newWishListText ?: "Create new wishlist"
        binding.etWishListName.hint = wishListLanguage?.wishList?.inputField ?: "Wishlist name"
        binding.buttonCreate.text = wishListLanguage?.wishList?.create ?: "Create"
        binding.buttonCreate.setOnClickListener { createWishList() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun createWishList() {
        // Trimming makes a name of only spaces count as empty: "  " becomes "", is refused with a
        // toast, and the dialog stays open.
        val wishListName = binding.etWishListName.text?.toString()?.trim().orEmpty()
        if (wishListName.isEmpty()) {
            (wishListLanguage?.errorMessage?.inputField ?: "Please enter a wishlist name").showToast(requireContext())
            return
        }
        val request = CreateAWishList().apply {
            customerId = preferences.getUserId().decodeShopifyId()
            name = wishListName
            shop = BaseApplication.DEV_URL
        }
        // The dialog is closed before the callback runs. No request is sent here; the callback
        // only receives the built object.
        dismiss()
        onCreateWishList?.invoke(request)
    }
}
