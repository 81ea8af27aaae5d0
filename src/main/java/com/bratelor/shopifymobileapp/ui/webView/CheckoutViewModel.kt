/*
 * Checks whether a checkout is complete and sends abandoned-cart tags, using two injected
 * repositories. checkCheckoutComplete collects the GraphQL repository's flow on an IO thread. It
 * routes each emission to either the checkout LiveData or the error LiveData, which observers
 * read. sendAbandonedCartTags instead suspends in the caller's coroutine.
 */
package com.bratelor.shopifymobileapp.ui.webView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bratelor.shopifymobileapp.repository.models.graphQL.CheckCheckoutData
import com.bratelor.shopifymobileapp.repository.models.requestBody.AbandonedCartTagsRequestBody
import com.bratelor.shopifymobileapp.repository.repositories.HulkMobileRepository
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyGraphQLRepository
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.RequestBody

class CheckoutViewModel(
    private val shopifyGraphQLRepository: ShopifyGraphQLRepository,
    private val hulkMobileRepository: HulkMobileRepository
) : ViewModel() {

    private val _checkCheckoutResponse = MutableLiveData<CheckCheckoutData>()
    val checkCheckoutResponse: LiveData<CheckCheckoutData> = _checkCheckoutResponse
    private val _errorResponse = MutableLiveData<Throwable>()
    val errorResponse: LiveData<Throwable> = _errorResponse

    fun checkCheckoutComplete(query: RequestBody) {
        // Adding Dispatchers.IO keeps the network work off the main thread, while cancellation
        // stays tied to the ViewModel's lifetime.
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            shopifyGraphQLRepository.checkCheckoutComplete(query).collect { response ->
                if (response.status == Status.Success.INSTANCE) {
                    // postValue is required because this runs off the main thread; if the inner
                    // data is null, null is posted.
                    _checkCheckoutResponse.postValue(response.data?.data)
                } else {
                    // Every status other than success lands here, wrapped in an Exception whose
                    // message may be null.
                    _errorResponse.postValue(Exception(response.message))
                }
            }
        }
    }

    suspend fun sendAbandonedCartTags(cartId: String?, requestBody: AbandonedCartTagsRequestBody?) {
        // If either argument is null, this throws NullPointerException before any request starts.
        hulkMobileRepository.sendAbandonedCartTags(cartId!!, requestBody!!).collect { response ->
            print(response)
        }
    }
}
