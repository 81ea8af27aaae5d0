/*
 * Wraps the Shopify storefront GraphQL operations the app uses as cold Flows, each of which emits
 * a single Resource. These cover login, registration, customer details, carts, checkout,
 * addresses, orders, products, search and blogs. Callers build the GraphQL RequestBody and pass it
 * in. Each method wraps that body in its own ShopifyGraphQLRepository...Closure2x1 object and
 * hands it to safeApiCall, which comes from BaseApiResponse. getPrimaryShopDomain works
 * differently: it builds its own query, returns nothing, and stores the shop's primary domain URL
 * in the shared BaseApplication.storePrimaryDomain field.
 */
package com.bratelor.shopifymobileapp.repository.repositories

import com.bratelor.shopifymobileapp.commons.extensions.toGraphQLBody
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.graphQL.AddressData
import com.bratelor.shopifymobileapp.repository.models.graphQL.BlogListData
import com.bratelor.shopifymobileapp.repository.models.graphQL.CheckCheckoutData
import com.bratelor.shopifymobileapp.repository.models.graphQL.CheckOutResponseData
import com.bratelor.shopifymobileapp.repository.models.graphQL.CreateAddressData
import com.bratelor.shopifymobileapp.repository.models.graphQL.CreateCartData
import com.bratelor.shopifymobileapp.repository.models.graphQL.CustomerAccessTokenData
import com.bratelor.shopifymobileapp.repository.models.graphQL.DefaultAddressData
import com.bratelor.shopifymobileapp.repository.models.graphQL.ForgotPasswordData
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.models.graphQL.LoginData
import com.bratelor.shopifymobileapp.repository.models.graphQL.OrdersData
import com.bratelor.shopifymobileapp.repository.models.graphQL.OrdersEdge
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyCollection
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyCollectionMain
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProductEdge
import com.bratelor.shopifymobileapp.repository.models.graphQL.UpdateAddressData
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.BaseApiResponse
import com.bratelor.shopifymobileapp.repository.service.GraphQLQuery
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.RequestBody

/**
 * Every request method follows the same pattern, so a new operation is added by copying one with
 * its own Closure2x1 object and payload type. The type argument given to GraphQLResponseBody is
 * the payload type the collector receives.
 */
class ShopifyGraphQLRepository(private val rest: RestServiceProvider) : BaseApiResponse() {

    // REQUEST TO LOGIN USING EMAIL AND PASSWORD
    suspend fun doLogin(query: RequestBody): Flow<Resource<GraphQLResponseBody<LoginData>>> {
        // The flow is cold: nothing is sent when doLogin returns. The request runs only once a
        // collector starts, and collecting the same Flow twice sends the login request twice.
        return flow {
            // safeApiCall runs inside the flow builder, so flowOn(Dispatchers.IO) moves the
            // network work to the IO dispatcher while the collector keeps its own context. emit is
            // called once, so the flow completes after one Resource.
            emit(safeApiCall(ShopifyGraphQLRepositoryDoLoginClosure2x1(query)))
        }.flowOn(Dispatchers.IO)
    }

    // GRAPHQL REQUEST TO REGISTER NEW USER
    suspend fun registerUser(query: RequestBody): Flow<Resource<GraphQLResponseBody<LoginData>>> {
        // Registration shares the LoginData payload type with doLogin and getUserDetails, so all
        // three results can be read through the same model.
        return flow {
            emit(safeApiCall(ShopifyGraphQLRepositoryRegisterUserClosure2x1(query)))
        }.flowOn(Dispatchers.IO)
    }

    // REQUEST TO RETRIEVE CUSTOMER DETAILS
    suspend fun getUserDetails(query: RequestBody): Flow<Resource<GraphQLResponseBody<LoginData>>> {
        return flow {
            emit(safeApiCall(ShopifyGraphQLRepositoryGetUserDetailsClosure2x1(query)))
        }.flowOn(Dispatchers.IO)
    }

