package com.bratelor.shopifymobileapp.ui.storeUrl

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelLazy
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.SharedPrefExtKt
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.NavigationClickDispatcher
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.ScreenClickDispatcher
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityStoreUrlBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppToken
import com.bratelor.shopifymobileapp.ui.categories.DispatchObserver
import com.bratelor.shopifymobileapp.ui.login.LoginEditorActionListener
import com.bratelor.shopifymobileapp.ui.splash.SplashActivity
import com.bratelor.shopifymobileapp.ui.splash.SplashViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import java.util.Locale

/**
 * Store address entry of the preview build (started by the splash screen when no store is set, and
 * by the dashboard's logout): the merchant types the store's myshopify address ("live store") or
 * keeps the store the build was made for ("demo store"). The address is checked by asking the Hulk
 * back-end for its app token; when it answers, the address is kept and the app starts again.
 */
class StoreUrlActivity : AppCompatActivity() {

    /**
     * The dispatcher and observer classes call these static forwarders. Being inside the class,
     * the companion can reach the activity's private handlers. The kind and handler numbers passed
     * in initViews select them.
     */
    companion object {
        private const val SHOPIFY_DOMAIN = ".myshopify.com"
        private const val KEY_DEMO_STORE_URL = "demo_store_url"

        /** [DispatchObserver] (kind 1): the app token observer. */
        @JvmStatic
        fun invokeTokenObserver(value: Any?, handler: Function1<Any?, Unit>) {
            handler.invoke(value)
        }

        /** [LoginEditorActionListener] (mode 1): the keyboard action of the address field. */
        @JvmStatic
        fun forwardOnEditorAction(activity: StoreUrlActivity, textView: TextView?, actionId: Int, event: KeyEvent?): Boolean =
            activity.onEditorAction(actionId, event)

        /** [NavigationClickDispatcher] (handler 9): the demo store button. */
        @JvmStatic
        fun forwardStartDemoStore(activity: StoreUrlActivity, view: View?) {
            activity.startDemoStore()
        }

        /** [ScreenClickDispatcher] (handler 9): the live store button. */
        @JvmStatic
        fun forwardStartClientStore(activity: StoreUrlActivity, view: View?) {
            activity.startClientStore()
        }
    }

    /**
     * The first read of binding inflates the layout and makes it the content view. initViews,
     * called from onCreate, makes that first read.
     */
    private val binding: ActivityStoreUrlBinding by lazy(LazyThreadSafetyMode.NONE) {
        DataBindingUtil.setContentView(this, R.layout.activity_store_url)
    }

    /**
     * Built by Koin's factory in this activity's scope. It is the same view-model type as the
     * splash screen's, used here for collectAppToken.
     */
    private val mViewModel: SplashViewModel by ViewModelLazy(
        SplashViewModel::class,
        StoreUrlActivitySpecialInlinedViewModelDefaultClosure2(this),
        { getViewModelFactory(this, SplashViewModel::class, null, null, scope = getKoinScope()) }
    )
    private val preferences: SharedPreferences by inject()

    /** The address being checked, kept once the back-end knows it. */
    private var pendingStoreUrl: String? = null

