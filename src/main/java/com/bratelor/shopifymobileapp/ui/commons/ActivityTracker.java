package com.bratelor.shopifymobileapp.ui.commons;

import delegates.LazyDelegates;

import kotlin.Lazy;

public final class ActivityTracker {
    private final Lazy dashboard$delegate = LazyDelegates.lazy(DashboardLabel.INSTANCE);
    private final Lazy cart$delegate = LazyDelegates.lazy(CartLabel.INSTANCE);
    private final Lazy home$delegate = LazyDelegates.lazy(HomeLabel.INSTANCE);
    private final Lazy account$delegate = LazyDelegates.lazy(AccountLabel.INSTANCE);
    private final Lazy reorder$delegate = LazyDelegates.lazy(ReorderLabel.INSTANCE);
    private final Lazy reviews$delegate = LazyDelegates.lazy(ReviewsLabel.INSTANCE);
    private final Lazy search$delegate = LazyDelegates.lazy(SearchLabel.INSTANCE);
    private final Lazy webView$delegate = LazyDelegates.lazy(ActivityTrackerWebViewClosure2.INSTANCE);
    private final Lazy wishList$delegate = LazyDelegates.lazy(ActivityTrackerWishListClosure2.INSTANCE);
    private final Lazy wishLists$delegate = LazyDelegates.lazy(ActivityTrackerWishListsClosure2.INSTANCE);
    private final Lazy collections$delegate = LazyDelegates.lazy(CollectionsLabel.INSTANCE);
    private final Lazy loginRegister$delegate = LazyDelegates.lazy(LoginRegisterLabel.INSTANCE);
    private final Lazy addressList$delegate = LazyDelegates.lazy(AddressListLabel.INSTANCE);
    private final Lazy blogList$delegate = LazyDelegates.lazy(BlogListLabel.INSTANCE);
    private final Lazy article$delegate = LazyDelegates.lazy(ArticleLabel.INSTANCE);
    private final Lazy orders$delegate = LazyDelegates.lazy(OrdersLabel.INSTANCE);
    private final Lazy productDetails$delegate = LazyDelegates.lazy(ProductDetailsLabel.INSTANCE);
    private final Lazy orderDetails$delegate = LazyDelegates.lazy(OrderDetailsLabel.INSTANCE);
    private final Lazy orderTracker$delegate = LazyDelegates.lazy(OrderTrackerLabel.INSTANCE);
    private final Lazy notifications$delegate = LazyDelegates.lazy(NotificationsLabel.INSTANCE);
    private final Lazy checkout$delegate = LazyDelegates.lazy(CheckoutLabel.INSTANCE);
    private final Lazy creditsYard$delegate = LazyDelegates.lazy(CreditsYardLabel.INSTANCE);
    private final Lazy collectionPage$delegate = LazyDelegates.lazy(CollectionPageLabel.INSTANCE);
    private final Lazy glowForGuest$delegate = LazyDelegates.lazy(GlowForGuestLabel.INSTANCE);
    private final Lazy glowForLoggedInUser$delegate = LazyDelegates.lazy(GlowForLoggedInUserLabel.INSTANCE);
    private final Lazy skipRechargeOrder$delegate = LazyDelegates.lazy(SkipRechargeOrderLabel.INSTANCE);
    private final Lazy cancelRechargeSubscription$delegate = LazyDelegates.lazy(CancelRechargeSubscriptionLabel.INSTANCE);
    private final Lazy changeRechargeDate$delegate = LazyDelegates.lazy(ChangeRechargeDateLabel.INSTANCE);
    private final Lazy changeRechargeFrequency$delegate = LazyDelegates.lazy(ChangeRechargeFrequencyLabel.INSTANCE);
    private final Lazy changeRechargeOrderQuantity$delegate = LazyDelegates.lazy(ChangeRechargeOrderQuantityLabel.INSTANCE);
    private final Lazy rechargeSubscriptions$delegate = LazyDelegates.lazy(RechargeSubscriptionsLabel.INSTANCE);
    private final Lazy subCollection$delegate = LazyDelegates.lazy(SubCollectionLabel.INSTANCE);
    private final Lazy selectDeliveryOptions$delegate = LazyDelegates.lazy(SelectDeliveryOptionsLabel.INSTANCE);
    private final Lazy recentViews$delegate = LazyDelegates.lazy(RecentViewsLabel.INSTANCE);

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

    public final String getWebView() {
        return (String)webView$delegate.getValue();
    }

    public final String getWishList() {
        return (String)wishList$delegate.getValue();
    }

    public final String getWishLists() {
        return (String)wishLists$delegate.getValue();
    }
}
