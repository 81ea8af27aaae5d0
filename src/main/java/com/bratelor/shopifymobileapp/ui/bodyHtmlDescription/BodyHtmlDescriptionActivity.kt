/*
 * Shows the HTML body of a page or blog article in a WebView. onCreate sets up the toolbar, reads
 * the intent and then subscribes to the view model's error, page and article streams. The intent
 * picks the source. If "from" is "page", the page named by pageId is fetched. Any other "from"
 * value fetches the article named by blogId and articleId. With no "from" extra, the bodyHtml
 * extra is rendered at once under the given title. Fetched results reach the WebView through the
 * observers, which hide the progress bar first; an error only hides it.
 */
package com.bratelor.shopifymobileapp.ui.bodyHtmlDescription

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebViewClient
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.databinding.ActivityBodyHtmlDescriptionBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.ArticleModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.PageModel
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class BodyHtmlDescriptionActivity : BaseActivity<ActivityBodyHtmlDescriptionBinding>() {

    private val mViewModel: BodyHtmlDescriptionViewModel by viewModel()

    /**
     * Inflated on first use without synchronization, since only the activity's UI callbacks read
     * it.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityBodyHtmlDescriptionBinding.inflate(layoutInflater)
    }

    /**
     * A screen event is sent only while the analytics feature flag is on.
     */
    override fun sendScreenEvent() {
        if (AppFeatures.isGoogleAnalyticsEnabled)
            GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.article)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbar()
        getIntentData()
        listenToViewModel()
    }

    private fun setToolbar() {
        setupToolbar(binding.appbar)
        binding.appbar.textViewToolBarTitle.beVisible()
        binding.appbar.imageViewToolbar.beGone()
    }

    private fun listenToViewModel() {
        observe(mViewModel.getErrorResponse()) {
            binding.progressBar.beGone()
        }

        observe(mViewModel.getPagesResponse()) {
            handlePagesResponse(it)
        }
        observe(mViewModel.getArticleResponse()) {
            handleArticleResponse(it)
        }

    }

    private fun getIntentData() {
        intent?.let { intent ->
            if (intent.hasExtra("from")) {
                // Any "from" value other than "page" takes the article path.
                if (intent.getStringExtra("from") == "page") {
                    // A missing pageId sends no request and leaves the progress bar hidden.
                    intent.getStringExtra("pageId")?.let {
                        binding.progressBar.beVisible()
                        mViewModel.getPagesResponse(it)
                    }
                } else {
                    // Both blogId and articleId must be present, or nothing is requested.
                    intent.getStringExtra("blogId")?.let { blogId ->
                        intent.getStringExtra("articleId")?.let { articleId ->
                            binding.progressBar.beVisible()
                            mViewModel.getArticleResponse(blogId, articleId)
                        }
                    }
                }
            } else {
                binding.appbar.textViewToolBarTitle.text = intent.getStringExtra("title")
                // Without a "from" extra, bodyHtml is required; its absence throws a
                // NullPointerException.
                loadWebView(intent.getStringExtra("bodyHtml")!!)
            }
        }
    }

    private fun handleArticleResponse(it: ArticleModel?) {
        // A null article or body skips this block, leaving the progress bar visible.
        it?.article?.bodyHtml?.let { bodyHtml ->
            binding.progressBar.beGone()
            loadWebView(bodyHtml)
        }
    }

    private fun handlePagesResponse(it: PageModel?) {
        it?.page?.bodyHtml?.let { bodyHtml ->
            binding.progressBar.beGone()
            loadWebView(bodyHtml)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun loadWebView(data: String) {
        binding.webView.beVisible()
        // A plain WebViewClient keeps link navigation inside this WebView.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.settings.javaScriptEnabled = true
        val mimeType = "text/html"
        val encoding = "utf-8"

        // The fetched HTML is inserted as-is inside a div whose body has a fixed margin and no
        // padding.
        val text = "<body style=\"margin: 10; padding: 0\">" +
                "<div>" + data + "</div></body>"

        // An empty base URL and a null history URL are passed, with the content loaded as UTF-8
        // HTML.
        binding.webView.loadDataWithBaseURL("", text, mimeType, encoding, null)
    }
}
