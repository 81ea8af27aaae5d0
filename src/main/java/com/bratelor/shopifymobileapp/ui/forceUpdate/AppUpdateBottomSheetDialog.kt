/*
 * Shows a bottom sheet the user cannot dismiss, telling them an update is required or suggested.
 * The text comes from appUpdateState and the button colors from UserAccountUtils. The host must
 * set appUpdateState and both callbacks before the view is created, because onViewCreated reads
 * the state only once. The binding is set in onCreateView and read through a non-null getter, so
 * it must not be used before then. Button clicks only invoke the callbacks, so closing the sheet
 * or opening the store is left to the caller.
 */
package com.bratelor.shopifymobileapp.ui.forceUpdate

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bratelor.shopifymobileapp.databinding.DailogForceUpdateBottomSheetBinding
import com.bratelor.shopifymobileapp.repository.models.sealedModels.AppUpdateType
import com.bratelor.shopifymobileapp.repository.models.sealedModels.ForceUpdate
import com.bratelor.shopifymobileapp.repository.models.sealedModels.SuggestUpdate
import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils
import org.koin.android.ext.android.inject

/**
 * This class displays a warning message to users if the currently used app version is discontinued or a new version is available.
 *
 */
class AppUpdateBottomSheetDialog : BottomSheetDialogFragment() {

  private var _binding: DailogForceUpdateBottomSheetBinding? = null

  private val binding: DailogForceUpdateBottomSheetBinding
    get() = _binding!!

  private val userAccount: UserAccountUtils by inject()
  /**
   * Defaults to ForceUpdate. Any subtype other than ForceUpdate or SuggestUpdate leaves the
   * layout's own texts and colors untouched.
   */
  var appUpdateState: AppUpdateType = ForceUpdate()
  var onSelectUpdate: (() -> Unit)? = null
  /**
   * Receives the declined state, so the caller can tell a skipped suggestion from a refused forced
   * update.
   */
  var onCancelUpdate: ((appUpdateType: AppUpdateType) -> Unit)? = null

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {

    _binding = DailogForceUpdateBottomSheetBinding.inflate(inflater, container, false)
    return binding.root

  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    initViews()
    initViewListeners()
  }
  private fun initViewListeners() {
    binding.btnAgree.setOnClickListener {
      onSelectUpdate?.invoke()
    }
    binding.btnCancel.setOnClickListener {
      onCancelUpdate?.invoke(appUpdateState)
    }
  }
  private fun initViews() {
    // Blocks back-press and outside-touch dismissal, so the sheet closes only when the caller
    // reacts to a button.
    setCancelable(false)
    when (appUpdateState) {
      is ForceUpdate -> {
        setupForceUpdateData()
      }

      is SuggestUpdate -> {
        setupSuggestUpdateData()
      }

      else -> {}

    }
  }

  private fun setupForceUpdateData() {
    // The cast holds because initViews calls this only for ForceUpdate. If details is null, all
    // four labels are set to null.
    val data = (appUpdateState as ForceUpdate).details
    binding.apply {
      tvTitle.text = data?.title
      tvDescription.text = data?.desc
      btnAgree.text = data?.agreeButtonText
      btnCancel.text = data?.cancelButtonText
    }
    // Colors come from the account's forceUpdate config, not from details. A missing value falls
    // back to a black background and white text, and a malformed color string makes
    // Color.parseColor throw IllegalArgumentException.
    binding.btnAgree.setBackgroundColor(Color.parseColor(userAccount.forceUpdate?.agreeButtonColor ?: "#000000"))
    binding.btnAgree.setTextColor(Color.parseColor(userAccount.forceUpdate?.agreeButtonTextColor ?: "#FFFFFF"))
    binding.btnCancel.setBackgroundColor(Color.parseColor(userAccount.forceUpdate?.cancelButtonColor ?: "#000000"))
    binding.btnCancel.setTextColor(Color.parseColor(userAccount.forceUpdate?.cancelButtonTextColor ?: "#FFFFFF"))
  }

  private fun setupSuggestUpdateData() {
    val data = (appUpdateState as SuggestUpdate).details
    binding.apply {
      tvTitle.text = data?.title
      tvDescription.text = data?.desc
      btnAgree.text = data?.agreeButtonText
      btnCancel.text = data?.cancelButtonText
    }

    // Uses the same fallbacks as the forced case, but reads the colors from the suggestUpdate
    // config.
    binding.btnAgree.setBackgroundColor(Color.parseColor(userAccount.suggestUpdate?.agreeButtonColor ?: "#000000"))
    binding.btnAgree.setTextColor(Color.parseColor(userAccount.suggestUpdate?.agreeButtonTextColor ?: "#FFFFFF"))
    binding.btnCancel.setBackgroundColor(Color.parseColor(userAccount.suggestUpdate?.cancelButtonColor ?: "#000000"))
    binding.btnCancel.setTextColor(Color.parseColor(userAccount.suggestUpdate?.cancelButtonTextColor ?: "#FFFFFF"))
  }

  /**
   * Static handlers that mirror the listeners in initViewListeners, for callers that hold only the
   * dialog. The view argument is ignored.
   */
  companion object {
    /** "Update" button: the caller opens the store. */
    @JvmStatic
    fun onAgreeClick(dialog: AppUpdateBottomSheetDialog, view: View?) {
      dialog.onSelectUpdate?.invoke()
    }

    /** "Later" button: the caller gets the kind of update that was declined. */
    @JvmStatic
    fun onCancelClick(dialog: AppUpdateBottomSheetDialog, view: View?) {
      dialog.onCancelUpdate?.invoke(dialog.appUpdateState)
    }
  }
}
