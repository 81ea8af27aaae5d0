/*
 * Stateless helpers called through Utils' companion object, covering date parsing and formatting
 * with Joda-Time and SimpleDateFormat, the soft keyboard, vibration and activity launching,
 * network and country detection, YouTube URL parsing, reading files and raw resources, and
 * building the cart request body. The methods do not call each other, and the only outside state
 * they read is BaseApplication's static fields. Many of them catch failures and return a fallback
 * instead of throwing: the current time, an empty string, "{}", null or an unchanged view.
 */
package com.bratelor.shopifymobileapp.commons.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.telephony.TelephonyManager
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.RawRes
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.requestBody.CartPerformData
import com.bratelor.shopifymobileapp.repository.models.requestBody.CartPerformRequestBody
import timber.log.Timber
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.lang.reflect.InvocationTargetException
import java.net.URLEncoder
import java.text.DateFormat
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.random.Random

class Utils {
    companion object {
        /**
         * The pattern carries no offset, so withOffsetParsed finds nothing to keep and the text is
         * read in the device's default zone, then shifted to UTC. For example, a string ending in
         * "10:00:00" on a device at UTC+2 gives 08:00:00 UTC.
         */
        fun convertDateStringToUTC(dateString: String?): DateTime {
            val formatter = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss")
                .withLocale(Locale.ENGLISH)
                .withOffsetParsed()
            return formatter.parseDateTime(dateString).withZone(DateTimeZone.UTC)
        }

        fun getCurrentDateAsUTC(): Date {
            // Takes the UTC wall-clock fields and rebuilds a Date from them in the default zone,
            // so the returned instant is moved by the local offset. At UTC+2 with local time 14:00
            // (12:00 UTC), the Date holds 12:00 local, which is the instant 10:00 UTC.
            val now = DateTime(DateTimeZone.UTC)
            val localDateTime = now.toLocalDateTime()
            return localDateTime.toDate()
        }

        fun getCurrentTimeAsUTC(): Long {
            // Same conversion as getCurrentDateAsUTC, returned as epoch milliseconds, so it
            // differs from System.currentTimeMillis by the device's UTC offset.
            val now = DateTime(DateTimeZone.UTC)
            val localDateTime = now.toLocalDateTime()
            return localDateTime.toDate().time
        }

        fun isYoutubeUrl(youTubeURl: String): Boolean {
            var success = false
            // An empty string skips the regex and returns false; matches() requires the whole
            // string to fit the pattern, not just a part of it.
            if (youTubeURl.isNotEmpty()) {
                val p: Pattern =
                    Pattern.compile("^(http(s)?:\\/\\/)?((w){3}.)?youtu(be|.be)?(\\.com)?\\/.+")
                val m: Matcher = p.matcher(youTubeURl)
                if (m.matches()) {
                    success = true
                }
            }
            return success
        }

        @SuppressLint("PrivateApi")
        private fun getCDMACountryIso(): String? {
            try {
                // Reads a hidden system property through reflection. Any of the caught reflection
                // failures, or a null property value, ends at the final return null.
                val systemProperties = Class.forName("android.os.SystemProperties")
                val method = systemProperties.getMethod("get", String::class.java)
                // Only the first three characters of the numeric home operator are used; the when
                // below maps them to a two-letter country code, and any unlisted value also falls
                // through to null.
                val homeOperator = (method.invoke(systemProperties, "ro.cdma.home.operator.numeric") as String).substring(0, 3)
                when (Integer.valueOf(homeOperator)) {
                    312, 316, 311, 310 -> return "US"
                    460 -> return "CN"
                    455 -> return "MO"
                    414 -> return "MM"
                    619 -> return "SL"
                    450 -> return "KR"
                    634 -> return "SD"
                    434 -> return "UZ"
                    232 -> return "AT"
                    204 -> return "NL"
                    262 -> return "DE"
                    247 -> return "LV"
                    255 -> return "UA"
                    330 -> return "PR"
                    283 -> return "AM"
                    else -> {}
                }
            } catch (ignored: ClassNotFoundException) {
            } catch (ignored: NoSuchMethodException) {
            } catch (ignored: IllegalAccessException) {
            } catch (ignored: InvocationTargetException) {
            } catch (ignored: NullPointerException) {
            }
            return null
        }

        fun addDate(date: Date, type: Int, count: Int): Date {
            val cal = Calendar.getInstance()
            cal.time = date
            // type is a Calendar field constant and count may be negative. For example, addDate(d,
            // Calendar.DATE, -1) gives the previous day, and Calendar carries the change across
            // month and year boundaries.
            cal.add(type, count)
            return cal.time
        }

        fun bundleToMap(extras: Bundle?): MutableMap<String, String> {
            val map: MutableMap<String, String> = HashMap()
            // A null bundle yields an empty map rather than null.
            extras ?: return map
            for (key in extras.keySet()) {
                // Each value is stored as its JSON text, not its raw string: a String "abc"
                // becomes "\"abc\"", and a null value becomes "null".
                map[key] = Gson().toJson(extras.getSerializable(key))
            }
            return map
        }

        fun changeKeyboardFocus(context: Context, editText: EditText) {
            // Focus is requested before showSoftInput, because the input method shows for the
            // focused view. SHOW_IMPLICIT lets the system decline when the user did not explicitly
            // ask for input.
            editText.requestFocus()
            val inputMethodManager: InputMethodManager =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
        }

        fun checkConnection(context: Context): Boolean {
            // A null manager gives false on both paths, because the safe calls make the result
            // null.
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // From API 23 the check uses the active network's capabilities. Only Wi-Fi,
                // cellular or Ethernet transports count, so no active network or any other
                // transport returns false.
                val networkCapabilities =
                    cm?.getNetworkCapabilities(cm.activeNetwork)
                if (networkCapabilities != null) {
                    return (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
                }
            } else {
                // Before API 23 only the legacy Wi-Fi and mobile network types count.
                val activeNetwork = cm?.activeNetworkInfo
                return activeNetwork?.type == ConnectivityManager.TYPE_WIFI ||
                        activeNetwork?.type == ConnectivityManager.TYPE_MOBILE
            }
            return false
        }

        fun checkTextValue(stringText: String): Boolean {
            // Returns true when the text is empty, so a true result means no value was entered.
            return stringText.length == 0
        }


        fun dialogHideKeyboard(activity: Activity, v: View) {
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm!!.hideSoftInputFromWindow(v.windowToken, 0)
        }


        fun dialogShowKeyboard(activity: Activity, v: View) {
            val mRunnable = Runnable {
                val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(v, 0)
            }
            // Showing is posted on the view's queue 200 ms later instead of running now, so it
            // runs after the current pass on the main thread has finished.
            v.postDelayed(mRunnable, 200)
        }

        fun doVibrate(context: Context) {
            // Vibrates for 300 ms at the default amplitude; the Vibrator service needs the VIBRATE
            // permission.
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(
                    VibrationEffect.createOneShot(
                        300L,
                        VibrationEffect.DEFAULT_AMPLITUDE
                    )
                )
            } else {
                //deprecated in API 26
                @Suppress("DEPRECATION")
                vibrator.vibrate(300L)
            }
        }

