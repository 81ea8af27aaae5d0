/*
 * The screen lists past push notifications and lets the user turn notifications on or off.
 * onCreate sets up the toolbar and empty-state text, requests the history when online, and
 * observes three view-model streams whose handlers fill the shared notifications list and update
 * the switch. notificationStatus (1 on, 0 off) holds the last confirmed state: it flips only after
 * a successful toggle response, and failed or offline toggles reset the switch from it. Tapping an
 * item parses its JSON action and opens a product, page, collection or external link, or restarts
 * the app from the splash screen.
 */
package com.bratelor.shopifymobileapp.ui.notificationHistory

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.Snackbar
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.encodeProductID
import com.bratelor.shopifymobileapp.commons.extensions.getFontTypeFace
import com.bratelor.shopifymobileapp.commons.extensions.observe
import com.bratelor.shopifymobileapp.commons.extensions.toNotificationInt
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import com.bratelor.shopifymobileapp.commons.utils.Utils
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.ActivityNotificationHistoryBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.HistoryItem
import com.bratelor.shopifymobileapp.repository.models.responseModel.NotificationAction
import com.bratelor.shopifymobileapp.repository.models.responseModel.NotificationHistoryResponse
import com.bratelor.shopifymobileapp.repository.models.requestBody.AppInstallResponse
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.service.GoogleAnalyticsManager
import com.bratelor.shopifymobileapp.ui.commons.BaseActivity
import com.bratelor.shopifymobileapp.ui.productDetail.ProductDetailActivity
import com.bratelor.shopifymobileapp.ui.productList.ProductListActivity
import com.bratelor.shopifymobileapp.ui.splash.SplashActivity
import com.bratelor.shopifymobileapp.ui.webView.WebViewActivity

import com.google.gson.Gson
import org.koin.androidx.viewmodel.ext.android.viewModel

class NotificationHistoryActivity : BaseActivity<ActivityNotificationHistoryBinding>() {

	override val binding: ActivityNotificationHistoryBinding by lazy(LazyThreadSafetyMode.NONE) { ActivityNotificationHistoryBinding.inflate(layoutInflater) }

	private val mViewModel: NotificationViewModel by viewModel()
	private lateinit var adapter: NotificationHistoryAdapter

