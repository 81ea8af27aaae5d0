/*
 * Fetches a store-credit customer and creates store-credit checkouts through
 * CreditYardsRepository, exposing each outcome to observers as LiveData. Each call launches a
 * coroutine on the IO dispatcher, collects the repository's flow and, for every emitted value,
 * posts either the data or an Exception built from its message. Failures that carry an
 * errorResponse are also recorded through apiErrorLogger along with the request. Results are
 * posted with postValue because collection runs off the main thread.
 */
package com.bratelor.shopifymobileapp.ui.creditYards

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.bratelor.shopifymobileapp.repository.models.responseModel.CreditYardsBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.CreditYardsCheckoutBody
import com.bratelor.shopifymobileapp.repository.models.responseModel.CreditYardsCheckoutResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.CreditYardsCustomerResponse
import com.bratelor.shopifymobileapp.repository.repositories.CreditYardsRepository
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.Status
import com.bratelor.shopifymobileapp.ui.commons.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CreditYardsViewModel(
        private val creditYardsRepository: CreditYardsRepository
) : BaseViewModel() {

    /**
     * Each result has a private mutable holder that this class posts into and a read-only LiveData
     * getter for observers, so only this ViewModel writes results.
     */
    private val _customerResponse = MutableLiveData<CreditYardsCustomerResponse>()
    val customerResponse: LiveData<CreditYardsCustomerResponse> get() = _customerResponse

    private val _customerErrorResponse = MutableLiveData<Throwable>()
    val customerErrorResponse: LiveData<Throwable> get() = _customerErrorResponse

    private val _checkoutResponse = MutableLiveData<CreditYardsCheckoutResponse>()
    val checkoutResponse: LiveData<CreditYardsCheckoutResponse> get() = _checkoutResponse

    private val _checkoutErrorResponse = MutableLiveData<Throwable>()
    val checkoutErrorResponse: LiveData<Throwable> get() = _checkoutErrorResponse

    private val viewModel = this

    /**
     * A repeated call starts another independent collection and does not cancel an earlier one, so
     * observers may receive results from both in arrival order.
     */
    fun createStoreCreditCheckout(body: CreditYardsCheckoutBody) {
        viewModelScope.launch(Dispatchers.IO) {
            creditYardsRepository.createStoreCreditCheckout(body).collect { value ->
                if (value.status == Status.Success.INSTANCE) {
                    // Only the Success status posts data; any other status, with or without an
                    // errorResponse, goes to the error branch.
                    _checkoutResponse.postValue(value.data)
                }else {
                    if (value.errorResponse != null) {
                        // Logs only when the failure carries an error body; the request map
                        // records the key from AppFeatures and the body object as it was passed
                        // in.
                        apiErrorLogger.saveErrorLog(
                            api = "createStoreCreditCheckout",
                            requestModel = mapOf(
                                "token" to AppFeatures.creditYardsKey,
                                "body" to body
                            ),
                            errorResponse = value.errorResponse
                        )
                    }
                    // Posted on every non-success value, whether or not it was logged; a null
                    // message gives an Exception with a null message.
                    _checkoutErrorResponse.postValue(Exception(value.message))
                }
            }
        }
    }

    fun getStoreCreditCustomer(body: CreditYardsBody) {
        viewModelScope.launch(Dispatchers.IO) {
            creditYardsRepository.getStoreCreditCustomer(body).collect { value ->
                if (value.status == Status.Success.INSTANCE) {
                    val obj = value.data
                    // Untyped Gson data arrives as a map; convert it into the response model
                    if (obj is LinkedTreeMap<*, *>)  {
                        // Round-trips the map through a JSON tree so Gson can bind its fields onto
                        // the typed model.
                        val jsonElement = Gson().toJsonTree(value.data)
                        val customerResponse:CreditYardsCustomerResponse? = Gson().fromJson(jsonElement, CreditYardsCustomerResponse::class.java)
                        _customerResponse.postValue(customerResponse)
                    } else {
                        // A success payload that is not a map posts null, so customerResponse
                        // observers must handle a null value.
                        _customerResponse.postValue(null)
                    }
                } else {
                    if (value.errorResponse != null) {
                        apiErrorLogger.saveErrorLog(
                            api = "getStoreCreditCustomer",
                            requestModel = mapOf(
                                "token" to AppFeatures.creditYardsKey,
                                "emailBody" to gson.toJson(body)
                            ),
                            errorResponse = value.errorResponse
                        )
                    }
                    _customerErrorResponse.postValue(Exception(value.message))
                }
            }
        }
    }

}
