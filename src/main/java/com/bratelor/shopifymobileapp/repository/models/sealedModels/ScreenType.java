/*
 * Names two kinds of screen, Activity and Fragment, as Serializable singletons with no state, so a
 * value can be passed wherever a Serializable is accepted and told apart by its type.
 */
package com.bratelor.shopifymobileapp.repository.models.sealedModels;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Serializable;

public abstract class ScreenType implements Serializable {
    private ScreenType() {
    }

    /**
     * Only forwards to the private constructor.
     */
    public ScreenType(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Activity extends ScreenType {
        public static final Activity INSTANCE = new Activity();

        private Activity() {
            super(null);
        }
    }

    public static final class Fragment extends ScreenType {
        public static final Fragment INSTANCE = new Fragment();

        private Fragment() {
            super(null);
        }
    }
}
