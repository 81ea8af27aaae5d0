/*
 * Defines the fixed entries of an account menu as singletons, each pairing a title with a drawable
 * resource. The nine nested types pass their title and icon up to the private constructor, which
 * stores them in final fields. Seven titles come from helper methods that read BaseApplication's
 * current AppLanguage and fall back to English when no language or no string is set; CreditYards
 * and RechargeApp use fixed strings. Each title is computed once, when its INSTANCE is created on
 * first use of that nested class, so a language loaded or changed afterwards does not alter an
 * entry already created.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.annotation.DrawableRes;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.controller.BaseApplication;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage;

public abstract class MyAccount {
    private final int iconRes;
    private final String title;

    private MyAccount(String title, @DrawableRes int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }

    /**
     * Nested entries call this with a null marker; it only forwards title and icon to the private
     * constructor.
     */
    public MyAccount(String title, int iconRes, DefaultConstructorMarker defaultConstructorMarker) {
        this(title, iconRes);
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final String getTitle() {
        return this.title;
    }

    public static final class Profile extends MyAccount {
        public static final Profile INSTANCE = new Profile();

        private Profile() {
            // profileTitle runs here, during static initialization of Profile, so the title
            // reflects the language loaded at that moment.
            super(profileTitle(), R.drawable.ic_user, null);
        }
    }

    public static final class Order extends MyAccount {
        public static final Order INSTANCE = new Order();

        private Order() {
            super(orderTitle(), R.drawable.ic_order_new, null);
        }
    }

    public static final class WishList extends MyAccount {
        public static final WishList INSTANCE = new WishList();

        private WishList() {
            super(wishListTitle(), R.drawable.ic_wishlist_new, null);
        }
    }

    public static final class Address extends MyAccount {
        public static final Address INSTANCE = new Address();

        private Address() {
            super(addressTitle(), R.drawable.ic_address_new, null);
        }
    }

    public static final class OrderTracker extends MyAccount {
        public static final OrderTracker INSTANCE = new OrderTracker();

        private OrderTracker() {
            super(orderTrackerTitle(), R.drawable.ic_tracker, null);
        }
    }

    public static final class Notification extends MyAccount {
        public static final Notification INSTANCE = new Notification();

        private Notification() {
            super(notificationTitle(), R.drawable.ic_notification_new, null);
        }
    }

    public static final class Logout extends MyAccount {
        public static final Logout INSTANCE = new Logout();

        private Logout() {
            // Logout is built like the other entries, so this type only supplies a title and icon
            // and does not itself sign anyone out.
            super(logoutTitle(), R.drawable.ic_logout, null);
        }
    }

    public static final class CreditYards extends MyAccount {
        public static final CreditYards INSTANCE = new CreditYards();

        private CreditYards() {
            // Fixed English title; unlike most entries it ignores the loaded language.
            super("CreditYards Wallet", R.drawable.ic_credit_card, null);
        }
    }

    public static final class RechargeApp extends MyAccount {
        public static final RechargeApp INSTANCE = new RechargeApp();

        private RechargeApp() {
            // Also a fixed title that no AppLanguage field can override.
            super("Subscriptions", R.drawable.ic_subscriptions, null);
        }
    }

    /**
     * Returns the language's getMyAddresses value, or "My Addresses" when no language is loaded or
     * that field is null; the other helpers below follow the same pattern with their own field and
     * fallback.
     */
    private static final String addressTitle() {
        String myAddresses;
        AppLanguage language = BaseApplication.Companion.getLanguage();
        return (language == null || (myAddresses = language.getMyAddresses()) == null) ? "My Addresses" : myAddresses;
    }

    private static final String logoutTitle() {
        String accountLogout;
        AppLanguage language = BaseApplication.Companion.getLanguage();
        return (language == null || (accountLogout = language.getAccountLogout()) == null) ? "Logout" : accountLogout;
    }

    private static final String notificationTitle() {
        String notificationMenu;
        AppLanguage language = BaseApplication.Companion.getLanguage();
        return (language == null || (notificationMenu = language.getNotificationMenu()) == null) ? "Notification" : notificationMenu;
    }

    private static final String orderTitle() {
        String orderHistory;
        AppLanguage language = BaseApplication.Companion.getLanguage();
        return (language == null || (orderHistory = language.getOrderHistory()) == null) ? "Order History" : orderHistory;
    }

    private static final String orderTrackerTitle() {
        String trackMyOrder;
        AppLanguage language = BaseApplication.Companion.getLanguage();
        return (language == null || (trackMyOrder = language.getTrackMyOrder()) == null) ? "Track Your Order" : trackMyOrder;
    }

    private static final String profileTitle() {
        String profileHeading;
        AppLanguage language = BaseApplication.Companion.getLanguage();
        return (language == null || (profileHeading = language.getProfileHeading()) == null) ? "Profile" : profileHeading;
    }

    private static final String wishListTitle() {
        String wishList;
        AppLanguage language = BaseApplication.Companion.getLanguage();
        return (language == null || (wishList = language.getWishList()) == null) ? "Wishlist" : wishList;
    }
}
