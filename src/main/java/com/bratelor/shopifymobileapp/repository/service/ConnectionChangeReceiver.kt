package com.bratelor.shopifymobileapp.repository.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import timber.log.Timber

/**
 * Reports connectivity changes to [onConnectionChanged] (true = connected, false = offline).
 * Screens subclass it inline and attach it with [registerToActivityAndAutoUnregister], which also
 * reports the current state once and unregisters when the activity is destroyed.
 */
abstract class ConnectionChangeReceiver : BroadcastReceiver() {

    abstract fun onConnectionChanged(isConnected: Boolean?)

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ConnectivityManager.CONNECTIVITY_ACTION) return
        onConnectionChanged(isConnected(context))
    }

    companion object {

        @JvmStatic
        fun registerToActivityAndAutoUnregister(
            activity: ComponentActivity,
            receiver: ConnectionChangeReceiver
        ) {
            if (activity.lifecycle.currentState == Lifecycle.State.DESTROYED) return
            // The connectivity broadcast is sticky: registering replays the current state to onReceive.
            val sticky = activity.registerReceiver(
                receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
            )
            if (sticky == null) {
                // No sticky broadcast on this platform: report the current state ourselves.
                Handler(Looper.getMainLooper()).post {
                    if (activity.lifecycle.currentState != Lifecycle.State.DESTROYED) {
                        receiver.onConnectionChanged(isConnected(activity))
                    }
                }
            }
            activity.lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(
                    source: androidx.lifecycle.LifecycleOwner,
                    event: Lifecycle.Event
                ) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.lifecycle.removeObserver(this)
                        runCatching { activity.unregisterReceiver(receiver) }
                            .onFailure { Timber.w(it, "ConnectionChangeReceiver already unregistered") }
                    }
                }
            })
        }

        @Suppress("DEPRECATION")
        @JvmStatic
        fun isConnected(context: Context): Boolean {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                ?: return false
            return manager.activeNetworkInfo?.isConnected == true
        }
    }
}
