/*
 * Connects the address screens to ShopifyGraphQLRepository. Each public method takes a prepared
 * GraphQL request body and launches a coroutine in viewModelScope on the IO dispatcher. That
 * coroutine collects the repository's flow and posts each outcome to a MutableLiveData, which
 * observers read through a read-only LiveData getter. A non-success status becomes an Exception
 * carrying only the item's message and goes to errorResponse. Some successful responses post a
 * renewal signal to renewTokenCall instead of a result.
 */
package com.bratelor.shopifymobileapp.ui.address.liveData

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bratelor.shopifymobileapp.repository.models.graphQL.AddressData
import com.bratelor.shopifymobileapp.repository.models.graphQL.CreateAddressData
import com.bratelor.shopifymobileapp.repository.models.graphQL.CustomerAccessTokenData
import com.bratelor.shopifymobileapp.repository.models.graphQL.DefaultAddressData
import com.bratelor.shopifymobileapp.repository.models.graphQL.UpdateAddressData
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyGraphQLRepository
import com.bratelor.shopifymobileapp.repository.service.Status

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.RequestBody

/**
 * The repository is the only data source. All state lives in the LiveData fields below, which live
 * as long as the ViewModel does.
 */
class AddressViewModel(
    private val shopifyGraphQLRepository: ShopifyGraphQLRepository
) : ViewModel() {

    /**
     * The backing fields are internal, so code elsewhere in the module, such as the collector
     * objects given this view model, can post to them.
     */
    internal val _addressListResponse = MutableLiveData<AddressData?>()
    internal val _deleteAddressResponse = MutableLiveData<AddressData?>()
    internal val _updateAddressResponse = MutableLiveData<UpdateAddressData?>()
    internal val _createAddressResponse = MutableLiveData<CreateAddressData?>()
    internal val _defaultAddressResponse = MutableLiveData<DefaultAddressData?>()
    internal val _accessTokenResponse = MutableLiveData<CustomerAccessTokenData?>()

    /**
     * This field is public and mutable and carries only a fixed marker string, so observers should
     * react to the emission itself rather than its text.
     */
    val mRenewTokenCall = MutableLiveData<String?>()
    /**
     * Only the message of a failed item is kept, so the original status is lost.
     */
    internal val _errorResponse = MutableLiveData<Throwable?>()

    val updateAddressResponse: LiveData<UpdateAddressData?> get() = _updateAddressResponse
    val defaultAddressResponse: LiveData<DefaultAddressData?> get() = _defaultAddressResponse
    val createAddressResponse: LiveData<CreateAddressData?> get() = _createAddressResponse
    val deleteAddressResponse: LiveData<AddressData?> get() = _deleteAddressResponse
    val accessTokenResponse: LiveData<CustomerAccessTokenData?> get() = _accessTokenResponse
    val renewTokenCall: LiveData<String?> get() = mRenewTokenCall
    val errorResponse: LiveData<Throwable?> get() = _errorResponse
    val addressListResponse: LiveData<AddressData?> get() = _addressListResponse

    fun updateAddress(query: RequestBody) {
        // Adding Dispatchers.IO keeps the scope's Job, so the work is cancelled when the ViewModel
        // is cleared, but it runs off the main thread. That is why every field here is updated
        // with postValue.
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            // Each emission is handled by an AddressViewModelUpdateAddressClosure1x1 instance that
            // receives this view model.
            shopifyGraphQLRepository.updateAddress(query)
                .collect(AddressViewModelUpdateAddressClosure1x1(this@AddressViewModel))
        }
    }

    fun updateDefaultAddress(query: RequestBody) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            shopifyGraphQLRepository.updateDefaultAddress(query)
                .collect(AddressViewModelUpdateDefaultAddressClosure1x1(this@AddressViewModel))
        }
    }

    fun createAddress(query: RequestBody) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            // There are three outcomes. A success with a non-empty errors list posts the renewal
            // signal and leaves createAddressResponse unchanged. A success with a null or empty
            // errors list posts result?.data, which is null when the item had no data. Any other
            // status goes to errorResponse.
            shopifyGraphQLRepository.createAddress(query).collect {
                when (it.status) {
                    Status.Success.INSTANCE -> {
                        val result = it.data
                        // Any errors in the response trigger a token renewal
                        if (!result?.errors.isNullOrEmpty()) {
                            mRenewTokenCall.postValue("Renew Token")
                        } else {
                            _createAddressResponse.postValue(result?.data)
                        }
                    }

                    else -> {
                        _errorResponse.postValue(Exception(it.message))
                    }
                }
            }
        }
    }

    fun deleteAddress(query: RequestBody) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            shopifyGraphQLRepository.deleteAddress(query).collect {
                when (it.status) {
                    Status.Success.INSTANCE -> {
                        // Unlike createAddress, there is no errors check here, so every success
                        // posts its data, even null.
                        val result = it.data
                        _deleteAddressResponse.postValue(result?.data)
                    }
                    else -> {
                        _errorResponse.postValue(Exception(it.message))
                    }
                }
            }
        }
    }

    fun refreshCustomerAccessToken(query: RequestBody) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            // Besides the view model, this collector also receives the CoroutineScope of the
            // launched coroutine.
            shopifyGraphQLRepository.refreshCustomerAccessToken(query)
                .collect(AddressViewModelRefreshCustomerAccessTokenClosure1x1(this@AddressViewModel, this))
        }
    }

    fun getAddressList(query: RequestBody) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            shopifyGraphQLRepository.getAddressList(query).collect {
                when (it.status) {
                    Status.Success.INSTANCE -> {
                        val result = it.data
                        // A null result, data or customer all post the renewal signal. Only a
                        // non-null customer publishes the list, and the smart cast makes
                        // result.data non-null at that point.
                        if (result?.data?.customer == null) {
                            mRenewTokenCall.postValue("Renew Token")
                        } else {
                            _addressListResponse.postValue(result.data)
                        }
                    }

                    else -> {
                        _errorResponse.postValue(Exception(it.message))
                    }
                }
            }
        }
    }
}
