/*
 * Shows the customer's subscriptions and lets each row be reactivated or edited. A connectivity
 * receiver starts the first load. Each row's button opens either a reactivation request or an edit
 * menu. Most edit options open their own activity, and an OK result from any of them clears and
 * reloads the list. The address option instead fetches the address, shows an edit dialog and posts
 * the change. View-model results come back through the observers attached in listenToViewModel and
 * reach the internal handle methods. Those methods change the shared subscriptions list in place
 * and notify the adapter.
 */
package com.bratelor.shopifymobileapp.ui.recharge

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import com.google.android.material.button.MaterialButton
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.loadResource
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.showToast
import com.bratelor.shopifymobileapp.commons.extensions.showSnackBar
import com.bratelor.shopifymobileapp.commons.extensions.viewBinding
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityRechargeSubscriptionsBinding
import com.bratelor.shopifymobileapp.repository.models.requestBody.UpdateRechargeAddressRequest
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeAddress
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSubscription
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSubscriptionResponse
import com.bratelor.shopifymobileapp.repository.models.sealedModels.AddressForRecharge
import com.bratelor.shopifymobileapp.repository.models.sealedModels.EditAddress
import com.bratelor.shopifymobileapp.repository.models.sealedModels.RechargeEditMenu
import com.bratelor.shopifymobileapp.repository.models.sealedModels.SkipShipment
import com.bratelor.shopifymobileapp.repository.models.sealedModels.UpdateOrderDate
import com.bratelor.shopifymobileapp.repository.models.sealedModels.UpdateOrderFrequency
import com.bratelor.shopifymobileapp.repository.models.sealedModels.UpdateQuantity
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.ConnectionChangeReceiver
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.ui.address.AddUpdateAddressDialog
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.recharge.cancel.CancelSubscriptionActivity
import com.bratelor.shopifymobileapp.ui.recharge.changeDate.ChangeSubscriptionDateActivity
import com.bratelor.shopifymobileapp.ui.recharge.changeFrequency.ChangeRechargeOrderFrequencyActivity
import com.bratelor.shopifymobileapp.ui.recharge.changeQuantity.ChangeRechargeOrderQuantityActivity
import com.bratelor.shopifymobileapp.ui.recharge.options.EditSubscriptionDialog
import com.bratelor.shopifymobileapp.ui.recharge.skip.SkipSubscriptionActivity
import java.util.concurrent.atomic.AtomicReference
import org.koin.androidx.viewmodel.ext.android.viewModel

class RechargeSubscriptionsActivity : BaseActivity<ActivityRechargeSubscriptionsBinding>() {

    override val binding: ActivityRechargeSubscriptionsBinding by viewBinding(ActivityRechargeSubscriptionsBinding::inflate)

    private val mViewModel: RechargeViewModel by viewModel()

    private lateinit var subscriptionsAdapter: SubscriptionsListAdapter
    /**
     * The adapter holds this same list, so it is filled and cleared in place and the adapter must
     * be notified after each change.
     */
    private var subscriptions = arrayListOf<RechargeSubscription>()
    /**
     * Set by any subscriptions response. Once true, a regained connection with a non-empty list no
     * longer triggers a refresh.
     */
    private var isLoadedAllItems = false
    /**
     * Kept so that a back press closes the address dialog before leaving the screen.
     */
    private var addressDialog: AddUpdateAddressDialog? = null
    /**
     * Row index of the subscription awaiting reactivation, or -1 when none is pending.
     */
    private var subscriptionUpdatePos = -1

    /**
     * Only RESULT_OK reloads. The list is cleared first because handleSubscriptionsResponse
     * appends, and without the clear every row would appear twice. When offline, the old rows stay
     * and only a snackbar is shown.
     */
    private fun getSubscriptionsAfterUpdate(result: ActivityResult) {
        if (result.resultCode == RESULT_OK) {
            if (Utils.checkConnection(this)) {
                subscriptions.clear()
                binding.layoutPlaceHolder.mainLayout.beGone()
                getSubscriptions(true)
            } else {
                binding.root.showSnackBar(BaseApplication.language?.noInternetConnection)
            }
        }
    }

    private fun callEditAndView(subscriptionPos: Int?) {
        // The option callback receives the shown dialog through this holder
        val dialog1 = AtomicReference<EditSubscriptionDialog?>()
        // The holder is filled only after show() returns, so the option callback reads the dialog
        // through it.
        dialog1.set(
            EditSubscriptionDialog.Builder(this)
                .onSelectRechargeOption(
                    RechargeSubscriptionsActivityCallEditAndViewClosure(dialog1, this, subscriptionPos)
                ).show()
        )
    }

