/*
 * SearchViewModel runs three kinds of product search (Searchanise, Boost and Shopify GraphQL) and
 * exposes their results as LiveData. Each call method starts a coroutine in viewModelScope on the
 * IO dispatcher and collects a repository flow. It posts a successful result to that search's own
 * LiveData and any failure to one error LiveData shared by all three. getSearchaniseQueryParams
 * builds the map that doSearchaniseSearch expects from the selected facets plus fixed options, and
 * the getters give observers read-only views.
 */
package com.bratelor.shopifymobileapp.ui.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyProducts
import com.bratelor.shopifymobileapp.repository.models.responseModel.Facet
import com.bratelor.shopifymobileapp.repository.models.responseModel.SearchData
import com.bratelor.shopifymobileapp.repository.models.responseModel.SearchanizeItemResponse
import com.bratelor.shopifymobileapp.repository.repositories.BoostSearchaniseRepository
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyGraphQLRepository
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.Status
import com.bratelor.shopifymobileapp.ui.commons.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.RequestBody

class SearchViewModel(
    private val repository: BoostSearchaniseRepository,
    private val shopifyGraphQLRepository: ShopifyGraphQLRepository,

    ) : BaseViewModel() {

    /**
     * Each search type has its own result stream, but every failure goes to _errorResponse, so an
     * error observer cannot tell which search failed.
     */
    private val _searchProductResponse = MutableLiveData<ShopifyProducts>()
    private val _searchaniseProductsResponse = MutableLiveData<SearchanizeItemResponse>()
    private val searchaniseProductResponse: LiveData<SearchanizeItemResponse> = _searchaniseProductsResponse
    private val _boostSearchProductResponse = MutableLiveData<SearchData>()
    private val _errorResponse = MutableLiveData<Throwable>()
    private val errorResponse: LiveData<Throwable> = _errorResponse
    private val viewModel = this

    fun doSearchaniseSearch(params: HashMap<String, Any>) {
        // Collection runs on the IO dispatcher, so results are sent with postValue rather than
        // setValue; several posts in quick succession may reach observers only as the latest
        // value.
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            repository.doSearchaniseSearch(params).collect {
                // Any status other than success is treated as a failure.
                if (it.status == Status.Success.INSTANCE) {
                    _searchaniseProductsResponse.postValue(it.data)
                } else {
                    if (it.errorResponse != null) {
                        // Only failures that carry an error body are logged, but the error
                        // LiveData is posted either way, even when it.message is null.
                        apiErrorLogger.saveErrorLog(
                            api = "doSearchaniseSearch",
                            requestModel = params,
                            errorResponse = it.errorResponse
                        )
                    }
                    _errorResponse.postValue(Exception(it.message))
                }
            }
        }
    }

    fun callBoostSearch(filter: String) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            repository.callBoostSearch(filter).collect {
                if (it.status == Status.Success.INSTANCE) {
                    _boostSearchProductResponse.postValue(it.data)
                } else {
                    if (it.errorResponse != null) {
                        apiErrorLogger.saveErrorLog(
                            api = "callBoostSearch",
                            requestModel = hashMapOf("filter" to filter),
                            errorResponse = it.errorResponse
                        )
                    }
                    _errorResponse.postValue(Exception(it.message))
                }
            }
        }
    }

    fun callGraphQLSearch(query: RequestBody) {

        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            shopifyGraphQLRepository.getSearchProducts(query).collect {
                if (it.status == Status.Success.INSTANCE) {
                    // If the response, its data or its products are missing, the chain gives null
                    // and null is posted, so observers of getSearchProductResponse must handle
                    // null.
                    val shopifyProducts = it.data?.data?.products

                    if (shopifyProducts != null) {
                        _searchProductResponse.postValue(shopifyProducts)
                    } else {
                        _searchProductResponse.postValue(null)
                    }
                } else {
                    // Unlike the other two searches, GraphQL failures are not passed to
                    // apiErrorLogger.
                    _errorResponse.postValue(Exception(it.message))
                }
            }
        }
    }

    /**
     * Builds the Searchanise request map, with one restrictBy entry per facet that has a
     * selection, followed by fixed search options.
     */
    fun getSearchaniseQueryParams(
        searchQuery: String,
        productsFilters: ArrayList<Facet>
    ): LinkedHashMap<String, Any> {

        val params = LinkedHashMap<String, Any>()

        for (facet in productsFilters) {
            val tempOptionBuckets: ArrayList<Any> = arrayListOf()
            // Select facets join the selected bucket values with pipes: [Red, Blue] prints as
            // "[Red, Blue]", which becomes "Red, Blue", then "Red| Blue", then "Red|Blue".
            if (facet.type == "select") {

                facet.buckets.filter {
                    it.selected
                }.map {
                    tempOptionBuckets.add(it.value)
                }

                // A select facet with nothing selected adds no key.
                if (tempOptionBuckets.isNotEmpty()) {
                    val attribute = "restrictBy[${facet.attribute}]"
                    val selectedAsString = "$tempOptionBuckets"
                    params[attribute] = selectedAsString.replace("[", "")
                        .replace("]", "")
                        .replace(",", "|")
                        .replace("| ", "|")
                }
            } else {
                //Range bucket; skipped only when both bounds are unset (-1).

                facet.buckets.filter {
                    (it.minValue != -1f || it.maxValue != -1f)
                }.map {
                    // Each kept range bucket appends its min and max, and the entry is rewritten
                    // after each bucket from the growing list. A bucket with min 10 and max 50
                    // gives "10.0|50.0", and a bucket with only max set gives "-1.0|50.0".
                    tempOptionBuckets.add(it.minValue.toString())
                    tempOptionBuckets.add(it.maxValue.toString())

                    val attribute = "restrictBy[${facet.attribute}]"
                    val selectedAsString = "$tempOptionBuckets"
                    params[attribute] = selectedAsString.replace("[", "")
                        .replace("]", "")
                        .replace(",", "|")
                        .replace("| ", "|")
                }
            }
        }

        // The fixed keys are added after the facets, and facet keys are always wrapped in
        // restrictBy[...], so the two sets never overwrite each other.
        params["api_key"] = AppFeatures.searchaniseKey
        params["q"] = searchQuery
        params["sortBy"] = "relevance"
        params["sortOrder"] = "desc"
        params["items"] = "true"
        params["pages"] = "true"
        params["categories"] = "true"
        params["suggestions"] = "true"
        params["queryCorrection"] = "true"
        params["facets"] = "true"
        params["facetsShowUnavailableOptions"] = "false"
        // maxResults is the only value stored as an Int; the others are strings.
        params["maxResults"] = 1000
        return params
    }

    fun getSearchProductResponse(): LiveData<ShopifyProducts> = _searchProductResponse

    fun getSearchaniseProductResponse(): LiveData<SearchanizeItemResponse> =
        searchaniseProductResponse

    fun getBoostSearchProductResponse(): LiveData<SearchData> = _boostSearchProductResponse
    fun getErrorResponse(): LiveData<Throwable> = errorResponse
}
