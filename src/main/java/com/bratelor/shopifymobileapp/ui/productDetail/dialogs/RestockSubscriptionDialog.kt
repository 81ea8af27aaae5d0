/*
 * Shows a dialog where a shopper can ask to be told when a product variant is back in stock, and
 * sends what they enter to the caller as a NotifyMe. The constructor only stores its inputs;
 * onCreate inflates the binding and then runs initComponents, which uses the popupJson flags to
 * choose which fields are visible and fills their texts and colours. changeVariant updates the
 * shown price whenever the variant selection changes. Pressing the notify button runs
 * onNotifyButtonClick, which checks the required fields, finds the chosen variant, passes a
 * NotifyMe to onNotifyClick and then closes the dialog.
 */
package com.bratelor.shopifymobileapp.ui.productDetail.dialogs

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.Toast
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.extensions.setTextFontSizeColor
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.bgColor
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.commons.extensions.textColor
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.DialogEmailNotifyBinding
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode
import com.bratelor.shopifymobileapp.repository.models.responseModel.NotifyMe
import com.bratelor.shopifymobileapp.repository.models.responseModel.RestockMasterAppSettings
import com.bratelor.shopifymobileapp.ui.productDetail.adapters.ProductVariantsAdapter
import com.bratelor.shopifymobileapp.ui.productList.adapters.QuickViewOptionsAdapter
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.util.ArrayList

class RestockSubscriptionDialog : AppCompatDialog, KoinComponent {
    /**
     * Null until onCreate inflates the layout, so every binding?. call made before then does
     * nothing.
     */
    private var binding: DialogEmailNotifyBinding? = null
    /**
     * Resolved lazily through Koin, and used only to format variant prices.
     */
    private val preferencesUtils: CurrencyUtils by inject()

    private val activity: Activity
    private val productData: ShopifyProductNode
    /**
     * Supplies the selected option values when variantType is "radio", while variantsAdapter
     * supplies them for "dropdown".
     */
    private val variantsDDAdapter: QuickViewOptionsAdapter?
    private val variantsAdapter: ProductVariantsAdapter?
    private val restockMasterAppSettings: RestockMasterAppSettings
    /**
     * Receives the finished NotifyMe; it is called once per successful submit, just before the
     * dialog closes.
     */
    private var onNotifyClick: (NotifyMe) -> Unit
    private val variantType: String?
    private val variants = ArrayList<String>()
    private val variantsId = ArrayList<String>()

    constructor(
        activity: Activity,
        productData: ShopifyProductNode,
        variantsAdapter: ProductVariantsAdapter?,
        variantsDDAdapter: QuickViewOptionsAdapter?,
        restockMasterAppSettings: RestockMasterAppSettings,
        variantType: String?,
        onNotifyClick: (NotifyMe) -> Unit
    ) : super(activity, R.style.CustomDialog) {
        this.activity = activity
        this.productData = productData
        this.variantsAdapter = variantsAdapter
        this.variantsDDAdapter = variantsDDAdapter
        this.restockMasterAppSettings = restockMasterAppSettings
        this.variantType = variantType
        this.onNotifyClick = onNotifyClick
    }

