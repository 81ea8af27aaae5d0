/*
 * Runs every Advanced Wishlist request on the IO dispatcher, collects the repository flow and
 * turns each Resource into a LiveData value; on failure it logs the error body and posts to
 * errorResponse. Typed replies go through post, while the list and status end-points return raw
 * bodies that postList parses with Gson in either of two shapes. Customer and guest adds share one
 * result LiveData, and so do customer and guest removals, so an observer cannot tell which path
 * answered. toggleHeart, addPendingToDefaultList and afterWishListCreated form one sequence around
 * pendingHeart: fetch the lists, create a default list if there is none, fetch again, then add.
 */
package com.bratelor.shopifymobileapp.ui.wishlist

import android.content.SharedPreferences
import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.extensions.getUserId
import com.bratelor.shopifymobileapp.commons.extensions.getWishListGuestUUID
import com.bratelor.shopifymobileapp.commons.extensions.isLoggedIn
import com.bratelor.shopifymobileapp.controller.BaseApplication
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratelor.shopifymobileapp.commons.extensions.setWishListGuestUUID
import com.bratelor.shopifymobileapp.repository.models.requestBody.AddProductToWishList
import com.bratelor.shopifymobileapp.repository.models.requestBody.AddProductToWishListGuest
import com.bratelor.shopifymobileapp.repository.models.requestBody.AdvancedWishListProductStatus
import com.bratelor.shopifymobileapp.repository.models.requestBody.CreateAWishList
import com.bratelor.shopifymobileapp.repository.models.requestBody.DeleteAWishList
import com.bratelor.shopifymobileapp.repository.models.requestBody.SubscribeToWishList
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProductModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListProducts
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse
import com.bratelor.shopifymobileapp.repository.repositories.AdvancedWishListRepository
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import com.bratelor.shopifymobileapp.ui.commons.BaseViewModel
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

/**
 * Advanced Wishlist (Hulk) state shared by the wishlist screens and the product screens:
 * the customer's wishlists, the products of a wishlist, the wishlist status of products,
 * and the results of creating/deleting/subscribing wishlists and adding/removing products.
 * Guests are identified by the wishlist guest UUID the back-end returns on their first add,
 * kept in the preferences (cleared by [com.bratelor.shopifymobileapp.ui.login.LoginViewModel.syncWishListProducts]).
 */
