/*
 * Sorts the online font list into fonts already usable on disk and fonts still to download. A font
 * with a finished download whose file still exists gets its path stored in Dataset.fontLocation.
 * Every other non-null font is appended to links.
 */
package com.bratelor.shopifymobileapp.ui.splash

import android.os.Environment
import com.bratelor.shopifymobileapp.commons.hulkviews.utils.Dataset
import kotlinx.coroutines.CoroutineScope
import java.io.File

internal class SplashActivityCheckAppFontsAndContinueTaskClosure4x1(
    private val activity: SplashActivity,
    private val onlineFont: ArrayList<Pair<String, String>?>,
    private val links: ArrayList<Pair<String, String>>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null result from getAllItems is treated like an empty list, so every font is queued
        // for download.
        val fontList = activity.downloader.getAllItems("fonts")
        for (font in onlineFont) {
            if (font != null) {
                // Items are matched by file name against the font's first value, and only the
                // first match is checked.
                val existingItems = fontList?.filter { it.fileName == font.first }
                if (existingItems.isNullOrEmpty()) {
                    links.add(Pair(font.first, font.second))
                } else if (existingItems.first().status == 2) {
                    // Status 2 is stored for a finished download, so its file may be reused
                    val filePath =
                        "${activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)}${File.separator}${existingItems[0].downloadedPath}"
                    if (File(filePath).exists()) {
                        Dataset.fontLocation[font.first] = filePath
                    } else {
                        links.add(Pair(font.first, font.second))
                    }
                } else {
                    links.add(Pair(font.first, font.second))
                }
            }
        }
    }
}
