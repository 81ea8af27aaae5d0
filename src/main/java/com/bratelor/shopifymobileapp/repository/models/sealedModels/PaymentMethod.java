/*
 * Enumerates four payment options as singletons and maps each to an icon and a fixed English label
 * by checking the receiver's type in order.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.bratelor.shopifymobileapp.R;

public abstract class PaymentMethod {
    private PaymentMethod() {
    }

    /**
     * The nested singletons pass null here; the marker only routes the call to the private
     * constructor.
     */
    public PaymentMethod(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class CreditCard extends PaymentMethod {
        public static final CreditCard INSTANCE = new CreditCard();

        private CreditCard() {
            super(null);
        }
    }

    public static final class ApplePay extends PaymentMethod {
        public static final ApplePay INSTANCE = new ApplePay();

        private ApplePay() {
            super(null);
        }
    }

    public static final class GooglePay extends PaymentMethod {
        public static final GooglePay INSTANCE = new GooglePay();

        private GooglePay() {
            super(null);
        }
    }

    public static final class Paypal extends PaymentMethod {
        public static final Paypal INSTANCE = new Paypal();

        private Paypal() {
            super(null);
        }
    }

    public final int getImage() {
        // CreditCard and ApplePay share ic_card, so two options show the same icon; e.g.
        // ApplePay.INSTANCE.getImage() returns R.drawable.ic_card.
        if (this instanceof CreditCard || this instanceof ApplePay) {
            return R.drawable.ic_card;
        }
        if (this instanceof GooglePay) {
            return R.drawable.ic_google_pay;
        }
        if (this instanceof Paypal) {
            return R.drawable.ic_paypal;
        }
        // Reached only by a subclass outside the four nested types, which is possible through the
        // public constructor.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Labels are not looked up in any AppLanguage, so they stay English whatever language is
     * loaded.
     */
    public final String getTitle() {
        if (this instanceof CreditCard) {
            return "Pay with credit card";
        }
        if (this instanceof ApplePay) {
            return "Pay with Apple pay";
        }
        if (this instanceof GooglePay) {
            return "Pay with Google pay";
        }
        if (this instanceof Paypal) {
            return "Pay with paypal";
        }
        throw new NoWhenBranchMatchedException();
    }
}