        fun filterByPackageName(context: Context, intent: Intent, prefix: String) {
            val resInfos = context.packageManager.queryIntentActivities(intent, 0)
            for (resolveInfo in resInfos) {
                val pkgName = resolveInfo.activityInfo.packageName
                // Only the package name is lowercased, so prefix must already be lowercase to
                // match. The first matching activity pins the intent to its package, and with no
                // match the intent is left unchanged.
                if (pkgName.lowercase(Locale.getDefault()).startsWith(prefix)) {
                    intent.setPackage(resolveInfo.activityInfo.packageName)
                    break
                }
            }
        }

        /**
         * Fills the body from BaseApplication's static DEV_URL and deviceId, so those must be set
         * before this is called.
         */
        fun getCartPerformRequestBody(total: Int): CartPerformRequestBody {
            val requestBody =
                CartPerformRequestBody()
            requestBody.shop = BaseApplication.DEV_URL
            requestBody.deviceId = BaseApplication.deviceId
            requestBody.data = CartPerformData().apply {
                this.total = total
            }
            return requestBody
        }

        fun getDateFromString(date: String, givenInputFormat: String = "MM/dd/yyyy"): Date {
            return try {
                // A parse failure or a null result both fall back to the current time. The pattern
                // is read with the default locale.
                SimpleDateFormat(givenInputFormat, Locale.getDefault()).parse(date) ?: Date()
            } catch (e: Exception) {
                e.printStackTrace()
                Date()
            }
        }

        fun getDateFromStringWithGivenFormat(date: String, givenInputFormat: String): Date {
            return try {
                // Unlike getDateFromString, the locale is not given, and a null parse result
                // throws on !! and is caught, giving the current time.
                SimpleDateFormat(givenInputFormat).parse(date)!!
            } catch (e: Exception) {
                e.printStackTrace()
                Date()
            }
        }

