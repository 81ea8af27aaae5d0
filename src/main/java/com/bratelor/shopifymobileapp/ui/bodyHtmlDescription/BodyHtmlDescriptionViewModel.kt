/*
 * Loads a blog article or a page through ShopifyAdminRepository and exposes each result as
 * LiveData. Each request method collects the repository flow, posts successful data to its own
 * LiveData, and wraps any other status's message in an Exception. Observers read the results
 * through the parameterless getters.
 */
package com.bratelor.shopifymobileapp.ui.bodyHtmlDescription

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bratelor.shopifymobileapp.repository.models.responseModel.ArticleModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.PageModel
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyAdminRepository
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BodyHtmlDescriptionViewModel(private val shopifyAdminRepository: ShopifyAdminRepository) : ViewModel() {

    private val _pagesResponse = MutableLiveData<PageModel>()
    private val _articleResponse = MutableLiveData<ArticleModel>()
    /**
     * Both request methods post to this one stream, so an error does not show which request
     * failed.
     */
    private val _errorResponse = MutableLiveData<Throwable>()

    fun getArticleResponse(blogId: String, articleId: String) {
        // Collection runs on Dispatchers.IO and is cancelled when the ViewModel is cleared, so
        // results are posted with postValue rather than set on the main thread.
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            shopifyAdminRepository.getArticleResponse(blogId, articleId).collect {
                // Each emission is checked, and every status other than Success goes to the error
                // stream.
                if (it.status == Status.Success.INSTANCE) {
                    _articleResponse.postValue(it.data)
                } else {
                    _errorResponse.postValue(Exception(it.message))
                }
            }
        }
    }

    fun getPagesResponse(linkId: String) {
        viewModelScope.launch(viewModelScope.coroutineContext + Dispatchers.IO) {
            shopifyAdminRepository.getPagesResponse(linkId).collect {
                if (it.status == Status.Success.INSTANCE) {
                    _pagesResponse.postValue(it.data)
                } else {
                    _errorResponse.postValue(Exception(it.message))
                }
            }
        }
    }

    /**
     * These parameterless overloads expose the mutable fields as read-only LiveData.
     */
    fun getArticleResponse(): LiveData<ArticleModel> {
        return _articleResponse
    }

    fun getErrorResponse(): LiveData<Throwable> {
        return _errorResponse
    }

    fun getPagesResponse(): LiveData<PageModel> {
        return _pagesResponse
    }
}
