/*
 * Lists the signed-in customer's saved addresses from a Storefront GraphQL query and lets the user
 * add, edit or delete them. onCreate sets up the toolbar, the add button and the view-model
 * observers before the first load, so each reply reaches a handler: a list reply rebuilds the
 * adapter, a delete reply reloads, a renew signal swaps the customer token and reloads, and errors
 * show a snackbar. Each load and delete reads the access token from the preferences when it is
 * sent, so a renewed token is used from the next request on.
 */
package com.bratelor.shopifymobileapp.ui.address

import android.content.SharedPreferences
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.getAccessToken
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.setAccessToken
import com.bratelor.shopifymobileapp.commons.extensions.setExpireAt
import com.bratelor.shopifymobileapp.commons.extensions.toGraphQLBody
import com.bratelor.shopifymobileapp.commons.extensions.viewBinding
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityAddressListBinding
import com.bratelor.shopifymobileapp.repository.models.graphQL.AddressData
import com.bratelor.shopifymobileapp.repository.models.graphQL.AddressEdge
import com.bratelor.shopifymobileapp.repository.models.graphQL.CustomerAccessTokenData
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage
import com.bratelor.shopifymobileapp.repository.models.sealedModels.AddAddressGraphQL
import com.bratelor.shopifymobileapp.repository.models.sealedModels.UpdateAddressGraphQL
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.repository.service.GraphQLQuery
import com.bratelor.shopifymobileapp.ui.address.adapters.AddressesAdapter
import com.bratelor.shopifymobileapp.ui.address.liveData.AddressViewModel
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import android.view.View

/**
 * The customer's addresses (Storefront customer.addresses, default first marked): add and edit
 * through AddUpdateAddressDialog (which also makes an address the default), delete after
 * DeleteAddressDialog. An expired customer token is renewed once and the list read again.
 */
class AddressListActivity : BaseActivity<ActivityAddressListBinding>() {

    override val binding: ActivityAddressListBinding by viewBinding(ActivityAddressListBinding::inflate)
    private val mViewModel: AddressViewModel by viewModel()
    private val preferences: SharedPreferences by inject()
    private var mLanguage: AppLanguage? = BaseApplication.language