class WishListViewModel(
    private val advancedWishListRepository: AdvancedWishListRepository,
) : BaseViewModel() {

    /**
     * One stream for every failure. LiveData keeps only the latest value, so an observer that
     * subscribes later gets the last error at once.
     */
    private val _errorResponse = MutableLiveData<Throwable>()
    val errorResponse: LiveData<Throwable> = _errorResponse

    /**
     * Filled only from the raw JSON parsed by postList.
     */
    private val _wishListsResponse = MutableLiveData<ArrayList<AdvancedWishListModel>>()
    val wishListsResponse: LiveData<ArrayList<AdvancedWishListModel>> = _wishListsResponse

    /**
     * Customer and guest product pages are both posted here.
     */
    private val _wishListProductsResponse = MutableLiveData<AdvancedWishListProducts>()
    val wishListProductsResponse: LiveData<AdvancedWishListProducts> = _wishListProductsResponse

    /**
     * Kept apart from the paged stream and filled only by getAllWishListProductsGuest.
     */
    private val _guestWishListProductsResponse = MutableLiveData<AdvancedWishListProducts>()
    val guestWishListProductsResponse: LiveData<AdvancedWishListProducts> = _guestWishListProductsResponse

    private val _productStatusResponse = MutableLiveData<ArrayList<AdvancedWishListProductModel>>()
    val productStatusResponse: LiveData<ArrayList<AdvancedWishListProductModel>> = _productStatusResponse

    private val _createWishListResponse = MutableLiveData<AdvancedWishListResponse>()
    val createWishListResponse: LiveData<AdvancedWishListResponse> = _createWishListResponse

    private val _deleteWishListResponse = MutableLiveData<AdvancedWishListResponse>()
    val deleteWishListResponse: LiveData<AdvancedWishListResponse> = _deleteWishListResponse

    /**
     * Subscribe and unsubscribe both post here, so the observer sees only the latest of the two.
     */
    private val _subscribeResponse = MutableLiveData<AdvancedWishListResponse>()
    val subscribeResponse: LiveData<AdvancedWishListResponse> = _subscribeResponse

    /**
     * Customer adds and guest adds both post here.
     */
    private val _addToWishListResponse = MutableLiveData<AdvancedWishListResponse>()
    val addToWishListResponse: LiveData<AdvancedWishListResponse> = _addToWishListResponse

    /**
     * Customer removals and guest removals both post here.
     */
    private val _deleteFromWishListResponse = MutableLiveData<AdvancedWishListResponse>()
    val deleteFromWishListResponse: LiveData<AdvancedWishListResponse> = _deleteFromWishListResponse

    /*--Wishlists--*/

    fun getListOfWishLists(customerId: String?, shopUrl: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // A null customer id is sent as an empty string.
            advancedWishListRepository.getListOfWishLists(customerId.orEmpty(), shopUrl).collect { resource ->
                if (resource.status == Status.Success.INSTANCE) {
                    // This end-point's body is raw JSON, so it is parsed instead of posted as is.
                    postList(resource.data, _wishListsResponse,
                        object : TypeToken<ArrayList<AdvancedWishListModel>>() {})
                } else {
                    // The error is logged with the request values, then reported as an Exception
                    // carrying the resource message.
                    logError("getListOfWishLists", hashMapOf("customerId" to customerId, "shop" to shopUrl), resource)
                    _errorResponse.postValue(Exception(resource.message))
                }
            }
        }
    }

    fun createAWishList(createWishList: CreateAWishList) {
        viewModelScope.launch(Dispatchers.IO) {
            advancedWishListRepository.createAWishList(createWishList).collect { resource ->
                post(resource, _createWishListResponse, "createAWishList", createWishList)
            }
        }
    }

    fun deleteAWishList(deleteAWishList: DeleteAWishList) {
        viewModelScope.launch(Dispatchers.IO) {
            advancedWishListRepository.deleteAWishList(deleteAWishList).collect { resource ->
                post(resource, _deleteWishListResponse, "deleteAWishList", deleteAWishList)
            }
        }
    }

    fun subscribeToWishList(subscribeToWishList: SubscribeToWishList) {
        viewModelScope.launch(Dispatchers.IO) {
            advancedWishListRepository.subscribeToWishList(subscribeToWishList).collect { resource ->
                post(resource, _subscribeResponse, "subscribeToWishList", subscribeToWishList)
            }
        }
    }

    fun unsubscribeToWishList(subscribeToWishList: SubscribeToWishList) {
        viewModelScope.launch(Dispatchers.IO) {
            advancedWishListRepository.unsubscribeFromWishList(subscribeToWishList).collect { resource ->
                post(resource, _subscribeResponse, "unsubscribeFromWishList", subscribeToWishList)
            }
        }
    }

    /*--Products of a wishlist--*/

    fun getProductsOfWishList(customerId: String?, wishListId: String?, shop: String, page: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // Null ids are sent as empty strings. The request values are logged only when the call
            // fails.
            advancedWishListRepository.getProductsOfWishList(customerId.orEmpty(), wishListId.orEmpty(), shop, page)
                .collect { resource ->
                    post(resource, _wishListProductsResponse, "getProductsOfWishList",
                        hashMapOf("customerId" to customerId, "wishListId" to wishListId, "shop" to shop, "page" to page))
                }
        }
    }

    fun getProductsOfGuestWishList(shop: String, uuid: String?, page: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // A null UUID is sent as an empty string, and the reply goes to the same stream as
            // customer pages.
            advancedWishListRepository.getProductsOfGuestWishList(shop, uuid.orEmpty(), page).collect { resource ->
                post(resource, _wishListProductsResponse, "getProductsOfGuestWishList",
                    hashMapOf("uuid" to uuid, "shop" to shop, "page" to page))
            }
        }
    }

    fun getAllWishListProductsGuest(uuid: String?, shop: String) {
        viewModelScope.launch(Dispatchers.IO) {
            advancedWishListRepository.getAllWishListProductsGuest(uuid.orEmpty(), shop).collect { resource ->
                post(resource, _guestWishListProductsResponse, "getAllWishListProductsGuest",
                    hashMapOf("uuid" to uuid, "shop" to shop))
            }
        }
    }

    /*--Adding and removing products--*/

    fun addProductToWishList(body: AddProductToWishList) {
        viewModelScope.launch(Dispatchers.IO) {
            advancedWishListRepository.addProductToWishList(body).collect { resource ->
                post(resource, _addToWishListResponse, "addProductToWishList", body)
            }
        }
    }

    fun addProductToWishListGuest(body: AddProductToWishListGuest) {
        viewModelScope.launch(Dispatchers.IO) {
            advancedWishListRepository.addProductToWishListGuest(body).collect { resource ->
                if (resource.status == Status.Success.INSTANCE) {
                    // the first add of a guest creates its wishlist: keep the UUID the back-end gave it
                    resource.data?.data?.uuid?.takeIf { it.isNotEmpty() }?.let {
                        // Stored before post, so an observer that reloads on this result already
                        // finds the UUID.
                        setWishListGuestUUID(preferences, it)
                    }
                }
                post(resource, _addToWishListResponse, "addProductToWishListGuest", body)
            }
        }
    }

    fun removeProductFromWishList(body: AddProductToWishList) {
        viewModelScope.launch(Dispatchers.IO) {
            advancedWishListRepository.removeProductFromWishList(body).collect { resource ->
                post(resource, _deleteFromWishListResponse, "removeProductFromWishList", body)
            }
        }
    }

    fun removeProductFromWishListGuest(body: AddProductToWishListGuest) {
        viewModelScope.launch(Dispatchers.IO) {
            advancedWishListRepository.removeProductFromWishListGuest(body).collect { resource ->
                post(resource, _deleteFromWishListResponse, "removeProductFromWishListGuest", body)
            }
        }
    }

    /*--Wishlist status of products--*/

    fun getProductStatus(body: AdvancedWishListProductStatus) {
        viewModelScope.launch(Dispatchers.IO) {
            advancedWishListRepository.getProductStatus(body).collect { resource ->
                postProductStatus(resource, "getProductStatus", body)
            }
        }
    }

    fun getProductStatusGuest(body: AdvancedWishListProductStatus) {
        viewModelScope.launch(Dispatchers.IO) {
            advancedWishListRepository.getProductStatusGuest(body).collect { resource ->
                postProductStatus(resource, "getProductStatusGuest", body)
            }
        }
    }

    /**
     * Same success and failure split as post, but the body is parsed as a list of product
     * statuses.
     */
    private fun postProductStatus(resource: Resource<ResponseBody>, api: String, body: AdvancedWishListProductStatus) {
        if (resource.status == Status.Success.INSTANCE) {
            postList(resource.data, _productStatusResponse,
                object : TypeToken<ArrayList<AdvancedWishListProductModel>>() {})
        } else {
            logError(api, body, resource)
            _errorResponse.postValue(Exception(resource.message))
        }
    }

    /**
     * On success the data is posted even when it is null. Otherwise the failure is logged and an
     * Exception with the resource message, which may be null, is posted.
     */
    private fun <T> post(resource: Resource<T>, liveData: MutableLiveData<T>, api: String, request: Any?) {
        if (resource.status == Status.Success.INSTANCE) {
            // postValue is needed because these calls run on IO. Values posted in quick succession
            // can merge, so an observer may see only the last one.
            liveData.postValue(resource.data)
        } else {
            logError(api, request, resource)
            _errorResponse.postValue(Exception(resource.message))
        }
    }

    private fun logError(api: String, request: Any?, resource: Resource<*>) {
        // Logged only when the resource carries an error response.
        resource.errorResponse?.let {
            apiErrorLogger.saveErrorLog(api, request, it)
        }
    }

    /**
     * The wishlist list and product status end-points answer with raw JSON: either the array itself
     * or an object holding it under "data" (with a "message" when there is none).
     */
    private fun <T> postList(body: ResponseBody?, liveData: MutableLiveData<ArrayList<T>>, type: TypeToken<ArrayList<T>>) {
        try {
            // The body can be read only once. A null body is read as an empty string and cannot
            // yield an array, so it ends up in errorResponse.
            val element: JsonElement = JsonParser.parseString(body?.string().orEmpty())
            val array: JsonArray? = when {
                element.isJsonArray -> element.asJsonArray
                // For {"data":[…]} the inner array is used; for {"message":"…"} with no array, the
                // message becomes the error text.
                element.isJsonObject && element.asJsonObject.get("data")?.isJsonArray == true ->
                    element.asJsonObject.getAsJsonArray("data")
                else -> null
            }
            if (array != null) {
                liveData.postValue(gson.fromJson<ArrayList<T>>(array, type.type))
            } else {
                // The message is used only if it is a primitive; any other shape gives an
                // Exception with a null message.
                val message = if (element.isJsonObject) element.asJsonObject.get("message") else null
                _errorResponse.postValue(Exception(
                    if (message != null && message.isJsonPrimitive) message.asString else null))
            }
        } catch (e: Exception) {
            // Catches both JSON syntax errors and Gson mapping errors, so a bad body reaches
            // errorResponse and does not crash the IO coroutine.
            _errorResponse.postValue(e)
        }
    }

    // The wish-list heart of the product lists: the product that waits for the customer's default list
    private var pendingHeart: Pair<String?, String?>? = null

    /** Removes the product from the wish list, or adds it: to the guest's list, or to the customer's default one. */
    fun toggleHeart(preferences: SharedPreferences, productId: String?, variantId: String?, wishListed: Boolean) {
        // The customer path and the guest path are chosen from the stored login state at the
        // moment of the tap.
        if (preferences.isLoggedIn()) {
            if (wishListed) {
                removeProductFromWishList(AddProductToWishList().apply {
                    customerId = preferences.getUserId().decodeShopifyId()
                    this.productId = productId
                    this.variantId = variantId
                    shop = BaseApplication.DEV_URL
                })
            } else {
                // The add waits for the lists: addPendingToDefaultList takes the fetched lists and
                // sends the product.
                pendingHeart = productId to variantId
                getListOfWishLists(preferences.getUserId().decodeShopifyId(), BaseApplication.DEV_URL)
            }
        } else {
            val body = AddProductToWishListGuest().apply {
                this.productId = productId
                this.variantId = variantId
                // On a guest's first add this may be null or empty; the reply supplies a UUID,
                // which addProductToWishListGuest stores.
                uuid = preferences.getWishListGuestUUID()
                shop = BaseApplication.DEV_URL
            }
            if (wishListed) removeProductFromWishListGuest(body) else addProductToWishListGuest(body)
        }
    }

    /** Adds the waiting product to the default list (made first when there is none); false when nothing waits. */
    fun addPendingToDefaultList(preferences: SharedPreferences, wishLists: ArrayList<AdvancedWishListModel>?): Boolean {
        // With nothing waiting, it returns false, so the caller can handle the lists as a normal
        // reply.
        val item = pendingHeart ?: return false
        // Picks the list the same way the wishlist screen does: the default one, else the first.
        val wishList = wishLists?.firstOrNull { it.isDefault } ?: wishLists?.firstOrNull()
        if (wishList == null) {
            // The list is named with the localized "my wishlist" text. pendingHeart is kept, so
            // afterWishListCreated fetches the lists again and the next call to this method adds
            // the product.
            createAWishList(CreateAWishList().apply {
                customerId = preferences.getUserId().decodeShopifyId()
                name = BaseApplication.advancedWishListStoreSettings?.language?.wishList?.my ?: "Wishlist"
                shop = BaseApplication.DEV_URL
            })
            return true
        }
        // Cleared before the add, so a repeated lists reply does not add the product twice.
        pendingHeart = null
        addProductToWishList(AddProductToWishList().apply {
            customerId = preferences.getUserId().decodeShopifyId()
            productId = item.first
            variantId = item.second
            shop = BaseApplication.DEV_URL
            wishListIds = arrayListOf(wishList.id)
        })
        return true
    }

    /** A list was made for the waiting product: the lists are asked for again; false when nothing waits. */
    fun afterWishListCreated(preferences: SharedPreferences): Boolean {
        // Returns false when nothing waits, so a list created for another reason does not trigger
        // a fetch here.
        if (pendingHeart == null) return false
        getListOfWishLists(preferences.getUserId().decodeShopifyId(), BaseApplication.DEV_URL)
        return true
    }
}
