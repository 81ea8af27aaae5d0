package com.bratelor.shopifymobileapp.commons.views.mediaPicker.extensions

import android.content.Context
import android.view.View

// Kotlin forms of the picker's helpers whose bodies live in ViewExtKt.java / StringExtKt.java (one-line delegates).

fun View.beGone() = ViewExtKt.beGone(this)

fun View.beVisible() = ViewExtKt.beVisible(this)

fun Any?.showToast(context: Context) = StringExtKt.showToast(this, context)