    internal fun onSelectRechargeEditOption(menu: RechargeEditMenu, index: Int?) {
        // Without a row index there is no subscription to act on, so the selection is ignored.
        if(index==null)return

        // The four option types shown send the whole subscription under "subscription". Any other
        // menu value falls to cancellation, which sends only the id under "subscriptionID". The
        // index is used unchecked, so it must still be valid for the current list.
        val intent= when(menu){
            is SkipShipment-> Intent(this, SkipSubscriptionActivity::class.java).putExtra(
                "subscription",
                subscriptions[index]
            )
            is UpdateOrderDate-> Intent(this,ChangeSubscriptionDateActivity::class.java).putExtra(
                "subscription",
                subscriptions[index]
            )
            is UpdateOrderFrequency-> Intent(this,ChangeRechargeOrderFrequencyActivity::class.java).putExtra(
                "subscription",
                subscriptions[index]
            )
            is UpdateQuantity->Intent(this,ChangeRechargeOrderQuantityActivity::class.java).putExtra(
                "subscription",
                subscriptions[index]
            )
            is EditAddress->{
                // Address editing opens no activity: the address is fetched first, and the dialog
                // opens when handleAddressDetailsResponse receives it. No activity result is
                // involved.
                getAddressDetails(subscriptions[index].addressId)
                return
            }
            else-> Intent(this,CancelSubscriptionActivity::class.java).putExtra(
                "subscriptionID",
                subscriptions[index].id
            )
        }
        // Every launched screen shares the same result handling, a full reload on OK.
        startActivityForResult(intent) { getSubscriptionsAfterUpdate(it) }
    }

    override fun sendScreenEvent() {
        // The screen name is sent only when the analytics feature flag is on.
        if (AppFeatures.isGoogleAnalyticsEnabled)
            GoogleAnalyticsManager.sendScreenName(
                firebaseAnalytics,
                screenTracker.rechargeSubscriptions
            )
    }

    override fun onBackPressed() {
        // An open address dialog is dismissed first, and a second back press then leaves the
        // screen.
        if (addressDialog?.isShowing == true) {
            addressDialog?.dismiss()
        } else
            super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbar()
        // Order matters: the adapter must exist before results can notify it, and observers are
        // attached before the receiver that starts the first request is registered.
        setSubscriptionsListAdapter()
        listenToViewModel()
        launchSubscriptionsAPI()
    }

    private fun getSubscriptions(isPaginated: Boolean) {
        // True shows the blocking loader, used for first and post-edit loads. False shows the
        // inline loader, used for a refresh while rows are already listed.
        if (isPaginated) mLoader.show() else binding.layoutLoader.beVisible()
        mViewModel.getSubscriptions()
    }

    private fun getAddressDetails(id: String) {
        if (Utils.checkConnection(this)) {
            mLoader.show()
            // The result arrives in handleAddressDetailsResponse, which hides the loader.
            mViewModel.getRechargeAddress(id)
        } else {
            binding.root.showSnackBar(BaseApplication.language?.noInternetConnection)
        }
    }

    private fun reactivateOrder(subscriptionID: String, position: Int) {
        if (Utils.checkConnection(this)) {
            mLoader.show()
            // The position is stored before the request so the response handler knows which row to
            // replace.
            subscriptionUpdatePos = position
            mViewModel.activateSubscription(subscriptionID)
        } else {
            binding.root.showSnackBar(BaseApplication.language?.noInternetConnection)
        }
    }

    private fun callNoInternetView() {
        binding.layoutNoInternet.tvMessage.text=
            BaseApplication.language?.noInternetConnection?:"Slow or no Internet connection.\\nPlease check your internet settings."
        mLoader.hide()
        // The placeholder is hidden so that only the no-internet layout shows over the empty list.
        binding.layoutPlaceHolder.mainLayout.beGone()
        binding.layoutNoInternet.mainLayout.beVisible()
    }

    private fun listenToViewModel() {
        // Each view-model stream gets its own observer object bound to this activity, and results
        // enter the screen through the internal handle methods below.
        mViewModel.run {
            observe(errorResponse, RechargeSubscriptionsActivityListenToViewModelClosure(this@RechargeSubscriptionsActivity))
            observe(subscriptionsResponse, RechargeSubscriptionsActivityListenToViewModelClosure2(this@RechargeSubscriptionsActivity))
            observe(activateSubscriptionResponse,RechargeSubscriptionsActivityListenToViewModelClosure3(this@RechargeSubscriptionsActivity))
            observe(getAddressResponse,RechargeSubscriptionsActivityListenToViewModelClosure4(this@RechargeSubscriptionsActivity))
            observe(updateAddressResponse,RechargeSubscriptionsActivityListenToViewModelClosure5(this@RechargeSubscriptionsActivity))
        }
    }

    private fun setSubscriptionsListAdapter() {
        subscriptionsAdapter = SubscriptionsListAdapter(subscriptions,
            onChangeSubscription = { it, pos ->
                if ((it as MaterialButton).text.toString() == resources.getString(R.string.reactive)) {
                    reactivateOrder(subscriptions[pos].id, pos)
                } else
                    callEditAndView(pos)
            }
        )
        binding.rvSubscriptions.adapter = subscriptionsAdapter
    }

