/*
 * Shows a full-width dialog where the user picks free gifts offered either for a cart total or for
 * a product, then checks the picks and returns the motivator list through a callback. The Builder
 * puts a FreeGiftMotivators value into the fragment arguments and attaches the callback directly.
 * When the view is created, the dialog sets default texts, reads the arguments to choose the cart
 * or product branch and fill the list, and wires the buttons. Each tap on a gift flips that gift's
 * isChecked flag in the shared motivator list. On add to cart, the checked gifts are counted
 * against each motivator's minimumChoice and maximumChoice.
 */
package com.bratelor.shopifymobileapp.ui.cart.giftMotivator

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.checkAvailability
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.showToast
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.DailogGiftCartBinding
import com.bratelor.shopifymobileapp.db.pojo.CartModel
import com.bratelor.shopifymobileapp.repository.models.local.FreeGiftMotivator

/**
 * The suppressions cover the hard-coded English strings and the full list refresh that follows
 * every gift tap.
 */
@SuppressLint("SetTextI18n", "NotifyDataSetChanged")
class FreeGiftMotivatorDialog : AppCompatDialogFragment() {

    /**
     * This backing reference is set in onCreateView and cleared in onDestroyView, so binding
     * throws if it is read outside that window.
     */
    private var _binding: DailogGiftCartBinding? = null
    private val binding: DailogGiftCartBinding
        get() = _binding!!

    /**
     * Only one of these two lists is filled, depending on which subtype of motivator the arguments
     * carry.
     */
    private var baseOnProductMotivators: ArrayList<FreeGiftMotivator>? = null
    private var baseOnCartMotivators: ArrayList<FreeGiftMotivator>? = null
    /**
     * This subtype decides which list onAddToCartClick checks and forwards.
     */
    private var motivator: FreeGiftMotivators? = null
    private var cartModel: CartModel? = null

