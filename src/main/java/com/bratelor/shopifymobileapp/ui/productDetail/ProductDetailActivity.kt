package com.bratelor.shopifymobileapp.ui.productDetail

import android.os.Bundle
import com.bratelor.shopifymobileapp.commons.extensions.viewBinding
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityProductDetailBinding
import com.bratelor.shopifymobileapp.db.pojo.CartModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProductDetailActivity : BaseActivity<ActivityProductDetailBinding>() {

    override val binding: ActivityProductDetailBinding by viewBinding(ActivityProductDetailBinding::inflate)
    val mViewModel by viewModel<ProductDetailsViewModel>()

    var mLanguage: AppLanguage? = BaseApplication.language
    var logBaseFontCSS: String = ""
    private var isUpSellCrossSellFromMainProduct = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun setUpSellCrossSellFromMainProduct(fromMainProduct: Boolean) {
        isUpSellCrossSellFromMainProduct = fromMainProduct
    }

    fun checkProductAvailableOrNot(isAvailableForSale: Boolean, cartModel: CartModel) {
        CoroutineScope(Dispatchers.IO).launch {
            cartManager.performAddToCart(
                cartModel,
                isAvailableForSale,
                ProductDetailActivityCheckProductAvailableOrNotClosure1x1(this@ProductDetailActivity)
            )
        }
    }

    override fun sendScreenEvent() {
    }
}
