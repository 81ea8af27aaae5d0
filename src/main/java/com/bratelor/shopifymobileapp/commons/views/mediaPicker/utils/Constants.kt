package com.bratelor.shopifymobileapp.commons.views.mediaPicker.utils

import android.content.Context
import android.os.Environment
import java.io.File

/** Where the camera screen saves what it captures (the app's own external folders, no permission needed). */
object Constants {

    private fun directory(context: Context, type: String): File {
        val dir = context.getExternalFilesDir(type) ?: File(context.filesDir, type)
        if (!dir.exists()) dir.mkdirs()
        return dir
    }

    /** Path of a new photo named [name] (".jpg"). */
    fun getImagePath(context: Context, name: String): String =
        File(directory(context, Environment.DIRECTORY_PICTURES), "$name.jpg").absolutePath

    /** Path of a new video named [name] (".mp4"). */
    fun getVideoPath(context: Context, name: String): String =
        File(directory(context, Environment.DIRECTORY_MOVIES), "$name.mp4").absolutePath
}
