package com.bratelor.shopifymobileapp.commons.utils;

import android.content.SharedPreferences;

import com.bratelor.shopifymobileapp.commons.extensions.SharedPrefExtKt;
import com.bratelor.shopifymobileapp.controller.BaseApplication;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppDomain;
import com.bratelor.shopifymobileapp.repository.models.responseModel.MultiCurrencyPojo;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import org.koin.java.KoinJavaComponent;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Prices in the customer's currency.
 *
 * Shopify prices are in the store's currency (BaseApplication.appDomain: currency, currency_symbol,
 * currency_flag). When the customer picks another currency (account screen, list of
 * {@link MultiCurrencyPojo} with their rates from the Hulk back end), the choice is stored as a
 * {@link CurrencyDetails} JSON under the "selected_currency" preference and the app restarts; the
 * splash screen then fetches that currency's rate (store currency -> chosen currency) and sets
 * {@link #setCurrencyRate}. Every price shown is the store price times that rate, with the chosen
 * currency's symbol. Without a choice the rate is 1 and the store's symbol is used.
 */
public final class CurrencyUtils {

    private final Gson gson = new Gson();
    private ArrayList<MultiCurrencyPojo> currencies = new ArrayList<>();
    private double currencyRate = 1.0;
    private String currencyISO;
    private String currencyFlag;
    private String currencySymbol;

    public CurrencyUtils() {
        CurrencyDetails selected = getSelectedCurrency();
        if (selected != null) {
            applyDetails(selected);
        }
    }

    // region customer's choice

    private SharedPreferences preferences() {
        try {
            return KoinJavaComponent.get(SharedPreferences.class);
        } catch (RuntimeException e) {
            // Koin not started (e.g. a plain unit test): nothing is stored
            return null;
        }
    }

    /** The currency the customer chose earlier, or null when the store currency is used. */
    public CurrencyDetails getSelectedCurrency() {
        SharedPreferences preferences = preferences();
        if (preferences == null) {
            return null;
        }
        String json = SharedPrefExtKt.getSelectedCurrency(preferences);
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return gson.fromJson(json, CurrencyDetails.class);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * Stores the customer's choice and shows it from now on. The rate is taken from the loaded
     * currency list when it holds that currency; otherwise the splash screen sets it on the next start.
     */
    public void setupStoreCurrency(CurrencyDetails details) {
        if (details == null) {
            return;
        }
        SharedPreferences preferences = preferences();
        if (preferences != null) {
            SharedPrefExtKt.setSelectedCurrency(preferences, gson.toJson(details));
        }
        applyDetails(details);
        for (MultiCurrencyPojo currency : currencies) {
            if (currency.getIso() != null && currency.getIso().equalsIgnoreCase(details.getIso()) && currency.getRate() > 0) {
                currencyRate = currency.getRate();
                break;
            }
        }
    }

    /** The customer's choice together with its rate (store currency -> chosen currency). */
    public void setupStoreCurrency(CurrencyDetails details, double rate) {
        setupStoreCurrency(details);
        setCurrencyRate(rate);
    }

    /** Back to the store currency: forgets the choice and the rate. */
    public void resetCurrency() {
        SharedPreferences preferences = preferences();
        if (preferences != null) {
            SharedPrefExtKt.setSelectedCurrency(preferences, null);
        }
        currencyRate = 1.0;
        currencyISO = null;
        currencyFlag = null;
        currencySymbol = null;
    }

    private void applyDetails(CurrencyDetails details) {
        currencyISO = details.getIso();
        currencyFlag = details.getImage();
        currencySymbol = details.getSymbol();
    }

    // endregion
    // region currency list and current values

    public ArrayList<MultiCurrencyPojo> getCurrencies() {
        return currencies;
    }

    public void setCurrencies(ArrayList<MultiCurrencyPojo> currencies) {
        this.currencies = currencies != null ? currencies : new ArrayList<>();
    }

    public double getCurrencyRate() {
        return currencyRate;
    }

    /** Rate store currency -> chosen currency; a missing or non-positive rate means 1. */
    public void setCurrencyRate(double currencyRate) {
        this.currencyRate = currencyRate > 0 ? currencyRate : 1.0;
    }

    /** ISO code of the shown currency: the chosen one, else the store's. */
    public String getCurrencyISO() {
        if (currencyISO != null && !currencyISO.isEmpty()) {
            return currencyISO;
        }
        AppDomain domain = BaseApplication.Companion.getAppDomain();
        return domain != null ? domain.getCurrency() : null;
    }

    public void setCurrencyISO(String currencyISO) {
        this.currencyISO = currencyISO;
    }

    /** Flag image URL of the shown currency: the chosen one, else the store's. */
    public String getCurrencyFlag() {
        if (currencyFlag != null && !currencyFlag.isEmpty()) {
            return currencyFlag;
        }
        AppDomain domain = BaseApplication.Companion.getAppDomain();
        return domain != null ? domain.getCurrencyFlag() : null;
    }

    public void setCurrencyFlag(String currencyFlag) {
        this.currencyFlag = currencyFlag;
    }

    /** Symbol of the shown currency: the chosen one, else the store's; "" when unknown. */
    public String getCurrencySymbol() {
        if (currencySymbol != null && !currencySymbol.isEmpty()) {
            return currencySymbol;
        }
        AppDomain domain = BaseApplication.Companion.getAppDomain();
        String symbol = domain != null ? domain.getCurrencySymbol() : null;
        return symbol != null ? symbol : "";
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    // endregion
    // region formatting

    /** A store-currency amount ("1299.5", "1,299.50") converted and formatted: "$1,299.50". */
    public String getFormattedPrice(String price) {
        Double amount = parseAmount(price);
        if (amount == null) {
            // not a number: shown as given
            return price == null || price.trim().isEmpty() ? getCurrencySymbol() + format(0.0) : price;
        }
        return getCurrencySymbol() + format(amount * currencyRate);
    }

    public String getFormattedPrice(double price) {
        return getCurrencySymbol() + format(price * currencyRate);
    }

    /** Prices of the filtered product list (filter back end, store currency), formatted like {@link #getFormattedPrice(String)}. */
    public String getFormattedPriceFilter(String price) {
        return getFormattedPrice(price);
    }

    /** The converted amount without symbol, for sums and comparisons; 0 when not a number. */
    public double getConvertedAmount(String price) {
        Double amount = parseAmount(price);
        return amount == null ? 0.0 : amount * currencyRate;
    }

    private Double parseAmount(String price) {
        if (price == null) {
            return null;
        }
        String cleaned = price.replace(",", "").replace(getCurrencySymbol(), "").trim();
        if (cleaned.isEmpty()) {
            return null;
        }
        try {
            return Double.parseDouble(cleaned);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String format(double amount) {
        DecimalFormat format = new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        return format.format(BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP));
    }

    // endregion
}
