/*
 * Loads the account screen's currencies and builds its menu list. collectMultiCurrencies runs the
 * repository flow in viewModelScope on the IO dispatcher, then posts successful data to
 * appCurrenciesResponse or an exception to errorResponse. getAccountMenus runs synchronously,
 * reading login state and feature flags at each call. Only this class can post values, because
 * callers see just read-only LiveData over private MutableLiveData.
 */
package com.bratelor.shopifymobileapp.ui.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.bratelor.shopifymobileapp.commons.extensions.isLoggedIn
import com.bratelor.shopifymobileapp.repository.models.responseModel.MultiCurrencyPojo
import com.bratelor.shopifymobileapp.repository.models.sealedModels.MyAccount
import com.bratelor.shopifymobileapp.repository.repositories.HulkMobileRepository
import com.bratelor.shopifymobileapp.repository.service.AppFeatures.isCreditYardsEnabled
import com.bratelor.shopifymobileapp.repository.service.AppFeatures.isOSTEnabled
import com.bratelor.shopifymobileapp.repository.service.AppFeatures.isRechargeEnabled
import com.bratelor.shopifymobileapp.repository.service.AppFeatures.isWishListEnabled
import com.bratelor.shopifymobileapp.repository.service.Status
import com.bratelor.shopifymobileapp.ui.commons.BaseViewModel

import kotlinx.coroutines.Dispatchers

import kotlinx.coroutines.launch

class AccountViewModel(
    private val hulkMobileRepository: HulkMobileRepository
) : BaseViewModel() {
    private val viewModel : com.bratelor.shopifymobileapp.ui.account.AccountViewModel = this
    private val _appCurrenciesResponse = MutableLiveData<ArrayList<MultiCurrencyPojo>>()
    val appCurrenciesResponse: LiveData<ArrayList<MultiCurrencyPojo>>
        get() = _appCurrenciesResponse


    private val _errorResponse = MutableLiveData<Throwable>()
    val errorResponse: LiveData<Throwable>
        get() = _errorResponse

    fun collectMultiCurrencies(token: String, queryMap: HashMap<String,String?>) {
        // Collection runs off the main thread, which is why results are delivered with postValue
        // rather than setValue.
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            hulkMobileRepository.collectMultiCurrencies(token, queryMap).collect {
                // Each emission is checked on its own, so one flow can post both data and errors.
                if (it.status == Status.Success.INSTANCE) {
                    _appCurrenciesResponse.postValue(it.data)
                } else {
                    it.errorResponse?.let {
                        // The token is written into the caller's queryMap under Authorization
                        // before logging, so the map passed in is changed.
                        queryMap.put("Authorization", token)
                        apiErrorLogger.saveErrorLog("collectMultiCurrencies",queryMap, it)
                    }
                    // Every non-success emission posts a new Exception, even when errorResponse
                    // was null and nothing was logged.
                    _errorResponse.postValue(Exception(""))
                }
            }
        }
    }

    /**
     * @param showWishList Do we need to display wishlist or not for a non-login user
     * for order of menus follow this logic
     * 1. login user
     * => 1. order
     * => 2. wishlist
     * => 3. address
     * => 4. Order Tracker
     * => 5. Push notification
     * => 6. credit yards, recharge and logout
     *
     * 2. Non-login user
     * => 1. wishlist
     * => 2. Order Tracker
     * => 3. Push notification
     */


    fun getAccountMenus(showWishList: Boolean): ArrayList<MyAccount> {
        // Notification is added in every case, so the list is never empty. For example, a
        // logged-in user with all flags on gets 8 items: Order, WishList, Address, OrderTracker,
        // Notification, CreditYards, RechargeApp and Logout. A logged-out user with all flags off
        // gets only Notification.
        val accountMenus = ArrayList<MyAccount>()
        if (preferences.isLoggedIn()) {
            accountMenus.add(MyAccount.Order.INSTANCE)
            if (isWishListEnabled) accountMenus.add(MyAccount.WishList.INSTANCE)
            accountMenus.add(MyAccount.Address.INSTANCE)
        } else {
            if (isWishListEnabled && showWishList) accountMenus.add(MyAccount.WishList.INSTANCE)
        }
        if (isOSTEnabled) accountMenus.add(MyAccount.OrderTracker.INSTANCE)
        accountMenus.add(MyAccount.Notification.INSTANCE)
        if (preferences.isLoggedIn()) {
            if (isCreditYardsEnabled) accountMenus.add(MyAccount.CreditYards.INSTANCE)
            if (isRechargeEnabled) accountMenus.add(MyAccount.RechargeApp.INSTANCE)
            accountMenus.add(MyAccount.Logout.INSTANCE)
        }
        return accountMenus
    }
}
