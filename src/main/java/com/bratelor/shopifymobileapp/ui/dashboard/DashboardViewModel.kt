/*
 * Backs the dashboard screen by starting repository requests and passing their flow results to
 * collector objects. It covers wish-list, review and restock settings, app-session data, customer
 * token refresh, newsletter subscriptions and Recharge selling plans. Outcomes meant for the UI
 * are exposed through read-only LiveData for errors, Mailchimp results and Klaviyo results. It
 * also decides whether to show the in-app review prompt, using a date kept in SharedPreferences.
 */
package com.bratelor.shopifymobileapp.ui.dashboard

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratelor.shopifymobileapp.commons.extensions.getInAppReviewPopUpDisplayedDate
import com.bratelor.shopifymobileapp.commons.extensions.setInAppReviewPopUpDisplayedDate
import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.repository.models.requestBody.AppSessionRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.MailChimpSubscriber
import com.bratelor.shopifymobileapp.repository.models.responseModel.KlaviyoSubscriptionRequest
import com.bratelor.shopifymobileapp.repository.repositories.AdvancedWishListRepository
import com.bratelor.shopifymobileapp.repository.repositories.EmailMarketingRepository
import com.bratelor.shopifymobileapp.repository.repositories.HulkMobileRepository
import com.bratelor.shopifymobileapp.repository.repositories.HulkReviewsRepository
import com.bratelor.shopifymobileapp.repository.repositories.MainChimpSuccess
import com.bratelor.shopifymobileapp.repository.repositories.RechargeRepository
import com.bratelor.shopifymobileapp.repository.repositories.RestockRepository
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyGraphQLRepository
import com.bratelor.shopifymobileapp.repository.service.RestInterface
import com.bratelor.shopifymobileapp.ui.commons.BaseViewModel
import com.bratelor.shopifymobileapp.ui.recharge.RechargeAppManager
import okhttp3.RequestBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Date

