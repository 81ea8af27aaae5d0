/*
 * Defines a closed set of eight product sort options, each a singleton nested type, and turns the
 * chosen one into a display label. getTitle checks the receiver's type in order. For the matching
 * type it reads the current AppLanguage from BaseApplication at call time, so a language loaded
 * later is picked up on the next call. When no language is loaded, or its field for that option is
 * null, a fixed English label is returned instead. CollectionSortingKt lists the same eight
 * singletons in display order.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.bratelor.shopifymobileapp.controller.BaseApplication;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage;

public abstract class CollectionSorting {
    private CollectionSorting() {
    }

    /**
     * Nested singletons call this with null; the marker argument is ignored and only delegates to
     * the private constructor.
     */
    public CollectionSorting(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Featured extends CollectionSorting {
        /**
         * Compare options by identity against INSTANCE; each nested constructor is private, so
         * this is the only Featured instance.
         */
        public static final Featured INSTANCE = new Featured();

        private Featured() {
            super(null);
        }
    }

    public static final class BestSelling extends CollectionSorting {
        public static final BestSelling INSTANCE = new BestSelling();

        private BestSelling() {
            super(null);
        }
    }

    public static final class AtoZ extends CollectionSorting {
        public static final AtoZ INSTANCE = new AtoZ();

        private AtoZ() {
            super(null);
        }
    }

    public static final class ZtoA extends CollectionSorting {
        public static final ZtoA INSTANCE = new ZtoA();

        private ZtoA() {
            super(null);
        }
    }

    public static final class PriceLowToHigh extends CollectionSorting {
        public static final PriceLowToHigh INSTANCE = new PriceLowToHigh();

        private PriceLowToHigh() {
            super(null);
        }
    }

    public static final class PriceHighToLow extends CollectionSorting {
        public static final PriceHighToLow INSTANCE = new PriceHighToLow();

        private PriceHighToLow() {
            super(null);
        }
    }

    public static final class DateNewToOld extends CollectionSorting {
        public static final DateNewToOld INSTANCE = new DateNewToOld();

        private DateNewToOld() {
            super(null);
        }
    }

    public static final class DateOldToNew extends CollectionSorting {
        public static final DateOldToNew INSTANCE = new DateOldToNew();

        private DateOldToNew() {
            super(null);
        }
    }

    /**
     * Example: with a loaded language whose getSortAToZ returns null, AtoZ yields "Alphabetically,
     * A-Z"; if it returns a translated string, that string is returned unchanged.
     */
    public final String getTitle() {
        String title;
        if (this instanceof Featured) {
            AppLanguage language = BaseApplication.Companion.getLanguage();
            // The assignment inside the condition runs only when language is non-null, so the null
            // check guards the getter call.
            return (language == null || (title = language.getSortFeatured()) == null) ? "Featured" : title;
        }
        if (this instanceof BestSelling) {
            AppLanguage language2 = BaseApplication.Companion.getLanguage();
            return (language2 == null || (title = language2.getSortBestSelling()) == null) ? "Best selling" : title;
        }
        if (this instanceof AtoZ) {
            AppLanguage language3 = BaseApplication.Companion.getLanguage();
            return (language3 == null || (title = language3.getSortAToZ()) == null) ? "Alphabetically, A-Z" : title;
        }
        if (this instanceof ZtoA) {
            AppLanguage language4 = BaseApplication.Companion.getLanguage();
            return (language4 == null || (title = language4.getSortZToA()) == null) ? "Alphabetically, Z-A" : title;
        }
        if (this instanceof PriceLowToHigh) {
            AppLanguage language5 = BaseApplication.Companion.getLanguage();
            return (language5 == null || (title = language5.getSortPriceLowToHigh()) == null) ? "Price, low to high" : title;
        }
        if (this instanceof PriceHighToLow) {
            AppLanguage language6 = BaseApplication.Companion.getLanguage();
            return (language6 == null || (title = language6.getSortPriceHighToLow()) == null) ? "My Price, high to low" : title;
        }
        if (this instanceof DateNewToOld) {
            AppLanguage language7 = BaseApplication.Companion.getLanguage();
            return (language7 == null || (title = language7.getSortDateNewToOld()) == null) ? "Date, new to old" : title;
        }
        if (this instanceof DateOldToNew) {
            AppLanguage language8 = BaseApplication.Companion.getLanguage();
            return (language8 == null || (title = language8.getSortDateOldToNew()) == null) ? "Date, old to new" : title;
        }
        // Reached only when the receiver is none of the eight nested types, which can happen only
        // through a subclass made with the public constructor.
        throw new NoWhenBranchMatchedException();
    }
}
