/*
 * Turns each store REST call into a cold Flow that emits exactly one Resource, built by the
 * inherited safeApiCall around a RestServiceProvider request. Nothing is sent until the flow is
 * collected, and each new collection sends the request again. flowOn(Dispatchers.IO) runs the
 * request and emission on the IO dispatcher while the collector stays on its own context. Every
 * public method follows this same shape and differs only in the request function and the arguments
 * it forwards.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.repository.models.requestBody.DraftOrderStatusResponse
import com.bratelor.shopifymobileapp.repository.models.requestBody.StoreThemeResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.ArticleModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.CancelOrderResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.FilteredProducts
import com.bratelor.shopifymobileapp.repository.models.responseModel.MetaFieldsResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.OrderDetailModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.PageModel
import com.bratelor.shopifymobileapp.repository.service.BaseApiResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider
import com.bratelor.shopifymobileapp.repository.service.articleRequest
import com.bratelor.shopifymobileapp.repository.service.cancelAnOrderRequest
import com.bratelor.shopifymobileapp.repository.service.filteredProductsRequest
import com.bratelor.shopifymobileapp.repository.service.orderDetailAdminRequest
import com.bratelor.shopifymobileapp.repository.service.pagesRequest
import com.bratelor.shopifymobileapp.repository.service.productMetaFieldsRequest
import com.bratelor.shopifymobileapp.repository.service.statusOfAnOrderRequest
import com.bratelor.shopifymobileapp.repository.service.storeThemeIdRequest

import kotlinx.coroutines.Dispatchers

import kotlinx.coroutines.flow.Flow

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Holds no state besides the injected RestServiceProvider, so one instance can serve concurrent
 * callers; safeApiCall comes from BaseApiResponse.
 */
class ShopifyAdminRepository(private val rest: RestServiceProvider) : BaseApiResponse() {

    /**
     * Forwards handle, filteredKeys and the queries map to filteredProductsRequest unchanged, so
     * any filtering or encoding happens in that request function.
     */
    suspend fun getFilteredProducts(
        handle: String,
        filteredKeys: String,
        queries: java.util.HashMap<String, String>
    ): Flow<Resource<FilteredProducts>> {
        // Being cold, this block runs once per collect, so collecting the returned flow twice
        // issues two network calls.
        return flow {
            // Emits a single value and then completes, so collectors receive one Resource and
            // should not wait for further updates.
            emit(safeApiCall {
                rest.filteredProductsRequest(
                    handle,
                    filteredKeys,
                    queries
                )
            })
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Returns the cancel outcome as a single Resource; the order id is passed through without
     * checks.
     */
    suspend fun cancelAnOrder(orderId: String): Flow<Resource<CancelOrderResponse>> {
        return flow {
            emit(safeApiCall {
                rest.cancelAnOrderRequest(
                    orderId
                )
            })
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Fetches one order's detail by id through orderDetailAdminRequest.
     */
    suspend fun getOrderDetailAdmin(
        orderId: String
    ): Flow<Resource<OrderDetailModel>> {
        return flow {
            emit(safeApiCall {
                rest.orderDetailAdminRequest(
                    orderId
                )
            })
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The result type is DraftOrderStatusResponse, so callers read the status through that model.
     */
    suspend fun getStatusOfAnOrder(
        orderId: String
    ): Flow<Resource<DraftOrderStatusResponse>> {
        return flow {
            emit(safeApiCall {
                rest.statusOfAnOrderRequest(
                    orderId
                )
            })
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Both ids are needed together, and they are passed to articleRequest in the order blogId,
     * then articleId.
     */
    suspend fun getArticleResponse(
        blogId: String,
        articleId: String
    ): Flow<Resource<ArticleModel>> {
        return flow {
            emit(safeApiCall {
                rest.articleRequest(
                    blogId,
                    articleId
                )
            })
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Same single-shot pattern, keyed only by pageId.
     */
    suspend fun getPagesResponse(pageId: String): Flow<Resource<PageModel>> {
        return flow {
            emit(safeApiCall {
                rest.pagesRequest(pageId)
            })
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The caller supplies apiVersion and it is forwarded as is, so this method doesn't choose a
     * version itself.
     */
    suspend fun getStoreThemeId(
        apiVersion: String
    ): Flow<Resource<StoreThemeResponse>> {
        return flow {
            emit(safeApiCall {
                rest.storeThemeIdRequest(
                    apiVersion
                )
            })
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Loads metafields for one product id, emitted once on the IO dispatcher like the other calls.
     */
    suspend fun getProductMetaFields(
        productId: String
    ): Flow<Resource<MetaFieldsResponse>> {
        return flow {
            emit(
                safeApiCall {
                    rest.productMetaFieldsRequest(
                        productId
                    )
                }
            )
        }.flowOn(Dispatchers.IO)

    }

}
