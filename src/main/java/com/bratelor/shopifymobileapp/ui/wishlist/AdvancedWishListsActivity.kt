/*
 * Shows the signed-in customer's wishlists in a two-column grid and lets them open, share, delete,
 * create, subscribe to or unsubscribe from a list. onCreate sets up the toolbar, a connectivity
 * receiver, the adapter and the LiveData observers. getAllWishLists asks the view model for the
 * lists, and the reply reaches handleWishListsResponse, which refills the shared wishLists list
 * and refreshes the adapter. Create, delete and subscribe actions show a loader and call the view
 * model; their handlers hide the loaders, show any server message in a Snackbar and fetch the
 * lists again.
 */
package com.bratelor.shopifymobileapp.ui.wishlist

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.decodeShopifyId
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.getUserId
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.viewBinding
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityAdvancedWishListsBinding
import com.bratelor.shopifymobileapp.repository.models.requestBody.SubscribeToWishList
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListModel
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListStoreLanguageSettings
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.ConnectionChangeReceiver
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.wishlist.adapters.AdvancedWishListsAdapter
import com.bratelor.shopifymobileapp.ui.wishlist.dialogs.CreateWishListDialog
import com.bratelor.shopifymobileapp.ui.wishlist.dialogs.DeleteWishListDialog
import com.bratelor.shopifymobileapp.ui.wishlist.dialogs.SubscribeToWishListDialog
import com.bratelor.shopifymobileapp.ui.wishlist.dialogs.WishListMoreOptionsDialog
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class AdvancedWishListsActivity : BaseActivity<ActivityAdvancedWishListsBinding>() {


    /**
     * Assigned only in setupAdapter, which onCreate runs before listenToViewModel, so the adapter
     * exists before any response handler touches it.
     */
    private lateinit var adapter: AdvancedWishListsAdapter
    override val binding by viewBinding(ActivityAdvancedWishListsBinding::inflate)
    internal val preferences: SharedPreferences by inject()
    internal val mViewModel by viewModel<WishListViewModel>()
    /**
     * Read from BaseApplication once, when the activity is constructed, and not refreshed
     * afterwards.
     */
    private var wishlistLanguage: AdvancedWishListStoreLanguageSettings? =
        BaseApplication.advancedWishListStoreSettings?.language
    private var mLanguage: AppLanguage? = BaseApplication.language
    /**
     * This same instance is passed to the adapter, and the handlers clear and refill it rather
     * than assigning a new list. Whether it is empty also decides what a connectivity change does.
     */
    private var wishLists = ArrayList<AdvancedWishListModel>()
    /**
     * Holds the most recently built more-options dialog; it is internal so the closure objects
     * bound to this activity can reach it.
     */
    internal var dialogWishListOptions: WishListMoreOptionsDialog? = null

    /**
     * The order matters: the adapter must be created before the observers are registered, because
     * the list handlers call adapter.notifyDataSetChanged.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbar()
        launchListingAPI()
        setupAdapter()
        listenToViewModel()
    }

    /**
     * Reloads the lists each time the activity returns to the foreground, for example after coming
     * back from WishListActivity; the create and subscribe handlers also call this method directly
     * to trigger a reload.
     */
    override fun onResume() {
        super.onResume()
        getAllWishLists()
    }

    private fun listenToViewModel() {
        observe(mViewModel.errorResponse) {
            handleAPIError(it)
        }
        observe(mViewModel.wishListsResponse) {
            handleWishListsResponse(it)
        }
        observe(mViewModel.deleteWishListResponse) {
            handleDeleteWishListResponse(it)
        }
        observe(mViewModel.createWishListResponse) {
            handleCreateWishListResponse(it)
        }
        // Subscribe responses go to a separate closure object bound to this activity instead of an
        // inline lambda.
        observe(mViewModel.subscribeResponse, AdvancedWishListsActivityListenToViewModelClosure5(this)::invoke)

    }

    private fun hideLoaders() {
        mLoader.hide()
        binding.progressBar.beGone()
    }

    /**
     * A null throwable or an empty message only hides the loaders; a Snackbar appears only when
     * there is message text.
     */
    internal fun handleAPIError(e: Throwable?) {
        hideLoaders()
        binding.progressBar.beGone()
        if (e?.message.isNullOrEmpty().not()) {
            Snackbar.make(binding.root, e?.message.orEmpty(), Snackbar.LENGTH_LONG).apply {
                this.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                    BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
            }.show()
        }
        if (wishLists.isEmpty()) {
        }
    }

    /**
     * A non-empty result is copied and a default-constructed AdvancedWishListModel is appended at
     * the end, so three lists from the server become four adapter items. A null or empty result
     * leaves the list empty, with no extra item.
     */
    internal fun handleWishListsResponse(wishLists: ArrayList<AdvancedWishListModel>?) {
        hideLoaders()
        this.wishLists.clear()
        if (wishLists.isNullOrEmpty().not()) {
            this.wishLists.addAll(wishLists!!)
            this.wishLists.add(AdvancedWishListModel())
        }
        // The whole data set is reported as changed because the list contents were replaced.
        adapter.notifyDataSetChanged()
    }

    internal fun handleDeleteWishListResponse(response: AdvancedWishListResponse?) {
        hideLoaders()
        if (response?.message.isNullOrEmpty().not()) {
            Snackbar.make(binding.root, response?.message.orEmpty(), Snackbar.LENGTH_LONG).apply {
                this.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                    BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
            }.show()
        }
        // After a delete, the lists are fetched again so the grid drops the removed list.
        getAllWishLists()
    }

    internal fun handleCreateWishListResponse(response: AdvancedWishListResponse?) {
        hideLoaders()
        if (response?.message.isNullOrEmpty().not()) {
            Snackbar.make(binding.root, response?.message.orEmpty(), Snackbar.LENGTH_LONG).apply {
                this.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                    BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
            }.show()
        }
        // Calls onResume, which calls getAllWishLists, so the new list appears in the grid.
        onResume()
    }

    internal fun handleSubscribeToWishlistResponse(response: AdvancedWishListResponse?) {
        hideLoaders()
        if (response?.message.isNullOrEmpty().not()) {
            Snackbar.make(binding.root, response?.message.orEmpty(), Snackbar.LENGTH_LONG).apply {
                this.view.findViewById<TextView>(R.id.snackbar_text).typeface =
                    BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
            }.show()
        }
        onResume()
    }

    private fun setToolbar() {
        setupToolbar(binding.appbar)
        binding.appbar.textViewToolBarTitle.beVisible()
        binding.appbar.imageViewToolbar.beGone()
        // If the store language settings give no title, the fixed text "Wishlist" is used.
        binding.appbar.textViewToolBarTitle.text = wishlistLanguage?.wishList?.my ?: "Wishlist"
    }

    private fun setupAdapter() {
        // The adapter gets three callbacks: tapping a list opens WishListActivity with the model
        // under "advancedWishList"; the second callback builds the more-options dialog for that
        // item; the third opens the create dialog.
        adapter = AdvancedWishListsAdapter(wishLists,
            {
                val intent = Intent(this, WishListActivity::class.java)
                intent.putExtra("advancedWishList", it)
                startActivity(intent)
            },
            {
                dialogWishListOptions = WishListMoreOptionsDialog.Builder(this)
                    .wishListItem(it)
                    .onOpenCreateWishlistDialog(AdvancedWishListsActivitySetupAdapterClosure2x1(this, it))
                    .show()
            }, {
                openCreateWishListDialog()
            })
        // The grid shows two columns.
        binding.rvWishLists.layoutManager = GridLayoutManager(this, 2)
        binding.rvWishLists.adapter = adapter
    }

    internal fun shareWishList(model: AdvancedWishListModel) {
        val urlToShare = "https://${BaseApplication.DEV_URL}/apps/advanced-wishlist/share?listID=${model.uniqueIdentifier}"
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/*"
        intent.putExtra(Intent.EXTRA_TEXT, urlToShare)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // startActivity throws if no app can handle ACTION_SEND; the exception is caught and
        // logged, so sharing fails silently instead of crashing.
        try {
            startActivity(intent)
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
    }

    internal fun openConfirmationDialog(model: AdvancedWishListModel) {
        val dialog = DeleteWishListDialog.newInstance()
        dialog.show(supportFragmentManager, "TAG")
        // The callback is set right after show; the dialog calls it later when the user confirms.
        dialog.callback = AdvancedWishListsActivityOpenConfirmationDialogClosure(dialog, this, model)
    }

    private fun openCreateWishListDialog() {
        CreateWishListDialog.Builder(this)
            .onCreateWishList {
                mLoader.show()
                mViewModel.createAWishList(createWishList = it)
            }.show()
    }

    internal fun openSubscriptionDialog(model: AdvancedWishListModel) {
        // A list that is already subscribed is unsubscribed at once, with no dialog, using the
        // email stored on the model. Otherwise a dialog collects the subscription details.
        if (model.isSubscribed) {
            mLoader.show()
            mViewModel.unsubscribeToWishList(
                SubscribeToWishList().apply {
                    wishListId = model.id
                    // The customer id is read from preferences and passed through decodeShopifyId,
                    // the same way as in getAllWishLists.
                    customerId = decodeShopifyId(getUserId(preferences))
                    email = model.subscribedEmail
                    shop = BaseApplication.DEV_URL
                }
            )
        } else {
            val dialog = SubscribeToWishListDialog.newInstance()
            dialog.show(supportFragmentManager, "TAG")
            dialog.callback = AdvancedWishListsActivityOpenSubscriptionDialogClosure(dialog, this, model)
        }
    }

    private fun launchListingAPI() {
        // The receiver is tied to this activity through registerToActivityAndAutoUnregister.
        ConnectionChangeReceiver.registerToActivityAndAutoUnregister(this,
            object : ConnectionChangeReceiver() {
                override fun onConnectionChanged(isInternetAvailable: Boolean?) {
                    // A change only has an effect while no lists are loaded. Once lists are shown,
                    // losing the connection neither hides them nor shows the no-internet view, and
                    // regaining it does not reload them. A null availability value does nothing.
                    if (isInternetAvailable == true && wishLists.isEmpty()) {
                        binding.layoutNoInternet.mainLayout.beGone()
                        binding.layoutPlaceHolder.mainLayout.beGone()
                        getAllWishLists()
                    } else if (isInternetAvailable == false && wishLists.isEmpty()) {
                        callNoInternetView()
                    }
                }
            })
    }

    private fun callNoInternetView() {
        // Uses the localized message when the language settings provide one, and the built-in
        // English text otherwise.
        binding.layoutNoInternet.tvMessage.text =
            mLanguage?.noInternetConnection
                ?: "Slow or no Internet connection.\\nPlease check your internet settings."
        binding.progressBar.beGone()
        binding.layoutPlaceHolder.mainLayout.beGone()
        binding.layoutNoInternet.mainLayout.beVisible()
    }

    /*--Starts GA code here--*/
    override fun sendScreenEvent() {
        // A screen event is sent only when Google Analytics is enabled as an app feature.
        if (AppFeatures.isGoogleAnalyticsEnabled) {
            GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.wishLists)
        }
    }
    /*--Ends GA code here--*/

    private fun getAllWishLists() {
        // The progress bar stays visible until hideLoaders runs in one of the response or error
        // handlers.
        binding.progressBar.beVisible()
        mViewModel.getListOfWishLists(customerId = decodeShopifyId(getUserId(preferences)), shopUrl = BaseApplication.DEV_URL)
    }
}