    // GRAPHQL REQUEST TO CREATE A CART
    suspend fun createCartMutation(query: RequestBody): Flow<Resource<GraphQLResponseBody<CreateCartData>>> {
        return flow {
            emit(safeApiCall(ShopifyGraphQLRepositoryCreateCartMutationClosure2x1(query)))
        }.flowOn(Dispatchers.IO)
    }

    // GRAPHQL REQUEST TO FETCH PRODUCTS OF A COLLECTION BY HANDLE
    suspend fun getProductsByHandle(query: RequestBody): Flow<Resource<GraphQLResponseBody<ShopifyCollectionMain>>> {
        return flow {
            emit(safeApiCall(ShopifyGraphQLRepositoryGetProductsByHandleClosure2x1(query)))
        }.flowOn(Dispatchers.IO)
    }

    // REQUEST TO CREATE A NEW CHECKOUT
    suspend fun generateCheckout(query: RequestBody): Flow<Resource<GraphQLResponseBody<CheckOutResponseData>>> {
        return flow {
            emit(safeApiCall(ShopifyGraphQLRepositoryGenerateCheckoutClosure2x1(query)))
        }.flowOn(Dispatchers.IO)
    }

    // GRAPHQL REQUEST TO CHECK IF CHECKOUT IS COMPLETE OR NOT
    suspend fun checkCheckoutComplete(query: RequestBody): Flow<Resource<GraphQLResponseBody<CheckCheckoutData>>> {
        return flow {
            emit(safeApiCall(ShopifyGraphQLRepositoryCheckCheckoutCompleteClosure2x1(query)))
        }.flowOn(Dispatchers.IO)
    }

    // REQUEST FOR FORGOT PASSWORD
    suspend fun forgotPassword(query: RequestBody): Flow<Resource<GraphQLResponseBody<ForgotPasswordData>>> {
        return flow {
            emit(safeApiCall(ShopifyGraphQLRepositoryForgotPasswordClosure2x1(query)))
        }.flowOn(Dispatchers.IO)
    }

    // GRAPHQL REQUEST TO GENERATE CUSTOMER ACCESS TOKEN
    suspend fun refreshCustomerAccessToken(query: RequestBody): Flow<Resource<GraphQLResponseBody<CustomerAccessTokenData>>> {
        return flow {
            emit(safeApiCall(ShopifyGraphQLRepositoryRefreshCustomerAccessTokenClosure2x1(query)))
        }.flowOn(Dispatchers.IO)
    }

    // GRAPHQL REQUEST TO GET ORDER DETAILS
    suspend fun getOrderDetails(query: RequestBody): Flow<Resource<GraphQLResponseBody<OrdersEdge>>> {
        // getOrderDetails yields an OrdersEdge payload while getOrderList yields OrdersData, so
        // their results are not interchangeable.
        return flow {
            emit(safeApiCall(ShopifyGraphQLRepositoryGetOrderDetailsClosure2x1(query)))
        }.flowOn(Dispatchers.IO)
    }

    // GRAPHQL REQUEST TO GET PRIMARY DOMAIN
    suspend fun getPrimaryShopDomain() {
        // The query is built here rather than passed in: GraphQLQuery.shopPrimaryDomain() is
        // turned into a string and then into a request body by toGraphQLBody.
        val request: RequestBody = GraphQLQuery.shopPrimaryDomain().toString().toGraphQLBody()
        // runCatching turns any exception from the call into a null response, so a failed request
        // still lets the function return normally with no error surfaced. This call goes straight
        // to BaseApplication.graphQLService with the storefront token from AppFeatures and a fixed
        // API version, bypassing safeApiCall, and it does not switch dispatcher itself.
        val response = runCatching {
            BaseApplication.graphQLService.getPrimaryShopDomain(storefrontAccessToken = AppFeatures.storefrontAccessToken, apiVersion = "2022-10", requestBody = request)
        }.getOrNull()

        // Both checks must pass. A null response (the call threw) or an unsuccessful one skips the
        // update entirely.
        if (response != null && response.isSuccessful) {
            // A null at any step of body, data, shop, primaryDomain or url ends the chain and
            // skips the let block, so storePrimaryDomain keeps its previous value. Only a non-null
            // url overwrites it.
            response.body()?.data?.shop?.primaryDomain?.url?.let { BaseApplication.storePrimaryDomain = it }
        }
    }

