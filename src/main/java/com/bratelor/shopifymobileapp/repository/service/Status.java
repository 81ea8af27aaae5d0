/*
 * A two-valued result marker: the private constructor lets only the nested Success and Error
 * extend it, and each has one shared INSTANCE. Callers can therefore test a result by identity or
 * instanceof.
 */
package com.bratelor.shopifymobileapp.repository.service;

public abstract class Status {

    private Status() {
    }

    public static final class Success extends Status {

        public final static Success INSTANCE = new Success();

        private Success() {
            super();
        }
    }

    public static final class Error extends Status {

        public final static Error INSTANCE = new Error();

        private Error() {
            super();
        }
    }
}
