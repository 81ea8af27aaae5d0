package com.bratelor.shopifymobileapp.commons.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

// LiveData observation; the observers are the shared TaggedObserver / TargetedObserver classes.

/** Observes [liveData] for the lifetime of [owner]; [action] gets every non-null value. */
fun <T> observe(owner: LifecycleOwner, liveData: LiveData<T>, action: (T) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    liveData.observe(owner, TaggedObserver(0, action as (Any?) -> Unit))
}

/** Observes [liveData] for the lifetime of this owner; [action] gets every non-null value. */
@JvmName("observeOn")
fun <T> LifecycleOwner.observe(liveData: LiveData<T>, action: (T) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    liveData.observe(this, TargetedObserver(action as (Any?) -> Unit, 0))
}

fun onObserveChanged(value: Any?, callback: (Any?) -> Unit) {
    if (value != null) callback(value)
}

fun onObserveValueChanged(value: Any?, callback: (Any?) -> Unit) {
    if (value != null) callback(value)
}