    private fun setToolbar() {
        setupToolbar(binding.appbar)
        binding.appbar.textViewToolBarTitle.beVisible()
        binding.appbar.imageViewToolbar.beGone()
        binding.appbar.textViewToolBarTitle.text = "Subscriptions"
    }

    internal fun handleAPIError(throwable: Throwable?) {
        // Both loaders are cleared. The placeholder appears only when nothing is loaded, so an
        // error during a refresh keeps the existing rows. A null throwable ends here with no
        // message.
        mLoader.hide()
        binding.layoutLoader.beGone()
        if (subscriptions.isEmpty()) setPlaceHolder()
        if (throwable == null) return
        binding.root.showSnackBar(throwable.localizedMessage)
    }

    private fun launchSubscriptionsAPI() {
        val receiver = object : ConnectionChangeReceiver() {
            override fun onConnectionChanged(isConnected: Boolean?) {
                // Connected with an empty list: full load. Connected with rows: refresh only if no
                // response has arrived yet. Disconnected with an empty list: no-internet view.
                // Disconnected with rows: nothing changes.
                if (isConnected == true && subscriptions.isEmpty()) {
                    binding.layoutPlaceHolder.mainLayout.beGone()
                    getSubscriptions(true)
                } else if (isConnected == true && subscriptions.isNotEmpty()) {
                    if (!isLoadedAllItems)
                        getSubscriptions(false)
                } else if (isConnected == false && subscriptions.isEmpty()) {
                    callNoInternetView()
                }
            }
        }
        ConnectionChangeReceiver.registerToActivityAndAutoUnregister(
            this, receiver
        )
    }

    private fun setupData() {
        // An empty list shows the placeholder. Otherwise the whole list is redrawn, since rows may
        // have been added anywhere.
        if (subscriptions.isEmpty()) {
            setPlaceHolder()
        } else {
            binding.layoutPlaceHolder.mainLayout.beGone()
            binding.rvSubscriptions.beVisible()
            subscriptionsAdapter.notifyDataSetChanged()
        }
    }

    private fun setPlaceHolder() {
        // The list and the no-internet layout are hidden so that only the placeholder shows. Its
        // button is hidden because no action is offered.
        binding.rvSubscriptions.beGone()
        binding.layoutNoInternet.mainLayout.beGone()
        binding.layoutPlaceHolder.mainLayout.beVisible()
        binding.layoutPlaceHolder.ivPlaceholderImage.loadResource(R.drawable.ic_box)
        binding.layoutPlaceHolder.tvPlaceholderMessage.text = "You have no subscriptions yet"
        binding.layoutPlaceHolder.buttonPlaceHolder.beGone()
    }

    internal fun handleSubscriptionsResponse(body: RechargeSubscriptionResponse?) {
        mLoader.hide()
        binding.layoutLoader.beGone()
        // Loading counts as complete even when the body is null or empty. Items are appended, not
        // replaced, so a reload must clear the list first.
        isLoadedAllItems = true
        body?.subscriptions?.takeIf { it.isNotEmpty() }?.run {
            subscriptions.addAll(this)
        }
        setupData()
    }

    internal fun handleAddressUpdateResponse(body: RechargeSubscriptionResponse?) {
        // The body is not read and the list is not reloaded; only the loader and a toast change.
        mLoader.hide()
        "Your address updated successfully".showToast(this)
    }

    private fun updateAddressDetails(addressID:String,updateAddressRequest:UpdateRechargeAddressRequest){
        if (Utils.checkConnection(this)) {
            mLoader.show()
            mViewModel.updateRechargeAddress(addressID,updateAddressRequest)
        } else {
            binding.root.showSnackBar(BaseApplication.language?.noInternetConnection)
        }
    }

    internal fun handleAddressDetailsResponse(body: RechargeSubscriptionResponse?) {
        mLoader.hide()
        // When the body has no address, the loader hides and no dialog opens.
        body?.address?.run {
            onAddressEdit(address = this)
        }
    }

    internal fun handleActivateSubscriptionResponse(body: RechargeSubscriptionResponse?) {
        mLoader.hide()
        // On success the stored row is replaced and the index reset. Without a subscription in the
        // body, the list is unchanged and the index stays set until the next reactivation
        // overwrites it.
        body?.subscription?.run {
            subscriptions[subscriptionUpdatePos] = this
            binding.root.showSnackBar("Your subscription successfully activated")
            subscriptionsAdapter.notifyItemChanged(subscriptionUpdatePos)
            subscriptionUpdatePos = -1
        }
    }

    private fun onAddressEdit(address: RechargeAddress) {
        // The update callback closes the dialog and sends the edited request with the id of the
        // address that was fetched, not one taken from the form.
        addressDialog = AddUpdateAddressDialog.Builder(this@RechargeSubscriptionsActivity)
            .setAddressState(AddressForRecharge(address))
            .onUpdateRechargeAddress {
                addressDialog?.dismiss()
                updateAddressDetails(address.id, it)
            }.show()
    }
}
