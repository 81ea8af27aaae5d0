/*
 * Loads filtered products through the repository and exposes the outcome as two LiveData streams,
 * one for the product list and one for failures. The screen calls getFilteredProducts and observes
 * both streams. Each result emitted by the repository's flow is posted to exactly one of them.
 * Failed results that carry error details are also written to the API error log.
 */
package com.bratelor.shopifymobileapp.ui.filteredProductList

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratelor.shopifymobileapp.repository.models.responseModel.FilteredProductModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.FilteredProducts
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyAdminRepository
import com.bratelor.shopifymobileapp.repository.service.Status
import com.bratelor.shopifymobileapp.ui.commons.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A View Model class for filtered product screen.
 *
 */
class FilteredProductListViewModel(private val shopifyAdminRepository: ShopifyAdminRepository) : BaseViewModel() {
  private val viewModel: FilteredProductListViewModel = this

  private val _productsResponse = MutableLiveData<ArrayList<FilteredProductModel>>()
  val productsResponse: LiveData<ArrayList<FilteredProductModel>> = _productsResponse

  private val _errorResponse = MutableLiveData<Throwable>()
  val errorResponse: LiveData<Throwable> = _errorResponse

  /**
   * Fetches the filtered products and posts either the product list or an error.
   *
   */
  fun getFilteredProducts(
    handle: String?,
    filteredKeys: String?,
    queries: HashMap<String, String>
  ) {
    // Runs on the IO dispatcher inside viewModelScope, so collection is cancelled when the
    // ViewModel is cleared. Values are delivered with postValue because this is not the main
    // thread.
    viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
      // handle and filteredKeys must be non-null. A null throws NullPointerException inside the
      // coroutine before anything is posted.
      shopifyAdminRepository.getFilteredProducts(handle!!, filteredKeys!!, queries)
        .collect {
          if (it.status == Status.Success.INSTANCE) {
            val responseBody: FilteredProducts = it.data as FilteredProducts
            val productList = responseBody.products
            // A success with a null product list is reported as an error. An empty list still goes
            // to productsResponse.
            if (productList != null) {
              _productsResponse.postValue(productList)
            } else {
              _errorResponse.postValue(Exception("No products"))
            }
          } else {
            // Only failures with error details are logged, with the queries serialized to JSON.
            // Every failure still posts an Exception built from the result's message.
            if (it.errorResponse != null) {
              apiErrorLogger.saveErrorLog(
                "getFilteredProducts", mapOf(
                  "handle" to handle,
                  "filteredKeys" to filteredKeys,
                  "Queries" to gson.toJson(queries)
                ),
                it.errorResponse
              )
            }
            _errorResponse.postValue(Exception(it.message))
          }
        }
    }
  }


}
