/*
 * Builds the fixed five-step order tracking timeline, from Ordered through Delivered, as a list of
 * TimeLineModel entries. Each label is looked up through BaseApplication.Companion.getOrderUi(),
 * then its translations, then the result page. The first null link in that chain makes the code
 * fall back to an English string. The list order is the timeline order and does not depend on any
 * order data.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.bratelor.shopifymobileapp.controller.BaseApplication;

import java.util.ArrayList;

/**
 * Keeps no state of its own; all input comes from the shared OrderUi held by BaseApplication.
 */
public final class OrderTrackerModelKt {
    // Each step label comes from the result page translations, falling back to an English default.
    public static final ArrayList<TimeLineModel> getTimeLineModel() {
        // A new list is built on every call, so a caller may change it without affecting later
        // calls.
        ArrayList<TimeLineModel> timeLineList = new ArrayList<>();
        BaseApplication.Companion companion = BaseApplication.Companion;

        OrderUi orderUi = companion.getOrderUi();
        OrderTrackerTranslations translations;
        OrderTrackerLanguage resultPage;
        String ordered;
        // The assignments inside the condition run left to right, and short-circuit || stops at
        // the first null, so no getter is ever called on a null object. Only null triggers the
        // default; an empty translated string is kept as the label.
        if (orderUi == null || (translations = orderUi.getTranslations()) == null
                || (resultPage = translations.getResultPage()) == null || (ordered = resultPage.getOrdered()) == null) {
            ordered = "Ordered";
        }

        // The same lookup repeats for each label with a fresh getOrderUi() call. For example, if
        // resultPage exists but only readyToShip holds a value X, the labels come out as Ordered,
        // X, In Transit, Out for Delivery, Delivered.
        OrderUi readyOrderUi = companion.getOrderUi();
        OrderTrackerTranslations readyTranslations;
        OrderTrackerLanguage readyResultPage;
        String readyToShip;
        if (readyOrderUi == null || (readyTranslations = readyOrderUi.getTranslations()) == null
                || (readyResultPage = readyTranslations.getResultPage()) == null
                || (readyToShip = readyResultPage.getReadyToShip()) == null) {
            readyToShip = "Ready To Ship";
        }

        OrderUi transitOrderUi = companion.getOrderUi();
        OrderTrackerTranslations transitTranslations;
        OrderTrackerLanguage transitResultPage;
        String inTransit;
        if (transitOrderUi == null || (transitTranslations = transitOrderUi.getTranslations()) == null
                || (transitResultPage = transitTranslations.getResultPage()) == null
                || (inTransit = transitResultPage.getInTransit()) == null) {
            inTransit = "In Transit";
        }

        OrderUi deliveryOrderUi = companion.getOrderUi();
        OrderTrackerTranslations deliveryTranslations;
        OrderTrackerLanguage deliveryResultPage;
        String outDelivery;
        if (deliveryOrderUi == null || (deliveryTranslations = deliveryOrderUi.getTranslations()) == null
                || (deliveryResultPage = deliveryTranslations.getResultPage()) == null
                || (outDelivery = deliveryResultPage.getOutOfDelivery()) == null) {
            outDelivery = "Out for Delivery";
        }

        OrderUi deliveredOrderUi = companion.getOrderUi();
        OrderTrackerTranslations deliveredTranslations;
        OrderTrackerLanguage deliveredResultPage;
        String delivered;
        if (deliveredOrderUi == null || (deliveredTranslations = deliveredOrderUi.getTranslations()) == null
                || (deliveredResultPage = deliveredTranslations.getResultPage()) == null
                || (delivered = deliveredResultPage.getDelivered()) == null) {
            delivered = "Delivered";
        }

        // Each entry receives its label, two empty strings, a comma-separated pair of the English
        // step name and a second spelling, the string #000000, and two more empty strings. The add
        // order places the steps at indexes 0 to 4.
        timeLineList.add(new TimeLineModel(ordered, "", "", "Ordered, Ordered", "#000000", "", ""));
        timeLineList.add(new TimeLineModel(readyToShip, "", "", "Ready To Ship, Ready_To_Ship", "#000000", "", ""));
        timeLineList.add(new TimeLineModel(inTransit, "", "", "In Transit, In_Transit", "#000000", "", ""));
        timeLineList.add(new TimeLineModel(outDelivery, "", "", "Out For Delivery, out_for_delivery", "#000000", "", ""));
        timeLineList.add(new TimeLineModel(delivered, "", "", "Delivered, Delivered", "#000000", "", ""));
        return timeLineList;
    }
}
