/*
 * Shows a confirmation dialog for deleting an address, with its texts taken from the app language
 * and fixed English fallbacks. Callers build it with the Builder, which attaches the delete
 * callback and shows it through the activity's fragment manager. Delete runs the callback and then
 * dismisses the dialog, while Cancel only dismisses it. The view binding exists only between
 * onCreateView and onDestroyView.
 */
package com.bratelor.shopifymobileapp.ui.address

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.DialogDeleteConfirmationBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage

/**
 * Asks before deleting an address; the listener runs on confirmation.
 */
class DeleteAddressDialog : DialogFragment() {

    companion object {
        @JvmStatic
        fun onDeleteClicked(dialog: DeleteAddressDialog, view: View?) {
            // The callback runs before dismiss; when no callback was set, the click only
            // dismisses.
            dialog.onDelete?.invoke()
            dialog.dismiss()
        }

        @JvmStatic
        fun onCancelClicked(dialog: DeleteAddressDialog, view: View?) {
            dialog.dismiss()
        }
    }

    class Builder(context: Context) {
        /**
         * Null when the context is not a FragmentActivity, and then show() returns null without
         * showing anything.
         */
        private val manager = (context as? FragmentActivity)?.supportFragmentManager
        private var onDelete: (() -> Unit)? = null

        fun onDelete(listener: () -> Unit) = apply {
            this.onDelete = listener
        }

        fun build(): DeleteAddressDialog = DeleteAddressDialog().apply {
            // The callback is kept only on this instance as a plain field and is not put into the
            // fragment arguments.
            this.onDelete = this@Builder.onDelete
        }

        fun show(): DeleteAddressDialog? {
            return manager?.let {
                // The class's simple name is used as the fragment tag.
                build().apply { show(it, DeleteAddressDialog::class.java.simpleName) }
            }
        }
    }

    private var _binding: DialogDeleteConfirmationBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Read once, when the dialog is constructed.
     */
    private var mLanguage: AppLanguage? = BaseApplication.language

    var onDelete: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogDeleteConfirmationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so that the fragment does not keep the destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.tvDescription.text =
            mLanguage?.areYouSureWantToDeleteThisAddress ?: "Are you sure you want to delete this address?"
        binding.btnDelete.text = mLanguage?.deleteButton ?: "Delete"
        binding.btnCancel.text = mLanguage?.cancelButton ?: "Cancel"
        binding.btnDelete.setOnClickListener { onDeleteClicked(this, it) }
        binding.btnCancel.setOnClickListener { onCancelClicked(this, it) }
    }
}