        @SuppressLint("SimpleDateFormat")
        fun getDateGivenFormatToRequireFormat(
            date: String,
            givenInputFormat: String,
            resultInputFormat: String = "MM/dd/yyyy"
        ): String {
            // Parses date with givenInputFormat and reformats it with resultInputFormat; any
            // failure, including a bad pattern, returns "".
            return try {
                val mdyFormat: DateFormat = SimpleDateFormat(givenInputFormat)
                val dbyFormat = SimpleDateFormat(resultInputFormat)
                val mdyDate = mdyFormat.parse(date)
                val dbyDate = dbyFormat.format(mdyDate!!)
                dbyDate
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
        }

        fun getDatesDifferenceInDays(oldDate: Date, newDate: Date = Date()): Long {
            val diff = newDate.time - oldDate.time
            // Integer division truncates toward zero: a gap of 36 hours gives 1, and -36 hours
            // (oldDate after newDate) gives -1.
            return diff / (1000L * 60 * 60 * 24)
        }

        fun getDeviceCountryCode(context: Context): String? {
            var countryCode: String? = null

            // first, get the country code via telephony manager
            val telephonyManager: TelephonyManager? =
                context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
            if (telephonyManager != null) {
                // query first getSimCountryIso()
                countryCode = telephonyManager.simCountryIso
                // A SIM country is accepted only when it has exactly two letters.
                if (countryCode != null && countryCode.length == 2) {
                    return countryCode.lowercase(Locale.getDefault())
                }
                // On CDMA phones the network ISO is not queried; the first configured locale's
                // country is used instead, and it must also have two letters to return here.
                countryCode = if (telephonyManager.phoneType == TelephonyManager.PHONE_TYPE_CDMA) {
                    // special case for CDMA Devices
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        context.resources.configuration.locales[0].country
                    } else {
                        @Suppress("DEPRECATION")
                        context.resources.configuration.locale.country
                    }
                } else {
                    // otherwise query getNetworkCountryIso()
                    telephonyManager.networkCountryIso
                }
                if (countryCode != null && countryCode.length == 2) {
                    return countryCode.lowercase(Locale.getDefault())
                }
            }
            // if no network country is available, get the country code from the locale
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Last step: the locale country is returned lowercased if it has two letters.
                // Otherwise the run block returns it raw, which may be empty and is not
                // lowercased.
                context.resources.configuration.locales[0].country
            } else {
                @Suppress("DEPRECATION")
                context.resources.configuration.locale.country
            }
                .takeIf { !it.isNullOrEmpty() && it.length == 2 }?.lowercase(Locale.getDefault())
                ?: run {
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
                        context.resources.configuration.locales[0].country
                    } else {
                        @Suppress("DEPRECATION")
                        context.resources.configuration.locale.country
                    }
                }
        }
        fun getPreviousDate(): String {
            // Gives yesterday in the default time zone as day-month-year with dashes.
            val format1: DateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            val dt = Calendar.getInstance()
            dt.add(Calendar.DATE, -1)
            return format1.format(dt.time)
        }

        fun getProductWeight(
            wUnit: String? = "",
            wValue: Double? = 0.0
        ): Double {
            return when (BaseApplication.appDomain?.weightUnit) {
                "kg", "lb", "oz", "g" -> wValue ?: 0.0
                else -> wValue ?: 0.0
            }
        }


        fun getStringFromDate(date: Date, givenInputFormat: String = "MM/dd/yyyy"): String {
            return try {
                // The pattern uses the default locale; an invalid pattern throws
                // IllegalArgumentException, which is caught and returns "".
                val dateFormatter = SimpleDateFormat(givenInputFormat)
                dateFormatter.format(date)
            } catch (e: Exception) {
                ""
            }
        }

        fun getUniqueNotificationId(): Int {
            // Returns a value from 0 up to 999,999,999, since the upper bound is exclusive.
            return Random.nextInt(0, 1000000000)
        }

        fun getVideoIdFromYoutubeUrl(mUrl: String?): String? {
            val pattern: Pattern = Pattern.compile(
                "(?<=watch\\?v=|/videos/|embed\\/|youtu.be\\/|\\/v\\/|\\/e\\/|watch\\?v%3D|watch\\?feature=player_embedded" +
                        "&v=|%2Fvideos%2F|embed%\u200C\u200B2F|youtu.be%2F|%2Fv%2F)[^#\\&\\?\\n]*"
            )
            val matcher = pattern.matcher(mUrl)
            return if (matcher.find()) matcher.group() else null
        }

        fun hideKeyBoard(context: Context, view: View?) {
            // A null view is a no-op.
            if (null == view) {
                return
            }
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm!!.hideSoftInputFromWindow(view.windowToken, 0)
        }

        fun isValidForDashboardAPI(context: Context): Boolean {
            // Returns true for every package name except the single literal checked.
            return context.packageName.takeIf { it == "com.hulkapps.preview" } == null
        }

        fun isValidUrl(url: String?): Boolean {
            if (url == null) {
                return false
            }
            // The URL is lowercased with Locale.ROOT before matching, so the result does not
            // depend on the device language; null returns false.
            return Patterns.WEB_URL.matcher(url.lowercase(Locale.ROOT)).matches()
        }


        fun openOtherApp(
            context: Context,
            appPackageName: String,
            uri: String,
            fallbackUrl: String? = ""
        ) {
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // From API 30 this flag makes startActivity throw ActivityNotFoundException
                    // when only a browser could handle uri. The flow then moves to the fallback
                    // below, which opens fallbackUrl if it is non-empty and otherwise opens the
                    // store page for appPackageName.
                    intent.flags = Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER
                }
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
                if (fallbackUrl?.isNotEmpty() == true) {
                    context.startActivity(
                        Intent(
                            Intent.ACTION_VIEW, Uri.parse(
                                fallbackUrl
                            )
                        )
                    )
                } else {
                    context.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                        )
                    )
                }
            }
        }

        fun read(fileName: String?): ByteArray {
            val file = File(fileName)
            // The buffer is sized from File.length(), which is 0 for a missing file. In that case
            // the FileNotFoundException is logged and an empty array is returned.
            val buffer = ByteArray(file.length().toInt())
            try {
                with(BufferedInputStream(FileInputStream(file))) {
                    read(buffer, 0, buffer.size)
                    close()
                }
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return buffer
        }

        fun readFileFromResDirectory(context: Context, @RawRes fileNameRes: Int): String {
            val byteArrayOutputStream = ByteArrayOutputStream()
            val byteBuffer = ByteArray(1024)
            val inputStream = context.resources.openRawResource(fileNameRes)
            return try {
                // Copies the resource in 1024-byte chunks until read returns -1, which marks the
                // end of the stream.
                while (true) {
                    val count = inputStream.read(byteBuffer)
                    if (count == -1) {
                        break
                    }
                    byteArrayOutputStream.write(byteBuffer, 0, count)
                }
                byteArrayOutputStream.close()
                inputStream.close()
                // Decodes the bytes with the platform default charset. On an IOException the
                // fallback "{}" still parses as an empty JSON object.
                byteArrayOutputStream.toString()
            } catch (exception: IOException) {
                exception.printStackTrace()
                "{}"
            }
        }

        fun setCursorColor(view: EditText, @ColorInt color: Int) {
            try {
                // Uses reflection on TextView's private cursor fields to read the cursor
                // drawable's resource id and tint that drawable with SRC_IN.
                val mCursorDrawableRes = TextView::class.java.getDeclaredField("mCursorDrawableRes")
                mCursorDrawableRes.isAccessible = true
                val mCursorDrawableRes1 = mCursorDrawableRes.getInt(view)
                val mEditor = TextView::class.java.getDeclaredField("mEditor")
                mEditor.isAccessible = true
                val editor = mEditor[view]
                val drawable = ContextCompat.getDrawable(view.context, mCursorDrawableRes1)
                drawable!!.setColorFilter(color, PorterDuff.Mode.SRC_IN)
                val drawables =
                    arrayOf(drawable, drawable)
                val mCursorDrawable =
                    editor::class.java.getDeclaredField("mCursorDrawable")
                mCursorDrawable.isAccessible = true
                // The editor's cursor field is set to a two-slot array holding the same tinted
                // drawable. Any exception on the way, for example a field missing on that
                // platform, leaves the cursor unchanged.
                mCursorDrawable[editor] = drawables
            } catch (ignored: Exception) {
            }
        }

        fun startNewActivity(context: Context, targetIntent: Intent) {
            // context must be an Activity. The cast runs only after startActivity, so a
            // non-Activity context throws after the new screen has already been launched.
            context.startActivity(targetIntent)
            (context as Activity).overridePendingTransition(
                android.R.anim.fade_in,
                android.R.anim.fade_out
            )
        }

        @SuppressLint("SetTextI18n")
        fun updateCartMenu(count: Int, cartNoTv: TextView?) {
            cartNoTv?.apply {
                // The badge is first made visible, then given the count when it is positive, or
                // hidden again for zero or negative counts. DecimalFormat("0") writes whole
                // numbers without grouping, so 1200 becomes "1200". A null TextView does nothing.
                beVisible()
                if (count > 0)
                    text = "" + DecimalFormat("0").format(count)
                else
                    beGone()
            }
        }

        fun urlEncode(s: String): String {
            try {
                // Uses form encoding, so spaces become '+' and reserved characters are
                // percent-escaped: "a b&c" becomes "a+b%26c".
                return URLEncoder.encode(s, "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                Timber.d("UTF-8 should always be supported $e")
                return ""
            }
        }
    }
}
