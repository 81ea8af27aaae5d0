/*
 * Supplies the fixed "Blog List" label as a zero-argument Kotlin function, whose shared INSTANCE
 * feeds ActivityTracker's lazily cached blogList delegate.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class BlogListLabel extends Lambda<String> implements Function0<String> {
    public static final BlogListLabel INSTANCE = new BlogListLabel();

    public BlogListLabel() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Blog List";
    }
}