    /**
     * The callback is assigned by Builder.build rather than stored in the arguments.
     */
    private var onGiftAddToCart: ((ArrayList<FreeGiftMotivator>) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        _binding = DailogGiftCartBinding.inflate(inflater, container, false)
        dialog?.let {
            it.setCancelable(true)
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    //For full width dialog
    override fun onResume() {
        // The window attributes are reapplied on every resume so the dialog spans the screen width
        // and its height follows its content. The dialog and its window are taken as non-null
        // here.
        val params = dialog!!.window!!.attributes
        params!!.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialog!!.window!!.attributes = params
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Order matters: initComponents writes the default button text first, so getIntentData can
        // replace it with "Already claimed", and initViews attaches the listeners last.
        initComponents()
        getIntentData()
        initViews()
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onAddToCartClick(view: View) {
        // The list matching the motivator subtype is chosen; with no motivator or no list, the
        // click does nothing.
        val motivators: ArrayList<FreeGiftMotivator>? = when (motivator) {
            is BaseOnProductGift -> baseOnProductMotivators
            is BaseOnCartGift -> baseOnCartMotivators
            else -> null
        } ?: return

        // Stops at the first motivator whose selected gift count is out of range
        var isAllValid = true
        // Motivators that add all gifts ("all"), auto-add, or have no checked gift are skipped, so
        // zero picks are never tested against minimumChoice. After the first failure isAllValid
        // stays false, so only one snackbar appears. For example, with minimumChoice 2 and one
        // gift checked, "Minimum product(s) choice must be 2 for cart." is shown and the callback
        // is not called.
        motivators!!.forEachIndexed { index, motivator ->
            if (isAllValid) {
                if (motivator.freeProductsAddToCart != "all" && !motivator.autoAdd) {
                    val selectedGiftCount =
                            motivator.freeGifts?.count { it.isChecked } ?: 0
                    if (selectedGiftCount > 0) {
                        // The suffix names the scope: "for cart" for cart-total offers, otherwise
                        // the product title followed by the variant title when it is non-empty.
                        val text = if (motivator.offerType == "base_on_cart_total") {
                            "for cart"
                        } else {
                            "for " + motivator.productTitle + (if (motivator.variantTitle?.isNotEmpty() == true) " " + motivator.variantTitle!! else "")
                        }
                        if (selectedGiftCount < motivator.minimumChoice) {
                            val message =
                                    "Minimum product(s) choice must be ${motivator.minimumChoice} $text."
                            // The snackbar text takes the subheading font. When no subheading font
                            // is set, the typeface expression yields null.
                            if (!message.isEmpty()) Snackbar.make(binding.root, message,
                                    Snackbar.LENGTH_LONG).let {
                                (it.view.findViewById(R.id.snackbar_text) as TextView).typeface =
                                        BaseApplication.appSubHeadingFont?.getFontTypeFace(
                                                Dataset.fontLocation)
                                it.show()
                            }
                            isAllValid = false
                        } else if (selectedGiftCount > motivator.maximumChoice) {
                            val message =
                                    "Maximum product(s) choice must be ${motivator.maximumChoice} $text."
                            if (!message.isEmpty()) Snackbar.make(binding.root, message,
                                    Snackbar.LENGTH_LONG).let {
                                (it.view.findViewById(R.id.snackbar_text) as TextView).typeface =
                                        BaseApplication.appSubHeadingFont?.getFontTypeFace(
                                                Dataset.fontLocation)
                                it.show()
                            }
                            isAllValid = false
                        }
                    }
                }
            }
        }
        // Both branches forward the same validated list, and the dialog closes only after every
        // checked motivator passed.
        if (isAllValid) {
            when (motivator) {
                is BaseOnProductGift -> {
                    onGiftAddToCart?.invoke(motivators)
                }
                is BaseOnCartGift -> {
                    onGiftAddToCart?.invoke(motivators)
                }
                else -> throw IllegalStateException("Invalid type of gift motivator")
            }
            dismiss()
        }
    }

    private fun getIntentData() {
        arguments?.let {
            // The cart branch keeps no cartModel; only the product branch reads it from the
            // motivator.
            motivator = it.getSerializable(ARGS_MOTIVATORS) as FreeGiftMotivators?
            motivator?.let {
                when (it) {
                    is BaseOnCartGift -> {
                        baseOnCartMotivators = it.data
                        setBaseOnCartMotivator()
                    }
                    is BaseOnProductGift -> {
                        baseOnProductMotivators = it.data
                        cartModel = it.cartModel
                        setBaseOnProductMotivator()
                    }
                }
            }
        }
    }

    /**
     * The cart branch hides the notice. If every motivator auto-adds, the button is relabelled and
     * disabled through checkAvailability(false).
     */
    private fun setBaseOnCartMotivator() {
        if (baseOnCartMotivators == null) return
        binding.tvTitle.text = "Claim Your Gift"
        binding.tvNotice.beGone()
        if (baseOnCartMotivators!!.all { it.autoAdd }) {
            binding.btnAddToCart.text = "Already claimed"
            binding.btnAddToCart.checkAvailability(false)
        }
        var adapter: GiftCartAdapter? = null
        // The adapter is declared before it is assigned so the click lambda can refresh it. Each
        // tap flips the tapped gift, then recounts. If the count now exceeds maximumChoice, that
        // gift is unchecked again and a toast is shown. For example, with a maximum of 2 and two
        // gifts checked, tapping a third gives a count of 3, so the third gift reverts. Unchecking
        // a gift only lowers the count and never triggers the revert.
        adapter = GiftCartAdapter(baseOnCartMotivators!!) { motivatorIndex, giftIndex ->
            baseOnCartMotivators!![motivatorIndex].freeGifts?.get(giftIndex)?.isChecked =
                    !(baseOnCartMotivators!![motivatorIndex].freeGifts?.get(giftIndex)?.isChecked
                        ?: false)
            if (baseOnCartMotivators!![motivatorIndex].freeProductsAddToCart != "all" && !baseOnCartMotivators!![motivatorIndex].autoAdd) {
                val selectedGiftCount =
                        baseOnCartMotivators!![motivatorIndex].freeGifts?.count { it.isChecked }
                            ?: 0
                if (selectedGiftCount > baseOnCartMotivators!![motivatorIndex].maximumChoice) {
                    baseOnCartMotivators!![motivatorIndex].freeGifts?.get(giftIndex)?.isChecked =
                            false
                    "You can not select more than ${baseOnCartMotivators!![motivatorIndex].maximumChoice} items".showToast(
                            requireContext())
                }
            }
            // The full refresh redraws the row whose check was reverted.
            adapter?.notifyDataSetChanged()
        }
        binding.rvGiftProducts.layoutManager = LinearLayoutManager(binding.root.context)
        binding.rvGiftProducts.adapter = adapter
    }

    /**
     * The product branch reads productTitle and autoAdd from the first motivator only, so it
     * assumes the list has at least one entry.
     */
    private fun setBaseOnProductMotivator() {
        baseOnProductMotivators ?: return

        binding.tvTitle.text = "Claim Your Gift"
        binding.tvNotice.text =
                "Free gift along with " + baseOnProductMotivators!![0].productTitle
        if (baseOnProductMotivators!![0].autoAdd) {
            binding.btnAddToCart.text = "Already claimed"
            binding.btnAddToCart.checkAvailability(false)
        }
        var adapter: GiftCartAdapter? = null
        // The tap handling works the same way as in the cart branch, applied to the product list.
        adapter =
                GiftCartAdapter(baseOnProductMotivators!!) { motivatorIndex, giftIndex ->
                    baseOnProductMotivators!![motivatorIndex].freeGifts?.get(giftIndex)?.isChecked =
                            !(baseOnProductMotivators!![motivatorIndex].freeGifts?.get(giftIndex)?.isChecked
                                ?: false)
                    if (baseOnProductMotivators!![motivatorIndex].freeProductsAddToCart != "all" && !baseOnProductMotivators!![motivatorIndex].autoAdd) {
                        val selectedGiftCount =
                                baseOnProductMotivators!![motivatorIndex].freeGifts?.count { it.isChecked }
                                    ?: 0
                        if (selectedGiftCount > baseOnProductMotivators!![motivatorIndex].maximumChoice) {
                            baseOnProductMotivators!![motivatorIndex].freeGifts?.get(giftIndex)?.isChecked =
                                    false
                            "You can not select more than ${baseOnProductMotivators!![motivatorIndex].maximumChoice} items".showToast(
                                    requireContext())
                        }
                    }
                    adapter?.notifyDataSetChanged()
                }
        binding.rvGiftProducts.adapter = adapter
        binding.rvGiftProducts.layoutManager = LinearLayoutManager(binding.root.context)
    }

    /**
     * Texts come from the configured language and fall back to English defaults when the language
     * or the field is null.
     */
    private fun initComponents() {
        binding.btnAddToCart.text =
                BaseApplication.language?.addToCartButton ?: "Add to Cart"
        binding.tvDescription.text = BaseApplication.language?.giftMotivatorDescription
            ?: "Wrap up some gift for you to spread the love of our brand! Have a good day."
    }

    private fun initViews() {
        binding.ivClose.setOnClickListener { onCloseClick(it) }
        binding.btnAddToCart.setOnClickListener { onAddToCartClick(it) }
    }

    /**
     * The fragment manager is resolved once from the given context; when it is null, show returns
     * null and creates no dialog.
     */
    class Builder(context: Context) {
        private var motivator: FreeGiftMotivators? = null
        private val manager: FragmentManager? = when (context) {
            is FragmentActivity -> context.supportFragmentManager
            is Fragment -> context.parentFragmentManager
            else -> null
        }

        private var onGiftAddToCart: ((ArrayList<FreeGiftMotivator>) -> Unit)? = null

        fun show(): FreeGiftMotivatorDialog? {
            return manager?.let {
                build().apply {
                    // The dialog is shown under the tag "GiftCartDialog" on the resolved manager.
                    show(it, "GiftCartDialog")
                }
            }
        }

        fun motivatorData(motivator: FreeGiftMotivators) = apply {
            this.motivator = motivator
        }

        fun onGiftAddToCart(listener: (ArrayList<FreeGiftMotivator>) -> Unit) =
                apply {
                    this.onGiftAddToCart = listener
                }

        /**
         * If motivatorData was never called, a null value is stored, getIntentData then fills
         * nothing, and the list stays empty.
         */
        fun build(): FreeGiftMotivatorDialog {
            val dialog = FreeGiftMotivatorDialog()
            val bundle = Bundle()
            bundle.putSerializable(ARGS_MOTIVATORS, motivator)
            dialog.arguments = bundle
            dialog.onGiftAddToCart = onGiftAddToCart
            return dialog
        }
    }

    companion object {
        /**
         * This key links putSerializable in build with getSerializable in getIntentData.
         */
        private const val ARGS_MOTIVATORS = "ARGS_MOTIVATORS"
    }
}
