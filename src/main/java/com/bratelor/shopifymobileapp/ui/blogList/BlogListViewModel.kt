/*
 * Loads a blog's article list from the Shopify GraphQL repository and exposes it as LiveData, with
 * failures sent to a separate error stream. getBlogs starts a coroutine on the IO dispatcher,
 * collects each emission of the repository flow, and posts either the articles or an Exception.
 * postValue is used because the work runs off the main thread.
 */
package com.bratelor.shopifymobileapp.ui.blogList

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bratelor.shopifymobileapp.repository.models.graphQL.BlogArticles
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyGraphQLRepository
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.RequestBody

class BlogListViewModel(
    private val shopifyGraphQLRepository: ShopifyGraphQLRepository,
) : ViewModel() {

    private val _blogsResponse = MutableLiveData<BlogArticles>()
    val blogsResponse: LiveData<BlogArticles> = _blogsResponse

    private val _errorResponse = MutableLiveData<Throwable>()
    val errorResponse: LiveData<Throwable> = _errorResponse

    fun getBlogs(
        shopifyQuery: RequestBody,
    ) {
        // viewModelScope cancels the collection when the ViewModel is cleared; each call starts
        // its own independent collection.
        viewModelScope.launch(Dispatchers.IO) {
            shopifyGraphQLRepository.getBlogList(shopifyQuery)
                .collect {
                    if (it.status == Status.Success.INSTANCE) {
                        // A successful emission whose nested data, node or articles is null is
                        // still reported as a "No blogs" error.
                        val articles = it.data?.data?.node?.articles
                        if (articles != null) {
                            _blogsResponse.postValue(articles)
                        } else {
                            _errorResponse.postValue(Exception("No blogs"))
                        }
                    } else {
                        // Any status other than Success posts the emission's message as an error.
                        _errorResponse.postValue(Exception(it.message))
                    }
                }
        }
    }
}
