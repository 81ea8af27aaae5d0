/*
 * Tracks a batch of downloads for the splash activity. When a download starts, its id is linked to
 * the Item found by its URL. When a download finishes or fails, the shared counters are updated
 * and the activity is asked whether to continue. All three counters must already hold a value
 * before any callback runs, since every read uses !!.
 */
package com.bratelor.shopifymobileapp.ui.splash

import android.os.Environment
import com.bratelor.shopifymobileapp.commons.download.Downloader
import com.bratelor.shopifymobileapp.commons.download.model.Error
import com.bratelor.shopifymobileapp.commons.download.model.Item
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import java.io.File
import java.util.concurrent.atomic.AtomicReference

class SplashActivityCheckAppFontsAndContinueClosure3(
    private val totalDownloadedFiles: AtomicReference<Int?>,
    private val idItemMap: HashMap<Long, Item>,
    private val activity: SplashActivity,
    private val totalUndownloadedFiles: AtomicReference<Int?>,
    private val totalFailedFiles: AtomicReference<Int?>,
    private val urlItemMap: HashMap<String, Item>
) : Downloader.DownloaderListener {
    override fun onFileDownloadError(downloadId: Long, error: Error) {
        val failedFiles = this.totalFailedFiles.get()!! + 1
        this.totalFailedFiles.set(failedFiles)
        this.activity.continueIfFilesDownloaded(
            this.totalUndownloadedFiles.get()!!,
            this.totalDownloadedFiles.get()!!,
            failedFiles
        )
    }

    override fun onFileDownloadStarted(downloadId: Long, url: String) {
        val value = this.urlItemMap[url]
        if (value != null) {
            // Downloads whose URL has no entry stay unlinked, so their completion is still counted
            // but no font path is recorded.
            this.idItemMap[downloadId] = value
        }
    }

    override fun onFileDownloaded(downloadId: Long, path: String) {
        this.totalDownloadedFiles.set(this.totalDownloadedFiles.get()!! + 1)
        val value = this.idItemMap[downloadId]
        if (value != null) {
            // The stored path joins the app's external downloads folder with the relative path, so
            // a path of a.ttf becomes <downloads>/a.ttf under the item's title.
            Dataset.fontLocation[value.title] =
                "${this.activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)}${File.separator}$path"
        }
        this.activity.continueIfFilesDownloaded(
            this.totalUndownloadedFiles.get()!!,
            this.totalDownloadedFiles.get()!!,
            this.totalFailedFiles.get()!!
        )
    }
}
