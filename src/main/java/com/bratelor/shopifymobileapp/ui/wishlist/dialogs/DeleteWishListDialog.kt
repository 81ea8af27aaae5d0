/*
 * Shows a confirmation text with yes and no buttons, labelled from the store's wishlist language
 * settings with English fallbacks. Both listeners go through the companion's static handlers. Yes
 * calls callback.onDelete, and no only dismisses. The callback is read at the moment of the tap,
 * so it may be set any time before; when it is null, yes has no effect.
 */
package com.bratelor.shopifymobileapp.ui.wishlist.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.DialogDeleteConfirmationBinding

/** Asks the user to confirm the deletion of a wishlist; the answer goes to [callback]. */
class DeleteWishListDialog : DialogFragment() {

    companion object {
        fun newInstance(): DeleteWishListDialog = DeleteWishListDialog()

        /** "Delete" button. */
        @JvmStatic
        fun onDeleteClick(dialog: DeleteWishListDialog, view: View?) {
            // Unlike the cancel handler, this one leaves the dialog open; nothing here dismisses
            // it after onDelete.
            dialog.callback?.onDelete()
        }

        /** "Cancel" button. */
        @JvmStatic
        fun onCancelClick(dialog: DeleteWishListDialog, view: View?) {
            dialog.dismiss()
        }
    }

    private var _binding: DialogDeleteConfirmationBinding? = null
    /**
     * This is valid only while the view exists; onDestroyView clears it, so a later access throws.
     */
    private val binding get() = _binding!!

    private val wishListLanguage = BaseApplication.advancedWishListStoreSettings?.language

    var callback: DeleteWishListCallback? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogDeleteConfirmationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvDescription.text =
            wishListLanguage?.popup?.deleteWishList ?: "Are you sure you want to delete this wishlist?"
        binding.btnDelete.text = wishListLanguage?.button?.deleteYes ?: "Yes"
        binding.btnCancel.text = wishListLanguage?.button?.deleteNo ?: "No"
        binding.btnDelete.setOnClickListener { onDeleteClick(this, it) }
        binding.btnCancel.setOnClickListener { onCancelClick(this, it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
