/*
 * Connects the recharge screens to RechargeRepository. Each public method starts a coroutine on
 * the IO dispatcher, calls one repository operation and collects its result with a collector
 * object built from this ViewModel and the call's arguments. Results are exposed through paired
 * LiveData fields: a writable internal one and a read-only public view for observers. Calls are
 * independent and may overlap, and nothing here orders them or cancels an earlier request of the
 * same kind. All coroutines run in viewModelScope, so they end when the ViewModel is cleared.
 */
package com.bratelor.shopifymobileapp.ui.recharge

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.extensions.getUserId
import com.bratelor.shopifymobileapp.repository.models.requestBody.CancelSubscriptionRequest
import com.bratelor.shopifymobileapp.repository.models.requestBody.SkipSubscriptionRequest
import com.bratelor.shopifymobileapp.repository.models.requestBody.UpdateRechargeAddressRequest
import com.bratelor.shopifymobileapp.repository.models.requestBody.UpdateSubscriptionOrderFrequencyRequest
import com.bratelor.shopifymobileapp.repository.models.requestBody.UpdateSubscriptionOrderQuantityRequest
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargePlanResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSubscriptionResponse
import com.bratelor.shopifymobileapp.repository.repositories.RechargeRepository
import com.bratelor.shopifymobileapp.ui.commons.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RechargeViewModel(private val rechargeRepository: RechargeRepository) : BaseViewModel() {
    /**
     * Each underscore field is internal rather than private, so other classes in the same module
     * can set it, while callers outside the module see only the read-only LiveData returned by the
     * matching getter.
     */
    internal val _subscriptionsResponse = MutableLiveData<RechargeSubscriptionResponse>()
    val subscriptionsResponse: LiveData<RechargeSubscriptionResponse> get() = _subscriptionsResponse

    /**
     * Activate, cancel and skip each get their own LiveData although all carry
     * RechargeSubscriptionResponse, so an observer of one action is not notified by the others.
     */
    internal val _activateSubscriptionResponse = MutableLiveData<RechargeSubscriptionResponse>()
    val activateSubscriptionResponse: LiveData<RechargeSubscriptionResponse> get() = _activateSubscriptionResponse

    internal val _cancelSubscriptionResponse = MutableLiveData<RechargeSubscriptionResponse>()
    val cancelSubscriptionResponse: LiveData<RechargeSubscriptionResponse> get() = _cancelSubscriptionResponse

    internal val _skipSubscriptionResponse = MutableLiveData<RechargeSubscriptionResponse>()
    val skipSubscriptionResponse: LiveData<RechargeSubscriptionResponse> get() = _skipSubscriptionResponse

    /**
     * Reading and updating an address also use RechargeSubscriptionResponse, each with its own
     * field.
     */
    internal val _getAddressResponse = MutableLiveData<RechargeSubscriptionResponse>()
    val getAddressResponse: LiveData<RechargeSubscriptionResponse> get() = _getAddressResponse

    internal val _updateAddressResponse = MutableLiveData<RechargeSubscriptionResponse>()
    val updateAddressResponse: LiveData<RechargeSubscriptionResponse> get() = _updateAddressResponse

    internal val _updateSubscriptionQuantityResponse =
        MutableLiveData<RechargeSubscriptionResponse>()
    val updateSubscriptionQuantityResponse: LiveData<RechargeSubscriptionResponse> get() = _updateSubscriptionQuantityResponse

    /**
     * The only field typed RechargePlanResponse; it pairs with getRechargePlans.
     */
    internal val _productSubscriptions = MutableLiveData<RechargePlanResponse>()
    val productSubscriptions: LiveData<RechargePlanResponse> get() = _productSubscriptions

    internal val _updateSubscriptionResponse =
        MutableLiveData<RechargeSubscriptionResponse>()
    val updateSubscriptionResponse: LiveData<RechargeSubscriptionResponse> get() = _updateSubscriptionResponse

    /**
     * The only Throwable field, and it is not split per operation, so its value alone does not
     * show which call it relates to.
     */
    internal val _errorResponse = MutableLiveData<Throwable>()
    val errorResponse: LiveData<Throwable> get() = _errorResponse

    /**
     * Refers to this same instance, so module code holding it reaches the same LiveData fields.
     */
    internal val viewModel: RechargeViewModel = this

    fun activateSubscription(subscriptionId: String?) {
        // Adding Dispatchers.IO keeps the scope's Job, so cancellation still follows the
        // ViewModel, but moves the repository call and the collection onto IO threads. The !!
        // checks run inside the coroutine, so a null id fails there rather than at the caller.
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            rechargeRepository.activateSubscription(subscriptionId!!)
                .collect(RechargeViewModelActivateSubscriptionClosure1x1(this@RechargeViewModel, subscriptionId!!))
        }
    }

    /**
     * The request body goes unchanged to both the repository and the collector, so the collector
     * sees the same values that were sent.
     */
    fun cancelSubscription(
        subscriptionId: String?,
        requestBody: CancelSubscriptionRequest
    ) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            rechargeRepository.cancelSubscription(subscriptionId!!, requestBody)
                .collect(
                    RechargeViewModelCancelSubscriptionClosure1x1(
                        this@RechargeViewModel,
                        subscriptionId!!,
                        requestBody
                    )
                )
        }
    }

    /**
     * A null addressId throws inside the coroutine before any request is made.
     */
    fun getRechargeAddress(addressId: String?) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            rechargeRepository.getRechargeAddress(addressId!!)
                .collect(RechargeViewModelGetRechargeAddressClosure1x1(this@RechargeViewModel, addressId!!))
        }
    }

    /**
     * Plans are requested per product, and a null productId throws inside the coroutine.
     */
    fun getRechargePlans(productId: String?) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            rechargeRepository.getRechargePlansOfAProduct(productId!!)
                .collect(RechargeViewModelGetRechargePlansClosure1x1(this@RechargeViewModel, productId!!))
        }
    }

    fun getSubscriptions() {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            // The user id stored in preferences is decoded with decodeShopifyId, and a null decode
            // result throws, so no request is made for a missing user.
            rechargeRepository.getSubscriptions(preferences.getUserId().decodeShopifyId()!!)
                .collect(RechargeViewModelGetSubscriptionsClosure1x1(this@RechargeViewModel))
        }
    }

    /**
     * Takes a non-null body, so only the id needs the assertion.
     */
    fun skipSubscription(subscriptionId: String?, requestBody: SkipSubscriptionRequest) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            rechargeRepository.skipSubscription(subscriptionId!!, requestBody)
                .collect(RechargeViewModelSkipSubscriptionClosure1x1(this@RechargeViewModel, subscriptionId!!, requestBody))
        }
    }

    /**
     * Both parameters are nullable and both are asserted, so either being null throws inside the
     * coroutine before the update is sent.
     */
    fun updateRechargeAddress(addressId: String?, requestBody: UpdateRechargeAddressRequest?) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            rechargeRepository.updateRechargeAddress(addressId!!, requestBody!!)
                .collect(RechargeViewModelUpdateRechargeAddressClosure1x1(this@RechargeViewModel, addressId!!, requestBody!!))
        }
    }

    /**
     * Uses SkipSubscriptionRequest as its body, the same type as skipSubscription, but calls a
     * different repository method and a different collector.
     */
    fun updateSubscriptionOrderDate(
        subscriptionId: String?,
        requestBody: SkipSubscriptionRequest
    ) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            rechargeRepository.updateSubscriptionOrderDate(subscriptionId!!, requestBody)
                .collect(
                    RechargeViewModelUpdateSubscriptionOrderDateClosure1x1(
                        this@RechargeViewModel,
                        subscriptionId!!,
                        requestBody
                    )
                )
        }
    }

    /**
     * The frequency body is passed to the repository and then again to the collector along with
     * the id.
     */
    fun updateSubscriptionOrderFrequency(
        subscriptionId: String?,
        requestBody: UpdateSubscriptionOrderFrequencyRequest
    ) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            rechargeRepository.updateSubscriptionOrderFrequency(
                subscriptionId!!,
                requestBody
            )
                .collect(
                    RechargeViewModelUpdateSubscriptionOrderFrequencyClosure1x1(
                        this@RechargeViewModel,
                        subscriptionId!!,
                        requestBody
                    )
                )
        }
    }

    /**
     * Follows the same flow as the frequency update, using the quantity request type and its own
     * collector.
     */
    fun updateSubscriptionOrderQuantity(
        subscriptionId: String?,
        requestBody: UpdateSubscriptionOrderQuantityRequest
    ) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            rechargeRepository.updateSubscriptionOrderQuantity(
                subscriptionId!!,
                requestBody
            ).collect(
                RechargeViewModelUpdateSubscriptionOrderQuantityClosure1x1(
                    this@RechargeViewModel,
                    subscriptionId!!,
                    requestBody
                )
            )
        }
    }

}