    /**
     * Needs binding to be set already, so it may only run from onCreate after the inflate.
     */
    private fun initComponents() {
        binding?.cbNewsLatter?.setTextFontSizeColor(
            context,
            BaseApplication.appBodyFont
        )
        binding?.txtVariants?.setTextFontSizeColor(
            activity,
            BaseApplication.appBodyFont
        )
        binding?.txtVariants?.setIsFocusable(true)

        binding?.txtEmail?.text = BaseApplication.language?.email
        binding?.txtPhone?.text = BaseApplication.language?.contactNumber
        // When popupJson is null, every optional view keeps its layout visibility and only the
        // product title and image below are filled in.
        restockMasterAppSettings.popupJson?.let { popupJson ->
            if (popupJson.productInfoPopup) {
                binding?.ivProductImage?.beVisible()
                binding?.tvProductTitle?.beVisible()
                binding?.tvProductPrice?.beVisible()
                binding?.txtReqQty?.beVisible()
                binding?.txtQty?.beVisible()
                productData.variants?.let { shopifyVariants ->
                    if ((shopifyVariants.edges?.size ?: 0) > 0 && shopifyVariants.edges!![0].node?.title != "Default Title") {
                        binding?.txtSelectVariants?.beVisible()
                        binding?.txtVariants?.beVisible()
                    }
                }

                // Joins each option's selectedValue with " / " to rebuild a variant title; for
                // example, selected values Red and M give "Red / M", which must equal a variant
                // title exactly to match.
                val defaultVariant = when (variantType) {
                    "radio" -> {
                        variantsDDAdapter?.list
                            ?.joinToString(separator = " / ") { variant ->
                                "${variant.selectedValue}"
                            }
                    }

                    "dropdown" -> {
                        variantsAdapter?.list
                            ?.joinToString(separator = " / ") { variant ->
                                "${variant.selectedValue}"
                            }
                    }

                    else -> null
                }

                // Sets the price shown at the start; if defaultVariant is null or matches no
                // variant, changeVariant falls back to the first variant's price.
                changeVariant(defaultVariant)
                // Only variants that are not available for sale can be subscribed to
                productData.variants?.edges?.filter { variantEdge ->
                    variantEdge.node?.isAvailableForSale != true
                }?.forEach { variantEdge ->
                    variants.add(variantEdge.node?.title ?: "")
                    variantsId.add(variantEdge.node?.id ?: "")
                }

                // indexOf gives -1 when the default variant is for sale, because only unavailable
                // titles were added to the list.
                if (variants.size > 0) {
                     binding?.txtVariants?.setItems(variants)
                     binding?.txtVariants?.selectItemByIndex(variants.indexOf(defaultVariant))
                }
                // Each new selection in the spinner updates the shown price through the same title
                // lookup.
                binding?.txtVariants?.setOnSpinnerItemSelectedListener<String> { _: Int, _: String?, _: Int, newItem: String? ->  changeVariant(newItem) }
            }
            if (popupJson.isEmail) {
                binding?.txtEmail?.beVisible()
                binding?.etEmail?.beVisible()
            }

            if (popupJson.showSubscription) {
                binding?.cbNewsLatter?.beVisible()
            }

            if (popupJson.phoneNo) {
                binding?.txtPhone?.beVisible()
                binding?.etCode?.beVisible()
                binding?.etNumber?.beVisible()
            }

            binding?.txtTitle?.text = popupJson.popupTitle
            binding?.tvDescription?.text = popupJson.popupDescription
            binding?.cbNewsLatter?.text = popupJson.popupSubscribeText
            binding?.btnNotify?.text = popupJson.popupBtnText
            binding?.txtReqQty?.text = popupJson.popupQtyText
            binding?.txtSelectVariants?.text = popupJson.popupVariantText
            binding?.constraintLayout?.bgColor(popupJson.popupColor)
            binding?.etEmail?.textColor(popupJson.popupTextColor)
            binding?.etNumber?.textColor(popupJson.popupTextColor)
            // Color.parseColor throws IllegalArgumentException unless popupTextColor is a valid
            // colour string, so the settings must provide one.
            binding?.etCode?.setContentColor(Color.parseColor(popupJson.popupTextColor))
        }

        productData.title?.let {
            binding?.tvProductTitle?.text = it
        }

        productData.images?.let {
            if (!it.edges.isNullOrEmpty()) {
                binding?.ivProductImage?.loadImage(it.edges!![0].node?.originalSrc)
            }
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCancelable(true)
        // Inflates with the activity's inflater and no parent; the root then becomes the dialog's
        // content view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_email_notify, null, false)
        setContentView(binding!!.root)
        initComponents()

        binding?.ivClose?.setOnClickListener {
            finishDialog()
        }
        binding?.btnNotify?.setOnClickListener {
            onNotifyButtonClick(it)
        }
    }

    fun openDialog() {
        // Skips show() when the dialog is already visible or has no window, so calling this twice
        // does not show it again.
        if (!isShowing && window != null) {
            show()
        }
    }

    private fun finishDialog() {
        if (isShowing) {
            dismiss()
        }
    }

    /**
     * Looks up the variant by exact title; the first match wins, and a name that matches nothing
     * shows the first variant's price instead.
     */
    private fun changeVariant(variantName: String?) {
        productData.variants?.edges?.filter {
            it.node?.title == variantName
        }?.let {
            if (it.isNotEmpty()) {
                it[0].node?.let { node ->
                    node.price?.let { price ->
                        price.amount?.let { amount ->
                            binding?.tvProductPrice?.text = preferencesUtils.getFormattedPrice(
                                amount
                            )
                        }
                    }
                }
            } else {
                productData.variants?.edges?.get(0)?.node?.price?.let {
                    it.amount?.let { amount ->
                        binding?.tvProductPrice?.text = preferencesUtils.getFormattedPrice(
                            amount
                        )
                    }
                }
            }
        }
    }

    /**
     * Checks run in this order: phone number, then an empty email, then the email format. The
     * first failure shows a toast and returns, leaving the dialog open with its input kept.
     */
    private fun onNotifyButtonClick(view: View) {
        restockMasterAppSettings.popupJson?.let {
            // The phone number is checked only for being empty; its format is not checked.
            if (it.phoneNo && binding?.etNumber?.text.toString().isEmpty()) {
                Toast.makeText(activity, "Please enter phone number", Toast.LENGTH_LONG).show()
                return
            }

            if (it.isEmail) {
                if (binding?.etEmail?.text.toString().isEmpty()) {
                    Toast.makeText(activity, "Please enter email", Toast.LENGTH_LONG).show()
                    return
                }
                // Uses Android's built-in email address pattern.
                if (!Patterns.EMAIL_ADDRESS.matcher(binding?.etEmail?.text.toString()).matches()) {
                    Toast.makeText(activity, "Please enter a valid email", Toast.LENGTH_LONG)
                        .show()
                    return
                }
            }
        }

        // Filled from the variant whose title equals the spinner text, or from the first variant
        // if none matches; the !! on title and id means those fields must be set on whichever
        // variant is chosen.
        var variantName: String?
        var variantSku: String?
        var variantId: String?

        if(binding?.txtVariants?.text == null) {
            variantName = productData.variants?.edges?.get(0)?.node?.title!!
            variantSku = productData.variants?.edges?.get(0)?.node?.sku
            variantId = productData.variants?.edges?.get(0)?.node?.id!!
        } else {
            //find variantName=selectedVariant
            // if exists store the data else take data of first
            val variant = productData.variants?.edges?.filter {
                it.node?.title == binding?.txtVariants?.text
            }

            if(variant?.isNotEmpty() == true){
                variantName = variant[0].node?.title!!
                variantSku = variant[0].node?.sku
                variantId = variant[0].node?.id!!
            } else {
                variantName = productData.variants?.edges?.get(0)?.node?.title!!
                variantSku = productData.variants?.edges?.get(0)?.node?.sku
                variantId = productData.variants?.edges?.get(0)?.node?.id!!
            }
        }
        variantId.let {
            val notifyMe = NotifyMe()
            // Product and variant ids are passed through decodeShopifyId before being sent, so the
            // NotifyMe holds decoded ids.
            notifyMe.productId = decodeShopifyId(productData.id)
            notifyMe.productName = productData.title
            // Builds the shop's domain by appending ".myshopify.com" to STORE_NAME.
            notifyMe.shopifyDomain = BaseApplication.STORE_NAME + ".myshopify.com"
            notifyMe.variantName = variantName
            notifyMe.variantSku = variantSku
            notifyMe.variantId =decodeShopifyId( variantId)
            // Reads the quantity from the view's text and does not check it first; a hidden field
            // still adds whatever text it holds.
            notifyMe.variantQty = binding?.txtQty?.text?.toString()
            notifyMe.email = binding?.etEmail?.text.toString()
            notifyMe.dialCode = binding?.etCode?.selectedCountryCode
            notifyMe.isMailingList = binding?.cbNewsLatter?.isChecked ?: false
            notifyMe.phoneNo = binding?.etNumber?.text.toString()
            notifyMe.device = "mobile"
            // The callback runs before the dialog is dismissed, so it gets the NotifyMe while the
            // dialog is still showing.
            onNotifyClick.invoke(notifyMe)
            finishDialog()
        }
    }

    companion object {
        @JvmStatic
        fun onCloseClick(dialog: RestockSubscriptionDialog, view: View) {
            // Closes the given dialog through the same isShowing check as the close icon; the view
            // argument is not used.
            dialog.finishDialog()
        }
    }
}
