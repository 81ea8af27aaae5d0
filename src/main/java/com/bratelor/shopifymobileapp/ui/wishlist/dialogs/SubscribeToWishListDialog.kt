/*
 * Reuses a general user-input bottom sheet: the animation and the name/id field are hidden,
 * leaving a title, a description, the e-mail field and the check button. Texts come from the
 * wishlist language settings, and the e-mail wording from the app's general language, each with an
 * English fallback. A tap on the button checks the trimmed text and passes a valid address to
 * callback.onSubscribe. The sheet is not dismissed here.
 */
package com.bratelor.shopifymobileapp.ui.wishlist.dialogs

import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.showToast
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.BottomSheetUserInputBinding

/** Asks the e-mail address that receives a wishlist's updates; a valid one goes to [callback]. */
class SubscribeToWishListDialog : BottomSheetDialogFragment() {

    companion object {
        fun newInstance(): SubscribeToWishListDialog = SubscribeToWishListDialog()
    }

    private var _binding: BottomSheetUserInputBinding? = null
    private val binding get() = _binding!!

    private val wishListLanguage = BaseApplication.advancedWishListStoreSettings?.language
    private val mLanguage = BaseApplication.language

    var callback: SubscribeToWishListCallback? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = BottomSheetUserInputBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.animationView.beGone()
        binding.etNameOrId.beGone()
        // The title uses subscribe.title first, then the action button's subscribe text, then the
        // literal.
        binding.labelTitle.text = wishListLanguage?.subscribe?.title ?: wishListLanguage?.actionButton?.subscribe ?: "Subscribe"
        binding.labelDescription.text =
            wishListLanguage?.subscribe?.subscribeMessage ?: "Get an e-mail when the products of this wishlist change."
        binding.etEmailAddress.hint = mLanguage?.email ?: "Email"
        // This only sets the keyboard's action key. No editor action listener is attached, so the
        // button is the only way to submit.
        binding.etEmailAddress.imeOptions = EditorInfo.IME_ACTION_DONE
        binding.buttonCheck.text = wishListLanguage?.actionButton?.subscribe ?: "Subscribe"
        binding.buttonCheck.setOnClickListener { subscribe() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun subscribe() {
        val email = binding.etEmailAddress.text?.toString()?.trim().orEmpty()
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            "Please enter a valid ${mLanguage?.email ?: "email"}".showToast(requireContext())
            return
        }
        // A valid address leaves the sheet open; with a null callback the tap has no further
        // effect.
        callback?.onSubscribe(email)
    }
}
