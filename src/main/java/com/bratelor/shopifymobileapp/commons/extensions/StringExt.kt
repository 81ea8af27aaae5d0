package com.bratelor.shopifymobileapp.commons.extensions

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.format.DateUtils
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Toast

import androidx.annotation.ColorInt

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.controller.ConstantsKt.graphqlMediaType
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage

import java.io.IOException
import java.lang.reflect.Type
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.regex.Pattern

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * TypeToken keeps the generic Map<String, String> type at runtime, so Gson can deserialize into
 * that map type rather than a raw Map.
 */
var gsonMapType: Type = object : TypeToken<Map<String, String>>() {}.type

val String.containsLatinLetter get() = matches(".*[A-Za-z].*".toRegex())
val String.containsDigit get() = matches(".*[0-9].*".toRegex())
/**
 * The star lets the empty string match, so "" counts as alphanumeric; only ASCII letters and
 * digits pass.
 */
val String.isAlphanumeric get() = matches("[A-Za-z0-9]*".toRegex())

val String.hasLettersAndDigits get() = containsLatinLetter && containsDigit

val String.toDecimalNumber get() = toDoubleOrNull() != null
val String.isIntegerNumber get() = toIntOrNull() != null

/**
 * Returns true only when the given timestamp is strictly later than now; null, empty or
 * unparseable input gives false.
 */
fun checkAccessTokenExpiryTime(givenDateString: String?): Boolean {
    if (!givenDateString.isNullOrEmpty()) {
        val currentCal = Calendar.getInstance()
        // The 'Z' is quoted, so it is matched as a literal character and both times are read in
        // the device's default time zone.
        val df: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault())
        // Formatting now and parsing it back drops milliseconds, so both sides are compared at
        // whole-second precision.
        val formattedDate = df.format(currentCal.time)
        try {
            val startDate = df.parse(formattedDate)
            val endDate = df.parse(givenDateString)

            if (startDate != null && endDate != null) {
                return endDate.time - startDate.time > 0
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }
    return false
}

fun decodeShopifyId(encodedId: String?): String? {
    return encodedId?.split("/")?.lastOrNull()
}

fun String.encodeBlogID(): String {
    return "gid://shopify/Blog/$this"
}

fun String.encodeOrderID(): String {
    return "gid://shopify/Order/$this"
}

fun String.encodeProductID(): String {
    return "gid://shopify/Product/$this"
}

fun String.encodeVariantID(): String {
    return "gid://shopify/ProductVariant/$this"
}

fun String.encodeSellingPlanID(): String {
    return "gid://shopify/SellingPlan/$this"
}

fun Context.formatRelativeDate(timeInMillis: Long?): String {
    return if (timeInMillis == null) {
        ""
    } else {
        // Both resolution arguments are one day, so the text is at least day-grained; a null time
        // gives "".
        DateUtils.getRelativeDateTimeString(this, timeInMillis, DateUtils.DAY_IN_MILLIS, DateUtils.DAY_IN_MILLIS, 0).toString()
    }
}

fun String?.getConvertPoVdPrice(): Double {
    return this?.replace(",", "")?.replace(BaseApplication.mCurrencySymbol, "")?.toDouble() ?: 0.0
}

fun String.addCharAtIndex(char: Char, index: Int): String {
    // index must lie in 0..length, otherwise StringBuilder.insert throws.
    return StringBuilder(this).apply { insert(index, char) }.toString()
}

fun String.getAsColor(): Int? {
    return try {
        Color.parseColor(this)
    } catch (e: IllegalArgumentException) {
        null
    }
}

/**
 * The top-level domain must be 2 to 8 letters; CASE_INSENSITIVE lets lowercase domains pass.
 */
val String.isEmailValid: Boolean get() = Pattern.compile("^[\\w.-]+@([\\w\\-]+\\.)+[A-Z]{2,8}\$", Pattern.CASE_INSENSITIVE).matcher(this).matches()

val String.isValidJson: Boolean
    get() {
        val json = try {
            JSONTokener(this).nextValue()
        } catch (e: JSONException) {
            return false
        }
        // Only a top-level object or array counts; a bare number, string or literal returns false.
        return json is JSONObject || json is JSONArray
    }

val Any.toJsonString: String get() = Gson().toJson(this)
val <K, V> HashMap<K, V>.toJsonString: String
    get() = Gson().toJson(this)


val String.jsonArray: JSONArray?
    get() = try {
        JSONArray(this)
    } catch (e: JSONException) {
        null
    }
val String.jsonObject: JSONObject?
    get() = try {
        JSONObject(this)
    } catch (e: JSONException) {
        null
    }

/**
 * True when price is non-zero and greater than compare_price; a null compare_price counts as 0, so
 * any positive price passes, e.g. "20" vs 15.0 gives true.
 */
fun isValidComparePrice(price: String?, compare_price: Float?): Boolean {
    if (price.isNullOrBlank())
        return false
    return price != "0"
            && price != "0.0"
            && price != "0.00"
            && !(price.toFloat() <= (compare_price ?: 0.0f))
}

val String?.withoutHtmlTags: String
    get() {
        // FROM_HTML_MODE_LEGACY is passed on API 24 and later, where that overload exists; older
        // versions use the one-argument call.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml(this)
        }.toString()
    }

