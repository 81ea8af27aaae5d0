/*
 * Fetches loyalty data through the repository and applies a reward, exposing each kind of result
 * as its own read-only LiveData. Every public method starts a coroutine on viewModelScope with the
 * IO dispatcher and collects the repository flow. Each emission is routed by its status: success
 * data goes to that call's LiveData, and anything else becomes an Exception on the one shared
 * error LiveData. The calls are independent and may run at the same time, so errorResponse alone
 * does not show which call failed.
 */
package com.bratelor.shopifymobileapp.ui.glowLoyalty

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.bratelor.shopifymobileapp.repository.models.responseModel.GlowLoyaltyDiscountCodes
import com.bratelor.shopifymobileapp.repository.models.responseModel.GlowLoyaltyEarnedCash
import com.bratelor.shopifymobileapp.repository.models.responseModel.GlowLoyaltyRedeemCash
import com.bratelor.shopifymobileapp.repository.models.responseModel.GlowLoyaltyRewardApply
import com.bratelor.shopifymobileapp.repository.repositories.GlowLoyaltyRepository
import com.bratelor.shopifymobileapp.repository.service.Status
import com.bratelor.shopifymobileapp.ui.commons.BaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GlowLoyaltyViewModel(private val glowLoyaltyRepository: GlowLoyaltyRepository) :
    BaseViewModel() {

    /**
     * Nullable because the emitted data may be null; a success that carries null data still posts
     * null here.
     */
    private val _earnedCashResponse = MutableLiveData<GlowLoyaltyEarnedCash?>()
    val earnedCashResponse: LiveData<GlowLoyaltyEarnedCash?> = _earnedCashResponse

    private val _redeemCashResponse = MutableLiveData<GlowLoyaltyRedeemCash?>()
    val redeemCashResponse: LiveData<GlowLoyaltyRedeemCash?> = _redeemCashResponse

    private val _discountCodeResponse = MutableLiveData<GlowLoyaltyDiscountCodes?>()
    val discountCodeResponse: LiveData<GlowLoyaltyDiscountCodes?> = _discountCodeResponse

    private val _redeemRewardApplyResponse = MutableLiveData<GlowLoyaltyRewardApply?>()
    val redeemRewardApplyResponse: LiveData<GlowLoyaltyRewardApply?> = _redeemRewardApplyResponse

    /**
     * All four calls share this, so one observer handles every failure; several posts made before
     * the main thread runs deliver only the last error.
     */
    private val _errorResponse = MutableLiveData<Throwable>()
    val errorResponse: LiveData<Throwable> = _errorResponse

    fun applyRedeemReward(
        rewardId: String, cId: String, userId: String
    ) {
        // Adding Dispatchers.IO keeps the scope's Job, so collection is cancelled when the
        // ViewModel is cleared while the work stays off the main thread.
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            glowLoyaltyRepository.applyRedeemReward(rewardId, cId, userId)
                .collect {
                    // Any status other than the Success singleton is reported as an error, not
                    // only an outright failure.
                    if (it.status == Status.Success.INSTANCE) {
                        // postValue is needed because this runs on an IO thread, where setValue
                        // would throw.
                        _redeemRewardApplyResponse.postValue(it.data)
                    } else {
                        // Wrapping the message keeps the shared LiveData typed as Throwable; a
                        // null message gives an Exception with no text.
                        _errorResponse.postValue(Exception(it.message))
                    }
                }
        }
    }

    fun getDiscountCodes(memberId: String) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            glowLoyaltyRepository.getDiscountCodes(memberId)
                .collect {
                    if (it.status == Status.Success.INSTANCE) {
                        _discountCodeResponse.postValue(it.data)
                    } else {
                        _errorResponse.postValue(Exception(it.message))
                    }
                }
        }
    }

    fun getEarnedCashData(memberId: String) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            glowLoyaltyRepository.getEarnedCashData(memberId)
                .collect {
                    if (it.status == Status.Success.INSTANCE) {
                        _earnedCashResponse.postValue(it.data)
                    } else {
                        _errorResponse.postValue(Exception(it.message))
                    }
                }
        }
    }

    /**
     * Unlike the other calls, this takes no identifier.
     */
    fun getRedeemCashData() {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            glowLoyaltyRepository.getRedeemCashData().collect {
                if (it.status == Status.Success.INSTANCE) {
                    _redeemCashResponse.postValue(it.data)
                } else {
                    _errorResponse.postValue(Exception(it.message))
                }
            }
        }
    }
}
