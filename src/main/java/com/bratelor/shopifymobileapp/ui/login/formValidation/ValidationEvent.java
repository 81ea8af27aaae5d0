package com.bratelor.shopifymobileapp.ui.login.formValidation;

/**
 * The {@code ValidationEvent} class represents events that can happen during form validation.
 * It is used to communicate the result of the validation to the UI layer of the application.
 */
public abstract class ValidationEvent {
    private ValidationEvent() {
    }

    /**
     * The {@code Success} class represents a successful form validation event.
     */
    public static final class Success extends ValidationEvent {
        public static final Success INSTANCE = new Success();

        private Success() {
        }
    }

}
