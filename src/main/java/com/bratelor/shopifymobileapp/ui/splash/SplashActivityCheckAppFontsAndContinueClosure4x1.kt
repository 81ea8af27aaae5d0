/*
 * Suspending callable that either reports the current download totals to the splash activity when
 * there are no font links, or queues every font link for download. Each link becomes an Item
 * handed to the activity's downloader. The Item is then recorded in urlItemMap under its URL, and
 * the shared undownloaded counter rises by one.
 */
package com.bratelor.shopifymobileapp.ui.splash

import com.bratelor.shopifymobileapp.commons.download.model.Item
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference

internal class SplashActivityCheckAppFontsAndContinueClosure4x1(
    private val links: ArrayList<Pair<String, String>>,
    private val activity: SplashActivity,
    private val totalUndownloadedFiles: AtomicReference<Int?>,
    private val totalDownloadedFiles: AtomicReference<Int?>,
    private val totalFailedFiles: AtomicReference<Int?>,
    private val urlItemMap: HashMap<String, Item>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no links the three counters must already hold non-null values, or the !! calls
        // throw a NullPointerException.
        if (links.isEmpty()) {
            activity.continueIfFilesDownloaded(
                totalUndownloadedFiles.get()!!,
                totalDownloadedFiles.get()!!,
                totalFailedFiles.get()!!
            )
        } else {
            // Each link pairs a font name with the URL it is downloaded from
            for (font in links) {
                val item = Item(font.second, font.first, "ttf", "fonts")
                activity.downloader.startDownloadingFile(item)
                // The map is keyed by URL, so a repeated URL overwrites the earlier Item.
                urlItemMap[font.second] = item
                // For example, a counter starting at 0 ends at 2 after two links.
                totalUndownloadedFiles.set(totalUndownloadedFiles.get()!! + 1)
            }
        }
    }
}
