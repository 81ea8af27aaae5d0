/*
 * Builds and runs a home-screen section that shows one product with an image slider, price,
 * variant picker and add-to-cart button. showFeaturedProduct inflates the layout, styles the pager
 * dots and starts loading the product on the IO dispatcher through a closure that receives this
 * section. The other public methods (setupProductData, initImagesSlider, variantsDropDownType or
 * variantsRadioType, onSuccess, onError) are called back into with productData already set. Each
 * variant pick ends in getSelectedVariantDropdown or getSelectedVariantRadio, which records the
 * picker style in variantType; doSimpleAddToCart later uses it to find the variant to add to the
 * cart.
 */
package com.bratelor.shopifymobileapp.ui.home.sections

import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.analytics.FirebaseAnalytics
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.bgColor
import com.bratelor.shopifymobileapp.commons.extensions.convertToCartModel
import com.bratelor.shopifymobileapp.commons.extensions.encodeProductID
import com.bratelor.shopifymobileapp.commons.extensions.textColor
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import com.bratelor.shopifymobileapp.commons.views.EndlessPagerAdapter
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.SectionFeaturedProductBinding
import com.bratelor.shopifymobileapp.db.contracts.CartContract
import com.bratelor.shopifymobileapp.db.pojo.CartModel
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyOptions
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductNode
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppButton
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData
import com.bratelor.shopifymobileapp.ui.commons.AddToCartController
import com.bratelor.shopifymobileapp.ui.home.adapters.ProductImageSliderAdapter
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import com.bratelor.shopifymobileapp.ui.productDetail.adapters.ProductVariantsAdapter
import com.bratelor.shopifymobileapp.ui.productDetail.adapters.SelectionAdapter
import com.bratelor.shopifymobileapp.ui.productList.adapters.QuickViewOptionsAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import java.util.concurrent.atomic.AtomicReference