fun toOrderFinancialStatus(status: String?, language: AppLanguage?): String? {
    return when {
        // Matching ignores case; a null status matches nothing and comes back as null, and a
        // missing language or label falls back to the raw status.
        status.equals("paid", true) -> {
            language?.orderStatusPaid ?: status
        }

        status.equals("pending", true) -> {
            language?.orderStatusUnpaid ?: status
        }

        else -> {
            status
        }
    }
}

fun toOrderFulfillmentStatus(status: String?, language: AppLanguage?): String? {
    return when {
        status.equals("fulfilled", true) -> {
            language?.orderStatusFulfilled ?: status
        }

        // Both spellings map to the same label, as in the unfulfilled pair below.
        status.equals("fullfilled", true) -> {
            language?.orderStatusFulfilled ?: status
        }

        status.equals("unfullfilled", true) -> {
            language?.orderStatusUnfulfilled ?: status
        }

        status.equals("unfulfilled", true) -> {
            language?.orderStatusUnfulfilled ?: status
        }

        else -> {
            status
        }
    }
}

@get:Throws(IOException::class, NoSuchAlgorithmException::class)
val String.md5: String
    get() = MessageDigest.getInstance("MD5")
        .digest(this.toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it) }

@get:Throws(IOException::class, NoSuchAlgorithmException::class)
val String.sha1: String
    get() = MessageDigest.getInstance("SHA-1")
        .digest(this.toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it) }

// Last path segment of a URL, without its query string
fun String?.getLastComponent(): String {
    val lastPathComponent = this?.split("?")?.firstOrNull()
    return lastPathComponent?.split("/")?.lastOrNull() ?: ""
}

/**
 * The error parameter is passed as the toast duration.
 */
fun String.showToast(context: Context, error: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(context, this, error).show()
}

fun String.getClickableSpan(toSpan: String, @ColorInt color: Int = 0, isHavingUnderline: Boolean = true, shouldBeBold: Boolean = false, clickEvent: (View) -> Unit = {}) =
    object : ClickableSpan() {
        override fun onClick(widget: View) {
            // Cancels input events already queued on the view, such as a pending click, before
            // clickEvent runs.
            widget.cancelPendingInputEvents()
            clickEvent(widget)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            if (!isHavingUnderline) ds.isUnderlineText = false
            if (shouldBeBold) ds.typeface = Typeface.DEFAULT_BOLD
        }
    }.let {
        // Only the first occurrence is spanned; toSpan must occur in the string, since a start of
        // -1 makes setSpan throw.
        val start = this.indexOf(toSpan)
        val end = start + toSpan.length
        SpannableString(this).apply {
            setSpan(it, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // A color of 0 means no color span, so the link keeps the paint's own color.
            if (color != 0) setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

fun String.getCreditCardFormatted():String{
    // Existing spaces are removed first, so "4111 11111111 1111" and "4111111111111111" both
    // become "4111 1111 1111 1111".
    val creditCardNum = replace(" ","").trim()
    val builder = StringBuilder()
    for (i in creditCardNum.indices) {
        if (i % 4 == 0 && i != 0) builder.append(" ")
        builder.append(creditCardNum[i])
    }
    return builder.toString()
}

fun getCurrentDate(format: String): String {
    val date = Date()
    return SimpleDateFormat(format, Locale.getDefault()).format(date)
}

fun getDateAsRequired(format: String, year: Int, month: Int, day: Int): String {
    // month is zero-based, as from Calendar, so month 0 becomes "1".
    val date = "$day ${month + 1} $year"
    val initDate = SimpleDateFormat("d MM yyyy", Locale.getDefault()).parse(date)
    // If parsing returns null, the current date is formatted instead.
    return SimpleDateFormat(format, Locale.getDefault()).format(initDate ?: Date())
}

fun String.toGraphQLBody(): RequestBody {
    // Sends the query text with graphqlMediaType as the request content type.
    return this.toRequestBody(graphqlMediaType)
}