    // GRAPHQL REQUEST TO SEARCH PRODUCTS
    suspend fun getSearchProducts(query: RequestBody): Flow<Resource<GraphQLResponseBody<ShopifyCollection>>> {
        return flow {
            emit(safeApiCall(ShopifyGraphQLRepositoryGetSearchProductsClosure2x1(query)))
        }.flowOn(Dispatchers.IO)
    }

    // GRAPHQL REQUEST TO CREATE NEW CUSTOMER ADDRESS
    suspend fun createAddress(query: RequestBody): Flow<Resource<GraphQLResponseBody<CreateAddressData>>> {
        return flow {
            emit(safeApiCall(ShopifyGraphQLRepositoryCreateAddressClosure2x1(query)))
        }.flowOn(Dispatchers.IO)
    }

    // GRAPHQL REQUEST TO GET CUSTOMER'S ADDRESS LIST
    suspend fun getAddressList(query: RequestBody): Flow<Resource<GraphQLResponseBody<AddressData>>> {
        return flow {
            emit(safeApiCall(ShopifyGraphQLRepositoryGetAddressListClosure2x1(query)))
        }.flowOn(Dispatchers.IO)
    }

    // GRAPHQL REQUEST TO GET CUSTOMER'S ORDER LIST
    suspend fun getOrderList(query: RequestBody): Flow<Resource<GraphQLResponseBody<OrdersData>>> {
        return flow {
            emit(safeApiCall(ShopifyGraphQLRepositoryGetOrderListClosure2x1(query)))
        }.flowOn(Dispatchers.IO)
    }

    // GRAPHQL REQUEST TO UPDATE CUSTOMER ADDRESS
    suspend fun updateAddress(query: RequestBody): Flow<Resource<GraphQLResponseBody<UpdateAddressData>>> {
        return flow {
            emit(safeApiCall(ShopifyGraphQLRepositoryUpdateAddressClosure2x1(query)))
        }.flowOn(Dispatchers.IO)
    }

    // GRAPHQL REQUEST TO UPDATE DEFAULT ADDRESS OF A CUSTOMER
    suspend fun updateDefaultAddress(query: RequestBody): Flow<Resource<GraphQLResponseBody<DefaultAddressData>>> {
        return flow {
            emit(safeApiCall(ShopifyGraphQLRepositoryUpdateDefaultAddressClosure2x1(query)))
        }.flowOn(Dispatchers.IO)
    }

    // GRAPHQL REQUEST TO DELETE CUSTOMER ADDRESS
    suspend fun deleteAddress(query: RequestBody): Flow<Resource<GraphQLResponseBody<AddressData>>> {
        // deleteAddress yields the same AddressData payload type as getAddressList.
        return flow {
            emit(safeApiCall(ShopifyGraphQLRepositoryDeleteAddressClosure2x1(query)))
        }.flowOn(Dispatchers.IO)
    }

    // GRAPHQL REQUEST TO RETRIEVE PRODUCT DETAILS
    suspend fun getProductDetails(query: RequestBody): Flow<Resource<GraphQLResponseBody<ShopifyProductEdge>>> {
        return flow {
            emit(safeApiCall(ShopifyGraphQLRepositoryGetProductDetailsClosure2x1(query)))
        }.flowOn(Dispatchers.IO)
    }

    // GRAPHQL REQUEST TO RETRIEVE BLOGS
    suspend fun getBlogList(query: RequestBody): Flow<Resource<GraphQLResponseBody<BlogListData>>> {
        // As with every method above, the returned Flow must be collected before the blog request
        // is sent at all.
        return flow {
            emit(safeApiCall(ShopifyGraphQLRepositoryGetBlogListClosure2x1(query)))
        }.flowOn(Dispatchers.IO)
    }
}
