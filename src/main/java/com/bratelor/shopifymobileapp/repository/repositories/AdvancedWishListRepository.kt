/*
 * Exposes each wish-list endpoint of the rest service as a flow. Each method wraps one request in
 * safeApiCall, which comes from BaseApiResponse, and emits that single result. Customer calls
 * identify the owner by customerId, while the Guest variants use a uuid instead. The methods share
 * no state beyond the injected rest provider, so they can be called in any order.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.requestBody.AddProductToWishList
import com.bratelor.shopifymobileapp.repository.models.requestBody.AddProductToWishListGuest
import com.bratelor.shopifymobileapp.repository.models.requestBody.AdvancedWishListProductStatus
import com.bratelor.shopifymobileapp.repository.models.requestBody.AdvancedWishListSyncProducts
import com.bratelor.shopifymobileapp.repository.models.requestBody.CreateAWishList
import com.bratelor.shopifymobileapp.repository.models.requestBody.DeleteAWishList
import com.bratelor.shopifymobileapp.repository.models.requestBody.SubscribeToWishList
import com.bratelor.shopifymobileapp.repository.service.BaseApiResponse
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider
import com.bratelor.shopifymobileapp.repository.service.addProductToWishListGuestRequest
import com.bratelor.shopifymobileapp.repository.service.addProductToWishListRequest
import com.bratelor.shopifymobileapp.repository.service.createAWishListRequest
import com.bratelor.shopifymobileapp.repository.service.deleteAWishListRequest
import com.bratelor.shopifymobileapp.repository.service.getAdvancedWishListSettingsRequest
import com.bratelor.shopifymobileapp.repository.service.getAllWishListProductsGuestRequest
import com.bratelor.shopifymobileapp.repository.service.getListOfWishListsRequest
import com.bratelor.shopifymobileapp.repository.service.getProductStatusGuestRequest
import com.bratelor.shopifymobileapp.repository.service.getProductStatusRequest
import com.bratelor.shopifymobileapp.repository.service.getProductsOfGuestWishListRequest
import com.bratelor.shopifymobileapp.repository.service.getProductsOfWishListRequest
import com.bratelor.shopifymobileapp.repository.service.removeProductFromWishListGuestRequest
import com.bratelor.shopifymobileapp.repository.service.removeProductFromWishListRequest
import com.bratelor.shopifymobileapp.repository.service.subscribeToWishListRequest
import com.bratelor.shopifymobileapp.repository.service.syncWishListProductsRequest
import com.bratelor.shopifymobileapp.repository.service.unsubscribeFromWishListRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Holds no cache or session of its own, so every request's data comes from the arguments passed to
 * each method.
 */
class AdvancedWishListRepository(val rest: RestServiceProvider): BaseApiResponse() {

    /**
     * The flow is cold: the request runs only when a collector subscribes, runs again on every new
     * collection, and emits exactly one value. flowOn(Dispatchers.IO) moves the request and emit
     * upstream onto the IO dispatcher, while the collector keeps its own context, such as the main
     * thread.
     */
    suspend fun addProductToWishList(body: AddProductToWishList) = flow {
        val response = safeApiCall { rest.addProductToWishListRequest(body) }
        emit(response)
    }.flowOn(Dispatchers.IO)

    /**
     * Guest counterpart of addProductToWishList. It takes AddProductToWishListGuest, the body type
     * that removeProductFromWishListGuest also uses.
     */
    suspend fun addProductToWishListGuest(body: AddProductToWishListGuest) = flow {
        val response = safeApiCall { rest.addProductToWishListGuestRequest(body)}
        emit(response)
    }.flowOn(Dispatchers.IO)

    suspend fun createAWishList(body: CreateAWishList) = flow {
        val response = safeApiCall { rest.createAWishListRequest(body)}
        emit(response)
    }.flowOn(Dispatchers.IO)

    suspend fun deleteAWishList(body: DeleteAWishList) = flow {
        val response = safeApiCall { rest.deleteAWishListRequest(body)}
        emit(response)
    }.flowOn(Dispatchers.IO)

