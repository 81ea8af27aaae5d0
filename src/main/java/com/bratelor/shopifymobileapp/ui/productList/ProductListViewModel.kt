/*
 * Loads product listings for a list screen from two repositories and publishes the results through
 * LiveData. Each loader launches a coroutine in viewModelScope on the IO dispatcher and collects
 * the repository's resource flow. It then posts either the data or an Exception to errorResponse.
 * Both loaders share that one error stream, so an observer cannot tell from it alone which request
 * failed. Values are posted rather than set because collection runs off the main thread.
 */
package com.bratelor.shopifymobileapp.ui.productList

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProducts
import com.bratelor.shopifymobileapp.repository.models.responseModel.SearchData
import com.bratelor.shopifymobileapp.repository.repositories.BoostSearchaniseRepository
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyGraphQLRepository
import com.bratelor.shopifymobileapp.repository.service.Status
import com.bratelor.shopifymobileapp.ui.commons.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.RequestBody

class ProductListViewModel(
    private val shopifyGraphQLRepository: ShopifyGraphQLRepository,
    private val searchRepository: BoostSearchaniseRepository,
) : BaseViewModel() {

    private val _productsResponse = MutableLiveData<ShopifyProducts>()
    val productsResponse: LiveData<ShopifyProducts> get() = _productsResponse

    private val _boostProductsResponse = MutableLiveData<SearchData>()
    val boostProductsResponse: LiveData<SearchData> = _boostProductsResponse

    private val _errorResponse = MutableLiveData<Throwable>()
    val errorResponse: LiveData<Throwable> = _errorResponse


    private val viewModel = this@ProductListViewModel

    fun callBoostProducts(filter: String) {
        // Adding Dispatchers.IO to the scope's context keeps the scope's job, so the work is
        // cancelled when the ViewModel is cleared.
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            searchRepository.callBoostProducts(filter).collect { resource ->
                if(resource.status == Status.Success.INSTANCE) {
                    _boostProductsResponse.postValue(resource.data)
                } else {
                    // The error is logged together with the filter only when the resource carries
                    // an errorResponse; the Exception is posted in either case.
                    resource.errorResponse?.let {
                        apiErrorLogger.saveErrorLog("callBoostProducts",
                            hashMapOf("filter" to filter), it)
                    }
                    _errorResponse.postValue(Exception(resource.message))
                }
            }
        }
    }

    fun getCollectionProductsByHandle(query: RequestBody) {
          viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
              shopifyGraphQLRepository.getProductsByHandle(query).collect { resource ->
                  if(resource.status == Status.Success.INSTANCE) {
                      // A successful response that has no collection or null products is reported
                      // as a "No products" error.
                      if (resource.data?.data?.collection?.products != null) {
                          resource.data.data.collection!!.products.let { response ->
                              _productsResponse.postValue(response)
                          }
                      } else {
                          _errorResponse.postValue(Exception("No products"))
                      }
                  } else {
                      _errorResponse.postValue(Exception(resource.message))
                  }
              }
          }
    }
}