    private val addressList = arrayListOf<AddressEdge>()
    /**
     * Id of the default address from the last list reply, used for sorting and passed to the
     * adapter; null when the reply had none.
     */
    private var defaultAddressId: String? = null
    // the open address form: it closes once the address is saved
    private var addressDialog: AddUpdateAddressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbar()
        initViews()
        listenToViewModel()
        getAddressList()
    }

    override fun sendScreenEvent() {
        if (AppFeatures.isGoogleAnalyticsEnabled) {
            GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.addressList)
        }
    }

    private fun setToolbar() {
        setupToolbar(binding.appbar)
        binding.appbar.textViewToolBarTitle.beVisible()
        binding.appbar.imageViewToolbar.beGone()
        binding.appbar.textViewToolBarTitle.text = mLanguage?.addressesHeading ?: "My Addresses"
    }

    private fun initViews() {
        binding.listAddresses.layoutManager = LinearLayoutManager(this)
        binding.buttonAddAddress.text = mLanguage?.addNewAddressButton ?: "Add New Address"
        binding.buttonAddAddress.setOnClickListener {
            // Stored so that onAddressSaved can dismiss it after a successful add.
            addressDialog = AddUpdateAddressDialog.Builder(this)
                .setAddressState(AddAddressGraphQL)
                .onAddAddress { onAddressSaved() }
                .show()
        }
    }

    private fun listenToViewModel() {
        observe(mViewModel.errorResponse, ::handleAPIError)
        observe(mViewModel.addressListResponse, ::handleAddressListResponse)
        observe(mViewModel.deleteAddressResponse, ::handleDeleteAddressResponse)
        observe(mViewModel.renewTokenCall) { renewAccessToken() }
        observe(mViewModel.accessTokenResponse, ::handleAccessTokenResponse)
    }

    private fun getAddressList() {
        // When offline, only the no-internet layout is shown and no request is sent; nothing in
        // this method retries once the connection returns.
        if (!Utils.checkConnection(this)) {
            binding.layoutNoInternet.mainLayout.beVisible()
            return
        }
        binding.layoutNoInternet.mainLayout.beGone()
        binding.progressBar.beVisible()
        val query = GraphQLQuery.addressListQuery(getAccessToken(preferences))
        mViewModel.getAddressList(query.toGraphQLBody())
    }

    private fun renewAccessToken() {
        val query = GraphQLQuery.renewToken(getAccessToken(preferences))
        mViewModel.refreshCustomerAccessToken(query.toGraphQLBody())
    }

    /**
     * Renewal reply: without a new token the spinner stops and the empty placeholder appears. With
     * a token, the token and any expiry are stored first, and then the list is requested again, so
     * that request carries the new token.
     */
    internal fun handleAccessTokenResponse(response: CustomerAccessTokenData?) {
        val token = response?.customerAccessTokenRenew?.customerAccessToken
        if (token?.accessToken == null) {
            binding.progressBar.beGone()
            showPlaceHolder()
            return
        }
        preferences.setAccessToken(token.accessToken)
        token.expiresAt?.let { preferences.setExpireAt(it) }
        getAddressList()
    }

    /**
     * Clears and refills the shared list on every reply; a null response or customer leaves it
     * empty, which shows the placeholder.
     */
    internal fun handleAddressListResponse(response: AddressData?) {
        binding.progressBar.beGone()
        val customer = response?.customer
        defaultAddressId = customer?.defaultAddress?.id
        addressList.clear()
        // sortedByDescending on a Boolean puts true before false and keeps the rest in order, so
        // edges [A, B(default), C] become [B, A, C].
        customer?.addresses?.edges?.let { edges ->
            // the default address first
            addressList.addAll(edges.sortedByDescending { it.node?.id == defaultAddressId })
        }
        setupAdapter()
    }

    /**
     * The reply's content is not read: any delete reply shows the success message and reloads the
     * list, and the list reply then hides the spinner that deleteAddress showed.
     */
    internal fun handleDeleteAddressResponse(response: AddressData?) {
        showSnackbar(mLanguage?.addressDeletedSuccessfully ?: "Address deleted successfully")
        getAddressList()
    }

    /**
     * A failure with no message only hides the spinner, because showSnackbar drops null or empty
     * text.
     */
    internal fun handleAPIError(error: Throwable?) {
        binding.progressBar.beGone()
        showSnackbar(error?.localizedMessage)
    }

    private fun setupAdapter() {
        if (addressList.isEmpty()) showPlaceHolder() else binding.layoutPlaceHolder.mainLayout.beGone()
        // A new adapter is built around the same addressList object on every reload; its first and
        // last callbacks are empty, so those adapter events do nothing on this screen.
        binding.listAddresses.adapter = AddressesAdapter(
            addressList, false, -1, defaultAddressId.orEmpty(),
            { },
            { position, isDefault -> editAddress(position, isDefault) },
            { position -> deleteAddress(position) },
            { }
        )
    }

    private fun showPlaceHolder() {
        binding.layoutPlaceHolder.mainLayout.beVisible()
        binding.layoutPlaceHolder.tvPlaceholderMessage.text =
            mLanguage?.noSavedAddressesMessage ?: "No saved addresses"
        binding.layoutPlaceHolder.buttonPlaceHolder.beGone()
    }

    private fun editAddress(position: Int, isDefault: Boolean) {
        // getOrNull skips a position that no longer exists after a reload instead of throwing.
        val address = addressList.getOrNull(position)?.node ?: return
        // Stored so that onAddressSaved can close the form once the update succeeds.
        addressDialog = AddUpdateAddressDialog.Builder(this)
            .setAddressState(UpdateAddressGraphQL(address, isDefault))
            .onUpdateAddress { onAddressSaved() }
            .show()
    }

    /**
     * Used by both add and update: it closes whichever form is stored, then reloads.
     */
    private fun onAddressSaved() {
        addressDialog?.dismiss()
        getAddressList()
    }

    private fun deleteAddress(position: Int) {
        // The id is taken when delete is tapped, before the user confirms, so a reload while the
        // dialog is open does not change which address is deleted.
        val addressId = addressList.getOrNull(position)?.node?.id ?: return
        DeleteAddressDialog.Builder(this)
            .onDelete {
                // Connectivity is checked when the user confirms, not when the dialog opens.
                if (Utils.checkConnection(this)) {
                    binding.progressBar.beVisible()
                    val query = GraphQLQuery.deleteAddressQuery(getAccessToken(preferences), addressId)
                    mViewModel.deleteAddress(query.toGraphQLBody())
                } else {
                    showSnackbar(mLanguage?.noInternetConnection)
                }
            }
            .show()
    }

    private fun showSnackbar(message: String?) {
        if (message.isNullOrEmpty()) return
        val snackbar = Snackbar.make(binding.root, message, Snackbar.LENGTH_LONG)
        // The snackbar text uses the app's sub-heading font when one is set.
        snackbar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
            BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
        snackbar.show()
    }

    companion object {
        /** "Add new address" button: opens the address form; the list reloads once the address is added. */
        @JvmStatic
        fun onAddAddressClick(activity: AddressListActivity, view: View?) {
            // Opens the same add form as the button listener in initViews and stores it, so
            // onAddressSaved can dismiss it; JvmStatic makes this a static method for Java
            // callers.
            activity.addressDialog = AddUpdateAddressDialog.Builder(activity)
                .setAddressState(AddAddressGraphQL)
                .onAddAddress { activity.onAddressSaved() }
                .show()
        }
    }
}
