/*
 * Holds app-wide constants as compile-time string, number and float fields, plus three values
 * built once in the static initializer: a property-reference table, a parsed media type and a list
 * of country names. The getters hand out those initializer-built objects. The two main methods are
 * a console demonstration: the no-argument one checks blank strings, tries two regular expressions
 * and drives observable property delegates through the reference table. The reference table must
 * be filled before any delegate is read or written.
 */
package com.bratelor.shopifymobileapp.controller;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference0Impl;

import kotlin.properties.ObservableProperty;
import kotlin.properties.ReadWriteProperty;

import kotlin.reflect.KProperty;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class ConstantsKt {
    /**
     * Starts with "?", so it forms a valid link only when appended to a URL that has no query
     * string yet.
     */
    public static final String CHECKOUT_ADDRESS_LINK_APPEND = "?step=contact_information";
    /**
     * The COLUMN_ names are plain string keys; they are only meaningful together with TABLE_NAME
     * below.
     */
    public static final String COLUMN_COLLECTIONS = "collections";
    public static final String COLUMN_FREE_GIFTS = "free_gift";
    public static final String COLUMN_FREE_GIFT_MAIN_ID = "free_gift_main_id";
    public static final String COLUMN_FREE_GIFT_MAIN_VARIANT_ID = "free_gift_main_variant_id";
    public static final String COLUMN_FREE_GIFT_OFFER_TYPE = "offer_type";
    public static final String COLUMN_HANDLE = "handle";
    public static final String COLUMN_IS_FREE_GIFTS = "is_free_gift";
    public static final String COLUMN_MAIN_ID = "mainId";
    public static final String COLUMN_PRODUCT_ID = "pro_id";
    public static final String COLUMN_PRODUCT_IMAGE = "pro_image";
    public static final String COLUMN_PRODUCT_PRICE = "pro_price";
    public static final String COLUMN_PRODUCT_QUANTITY = "pro_quantity";
    public static final String COLUMN_PRODUCT_TAGS = "product_tags";
    public static final String COLUMN_PRODUCT_TITLE = "pro_title";
    public static final String COLUMN_PRODUCT_VARIANT_ID = "pro_variant_id";
    public static final String COLUMN_PRODUCT_VARIANT_TITLE = "pro_variant_title";
    public static final String COLUMN_PRODUCT_WEIGHT = "pro_weight";
    public static final String COLUMN_PRODUCT_WEIGHT_UNIT = "pro_weight_unit";
    public static final String COLUMN_PROPERTIES = "properties";
    public static final String COLUMN_PROPERTIES_PRICE = "propertiesPrice";
    public static final String COLUMN_SELLING_PLAN_ID = "sellingPlanId";
    public static final String COLUMN_VENDOR = "vendor";
    /**
     * A month/day/year pattern in date-format syntax, for example 03/07/2024.
     */
    public static final String DATE_FORMAT = "MM/dd/yyyy";
    public static final String DEVICE_TYPE = "Android";
    public static final String GIFT_BASE_ON_CART = "base_on_cart_total";
    public static final String GIFT_BASE_ON_PRODUCT = "base_on_product";
    public static final String HIDE_SEARCH_COLLECTION = "collection";
    public static final String HIDE_SEARCH_PRODUCT = "product";
    public static final String HIDE_SEARCH_TAG = "tag";
    public static final String HULK_MOBILE_BUILDER_APP_VERSION = "1.6.2";
    public static final String INSTA_BASE_URL = "https://graph.instagram.com/";
    public static final int LOCATION_PERMISSION_REQUEST = 101;
    public static final String LOG_BASE_WEB_HANDLER = "JSBridge";
    public static final String PO_WEB_HANDLER = "AndroidBridge";
    public static final int RETURN_PRIME_ID = 97648;
    /**
     * The three slider widths are fractions of a whole; the third is 0.334 rather than 0.333, so
     * three of them sum to just over one.
     */
    public static final float SLIDER_WIDTH_HALF = 0.5f;
    public static final float SLIDER_WIDTH_REST = 0.45f;
    public static final float SLIDER_WIDTH_THIRD = 0.334f;
    public static final String TABLE_NAME = "shopify_cart";
    /**
     * Index 0 describes a property named "foo" and index 1 one named "bar". The accessor helpers
     * pass these to the delegates, so their names appear in the printed change lines.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final MediaType graphqlMediaType;
    /**
     * The getter returns this same mutable list, so any change a caller makes is seen by every
     * other caller.
     */
    public static final ArrayList<String> arrayUnlistedZip;

    static {
        KProperty[] properties = new KProperty[2];
        properties[0] = new MutablePropertyReference0Impl(ConstantsKt.class, "foo", "<v#0>", 1);
        properties[1] = new MutablePropertyReference0Impl(ConstantsKt.class, "bar", "<v#1>", 1);
        $$delegatedProperties = properties;
        // Parsed once here so every user shares one instance.
        graphqlMediaType = MediaType.Companion.parse("application/graphql");
        arrayUnlistedZip = CollectionsKt.arrayListOf("Angola", "Antigua and Barbuda", "Aruba", "Ascension island", "Bahamas", "Belize", "Benin", "Botswana", "Bolivia", "Bonaire, Sint Eustatius and Saba", "Burkina Faso", "Burundi", "Cameroon", "Central African Republic", "Comoros", "Congo", "Congo the Democratic Republic of the", "Cook Islands", "Cote d’Ivoire", "Curaçao", "Djibouti", "Dominica", "East Timor", "Equatorial Guinea", "Eritrea", "Fiji", "French Southern Territories", "Gambia", "Gambon", "Ghana", "Grenada", "Guyana", "Heard and McDonald Islands", "Hong Kong", "Kiribati", "Libya", "Macau", "Malawi", "Mali", "Mauritania", "Nauru", "Netherlands Antilles", "Niue", "North Korea", "Qatar", "Rwanda", "Saint Kitts and Nevis", "Sao Tome and Principe", "Seychelles", "Sierra Leone", "Solomon Islands", "Suriname", "Syria", "Timor-Leste", "Togo", "Tokelau", "Tonga", "Tuvalu", "Uganda", "United Arab Emirates", "Vanuatu", "Yemen", "Zimbabwe");
    }

    /**
     * Prints false, true, false, false, and then four change lines from the delegates.
     */
    public static final void main() {
        boolean z;
        boolean z2;
        System.out.println((Object) "Hello World");
        // Three spaces: length is 3, so the emptiness test gives false, while isBlank ignores
        // whitespace and gives true.
        CharSequence charSequence = "   ";
        if (charSequence.length() == 0) {
            z = true;
        } else {
            z = false;
        }
        System.out.println(z);
        System.out.println(StringsKt.isBlank(charSequence));
        Pattern compile = Pattern.compile("^5600");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
        // "^5600" anchors at the start: "560014" matches but "456001" does not, so z2 is false.
        if (compile.matcher("560014").find() && compile.matcher("456001").find()) {
            z2 = true;
        } else {
            z2 = false;
        }
        System.out.println(z2);
        Pattern compile2 = Pattern.compile("5600.");
        Intrinsics.checkNotNullExpressionValue(compile2, "compile(pattern)");
        // "5600." has no anchor: "456001" contains "56001" and matches, but "561014" has no
        // "5600", so the conjunction is false.
        z = compile2.matcher("456001").find() && compile2.matcher("561014").find();
        System.out.println(z);
        ReadWriteProperty printDelegate = printDelegate("Foo");
        ReadWriteProperty printDelegate2 = printDelegate("Bar");
        // Prints "foo = old -> Foo new -> Foo2". The repeat on the next line still prints a line,
        // "old -> Foo2 new -> Foo2", because afterChange runs on every set, even when the value is
        // the same.
        main$lambda$2(printDelegate, "Foo2");
        main$lambda$2(printDelegate, "Foo2");
        // Sets bar to its current value, which prints "bar = old -> Bar new -> Bar".
        main$lambda$4(printDelegate2, "Bar");
        main$lambda$2(printDelegate, "Foo3");
    }

    public static final ArrayList<String> getArrayUnlistedZip() {
        return arrayUnlistedZip;
    }

    public static final MediaType getGraphqlMediaType() {
        return graphqlMediaType;
    }

    /**
     * Standard JVM entry point, which only forwards to the no-argument main.
     */
    public static void main(String[] strArr) {
        main();
    }

    private static final String main$lambda$1(ReadWriteProperty<Object, String> readWriteProperty) {
        // The first and third helpers pair a delegate with slot 0, "foo"; the second and fourth
        // pair it with slot 1, "bar". A delegate passed with the wrong slot would print the other
        // property's name.
        return readWriteProperty.getValue(null, $$delegatedProperties[0]);
    }

    private static final void main$lambda$2(ReadWriteProperty<Object, String> readWriteProperty, String str) {
        readWriteProperty.setValue(null, $$delegatedProperties[0], str);
    }

    private static final String main$lambda$3(ReadWriteProperty<Object, String> readWriteProperty) {
        return readWriteProperty.getValue(null, $$delegatedProperties[1]);
    }

    private static final void main$lambda$4(ReadWriteProperty<Object, String> readWriteProperty, String str) {
        readWriteProperty.setValue(null, $$delegatedProperties[1], str);
    }

    // Delegate that prints the old and new value on every change
    private static final <T> ReadWriteProperty<Object, T> printDelegate(T initialValue) {
        // ObservableProperty stores the value. afterChange is called after each store with the
        // previous and the new value, and this override prints them in the form "name = old -> X
        // new -> Y".
        return new ObservableProperty<T>(initialValue) {
            @Override
            public void afterChange(KProperty<?> property, T oldValue, T newValue) {
                Intrinsics.checkNotNullParameter(property, "property");
                String line = property.getName() + " = old -> " + oldValue + " new -> " + newValue;
                System.out.println((Object) line);
            }
        };
    }
}