    /** The store the build was made for (the shop address in use when this screen opened). */
    private var demoStoreUrl = BaseApplication.DEV_URL

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // startClientStore overwrites DEV_URL, so after recreation the field initializer could
        // already hold a typed address. The saved value keeps the build's store.
        savedInstanceState?.getString(KEY_DEMO_STORE_URL)?.let { demoStoreUrl = it }
        initViews()
        listenToViewModel()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_DEMO_STORE_URL, demoStoreUrl)
    }

    private fun initViews() {
        // Starts with the shop address already stored.
        binding.etStoreUrl.setText(SharedPrefExtKt.getShopURL(preferences))
        // 1 and 9 pick the companion's forwarders for the keyboard action and the two buttons.
        binding.etStoreUrl.setOnEditorActionListener(LoginEditorActionListener(this, 1))
        binding.btnLiveStore.setOnClickListener(ScreenClickDispatcher(this, 9))
        binding.btnDemoStore.setOnClickListener(NavigationClickDispatcher(this, 9))
    }

    private fun listenToViewModel() {
        mViewModel.appTokenResponse.observe(this, DispatchObserver(1) { token: Any? ->
            handleAppTokenResponse(token as AppToken?)
        })
        mViewModel.errorResponse.observe(this) { handleAPIError() }
    }

    private fun onEditorAction(actionId: Int, event: KeyEvent?): Boolean {
        // Only the key-down of a hardware Enter counts, so one press submits once and not again on
        // key-up. IME actions come with a null event.
        val isEnter = event?.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN
        if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_GO || isEnter) {
            // true consumes the action, so the keyboard does not also handle it.
            startClientStore()
            return true
        }
        return false
    }

    /** The store the build was made for. */
    private fun startDemoStore() {
        binding.labelUrl.error = null
        saveStoreAndRestart(demoStoreUrl)
    }

    /** The store whose address was typed in. */
    private fun startClientStore() {
        Utils.hideKeyBoard(this, binding.etStoreUrl)
        val storeUrl = normalize(binding.etStoreUrl.text?.toString())
        if (storeUrl == null) {
            binding.labelUrl.error = "Enter your store's myshopify address"
            return
        }
        // Without a connection nothing is changed: DEV_URL and the pending address stay as they
        // were.
        if (!Utils.checkConnection(this)) {
            binding.labelUrl.error = BaseApplication.language?.noInternetConnection ?: "No internet connection"
            return
        }
        binding.labelUrl.error = null
        // Both buttons stay off until an answer or an error arrives. This stops a second request
        // or a switch to the demo store mid-check.
        setButtonsEnabled(false)
        pendingStoreUrl = storeUrl
        // The app points at the typed store before the token request. handleAPIError points it
        // back at demoStoreUrl.
        BaseApplication.DEV_URL = storeUrl
        mViewModel.collectAppToken()
    }

    /** "my-store", "https://my-store.myshopify.com/" … -> "my-store.myshopify.com"; null when empty. */
    private fun normalize(input: String?): String? {
        var url = input?.trim()?.lowercase(Locale.ROOT) ?: return null
        url = url.removePrefix("https://").removePrefix("http://").substringBefore("/")
        if (url.isEmpty()) return null
        // Any dot keeps the host as typed. "my-store" -> "my-store.myshopify.com", while
        // "shop.example.com" gets no suffix.
        if (!url.contains(".")) url += SHOPIFY_DOMAIN
        return url
    }

    private fun handleAppTokenResponse(appToken: AppToken?) {
        // LiveData hands its last value to a new observer, e.g. after recreation. With no address
        // being checked, such a value is ignored.
        val storeUrl = pendingStoreUrl ?: return
        setButtonsEnabled(true)
        // A missing token or an empty apiToken counts as no app for the store.
        if (appToken?.apiToken.isNullOrEmpty()) {
            handleAPIError()
            return
        }
        saveStoreAndRestart(storeUrl)
    }

    private fun handleAPIError() {
        // Clears the pending address, so a later replayed answer is ignored.
        pendingStoreUrl = null
        BaseApplication.DEV_URL = demoStoreUrl
        setButtonsEnabled(true)
        binding.labelUrl.error = "No app was found for this store"
    }

    private fun saveStoreAndRestart(url: String?) {
        // A null address does nothing: nothing is stored and there is no restart.
        val storeUrl = url ?: return
        // Stored before the restart so the address outlives it.
        SharedPrefExtKt.setShopURL(preferences, storeUrl)
        BaseApplication.DEV_URL = storeUrl
        startActivity(Intent(this, SplashActivity::class.java))
        // Closes every activity of the task below this one, so back does not return to screens of
        // the previous store.
        finishAffinity()
    }

    private fun setButtonsEnabled(enabled: Boolean) {
        binding.btnLiveStore.isEnabled = enabled
        binding.btnDemoStore.isEnabled = enabled
    }
}