class FeaturedProductSection(
    val context: AppCompatActivity,
    private val inflater: LayoutInflater,
    val mainView: LinearLayout
) : KoinComponent {

    /**
     * Injected lazily by Koin, with the host activity passed as the constructor parameter.
     */
    private val cartManager: AddToCartController by inject { parametersOf(context) }
    private val preferencesUtils: CurrencyUtils by inject()
    private lateinit var mBinding: SectionFeaturedProductBinding
    /**
     * mAppButton, mLanguage and pageSettings are read from BaseApplication once, when the section
     * is constructed, so later changes there are not picked up.
     */
    private var mAppButton: AppButton? = BaseApplication.appButton
    var mLanguage: AppLanguage? = BaseApplication.language
    var pageSettings: AppSectionData? = BaseApplication.productPage?.data
    /**
     * Set only in showFeaturedProduct; null before that call.
     */
    private var preference: SharedPreferences? = null
    private var firebaseAnalytics: FirebaseAnalytics? = null
    private var database: CartContract? = null
    /**
     * Both dots come from the same dot_active drawable and differ only in the color set on them in
     * showFeaturedProduct.
     */
    var sliderActiveDot: GradientDrawable? = null
    var sliderNonActiveDot: GradientDrawable? = null
    var productData: ShopifyProductNode? = null
    /**
     * Shared with whichever variant adapter is built; options are appended to it and never
     * cleared.
     */
    var variantOptionsList = ArrayList<ShopifyOptions>()
    /**
     * Stays null until a selection method runs, so an add before any selection falls back to the
     * first variant.
     */
    private var variantType: String? = null
    var variantsAdapter: ProductVariantsAdapter? = null
    private var variantsDDAdapter: QuickViewOptionsAdapter? = null
    /**
     * Copied from pageSettings in showFeaturedProduct; updateSelectedVariantInfo reads it to
     * decide whether the slider follows the chosen variant.
     */
    private var isChangeImageOnVariantChange = false

    private fun addProductToCart(
        model: CartModel,
        availableForSale: Boolean
    ) {
        // The add runs on the IO dispatcher; the result goes to a closure object that holds this
        // section.
        CoroutineScope(Dispatchers.IO).launch {
            cartManager.performAddToCart(
                model,
                availableForSale,
                FeaturedProductSectionAddProductToCartClosure1x1(this@FeaturedProductSection)
            )
        }
    }

    private fun doSimpleAddToCart() {
        // The chosen options are joined with " / " and matched against variant titles, so the
        // order and text of the pieces must equal the title exactly. For example, the pieces Red
        // and M give "Red / M".
        val selectedVariants = when (variantType) {
            "radio" -> {
                variantsDDAdapter?.getList()?.joinToString(
                    separator = " / ",
                    transform = FeaturedProductSectionDoSimpleAddToCartSelectedVariantClosure
                )
            }
            "dropdown" -> {
                variantsAdapter?.getList()?.joinToString(
                    separator = " / ",
                    transform = FeaturedProductSectionDoSimpleAddToCartSelectedVariantClosure2
                )
            }
            else -> null
        }
        // When no picker style is recorded, or the joined text matches no variant, the first
        // variant is used.
        val variantNodeFiltered = if (selectedVariants == null) {
            productData?.variants?.edges?.get(0)?.node
        } else {
            val filteredVariants =
                productData?.variants?.edges?.filter {
                    it.node?.title == selectedVariants
                }
            if (filteredVariants.isNullOrEmpty()) {
                productData?.variants?.edges?.get(0)?.node
            } else {
                filteredVariants[0].node
            }
        }
        // convertToCartModel yields a pair: the cart model and the availability flag, which is
        // passed on to the cart manager. The quantity is always 1.
        productData?.convertToCartModel(variantNodeFiltered, 1)?.let {
            addProductToCart(
                it.first,
                it.second
            )
        }
    }

    fun showFeaturedProduct(
        sectionData: AppSectionData,
        mDatabase: CartContract,
        mPreference: SharedPreferences
    ) {
        // Must run before any other method, because mBinding is lateinit and every other method
        // reads it.
        mBinding = SectionFeaturedProductBinding.inflate(inflater)
        mainView.addView(mBinding.root)
        isChangeImageOnVariantChange = pageSettings?.changeImageOnVariantChange ?: false
        // Adding strike through in the price
        mBinding.tvOldPrice.paintFlags = mBinding.tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        this.database = mDatabase
        this.preference = mPreference
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        sliderActiveDot = ContextCompat.getDrawable(context, R.drawable.dot_active) as GradientDrawable
        // Only a seven-character value such as "#FF0000" is parsed; anything else, such as "#FFF"
        // or null, gets the default color.
        if (pageSettings?.activePagerColor?.length == 7) {
            sliderActiveDot?.setColor(Color.parseColor(pageSettings?.activePagerColor))
        } else {
            sliderActiveDot?.setColor(Color.parseColor("#000000"))
        }
        sliderNonActiveDot = ContextCompat.getDrawable(context, R.drawable.dot_active) as GradientDrawable
        if (pageSettings?.pagerColor?.length == 7) {
            sliderNonActiveDot?.setColor(Color.parseColor(pageSettings?.pagerColor))
        } else {
            sliderNonActiveDot?.setColor(Color.parseColor("#555555"))
        }
        // With no product id the section's view is taken back out of mainView and nothing is
        // loaded.
        sectionData.product?.id?.let {
            CoroutineScope(Dispatchers.IO).launch(
                block = FeaturedProductSectionShowFeaturedProductClosure3x1(it, this, sectionData)
            )
        } ?: mainView.removeView(mBinding.root)
        // The click listener is attached right after the load starts, so a tap before the data
        // arrives finds productData null and adds nothing.
        mBinding.btnAddToCart.setOnClickListener {
            doSimpleAddToCart()
        }
    }

    @SuppressLint("SetTextI18n")
    fun getSelectedVariantDropdown() {
        variantType = "dropdown"
        // The list comes from variantsAdapter, the grid-based ProductVariantsAdapter; a null
        // adapter or list falls through to the first variant's price.
        val selectedVariants = variantsAdapter?.getList()?.joinToString(
            separator = " / ",
            transform = FeaturedProductSectionGetSelectedVariantDropdownSelectedVariantClosure
        )
        selectedVariants?.let {
            // Every variant checked before the match sets the button to unavailable, and the match
            // then overrides that. If no title matches, the last disabled state stays.
            for (node in productData?.variants?.edges!!) {
                if (selectedVariants == node.node?.title) {
                    if (node.node?.isAvailableForSale == true) {
                        enableAddToCart()
                    } else {
                        disableButton(BaseApplication.language?.soldOut, "SOLD OUT")
                    }
                    break
                } else {
                    disableButton(BaseApplication.language?.unavailableButton, "UNAVAILABLE")
                }
            }
            updateSelectedVariantInfo(it)
        }
            ?: run {
                setDefaultTitlePrice()
            }
    }

    fun getSelectedVariantRadio() {
        variantType = "radio"
        // Same flow as the dropdown version, but the list comes from variantsDDAdapter, the
        // QuickViewOptionsAdapter used for radio-style options.
        val selectedVariants = variantsDDAdapter?.getList()?.joinToString(
            separator = " / ",
            transform = FeaturedProductSectionGetSelectedVariantRadioSelectedVariantClosure
        )
        selectedVariants?.let {
            for (node in productData?.variants?.edges!!) {
                if (selectedVariants == node.node?.title) {
                    if (node.node?.isAvailableForSale == true) {
                        enableAddToCart()
                    } else {
                        disableButton(BaseApplication.language?.soldOut, "SOLD OUT")
                    }
                    break
                } else {
                    disableButton(BaseApplication.language?.unavailableButton, "UNAVAILABLE")
                }
            }
            updateSelectedVariantInfo(it)
        }
            ?: run {
                setDefaultTitlePrice()
            }
    }

    private fun enableAddToCart() {
        // Colors come from the snapshot taken at construction, while the label is read from
        // BaseApplication.language at call time.
        mBinding.btnAddToCart.bgColor(mAppButton?.bgColor)
        mBinding.btnAddToCart.textColor(mAppButton?.textColor)
        BaseApplication.language?.addToCartButton?.let {
            mBinding.btnAddToCart.text = it
        } ?: setButtonText("ADD TO CART")
        mBinding.btnAddToCart.isEnabled = true
    }

    // Uses the language text if present, the fallback text otherwise
    private fun disableButton(languageText: String?, subText: String?) {
        // The grey background and white text are fixed and do not follow the app button colors.
        mBinding.btnAddToCart.bgColor("#d1d1d1")
        mBinding.btnAddToCart.textColor("#FFFFFF")
        languageText?.let {
            mBinding.btnAddToCart.text = it
        } ?: setButtonText(subText)
        mBinding.btnAddToCart.isEnabled = false
    }

    /**
     * Looks up the variant whose title equals the joined selection; without a match it shows the
     * first variant's price.
     */
    private fun updateSelectedVariantInfo(selectedVariant: String) {
        val selectedVariantNode = productData?.variants?.edges?.filter {
            it.node?.title == selectedVariant
        }
        if (selectedVariantNode.isNullOrEmpty()) {
            setDefaultTitlePrice()
        } else {
            // The slider moves to the product image whose originalSrc equals the variant's image.
            // The index is the position in the product's image edges list.
            if (isChangeImageOnVariantChange) {
                selectedVariantNode[0].node?.let {
                    it.image?.originalSrc?.let { imgSrc ->
                        val images = productData?.images?.edges
                        if (!images.isNullOrEmpty()) {
                            val imageFiltered = images.filter { filterImg ->
                                filterImg.node?.originalSrc == imgSrc
                            }
                            if (imageFiltered.isNotEmpty()) {
                                mBinding.imageContainer.setCurrentItem(
                                    images.indexOf(imageFiltered[0])
                                )
                            }
                        }
                    }
                }
            }
            selectedVariantNode[0].node?.price?.amount?.let {
                mBinding.tvCurrentPrice.text = preferencesUtils.getFormattedPrice(it)
            }
            // The old price is shown only when the compare-at amount is strictly greater than the
            // price. For example, price "20.00" and compare-at "25.00" show 25.00 struck through,
            // while "20.00" and "20.00" hide it. A missing amount on either side also hides it.
            selectedVariantNode[0].node?.compareAtPrice?.amount?.let { comparePrice ->
                selectedVariantNode[0].node?.price?.amount?.let { price ->
                    if (price.toDouble() < comparePrice.toDouble()) {
                        mBinding.tvOldPrice.text = preferencesUtils.getFormattedPrice(comparePrice)
                        mBinding.tvOldPrice.beVisible()
                    } else {
                        mBinding.tvOldPrice.beGone()
                    }
                } ?: mBinding.tvOldPrice.beGone()
            } ?: mBinding.tvOldPrice.beGone()
        }
    }

    fun initImagesSlider(
        data: AppSectionData
    ) {
        // Returns without changes when the product has no images list.
        val images = productData?.images?.edges ?: return
        // The constraints are cloned from the current layout, changed, then applied back, so
        // constraints not set here stay as they were.
        val set = ConstraintSet()
        set.clone(mBinding.constraintLayout)
        // setting Image Ratio
        val imgRatio = if (data.imageType == "square") {
            "1:1"
        } else {
            "1:1.45"
        }
        set.setDimensionRatio(
            mBinding.imageContainer.id,
            imgRatio
        )
        // setting margin for top side
        set.connect(
            mBinding.imageContainer.id,
            ConstraintSet.TOP,
            mBinding.tvTitle.id,
            ConstraintSet.BOTTOM,
            0
        )
        // setting margin for left side
        set.connect(
            mBinding.imageContainer.id,
            ConstraintSet.START,
            mBinding.constraintLayout.id,
            ConstraintSet.START,
            0
        )
        // setting margin for right side
        set.connect(
            mBinding.imageContainer.id,
            ConstraintSet.END,
            mBinding.constraintLayout.id,
            ConstraintSet.END,
            0
        )
        set.applyTo(mBinding.constraintLayout)
        // initializing slider adapter
        val sliderAdapter = ProductImageSliderAdapter(
            context,
            images,
            data.imageViewType
        ) {
            // A tap on any slide opens the product detail screen, passing the encoded product id
            // under "ProductKey".
            context.startActivity(
                Intent(
                    context,
                    ProductDetailActivity::class.java
                ).putExtra(
                    "ProductKey",
                    data.product?.id?.encodeProductID()
                )
            )
        }
        // Dots, the endless adapter and the page listener are used only when there are two or more
        // images; a single image gets the plain adapter.
        if (images.size > 1) {
            val dotscount = images.size
            val dots = arrayOfNulls<ImageView>(dotscount)

            // Dots need paginationView to be "dots" and pager not false; a null pager counts as
            // enabled.
            if ((pageSettings?.pager ?: true) && pageSettings?.paginationView == "dots") {
                for (i in 0 until dotscount) {
                    dots[i] = ImageView(context)
                    dots[i]?.setImageDrawable(sliderNonActiveDot)
                    val params = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    // These margins are in pixels, not dp.
                    params.setMargins(8, 0, 8, 0)
                    mBinding.linearDot.addView(dots[i], params)
                }
                // The first dot starts as the active one.
                dots[0]?.setImageDrawable(sliderActiveDot)
            } else {
                mBinding.linearDot.beGone()
            }
            val endlessAdapter =
                EndlessPagerAdapter(sliderAdapter, mBinding.imageContainer)
            mBinding.imageContainer.adapter = endlessAdapter
            // The pager starts at position 1 instead of 0; positions are those of the
            // EndlessPagerAdapter wrapping the slider adapter.
            mBinding.imageContainer.currentItem = 1
            // The listener gets the dot count and array so it can mark the dot for the current
            // page.
            mBinding.imageContainer.addOnPageChangeListener(
                FeaturedProductSectionInitImagesSliderClosure2(dotscount, dots, this)
            )
        } else {
            mBinding.imageContainer.adapter = sliderAdapter
        }
    }

    /**
     * Only the variant list and the button are hidden; the title, price and images stay visible.
     */
    fun onError() {
        mBinding.rvVariantsList.beGone()
        mBinding.btnAddToCart.beGone()
    }

    fun onSuccess() {
        mBinding.rvVariantsList.beVisible()
        mBinding.btnAddToCart.beVisible()
    }

    // Function to Update Button Sub Text
    private fun setButtonText(subText: String?) {
        // A null subText leaves the button's current text as it is.
        subText?.let {
            mBinding.btnAddToCart.text = subText
        }
    }

    // Default variant price
    private fun setDefaultTitlePrice() {
        // Always uses the first variant.
        productData?.variants?.edges?.get(0)?.node?.price?.amount?.let {
            mBinding.tvCurrentPrice.text = preferencesUtils.getFormattedPrice(it)
        }
        productData?.variants?.edges?.get(0)?.node?.compareAtPrice?.amount?.let { comparePrice ->
            productData?.variants?.edges?.get(0)?.node?.price?.amount?.let { price ->
                if (price.toDouble() < comparePrice.toDouble()) {
                    // Unlike updateSelectedVariantInfo, this branch sets the old price text but
                    // does not make the view visible.
                    mBinding.tvOldPrice.text = preferencesUtils.getFormattedPrice(comparePrice)
                } else {
                    mBinding.tvOldPrice.beGone()
                }
            } ?: mBinding.tvOldPrice.beGone()
        } ?: mBinding.tvOldPrice.beGone()
    }

    fun setupProductData(data: AppSectionData) {
        // The section title comes from the section data, the product title from the loaded
        // productData, and the vendor from the section's own product entry.
        if (data.title.isNullOrBlank()) {
            mBinding.tvTitle.beGone()
        } else {
            mBinding.tvTitle.text = data.title
        }
        if (productData?.title.isNullOrBlank()) {
            mBinding.tvProductTitle.beGone()
        } else {
            mBinding.tvProductTitle.text = productData?.title
        }
        if (data.product?.vendor.isNullOrBlank()) {
            mBinding.tvProductVendor.beGone()
        } else {
            mBinding.tvProductVendor.text = data.product?.vendor
        }
    }

    // Bottom sheet to pick a value for a single variant option
    fun variantOptionsDialog(modifierArray: ArrayList<String>, optionType: ShopifyOptions, adapterPosition: Int, modifierId: Int) {
        // Builds a bottom sheet from the sorting sheet layout, titled with the option name when it
        // has one.
        val dialog = BottomSheetDialog(context)
        val view = context.layoutInflater.inflate(R.layout.bottom_sheet_sorting, null)
        val title = view.findViewById<View>(R.id.tv_sheet_title) as TextView
        val listView = view.findViewById<View>(R.id.bottom_sheet_list) as RecyclerView
        optionType.name?.let { title.text = it }
        // Shared with the selection callback so it can reach its own adapter
        val adapterRef = AtomicReference<SelectionAdapter?>()
        val adp = SelectionAdapter(
            modifierArray,
            FeaturedProductSectionVariantOptionsDialogClosure2(
                optionType,
                modifierArray,
                this,
                adapterPosition,
                adapterRef,
                dialog
            )
        )
        adapterRef.set(adp)
        listView.adapter = adp
        listView.layoutManager = LinearLayoutManager(context)
        // modifierId is passed to the adapter before the sheet is shown.
        adp.updateTextData(modifierId)
        dialog.setContentView(view)
        dialog.show()
    }

    fun variantsDropDownType() {
        // With no product loaded, the section's view is removed and nothing else happens.
        val product = productData ?: run {
            mainView.removeView(mBinding.root)
            return
        }
        product.options?.let { options ->
            variantOptionsList.addAll(options)
            if (variantOptionsList[0].values?.isNotEmpty() == true) {
                // A first option whose first value is "Default Title" means no picker is built;
                // the button only shows the first variant's availability.
                if (variantOptionsList[0].values?.get(0) == "Default Title") {
                    val isAvailable = productData?.variants?.edges?.get(0)?.node?.isAvailableForSale
                    if (isAvailable == true) {
                        enableAddToCart()
                    } else {
                        disableButton(BaseApplication.language?.soldOut, "SOLD OUT")
                    }
                } else {
                    variantsAdapter = ProductVariantsAdapter(
                        variantOptionsList,
                        FeaturedProductSectionVariantsDropDownTypeClosure1x3(options, this)
                    )
                    // Two-column grid; the span lookup decides how many columns each row takes.
                    val groupLayoutManager = GridLayoutManager(context, 2)
                    groupLayoutManager.orientation = GridLayoutManager.VERTICAL
                    groupLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        // view type 0 takes one column, view type 1 spans the whole row
                        override fun getSpanSize(position: Int): Int {
                            return when (variantsAdapter!!.getItemViewType(position)) {
                                0 -> 1
                                1 -> 2
                                else -> -1
                            }
                        }
                    }
                    mBinding.rvVariantsList.layoutManager = groupLayoutManager
                    mBinding.rvVariantsList.adapter = variantsAdapter
                    // Waits 400 ms off the main thread and then reads the initial selection on the
                    // UI thread, because that call updates views.
                    GlobalScope.launch {
                        delay(400L)
                        context.runOnUiThread {
                            getSelectedVariantDropdown()
                        }
                    }
                    // The early return skips setDefaultTitlePrice, since the delayed selection
                    // check sets the price instead.
                    return
                }
            }
            // Reached for a "Default Title" product or when the first option has no values.
            setDefaultTitlePrice()
        }
    }

    fun variantsRadioType() {
        // Unlike the dropdown version, a null productData leaves the section's view in place and
        // does nothing.
        productData?.options?.let { options ->
            variantOptionsList.addAll(options)
            if (variantOptionsList[0].values?.isNotEmpty() == true) {
                if (variantOptionsList[0].values?.get(0) == "Default Title") {
                    val isAvailable = productData?.variants?.edges?.get(0)?.node?.isAvailableForSale
                    if (isAvailable == true) {
                        enableAddToCart()
                    } else {
                        disableButton(BaseApplication.language?.soldOut, "SOLD OUT")
                    }
                } else {
                    // Each change in the radio options runs getSelectedVariantRadio again.
                    variantsDDAdapter = QuickViewOptionsAdapter(context, variantOptionsList) {
                        getSelectedVariantRadio()
                    }
                    mBinding.rvVariantsList.layoutManager = LinearLayoutManager(context)
                    mBinding.rvVariantsList.adapter = variantsDDAdapter
                    // The launched closure receives this section; the early return then skips the
                    // default price, as in the dropdown version.
                    GlobalScope.launch(block = FeaturedProductSectionVariantsRadioTypeClosure1x4(this))
                    return
                }
            }
            setDefaultTitlePrice()
        }
    }

    companion object {
        /** "Add to cart" of the featured product: adds the selected variant. */
        @JvmStatic
        fun onAddToCartClick(section: FeaturedProductSection, view: View?) {
            // Gives a static entry point to the same add path as the button's click listener.
            section.doSimpleAddToCart()
        }
    }
}
