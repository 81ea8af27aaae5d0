package com.bratelor.shopifymobileapp.commons.utils

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.repository.models.responseModel.MultiCurrencyPojo
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Prices as the cart and the product screens show them: currencyUtils.getFormattedPrice(amount) on
// store-currency amounts ("1299.5", totals given as Double.toString()), after the account screen's
// currency choice and the splash screen's rate.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CurrencyUtilsTest {

    private val euro = CurrencyDetails("EUR", "https://flags.example/eu.png", "€")

    @Before
    fun startKoinAsTheAppDoes() {
        val context = RuntimeEnvironment.getApplication()
        // the app's preferences and the CurrencyUtils singleton, as di/KoinModulesKt declares them
        val prefs = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE)
        // Started before each test and stopped after it, since Koin cannot be started twice
        // without stopKoin.
        startKoin {
            modules(module {
                single<SharedPreferences> { prefs }
                // single: one CurrencyUtils per test, as in the app.
                single { CurrencyUtils() }
            })
        }
    }

    @After
    fun stop() {
        stopKoin()
    }

    /**
     * Taken from Koin as the screens take it.
     */
    private fun currencyUtils(): CurrencyUtils = KoinJavaComponent.get(CurrencyUtils::class.java)

    @Test
    fun aChosenCurrencyShowsStorePricesTimesItsRateWithItsSymbol() {
        val currencyUtils = currencyUtils()
        // Rate 0.9: 100 -> €90.00. 1299.5 × 0.9 = 1169.55 -> "€1,169.55", with a thousands
        // separator.
        currencyUtils.setupStoreCurrency(euro, 0.9)

        // product page price, cart line total, an empty cart total
        assertEquals("€90.00", currencyUtils.getFormattedPrice("100"))
        assertEquals("€1,169.55", currencyUtils.getFormattedPrice(1299.5.toString()))
        // Zero is shown as an amount, not left empty.
        assertEquals("€0.00", currencyUtils.getFormattedPrice("0"))
        // the filtered product list formats its prices the same way
        assertEquals("€90.00", currencyUtils.getFormattedPriceFilter("100"))
    }

    @Test
    fun theRateOfTheChosenCurrencyIsTakenFromTheLoadedCurrencyList() {
        val currencyUtils = currencyUtils()
        val list: ArrayList<MultiCurrencyPojo> = arrayListOf(
            Gson().fromJson("""{"iso_code":"GBP","rate":0.8,"currency_symbol":"£"}""", MultiCurrencyPojo::class.java),
            Gson().fromJson("""{"iso_code":"EUR","rate":0.5,"currency_symbol":"€"}""", MultiCurrencyPojo::class.java)
        )
        // EUR is second, so its rate must be found by ISO code, not by position.
        currencyUtils.setCurrencies(list)

        // No rate is given, so EUR's 0.5 from the list applies: 100 -> €50.00.
        currencyUtils.setupStoreCurrency(euro)

        assertEquals("€50.00", currencyUtils.getFormattedPrice("100"))
    }

    @Test
    fun theChoiceIsStoredSoTheAppRestartsInThatCurrency() {
        currencyUtils().setupStoreCurrency(euro, 0.9)

        // a new instance, as after the restart; its rate comes again from the splash screen
        val restarted = CurrencyUtils()

        assertEquals("EUR", restarted.getCurrencyISO())
        assertEquals("€100.00", restarted.getFormattedPrice("100"))
        restarted.setCurrencyRate(0.9)
        assertEquals("€90.00", restarted.getFormattedPrice("100"))
    }

    @Test
    fun withoutAChoiceStorePricesAreShownAsTheyAreInTheStoreCurrency() {
        val currencyUtils = currencyUtils()
        currencyUtils.setupStoreCurrency(euro, 0.9)

        currencyUtils.resetCurrency()

        // The store's own symbol, read back, since it is not fixed by this test.
        val storeSymbol = currencyUtils.getCurrencySymbol()
        assertEquals(storeSymbol + "1,299.50", currencyUtils.getFormattedPrice("1299.5"))
        // the choice is forgotten: after a restart too
        assertEquals(storeSymbol + "100.00", CurrencyUtils().getFormattedPrice("100"))
    }

    @Test
    fun amountsThatAreNotPlainNumbers() {
        val currencyUtils = currencyUtils()
        // Rate 2: "€1,299.50" is read as 1299.5, giving €2,599.00.
        currencyUtils.setupStoreCurrency(euro, 2.0)

        // already formatted: the symbol and the thousands separators are read through
        assertEquals("€2,599.00", currencyUtils.getFormattedPrice("€1,299.50"))
        // no price: zero in the shown currency
        assertEquals("€0.00", currencyUtils.getFormattedPrice(null as String?))
        assertEquals("€0.00", currencyUtils.getFormattedPrice(" "))
        // text (a label sent instead of a price) is shown as given
        assertEquals("Free", currencyUtils.getFormattedPrice("Free"))
    }
}
