/*
 * Shows a paged list of one blog's articles, and tapping a row opens the article's onlineStoreUrl
 * in WebViewActivity. onCreate reads blogId and the title from the intent, builds the adapter over
 * articlesList, subscribes to BlogListViewModel, and registers a connectivity receiver that starts
 * the first load. getAllBlogs builds a GraphQL query from blogId and the current list and asks the
 * view model for it. Results come back through handleBlogsResponse. Scrolling and reconnection
 * both go through loadMoreBlogs, which stops once a response reports no next page.
 */
package com.bratelor.shopifymobileapp.ui.blogList

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager

import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.encodeBlogID
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.toGraphQLBody
import com.bratelor.shopifymobileapp.commons.utils.OnScrollListener
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityBlogListBinding
import com.bratelor.shopifymobileapp.repository.models.graphQL.ArticleEdge
import com.bratelor.shopifymobileapp.repository.models.graphQL.BlogArticles
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.ConnectionChangeReceiver
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.repository.service.GraphQLQuery
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.webView.WebViewActivity

import org.koin.androidx.viewmodel.ext.android.viewModel

class BlogListActivity : BaseActivity<ActivityBlogListBinding>() {

    /**
     * The binding is inflated on first access. NONE skips locking, so that first access must not
     * happen from two threads at once.
     */
    private val bindingDelegate = lazy(LazyThreadSafetyMode.NONE) { ActivityBlogListBinding.inflate(layoutInflater) }
    override val binding: ActivityBlogListBinding get() = bindingDelegate.value
    private val mViewModel: BlogListViewModel by viewModel()

    private lateinit var blogsAdapter: BlogListAdapter
    /**
     * This is the adapter's backing list. It must be changed in place (clear/addAll), because
     * reassigning it would leave the adapter showing the old list.
     */
    private var articlesList = arrayListOf<ArticleEdge>()
    private var blogId: String? = null
    /**
     * Set only when pageInfo.hasNextPage is explicitly false, and never reset.
     */
    private var isLoadedAllItems = false

    private var mLanguage: AppLanguage? = BaseApplication.language

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before launchBlogsListAPI, because getAllBlogs dereferences blogId with !!.
        getIntentData()
        setToolbar()
        setAdapter()
        listenToViewModel()
        launchBlogsListAPI()
    }

    private fun listenToViewModel() {
        observe(mViewModel.errorResponse) { binding.progressBar.beGone() }
        observe(mViewModel.blogsResponse, ::handleBlogsResponse)
    }

    private fun setAdapter() {
        val layoutManager = LinearLayoutManager(this)
        blogsAdapter = BlogListAdapter(articlesList) { article ->
            startActivity(
                Intent(this, WebViewActivity::class.java)
                    .putExtra("webUrl", article.onlineStoreUrl)
                    .putExtra("title", article.title)
            )
        }
        binding.rvBlogList.layoutManager = layoutManager
        binding.rvBlogList.adapter = blogsAdapter

        // onLoadMore only delegates, so loadMoreBlogs decides whether a request is really sent.
        binding.rvBlogList.addOnScrollListener(object : OnScrollListener(layoutManager, true) {
            override fun onPosition(position: Int) {}
            override fun onLoadMore() {
                loadMoreBlogs()
            }
        })
    }

    private fun getIntentData() {
        if (intent.extras != null) {
            // If the extra is missing, blogId stays null and loadMoreBlogs never requests
            // anything.
            blogId = intent.getStringExtra("blogId")?.encodeBlogID()
        }
    }

    private fun launchBlogsListAPI() {
        ConnectionChangeReceiver.registerToActivityAndAutoUnregister(this, object : ConnectionChangeReceiver() {
            override fun onConnectionChanged(connection: Boolean?) {
                when {
                    // Online with an empty list triggers the first load with the full-screen
                    // progress bar, and online with items requests more. Offline with an empty
                    // list shows the no-internet view. Offline with items, or a null connection,
                    // changes nothing, so the list already shown stays.
                    connection == true && articlesList.isEmpty() -> {
                        binding.layoutNoInternet.mainLayout.beGone()
                        binding.layoutPlaceHolder.mainLayout.beGone()
                        // blogId must be non-null here, or the !! in getAllBlogs throws.
                        getAllBlogs(true)
                    }
                    connection == true && articlesList.isNotEmpty() -> {
                        loadMoreBlogs()
                    }
                    connection == false && articlesList.isEmpty() -> {
                        callNoInternetView()
                    }
                }
            }
        })
    }

    private fun callNoInternetView() {
        binding.layoutNoInternet.tvMessage.text =
            mLanguage?.noInternetConnection ?: "Slow or no Internet connection.\\nPlease check your internet settings."
        binding.progressBar.beGone()
        binding.layoutPlaceHolder.mainLayout.beGone()
        binding.layoutNoInternet.mainLayout.beVisible()
    }

    private fun getAllBlogs(isFirstTime: Boolean) {
        // The first load shows progressBar, and later pages show layoutLoader instead.
        if (isFirstTime) binding.progressBar.beVisible() else binding.layoutLoader.beVisible()

        val mQuery =
            GraphQLQuery.getBlogList(blogId!!, 10, articlesList).toString()
                .toGraphQLBody()

        mViewModel.getBlogs(mQuery)
    }

    private fun handleBlogsResponse(articles: BlogArticles?) {
        binding.progressBar.beGone()
        articles?.let {
            // A null pageInfo or null hasNextPage does not stop paging; only an explicit false
            // does.
            if (it.pageInfo?.hasNextPage == false) isLoadedAllItems = true
            it.edges?.let {
                // An empty edges list shows the placeholder, while null edges leave the screen
                // unchanged.
                if (it.isNotEmpty()) {
                    setArticlesToList(it)
                } else {
                    binding.layoutPlaceHolder.mainLayout.beVisible()
                }
            }
        }
    }

    private fun setArticlesToList(mData: ArrayList<ArticleEdge>?) {
        binding.progressBar.beGone()
        // Each response replaces the list rather than appending to it. For example, 10 shown
        // articles followed by a response of 10 edges leaves exactly those 10 new ones.
        articlesList.clear()
        mData?.let {
            articlesList.addAll(it)
            // notifyDataSetChanged is posted to the UI thread after the list is refilled.
            runOnUiThread { blogsAdapter.notifyDataSetChanged() }
        }
    }

    private fun loadMoreBlogs() {
        if (!isLoadedAllItems && blogId != null) {
            getAllBlogs(false)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setToolbar() {
        binding.appbar.apply {
            setupToolbar(binding.appbar)
            textViewToolBarTitle.beVisible()
            imageViewToolbar.beGone()
            // Falls back to "Blogs" when the intent has no title extra.
            textViewToolBarTitle.text = intent?.getStringExtra("title") ?: "Blogs"
        }
    }

    override fun sendScreenEvent() {
        // The screen event is sent only when the Google Analytics feature flag is on.
        if (AppFeatures.isGoogleAnalyticsEnabled) {
            GoogleAnalyticsManager.apply {
                sendScreenName(
                    firebaseAnalytics,
                    screenTracker.blogList
                )
            }
        }
    }
}
