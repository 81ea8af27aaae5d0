/*
 * Passes only download-complete broadcasts that carry a download id on to the listener. Broadcasts
 * with any other action, or without an id, are dropped. Registering and unregistering the receiver
 * is up to whoever creates it.
 */
package com.bratelor.shopifymobileapp.commons.download.broadcast_receiver

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Forwards DownloadManager's ACTION_DOWNLOAD_COMPLETE broadcasts (the download id) to [listener]. */
class DownloadManagerBroadcastReceiver(
    private val listener: DownloadManagerBroadcastListener
) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent has a null action, so it also returns here.
        if (intent?.action != DownloadManager.ACTION_DOWNLOAD_COMPLETE) return
        // -1 is the fallback when the extra is missing and can never be a real id.
        val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
        // Only real ids reach the listener, so it never has to check for -1.
        if (downloadId != -1L) listener.onDownloadStatusChanged(downloadId)
    }
}