class DashboardViewModel(
    private val hulkMobileRepository: HulkMobileRepository,
    private val shopifyGraphQLRepository: ShopifyGraphQLRepository,
    private val mailchimpRepository: EmailMarketingRepository,
    private val advancedWishListRepository: AdvancedWishListRepository,
    private val hulkReviewsRepository: HulkReviewsRepository,
    private val restockRepository: RestockRepository,
    private val rechargeRepository: RechargeRepository,
    internal val rechargeAppManager: RechargeAppManager,
    private val userAccount: UserAccountUtils
) : BaseViewModel() {

    /**
     * Each mutable holder is internal, so code in the same module can post values while other
     * callers only see the read-only LiveData below.
     */
    internal val _errorResponse = MutableLiveData<Throwable>()
    val errorResponse: LiveData<Throwable> get() = _errorResponse

    internal val _mailChimpResponse = MutableLiveData<MainChimpSuccess>()
    val mailChimpResponse: LiveData<MainChimpSuccess> get() = _mailChimpResponse



    internal val _klaviyoResponse = MutableLiveData<Boolean>()
    val klaviyoResponse: LiveData<Boolean> get() = _klaviyoResponse

    /**
     * A self reference held as a property, equal to this.
     */
    internal val viewModel: DashboardViewModel = this




    /**
     * The primary shop domain request starts as soon as the ViewModel is built. It runs on its own
     * IO scope, so it is not bound to viewModelScope, and its result is not stored here.
     */
    init {
        CoroutineScope(Dispatchers.IO).launch {
            shopifyGraphQLRepository.getPrimaryShopDomain()
        }
    }

    /**
     * collect suspends until the repository flow completes, so the calling coroutine waits through
     * the whole request. Every emitted value goes to a collector built around callback.
     */
    suspend fun getAdvancedWishListSettings(key: String,callback: (Boolean) -> Unit) {
        advancedWishListRepository.getAdvancedWishListSettings(key)
            .collect(DashboardViewModelGetAdvancedWishListSettingsClosure2(callback))
        }

    /**
     * Suspends like the wish-list call, but takes no callback. Each emitted value goes to a shared
     * collector object.
     */
    suspend fun getHulkReviewsSettings() {
        hulkReviewsRepository.getHulkReviewsSettings()
            .collect(DashboardViewModelGetHulkReviewsSettingsClosure2)
    }

    suspend fun getRestockMasterAppSettings() {
        restockRepository.getRestockMasterAppSettings()
            .collect(DashboardViewModelGetRestockMasterAppSettingsClosure2)
    }

    /**
     * Returns at once, because the send runs on a standalone IO scope rather than viewModelScope.
     */
    fun callAppSessionApi(body: AppSessionRequestBody) {
        CoroutineScope(Dispatchers.IO).launch {
            hulkMobileRepository.sendAppSessionData(body)
                .collect(DashboardViewModelCallAppSessionApiClosure1x1)


        }

    }

    // The review prompt is shown at most once every 90 days
    fun shouldDisplayInAppReview(preferences: SharedPreferences): Boolean {

        // A disabled feature returns false without reading or writing preferences.
        if (!userAccount.isInAppReviewsEnabled()) {
            return false
        } else {
            val reviewDateDisplayed =
                preferences.getInAppReviewPopUpDisplayedDate()
            val diffInDays: Long
            // No stored date counts as never shown, so the prompt is allowed and today's date is
            // stored.
            if (!reviewDateDisplayed.isBlank()) {

                val reviewDateDate = Utils.getDateFromString(reviewDateDisplayed)

                diffInDays = Utils.getDatesDifferenceInDays(reviewDateDate)

                // Asking counts as showing, because the date is reset whenever true is returned.
                // With a stored date 91 days old the result is true and the clock restarts. At
                // exactly 90 days it stays false.
                if (diffInDays > 90) {
                    preferences.setInAppReviewPopUpDisplayedDate(
                        Utils.getStringFromDate(Date())
                    )
                    return true
                } else {
                    return false
                }

            } else {
                preferences.setInAppReviewPopUpDisplayedDate(
                    Utils.getStringFromDate(Date())
                )
                return true
            }

        }
    }

    fun refreshCustomerAccessToken(
        query: RequestBody,
        preference: SharedPreferences,
    ) {
       // Inside launch, this is the coroutine's own scope, not the ViewModel. That scope goes to
       // the collector together with the preferences where it may store the refreshed token.
       CoroutineScope(Dispatchers.IO).launch{
           shopifyGraphQLRepository.refreshCustomerAccessToken(query)
               .collect(
                   DashboardViewModelRefreshCustomerAccessTokenClosure1x1(preference, this)
               )}

    }



    fun addSubscriberToKlaviyoNewsletter(
        listId: String,
        subscriber: KlaviyoSubscriptionRequest
    ) {
        // Adding Dispatchers.IO moves the network work off the main thread while keeping
        // viewModelScope's job, so the call is cancelled when the ViewModel is cleared.
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            // The repository gets a result handler holding this ViewModel, the list id and the
            // subscriber, so it can post to the LiveData above or repeat the request with the same
            // arguments.
            mailchimpRepository.addSubscriberToKlaviyoNewsletter(
                listId, subscriber,
                DashboardViewModelAddSubscriberToKlaviyoNewsletterClosure1x1(
                    this@DashboardViewModel,
                    listId,
                    subscriber
                )
            )
        }
    }




    fun addSubscriberToNewsletter(
        service: RestInterface,
        token: String,
        listId: String,
        subscriber: MailChimpSubscriber
    ) {
        // Same pattern as the Klaviyo call, except the handler also keeps the token.
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            mailchimpRepository.addSubscriberToNewsletter(
                service,
                token,
                listId,
                subscriber,
                DashboardViewModelAddSubscriberToNewsletterClosure1x1(
                    this@DashboardViewModel,
                    token,
                    listId,
                    subscriber
                )
            )
        }

    }


    fun getRechargeSellingPlans() {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            val result = rechargeRepository.getProductSubscriptions()
           // The collector holds this ViewModel, so each emitted selling-plan result can be routed
           // back through it.
           result.collect(DashboardViewModelGetRechargeSellingPlansClosure1x1(this@DashboardViewModel))
        }
    }

}
