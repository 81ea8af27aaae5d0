/*
 * Supplies the fixed "Article" label as a zero-argument Kotlin function, whose shared INSTANCE
 * feeds ActivityTracker's lazily cached article delegate.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class ArticleLabel extends Lambda<String> implements Function0<String> {
    public static final ArticleLabel INSTANCE = new ArticleLabel();

    public ArticleLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Article";
    }
}
