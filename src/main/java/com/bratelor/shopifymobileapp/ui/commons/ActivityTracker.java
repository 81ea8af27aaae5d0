/*
 * Exposes fixed label strings, one getter per label, each held in its own kotlin.Lazy that wraps a
 * shared zero-argument label function. A getter calls getValue on its delegate. The first call
 * runs the wrapped function and stores the string, and later calls return that stored string
 * without running the function again. LazyKt.lazy without a mode argument uses synchronized
 * initialization, so concurrent first calls from several threads still run each function once. The
 * delegates belong to each ActivityTracker instance, while the functions they wrap are singletons.
 * No call order is needed between getters.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.LazyKt;

import kotlin.Lazy;

public final class ActivityTracker {
    /**
     * Every delegate object is built when the tracker is constructed, but its label function runs
     * only on the first getValue. Lazy stores the result as Object, which is why each getter casts
     * it to String.
     */
    private final Lazy dashboard$delegate = LazyKt.lazy(DashboardLabel.INSTANCE);
    private final Lazy cart$delegate = LazyKt.lazy(CartLabel.INSTANCE);
    private final Lazy home$delegate = LazyKt.lazy(HomeLabel.INSTANCE);
    private final Lazy account$delegate = LazyKt.lazy(AccountLabel.INSTANCE);
    private final Lazy reorder$delegate = LazyKt.lazy(ReorderLabel.INSTANCE);
    private final Lazy reviews$delegate = LazyKt.lazy(ReviewsLabel.INSTANCE);
    private final Lazy search$delegate = LazyKt.lazy(SearchLabel.INSTANCE);
    /**
     * This delegate and the two after it wrap the ActivityTrackerWebViewClosure2, WishListClosure2
     * and WishListsClosure2 singletons rather than a Label class. Their results are cast to String
     * only in getWebView, getWishList and getWishLists.
     */
    private final Lazy webView$delegate = LazyKt.lazy(ActivityTrackerWebViewClosure2.INSTANCE);
    private final Lazy wishList$delegate = LazyKt.lazy(ActivityTrackerWishListClosure2.INSTANCE);
    private final Lazy wishLists$delegate = LazyKt.lazy(ActivityTrackerWishListsClosure2.INSTANCE);
    private final Lazy collections$delegate = LazyKt.lazy(CollectionsLabel.INSTANCE);
    private final Lazy loginRegister$delegate = LazyKt.lazy(LoginRegisterLabel.INSTANCE);
    private final Lazy addressList$delegate = LazyKt.lazy(AddressListLabel.INSTANCE);
    private final Lazy blogList$delegate = LazyKt.lazy(BlogListLabel.INSTANCE);
    private final Lazy article$delegate = LazyKt.lazy(ArticleLabel.INSTANCE);
    private final Lazy orders$delegate = LazyKt.lazy(OrdersLabel.INSTANCE);
    private final Lazy productDetails$delegate = LazyKt.lazy(ProductDetailsLabel.INSTANCE);
    private final Lazy orderDetails$delegate = LazyKt.lazy(OrderDetailsLabel.INSTANCE);
    private final Lazy orderTracker$delegate = LazyKt.lazy(OrderTrackerLabel.INSTANCE);
    private final Lazy notifications$delegate = LazyKt.lazy(NotificationsLabel.INSTANCE);
    private final Lazy checkout$delegate = LazyKt.lazy(CheckoutLabel.INSTANCE);
    private final Lazy creditsYard$delegate = LazyKt.lazy(CreditsYardLabel.INSTANCE);
    private final Lazy collectionPage$delegate = LazyKt.lazy(CollectionPageLabel.INSTANCE);
    private final Lazy glowForGuest$delegate = LazyKt.lazy(GlowForGuestLabel.INSTANCE);
    private final Lazy glowForLoggedInUser$delegate = LazyKt.lazy(GlowForLoggedInUserLabel.INSTANCE);
    private final Lazy skipRechargeOrder$delegate = LazyKt.lazy(SkipRechargeOrderLabel.INSTANCE);
    private final Lazy cancelRechargeSubscription$delegate = LazyKt.lazy(CancelRechargeSubscriptionLabel.INSTANCE);
    private final Lazy changeRechargeDate$delegate = LazyKt.lazy(ChangeRechargeDateLabel.INSTANCE);
    private final Lazy changeRechargeFrequency$delegate = LazyKt.lazy(ChangeRechargeFrequencyLabel.INSTANCE);
    private final Lazy changeRechargeOrderQuantity$delegate = LazyKt.lazy(ChangeRechargeOrderQuantityLabel.INSTANCE);
    private final Lazy rechargeSubscriptions$delegate = LazyKt.lazy(RechargeSubscriptionsLabel.INSTANCE);
    private final Lazy subCollection$delegate = LazyKt.lazy(SubCollectionLabel.INSTANCE);
    private final Lazy selectDeliveryOptions$delegate = LazyKt.lazy(SelectDeliveryOptionsLabel.INSTANCE);
    private final Lazy recentViews$delegate = LazyKt.lazy(RecentViewsLabel.INSTANCE);

    /**
     * Every getter below follows this shape. For example, the first getAccount call invokes
     * AccountLabel.INSTANCE and caches "Account", and each later call returns that same cached
     * reference.
     */
    public final String getAccount() {
        return (String)account$delegate.getValue();
    }

    public final String getAddressList() {
        return (String)addressList$delegate.getValue();
    }

    public final String getArticle() {
        return (String)article$delegate.getValue();
    }

    public final String getBlogList() {
        return (String)blogList$delegate.getValue();
    }

    /**
     * The subscription getters (cancel, change date, change frequency, change quantity, skip, and
     * the subscriptions list) return text that says "Subscription". For example,
     * getCancelRechargeSubscription yields "Cancel Subscription".
     */
    public final String getCancelRechargeSubscription() {
        return (String)cancelRechargeSubscription$delegate.getValue();
    }

    public final String getCart() {
        return (String)cart$delegate.getValue();
    }

    public final String getChangeRechargeDate() {
        return (String)changeRechargeDate$delegate.getValue();
    }

    public final String getChangeRechargeFrequency() {
        return (String)changeRechargeFrequency$delegate.getValue();
    }

    public final String getChangeRechargeOrderQuantity() {
        return (String)changeRechargeOrderQuantity$delegate.getValue();
    }

    public final String getCheckout() {
        return (String)checkout$delegate.getValue();
    }

    /**
     * The returned text is longer than the getter name suggests: "Collection Page - Product List".
     * Any code that compares against it must match the full string.
     */
    public final String getCollectionPage() {
        return (String)collectionPage$delegate.getValue();
    }

    public final String getCollections() {
        return (String)collections$delegate.getValue();
    }

    public final String getCreditsYard() {
        return (String)creditsYard$delegate.getValue();
    }

    public final String getDashboard() {
        return (String)dashboard$delegate.getValue();
    }

    public final String getGlowForGuest() {
        return (String)glowForGuest$delegate.getValue();
    }

    public final String getGlowForLoggedInUser() {
        return (String)glowForLoggedInUser$delegate.getValue();
    }

    public final String getHome() {
        return (String)home$delegate.getValue();
    }

    public final String getLoginRegister() {
        return (String)loginRegister$delegate.getValue();
    }

    public final String getNotifications() {
        return (String)notifications$delegate.getValue();
    }

    public final String getOrderDetails() {
        return (String)orderDetails$delegate.getValue();
    }

    public final String getOrderTracker() {
        return (String)orderTracker$delegate.getValue();
    }

    public final String getOrders() {
        return (String)orders$delegate.getValue();
    }

    public final String getProductDetails() {
        return (String)productDetails$delegate.getValue();
    }

    /**
     * The text differs from the getter name here: getRecentViews yields "Recently Viewed
     * Products".
     */
    public final String getRecentViews() {
        return (String)recentViews$delegate.getValue();
    }

    public final String getRechargeSubscriptions() {
        return (String)rechargeSubscriptions$delegate.getValue();
    }

    public final String getReorder() {
        return (String)reorder$delegate.getValue();
    }

    public final String getReviews() {
        return (String)reviews$delegate.getValue();
    }

    public final String getSearch() {
        return (String)search$delegate.getValue();
    }

    public final String getSelectDeliveryOptions() {
        return (String)selectDeliveryOptions$delegate.getValue();
    }

    public final String getSkipRechargeOrder() {
        return (String)skipRechargeOrder$delegate.getValue();
    }

    public final String getSubCollection() {
        return (String)subCollection$delegate.getValue();
    }

    /**
     * The String cast here is the first point where the webView closure's result is checked for
     * type. A non-String value would throw ClassCastException from this getter.
     */
    public final String getWebView() {
        return (String)webView$delegate.getValue();
    }

    public final String getWishList() {
        return (String)wishList$delegate.getValue();
    }

    /**
     * As with getWishList, this value comes from a closure class rather than a Label singleton,
     * and the cast happens only on access.
     */
    public final String getWishLists() {
        return (String)wishLists$delegate.getValue();
    }
}
