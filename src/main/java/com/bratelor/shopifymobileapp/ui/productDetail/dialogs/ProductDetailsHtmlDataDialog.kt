/*
 * Shows a product's HTML description and title in a bottom sheet that is as tall as the window.
 * Builder puts the description and title into the fragment's arguments. onViewCreated reads them
 * back, wraps the description in a style block and loads it into a WebView. Once the dialog is
 * shown, setupFullHeight sizes and expands the sheet. The web view reports its scroll offset into
 * mCurrentWebViewScrollY, and the sheet callback checks that value to decide whether a drag may
 * move the sheet.
 */
package com.bratelor.shopifymobileapp.ui.productDetail.dialogs

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.views.ObservableWebView
import com.bratelor.shopifymobileapp.databinding.DialogProductDescriptionBinding

/**
 * This dialog is use to show Product's HTML Description.
 *
 */
class ProductDetailsHtmlDataDialog : BottomSheetDialogFragment() {

    private var _binding: DialogProductDescriptionBinding? = null
    /**
     * Only valid between onCreateView, which inflates the layout, and the view's teardown; any
     * earlier access throws.
     */
    private val binding get() = _binding!!
    /**
     * Zero means the description is scrolled to its top, the only case in which a drag can pull
     * the sheet down.
     */
    private var mCurrentWebViewScrollY = 0

    /**
     * Recomputed on every access, and it needs the dialog's context to be an Activity.
     */
    private val windowHeight: Int
        get() {
            val displayMetrics = DisplayMetrics()
            (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
            return displayMetrics.heightPixels
        }

    private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet =
            bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
        val behavior = BottomSheetBehavior.from<FrameLayout>(bottomSheet)
        val layoutParams = bottomSheet.layoutParams

        // Setting the container to the full display height makes the expanded state cover the
        // window rather than wrapping the content.
        layoutParams?.height = windowHeight
        bottomSheet.layoutParams = layoutParams

        behavior.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // For example, with the text scrolled to y=120 a drag snaps the sheet back to
                // expanded, so the gesture scrolls the text; at y=0 the drag goes ahead.
                if (newState == BottomSheetBehavior.STATE_DRAGGING && mCurrentWebViewScrollY > 0) {
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                } else if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    // Swiping the sheet fully away also dismisses the fragment.
                    dismiss()
                }
            }
        })

        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The base bottom-sheet fragment creates a BottomSheetDialog, which setupFullHeight needs.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.window?.attributes?.windowAnimations = R.style.DialogAnimation
        // Height setup waits for the show event, when the dialog's bottom sheet container can be
        // looked up.
        dialog.setOnShowListener { di -> onDialogShown(this, di) }
        return dialog
    }

    companion object {
        /**
         * These keys are shared by Builder.build and onViewCreated.
         */
        private const val ARGS_DESC = "ARGS_DESC"
        private const val ARGS_TITLE = "ARGS_TITLE"

        private fun onDialogShown(
            productDetailsHtmlDataDialog: ProductDetailsHtmlDataDialog,
            di: DialogInterface,
        ) {
            productDetailsHtmlDataDialog.setupFullHeight(di as BottomSheetDialog)
        }

        private fun onCloseClick(productDetailsHtmlDataDialog: ProductDetailsHtmlDataDialog, view: View) {
            productDetailsHtmlDataDialog.dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = DialogProductDescriptionBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Without arguments, no title, content or close listener is set, and only the scroll
        // tracking below is installed.
        arguments?.let { bundle ->
            val productDescription = bundle.getString(ARGS_DESC)
            binding.tvSheetTitle.text = bundle.getString(ARGS_TITLE) ?: ""

            binding.webDescription.webViewClient = WebViewClient()
            binding.webDescription.settings.javaScriptEnabled = true

            // Puts a style block before the raw description: a bundled font, a white background,
            // 3px side margins, and images scaled down to the content width.
            val customFont = "<style type=\"text/css\">@font-face {" +
                    "font-family: MyFont;src: url(\"file:///android_res/font/poppins_regular.ttf\")}" +
                    "body,* {font-family: MyFont; background-color:#FFFFFF;" +
                    "margin-left: 3px;margin-right: 3px;}img {max-width:100%;" +
                    "object-fit: contain;}}</style><div>$productDescription</div>"

            binding.webDescription.loadDataWithBaseURL(
                "",
                customFont,
                "text/html",
                "utf-8",
                null
            )

            binding.ivClose.setOnClickListener { v -> onCloseClick(this, v) }
        }
        // Every scroll updates the offset that the sheet's drag check reads.
        binding.webDescription.setOnScrollChangedCallback(object : ObservableWebView.OnScrollChangeListener {
            override fun onScrollChanged(
                x: Int,
                y: Int,
                oldX: Int,
                oldY: Int,
            ) {
                mCurrentWebViewScrollY = y
            }
        })
    }

    /**
     * Builder collects the title and description, then creates the dialog with them as arguments.
     */
    class Builder(context: Context) {
        private val manager: FragmentManager? =
            if (context is FragmentActivity) context.supportFragmentManager else null

        /**
         * Both values default to empty strings if their setters are never called.
         */
        private var productDescription: String? = ""
        private var title: String? = ""

        fun productDescription(eventData: String?) = apply { this.productDescription = eventData }

        fun dialogTitle(title: String?) = apply { this.title = title }

        fun build(): ProductDetailsHtmlDataDialog {
            val dialog = ProductDetailsHtmlDataDialog()
            val bundle = Bundle()
            // The values are stored with putSerializable, and onViewCreated reads them back with
            // getString under the same keys.
            bundle.putSerializable(ARGS_DESC, productDescription)
            bundle.putSerializable(ARGS_TITLE, title)
            dialog.arguments = bundle
            return dialog
        }

        /**
         * Returns the shown dialog, or null when the context was not a FragmentActivity, in which
         * case nothing is displayed.
         */
        fun show() = manager?.let {
            build().apply {
                show(
                    it,
                    ProductDetailsHtmlDataDialog::class.java.simpleName
                )
            }
        }
    }
}
