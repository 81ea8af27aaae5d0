/*
 * Base activity for the app's screens: it sets the content view from a subclass's view binding,
 * gets analytics, and sends the user to the splash screen when no language is chosen. It also runs
 * a permission flow. checkPermissions stores the wanted permissions and a callback in shared
 * fields, then a version-specific check either asks the system, shows a settings dialog, or fires
 * the callback. Results from the system dialog and from settings screens come back through
 * onRequestPermissionsResult or startForResult, which run the checks again. Only one permission
 * callback and one activity-result callback are held at a time, and each new call replaces the
 * stored one.
 */
package com.bratelor.shopifymobileapp.ui.commons

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.WindowManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.google.firebase.analytics.FirebaseAnalytics
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.showToast
import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils
import com.bratelor.shopifymobileapp.commons.utils.ProgressUtil
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.AlertDialog
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.databinding.LayoutToolbarBinding
import com.bratelor.shopifymobileapp.db.contracts.CartContract
import com.bratelor.shopifymobileapp.ui.splash.SplashActivity
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import android.view.View

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * Set by checkPermissions and cleared right after it runs, so a later grant does not fire an
     * old callback again.
     */
    private var permissionGranted: (() -> Unit)? = null
    /**
     * Holds one pending callback. A second startActivityForResult call made before the first
     * result arrives replaces the first callback.
     */
    private var onActivityResult: ((result: ActivityResult) -> Unit)? = null
    /**
     * Lazy data-binding helper with no locking, so it must be read on the main thread. Its first
     * read calls setContentView on this activity with the given layout.
     */
    inline fun <reified T : ViewDataBinding> binding(@LayoutRes resId: Int): Lazy<T> = lazy(
        mode = LazyThreadSafetyMode.NONE, initializer = {
            DataBindingUtil.setContentView(this, resId)
        })

    companion object {
        const val REQUEST_CODE_PERMISSION = 2

        /** Back arrow of the toolbar. */
        @JvmStatic
        fun handleToolbarClick(activity: BaseActivity<*>, view: View?) {
            // The view argument is unused. The call only triggers the back action, and the
            // JvmStatic annotation lets it be called as a static method.
            activity.onBackPressed()
        }
    }

    /**
     * The permission dialog currently open, if any. openPermissionDialog finishes it before
     * showing a new one.
     */
    private var commonMsgDialog: AlertDialog? = null
    abstract val binding: VB
    /**
     * Koin resolves these lazily on first access. parametersOf(this) passes this activity to the
     * definitions that need it.
     */
    val cartManager: AddToCartController by inject(parameters = { parametersOf(this) })
    val mLoader: ProgressUtil by inject(parameters = { parametersOf(this) })
    val database: CartContract by inject()
    val screenTracker: ActivityTracker by inject()
    val currencyUtils: CurrencyUtils by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subclasses must have binding ready here, because its root becomes the content view.
        setContentView(binding.root)
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)

        //Check if language is already selected or not
        if (BaseApplication.language == null) {
            // finishAffinity closes this activity and the ones below it in the task. onCreate does
            // not return early, so subclass code after super.onCreate still runs.
            val intent = Intent(this, SplashActivity::class.java)
            startActivity(intent)
            finishAffinity()
        }
    }

    abstract fun sendScreenEvent()

    /**
     * Registered in a property initializer, so registration happens during construction, before
     * the activity starts, as the Activity Result API requires.
     */
    val startIntent: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onActivityResult?.invoke(it)
            onActivityResult = null
        }
    /**
     * Used only for settings screens. When the user comes back, permissions are checked again.
     * Missing permissions with no rationale reopen the settings dialog, and missing ones with a
     * rationale only show a toast. If none are missing, the version-specific check may fire the
     * callback or, on R and later, ask for all-files access.
     */
    private val startForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (hasPermission(allPermission).isNotEmpty()) {
                    if (!shouldShowRequestPermissionRationale(hasPermission(allPermission)[0])) {
                        openSettingPage("This app needs permission to use this feature. You can grant them in app settings")
                    } else {
                        "This app needs permission to use this feature. You can grant them in app settings".showToast(this)
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                        checkAndroid11()
                    else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                        checkAndroidLessOr10()
                }
            }
        }

    /**
     * The permission list of the current request, replaced on each checkPermissions call.
     */
    private val allPermission: ArrayList<String> = ArrayList()

    @RequiresApi(Build.VERSION_CODES.R)
    private fun checkAndroid11() {
        // With a runtime permission still missing, no rationale leads to the system request and a
        // rationale leads to the settings dialog. Once runtime permissions are done,
        // MANAGE_EXTERNAL_STORAGE is checked through isExternalStorageManager. Example: [CAMERA,
        // MANAGE_EXTERNAL_STORAGE] with camera granted but no storage manager access gives the
        // settings dialog.
        if (hasPermission(allPermission).isNotEmpty()) {
            if (!shouldShowRequestPermissionRationale(hasPermission(allPermission)[0])) {
                requestPermissionFor10OrLess()
            } else {
                openSettingPage("This app needs permission to use this feature. You can grant them in app settings.")
            }
        } else {
            if (!allPermission.contains(Manifest.permission.MANAGE_EXTERNAL_STORAGE) || Environment.isExternalStorageManager()
            ) {
                onPermissionGrant()
            } else openSettingPage("This app needs permission to use this feature")
        }

    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun checkAndroidLessOr10() {
        // The branches are the reverse of checkAndroid11: here a rationale opens the settings
        // dialog, and no rationale asks the system.
        if (hasPermission(allPermission).isNotEmpty()) {
            if (shouldShowRequestPermissionRationale(hasPermission(allPermission)[0])) {
                openSettingPage("This app needs permission to use this feature. You can grant them in app settings.")
            } else {
                requestPermissionFor10OrLess()
            }
        } else onPermissionGrant()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // After a denial, a missing permission with no rationale usually means the user chose not
        // to be asked again, so the settings dialog opens. With a rationale, only a toast shows
        // and the callback stays pending.
        if (requestCode == REQUEST_CODE_PERMISSION) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (hasPermission(allPermission).isNotEmpty()) {
                    if (!shouldShowRequestPermissionRationale(hasPermission(allPermission)[0])) {
                        openSettingPage("This app needs permission to use this feature. You can grant them in app settings")
                    } else {
                        "This app needs permission to use this feature. You can grant them in app settings".showToast(this)
                    }
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                    checkAndroid11()
                else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                    checkAndroidLessOr10()
            }

        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun hasPermission(permission: ArrayList<String>): List<String> {
        val permissionRequest: MutableList<String> = ArrayList()
        for (permi in permission) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && permi == Manifest.permission.MANAGE_EXTERNAL_STORAGE) continue
            if (checkSelfPermission(permi) != PackageManager.PERMISSION_GRANTED) {
                permissionRequest.add(permi)
            }
        }
        return permissionRequest
    }

    /**
     * An empty array runs the callback at once on every version. Below M, permissions are granted
     * at install time, so the callback also runs at once.
     */
    fun checkPermissions(permission: Array<String>, callBack: () -> Unit) {
        permissionGranted = callBack
        allPermission.clear()
        allPermission.addAll(permission)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                checkAndroid11()
            else
                checkAndroidLessOr10()
        } else onPermissionGrant()
    }

    private fun onPermissionGrant() {
        permissionGranted?.invoke()
        permissionGranted = null
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun openSettingPage(msg: String = "") {
        this.openPermissionDialog(
            "Permission",
            msg,
            "OK",
            "Cancel"
        ) {
            // Only a click value of 1 acts. If runtime permissions are still missing, the app's
            // details page opens. Otherwise, on R and later, only all-files access remains, so its
            // screen opens. Both go through startForResult, so returning re-checks.
            if (it == 1) {
                if (hasPermission(allPermission).isNotEmpty()) {
                    val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                    val uri = Uri.fromParts("package", packageName, null)
                    intent.data = uri
                    startForResult.launch(intent)
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                    requestPermissionFor11()
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun requestPermissionFor10OrLess() {
        // Requests every listed permission, granted ones included. The answer arrives in
        // onRequestPermissionsResult under REQUEST_CODE_PERMISSION.
        requestPermissions(allPermission.toTypedArray(), REQUEST_CODE_PERMISSION)
    }

    @RequiresApi(Build.VERSION_CODES.R)
    private fun requestPermissionFor11() {
        // Tries this app's own all-files-access screen first. If launching throws, it falls back
        // to the general screen, which has no package data.
        try {
            val intent = Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION")
            intent.addCategory("android.intent.category.DEFAULT")
            intent.data = (Uri.parse(String.format("package:%s", applicationContext.packageName)))
            startForResult.launch(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            val intent = Intent()
            intent.action = "android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"
            startForResult.launch(intent)
        }
    }


    private fun openPermissionDialog(
        title: String,
        message: String,
        positiveText: String,
        negativeText: String,
        click: ((which: Int) -> Unit) = {}
    ) {
        commonMsgDialog?.finishDialog()
        commonMsgDialog =
            AlertDialog(this, title, message, positiveText, negativeText) {
                click(it)
            }
        commonMsgDialog?.openDialog()
    }

    /**
     * Stores the callback, then launches through startIntent. The callback runs once when the
     * result comes back.
     */
    fun startActivityForResult(
        intent: Intent,
        callback: ((result: ActivityResult) -> Unit) = {}
    ) {
        onActivityResult = callback
        startIntent.launch(intent)
    }

    fun setupToolbar(binding: LayoutToolbarBinding, showBack: Boolean = true) {
        // The title and the home-as-up arrow are turned off because the back button is the custom
        // imageLeftMenu. When showBack is false, imageLeftMenu keeps whatever state the layout
        // gives it.
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        supportActionBar?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        // statusBarColor only takes effect when the window draws the system bar backgrounds, so
        // the flag is set first.
        this.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        this.window.statusBarColor = Color.parseColor("#FFFFFF")
        binding.apply {
            if (showBack) {
                imageLeftMenu.beVisible()
                imageLeftMenu.setImageResource(R.drawable.ic_back)
                imageLeftMenu.setOnClickListener { onBackPressed() }
            }
        }
    }
}
