/*
 * Callback that receives the id of a DownloadManager download whose broadcast arrived.
 */
package com.bratelor.shopifymobileapp.commons.download.broadcast_receiver

interface DownloadManagerBroadcastListener {
    fun onDownloadStatusChanged(downloadId: Long)
}