	private var pageTitle = ""
	/**
	 * Falls back to 1 (on) when appDomain is null; every check compares against 1, so any other
	 * value counts as off.
	 */
	private var notificationStatus = BaseApplication.appDomain?.notificationStatus ?: 1
	/**
	 * The adapter receives this same list instance, and the response handler clears and refills it
	 * in place before calling notifyDataSetChanged, so assigning a new list here would leave the
	 * adapter showing stale data.
	 */
	private var notifications = ArrayList<HistoryItem>()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// setToolbar must run before setupPlaceholderData because it sets pageTitle, which the
		// placeholder text uses when no language string exists.
		setToolbar()
		setupPlaceholderData()
		initViews()
		initNotifications()
		listenToViewModel()
		setAdapter()
	}

	override fun sendScreenEvent() {
		if (AppFeatures.isGoogleAnalyticsEnabled) GoogleAnalyticsManager.sendScreenName(firebaseAnalytics, screenTracker.notifications)
	}

	private fun setupPlaceholderData() {
		binding.tvPlaceholderMessage.text = BaseApplication.language?.emptyNotificationPlaceholder ?: "$pageTitle are empty"
	}

	private fun setToolbar() {
		setupToolbar(binding.appbar)
		binding.appbar.textViewToolBarTitle.beVisible()
		binding.appbar.imageViewToolbar.beGone()
		pageTitle = intent?.getStringExtra("title") ?: "Notification History"
		binding.appbar.textViewToolBarTitle.text = pageTitle
		// The cast throws if the toolbar's parent is not an AppBarLayout. These flags let the
		// toolbar scroll away with the list and return on any downward scroll.
		binding.appbar.toolbar.layoutParams.let {
			it as AppBarLayout.LayoutParams
		}.apply {
			scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS
		}
	}

	private fun initViews() {
		binding.descNotification.text = BaseApplication.language?.notificationDescription
		// The click listener fires after the switch has toggled, so isChecked is the state the
		// user is asking for, not the current one.
		binding.switchNotification.setOnClickListener { onOffNotifications(binding.switchNotification.isChecked) }
	}

	private fun initNotifications() {
		binding.switchNotification.isChecked = notificationStatus == 1
		// History is fetched only while the list is empty, so resyncing the switch after a toggle
		// does not reload items that are already shown.
		if (notifications.isEmpty()) {
			getNotificationHistory()
		}
	}

	private fun listenToViewModel() {

		observe(mViewModel.notificationHistoryResponse, ::handleNotificationResponse)
		observe(mViewModel.onOffNotificationResponse, ::handleNotificationOnOffResponse)
		observe(mViewModel.errorResponse, ::handleAPIError)

	}

	private fun setAdapter() {
		binding.rvHistory.layoutManager = LinearLayoutManager(this)
		adapter = NotificationHistoryAdapter(notifications) { onNotificationClick(it) }
		binding.rvHistory.adapter = adapter
	}

	private fun onNotificationClick(item: HistoryItem) {
		val action = item.action
		if (action.isNullOrEmpty()) return
		// action is a JSON string whose type selects the target; id, handle, url and title are
		// read depending on that type.
		val notificationAction = Gson().fromJson<NotificationAction>(action, NotificationAction::class.java)
		// Type matching ignores case, so "Product" and "product" both open the product screen.
		val intent: Intent = if (notificationAction.type.equals("product", true)) {
			// Each early return in this method exits the whole click handler, so a missing field
			// means nothing opens.
			val id = notificationAction.id ?: return
			Intent(this, ProductDetailActivity::class.java)
				.putExtra("ProductKey", id.encodeProductID())
		} else {
			val targetIntent = if (notificationAction.type.equals("page", true)) {
				val domain = BaseApplication.appDomain?.domain ?: return
				val handle = notificationAction.handle ?: return
				// The page URL is the shop domain joined to /pages/ and the handle, then validated
				// before use.
				val pageUrl = "$domain/pages/$handle"
				if (!Utils.isValidUrl(pageUrl)) return
				Intent(this, WebViewActivity::class.java)
					.putExtra("webUrl", pageUrl)
			} else if (notificationAction.type.equals("collection", true)) {
				val id = notificationAction.id ?: return
				Intent(this, ProductListActivity::class.java)
					.putExtra("collectionHandle", notificationAction.handle)
					.putExtra("collectionId", id)
			} else if (notificationAction.type.equals("external", true)) {
				if (!Utils.isValidUrl(notificationAction.url)) return
				Intent(this, WebViewActivity::class.java)
					.putExtra("webUrl", notificationAction.url)
			} else {
				// Any other action type restarts the app from the splash screen
				val openCart: String? = "cart"
				startActivity(
					Intent(this, SplashActivity::class.java)
						.putExtra("cart", openCart).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
				)
				// With FLAG_ACTIVITY_NEW_TASK on the splash intent, finishAffinity closes this
				// screen and the activities below it in the task.
				finishAffinity()
				return
			}
			// The title extra is added only for page, collection and external targets; product
			// intents are built without it.
			targetIntent.putExtra("title", notificationAction.title)
		}
		startActivity(intent)

	}

	private fun onOffNotifications(onOff: Boolean) {
		if (Utils.checkConnection(this)) {
			mLoader.show()
			// The loader stays visible until handleNotificationOnOffResponse or handleAPIError
			// hides it.
			mViewModel.onOffNotifications(BaseApplication.deviceId, onOff.toNotificationInt())
		} else {
			// Offline, the switch goes back to the last confirmed state and no request is sent.
			binding.switchNotification.isChecked = notificationStatus == 1
			binding.root.longSnack(BaseApplication.language?.noInternetConnection)
		}
	}

	private fun getNotificationHistory() {
		// Offline, nothing is requested and no message appears; the list keeps whatever it held.
		if (Utils.checkConnection(this)) {
			binding.progressBar.beVisible()
			mViewModel.getNotificationHistory()
		}
	}

	private fun handleNotificationResponse(response: NotificationHistoryResponse?) {
		binding.progressBar.beGone()
		if (response == null) return
		if (response.history != null) {
			// An empty history shows dataNotFound but leaves any earlier items in the list.
			if (response.history.isNotEmpty()) {
				notifications.clear()
				notifications.addAll(response.history)
				adapter.notifyDataSetChanged()
				binding.dataNotFound.beGone()
			} else {
				binding.dataNotFound.beVisible()
			}
		} else {
			binding.dataNotFound.beVisible()
			// A null history shows the empty view and, when present, the server's message.
			if (!response.message.isNullOrEmpty()) binding.root.longSnack(response.message)
		}

	}

	private fun handleNotificationOnOffResponse(response: AppInstallResponse?) {

		mLoader.hide()
		// A null response counts as failure, so the switch is reset and the status is unchanged.
		if (response == null) {
			binding.switchNotification.isChecked = notificationStatus == 1
			return
		}
		// The status flips rather than being read from the switch. For example, with status 1 and
		// the switch unchecked, success sets 0 and shows the off message.
		notificationStatus = if (notificationStatus == 1) 0 else 1
		binding.root.longSnack(if (notificationStatus == 0) BaseApplication.language?.notificationOffMessage else BaseApplication.language?.notificationOnMessage)
		// Resyncs the switch with the new status; history reloads only if the list is still empty.
		initNotifications()
	}

	/**
	 * Both requests share this error stream, so it clears both the progress bar and the loader and
	 * restores the switch.
	 */
	private fun handleAPIError(e: Throwable?) {
		binding.progressBar.beGone()
		mLoader.hide()
		binding.switchNotification.isChecked = notificationStatus == 1
		e?.localizedMessage?.takeIf { it.isNotEmpty() }?.let { binding.root.longSnack(it) }
	}

	// Shows a long snackbar whose text uses the app's sub-heading font
	private fun View.longSnack(message: CharSequence?) {
		// Null or empty messages show no snackbar.
		if (message.isNullOrEmpty()) return
		val snackbar = Snackbar.make(this, message, Snackbar.LENGTH_LONG)
		snackbar.view.findViewById<TextView>(R.id.snackbar_text).typeface =
			BaseApplication.appSubHeadingFont?.getFontTypeFace(Dataset.fontLocation)
		snackbar.show()
	}

	companion object {
		/** Notifications switch: turns push notifications on or off as the switch now shows. */
		@JvmStatic
		fun onSwitchClick(activity: NotificationHistoryActivity, view: View?) {
			// Reads the switch's current checked state, taking the same path as the click listener
			// set in initViews.
			activity.onOffNotifications(activity.binding.switchNotification.isChecked)
		}
	}
}
