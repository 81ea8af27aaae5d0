/*
 * Enqueues file downloads through Android's DownloadManager into a fonts folder under the app's
 * external Downloads directory and records each one as a database row through
 * DownloadItemsContract. It reports start, success and failure to an optional DownloaderListener.
 * Status changes arrive through the lazily built broadcast receiver, which reads the download's
 * status back from DownloadManager and routes it to the success or failure handler. Each handler
 * runs database work on Dispatchers.IO inside the injected scope, waits for it, then invokes the
 * listener on Dispatchers.Main.
 */
package com.bratelor.shopifymobileapp.commons.download

import android.app.DownloadManager
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteException
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.webkit.MimeTypeMap

import com.bratelor.shopifymobileapp.commons.download.broadcast_receiver.DownloadManagerBroadcastListener
import com.bratelor.shopifymobileapp.commons.download.broadcast_receiver.DownloadManagerBroadcastReceiver
import com.bratelor.shopifymobileapp.commons.download.model.Error
import com.bratelor.shopifymobileapp.commons.download.model.Item
import com.bratelor.shopifymobileapp.db.contracts.DownloadItemsContract
import com.bratelor.shopifymobileapp.db.pojo.DownloadItems

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.io.File

class Downloader(
    private val context: Context,
    private val downloadManager: DownloadManager,
    internal val downloadItemsContract: DownloadItemsContract,
    private val scope: CoroutineScope
) {

    /**
     * Sub-path under the Downloads directory; it also ends up inside each row's downloadedPath.
     */
    private val DOWNLOAD_SUB_FOLDER = "fonts"

    interface DownloaderListener {
        fun onFileDownloaded(downloadId: Long, filePath: String)
        fun onFileDownloadError(downloadId: Long, error: Error)
        fun onFileDownloadStarted(downloadId: Long, url: String)
    }

    /**
     * Stays null until setListener is called, and every callback is skipped while it is null.
     */
    internal var listener: DownloaderListener? = null
    /**
     * Cached so repeated getBroadcastReceiver calls return the same instance; clear drops it, so
     * the next call builds a new one.
     */
    private var dmBroadcastReceiver: DownloadManagerBroadcastReceiver? = null

    /**
     * Reads the status column of the single row matching downloadId. A null cursor, no matching
     * row or a SQLiteException all count as STATUS_FAILED, so an unknown id is treated as a failed
     * download; the finally block closes the cursor on every path.
     */
    private fun getDownloadingState(downloadId: Long): Int {
        val q = DownloadManager.Query().setFilterById(downloadId)
        val cursor: Cursor = downloadManager.query(q) ?: return DownloadManager.STATUS_FAILED

        return try {
            if (!cursor.moveToFirst()) {
                DownloadManager.STATUS_FAILED
            } else {
                val colIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                cursor.getInt(colIndex)
            }
        } catch (exception: SQLiteException) {
            DownloadManager.STATUS_FAILED
        } finally {
            cursor.close()
        }
    }

    /**
     * An extension the platform map does not know falls back to the generic binary type.
     */
    private fun getMimetypeFromExtension(extension: String): String {
        val mimeTypeMap = MimeTypeMap.getSingleton()
        val mimeType = mimeTypeMap.getMimeTypeFromExtension(extension)
        return mimeType ?: "application/octet-stream"
    }

    /**
     * The row is updated only if one exists for this id, but the error callback fires either way
     * with a fixed message.
     */
    private fun handleFileDownloadFailed(downloadId: Long) {
        scope.launch {
            val queryTask = async(Dispatchers.IO) {
                downloadItemsContract.getItems(downloadId)?.let { dbItem ->
                    // stored state 1 marks a failed download
                    updateDbState(downloadId, 1)
                }
            }
            queryTask.await()
            withContext(Dispatchers.Main) {
                listener?.onFileDownloadError(downloadId, Error("Error"))
            }
        }
    }

    /**
     * The success callback fires only when a row is found, because filePath stays null otherwise.
     */
    private fun handleFileDownloadSuccess(downloadId: Long) {
        scope.launch {
            var filePath: String? = null
            val queryTask = async(Dispatchers.IO) {
                downloadItemsContract.getItems(downloadId)?.let { dbItem ->
                    // stored state 2 marks a completed download
                    updateDbState(downloadId, 2)
                    // This is the relative path stored at enqueue time, not an absolute file path;
                    // it is written on IO and read only after await below.
                    filePath = dbItem.downloadedPath
                }
            }

            queryTask.await()

            withContext(Dispatchers.Main) {
                filePath?.let {
                    listener?.onFileDownloaded(downloadId, it)
                }
            }
        }
    }

    suspend fun updateDbState(downloadId: Long, state: Int) {
        downloadItemsContract.updateDownloadStatusById(downloadId, state)
    }

    fun clear() {
        dmBroadcastReceiver = null
    }

    /**
     * A null tag returns every row rather than filtering.
     */
    suspend fun getAllItems(tag: String?): List<DownloadItems> {
        return if (tag == null) {
            downloadItemsContract.getAllItems()
        } else {
            downloadItemsContract.getAllItemsByTag(tag)
        }
    }

    fun getBroadcastReceiver(): DownloadManagerBroadcastReceiver {
        if (dmBroadcastReceiver == null) {
            dmBroadcastReceiver = DownloadManagerBroadcastReceiver(object : DownloadManagerBroadcastListener {
                override fun onDownloadStatusChanged(downloadId: Long) {
                    // Any other status, such as running, paused or pending, is ignored.
                    when (getDownloadingState(downloadId)) {
                        DownloadManager.STATUS_FAILED -> handleFileDownloadFailed(downloadId)
                        DownloadManager.STATUS_SUCCESSFUL -> handleFileDownloadSuccess(downloadId)
                    }
                }
            })
        }
        // By this point the field was assigned above if it was null.
        return dmBroadcastReceiver!!
    }

    fun setListener(listener: DownloaderListener) {
        this.listener = listener
    }

    fun startDownloadingFile(item: Item) {
        val fontName: String = item.title
        val extension: String = item.extension
        val fontUri: Uri = Uri.parse(item.url)
        // With title "Roboto" and extension "ttf", this gives "fonts/Roboto.ttf" below the app's
        // Downloads directory.
        val fontFile: String = DOWNLOAD_SUB_FOLDER + File.separator + "$fontName.$extension"

        val request = DownloadManager.Request(fontUri)
        request.setTitle(fontName)
        request.setDescription("Downloading")
        request.setMimeType(getMimetypeFromExtension(extension))
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)

        request.setDestinationInExternalFilesDir(
            context,
            Environment.DIRECTORY_DOWNLOADS,
            fontFile
        )

        // The media-scanner flag is only requested before Android Q.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            request.allowScanningByMediaScanner()
        }

        // The id DownloadManager returns becomes the row's primary key and is how later broadcasts
        // are matched to the row.
        val downloadId: Long = downloadManager.enqueue(request)
        scope.launch {
            val addToDbTask = async(Dispatchers.IO) {
                downloadItemsContract.addItem(
                    DownloadItems(
                        id = downloadId,
                        url = item.url,
                        fileName = fontName,
                        extension = extension,
                        status = DownloadManager.STATUS_PENDING,
                        progress = null,
                        downloadedPath = fontFile,
                        tag = item.tag
                    )
                )
            }

            addToDbTask.await()

            // The started callback runs only after the row insert has completed.
            withContext(Dispatchers.Main) {
                listener?.onFileDownloadStarted(downloadId, item.url)
            }
        }
    }
}