    /**
     * Takes only the shop and no customer or guest id, so the result depends on the shop alone.
     */
    suspend fun getAdvancedWishListSettings(shop: String) = flow {
        val response = safeApiCall { rest.getAdvancedWishListSettingsRequest(shop) }
        emit(response)
    }.flowOn(Dispatchers.IO)

    /**
     * Fetches the guest's products in one call. Unlike getProductsOfGuestWishList, it takes no
     * page argument.
     */
    suspend fun getAllWishListProductsGuest(uuid: String, shop: String) = flow {
        val response = safeApiCall { rest.getAllWishListProductsGuestRequest(uuid, shop) }
        emit(response)
    }.flowOn(Dispatchers.IO)

    /**
     * Lists the wish lists that belong to customerId within the given shop.
     */
    suspend fun getListOfWishLists(customerId: String, shop: String) = flow {
        val response = safeApiCall { rest.getListOfWishListsRequest(customerId, shop) }
        emit(response)
    }.flowOn(Dispatchers.IO)

    suspend fun getProductStatus(body: AdvancedWishListProductStatus) = flow {
        val response = safeApiCall { rest.getProductStatusRequest(body) }
        emit(response)
    }.flowOn(Dispatchers.IO)

    /**
     * Sends the same AdvancedWishListProductStatus body as getProductStatus but to the guest
     * endpoint, so the caller picks the variant by login state.
     */
    suspend fun getProductStatusGuest(body: AdvancedWishListProductStatus) = flow {
        val response = safeApiCall { rest.getProductStatusGuestRequest(body) }
        emit(response)
    }.flowOn(Dispatchers.IO)

    /**
     * The parameters arrive as (shop, uuid, page) but are forwarded as (uuid, shop, page). Both
     * are Strings, so the compiler will not catch a caller that passes them in the wrong order.
     */
    suspend fun getProductsOfGuestWishList(shop: String, uuid: String, page: Int) = flow {
        val response = safeApiCall { rest.getProductsOfGuestWishListRequest(uuid, shop, page) }
        emit(response)
    }.flowOn(Dispatchers.IO)

    /**
     * Pages through one wish list, identified by wishListId, for a customer. The page value is
     * passed through to the request unchecked.
     */
    suspend fun getProductsOfWishList(customerId: String, wishListId: String, shop: String, page: Int) = flow {
        val response = safeApiCall { rest.getProductsOfWishListRequest(customerId, wishListId, shop, page) }
        emit(response)
    }.flowOn(Dispatchers.IO)

    /**
     * Reuses the AddProductToWishList body type, so the fields that identify a product for removal
     * are the same as for adding.
     */
    suspend fun removeProductFromWishList(body: AddProductToWishList) = flow {
        val response = safeApiCall { rest.removeProductFromWishListRequest(body) }
        emit(response)
    }.flowOn(Dispatchers.IO)

    suspend fun removeProductFromWishListGuest(body: AddProductToWishListGuest) = flow {
        val response = safeApiCall { rest.removeProductFromWishListGuestRequest(body) }
        emit(response)
    }.flowOn(Dispatchers.IO)

    suspend fun subscribeToWishList(body: SubscribeToWishList) = flow {
        val response = safeApiCall { rest.subscribeToWishListRequest(body) }
        emit(response)
    }.flowOn(Dispatchers.IO)

    /**
     * Sends an AdvancedWishListSyncProducts body in a single request rather than one call per
     * product.
     */
    suspend fun syncWishListProducts(body: AdvancedWishListSyncProducts) = flow {
        val response = safeApiCall { rest.syncWishListProductsRequest(body) }
        emit(response)
    }.flowOn(Dispatchers.IO)

    /**
     * Takes the same SubscribeToWishList body as subscribeToWishList and differs only in the
     * request it calls.
     */
    suspend fun unsubscribeFromWishList(body: SubscribeToWishList) = flow {
        val response = safeApiCall { rest.unsubscribeFromWishListRequest(body) }
        emit(response)
    }.flowOn(Dispatchers.IO)

}
