/*
 * Abstract Serializable base type with no members of its own.
 */
package com.bratelor.shopifymobileapp.ui.filter;

import java.io.Serializable;

public abstract class FilterType implements Serializable {
    protected FilterType() {
    }
}
