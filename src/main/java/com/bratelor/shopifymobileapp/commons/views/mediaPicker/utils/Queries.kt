/*
 * Runs a MediaStore query for images, videos or both on a single background thread shared by all
 * instances, and delivers the result through LiveData. It posts a loading state first, then either
 * the full list or an error message. The list mixes String date titles and GalleryData rows in
 * newest-first order, with a title inserted whenever a row's title differs from the one before it.
 * After the list is posted, each video without a known length is opened to read its duration, and
 * the updated row is posted separately on getGallery.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker.utils

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.MediaStore
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.models.GalleryData
import java.io.File
import java.util.Calendar
import java.util.concurrent.Executors

/**
 * Reads the device gallery (MediaStore) on a background thread. [getGalleryData] receives the
 * list, newest first, with a section title (String) before each date group; [getGallery] receives
 * a video again once its duration is known.
 */
class Queries(private val context: Context) {

    private val galleryData = MutableLiveData<Resource<ArrayList<Any>>>()
    private val gallery = MutableLiveData<GalleryData>()

    val getGalleryData: LiveData<Resource<ArrayList<Any>>> get() = galleryData
    val getGallery: LiveData<GalleryData> get() = gallery

    fun getMedia(imageVideo: Boolean = false, onlyImage: Boolean = false, onlyVideo: Boolean = false) {
        // This value is set directly rather than posted, so getMedia has to be called on the main
        // thread; the background results use postValue.
        galleryData.value = Resource.loading()
        executor.execute {
            try {
                val (media, videos) = query(imageVideo, onlyImage, onlyVideo)
                galleryData.postValue(Resource.success(media))
                for (video in videos) {
                    if (video.duration == 0) {
                        video.duration = videoDuration(video.photoUri)
                        if (video.duration > 0) gallery.postValue(video)
                    }
                }
            } catch (e: RuntimeException) {
                galleryData.postValue(Resource.error(e.message ?: "Could not read the gallery"))
            }
        }
    }

    private fun query(imageVideo: Boolean, onlyImage: Boolean, onlyVideo: Boolean): Pair<ArrayList<Any>, List<GalleryData>> {
        val image = MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
        val video = MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
        // onlyVideo takes precedence over imageVideo; with neither set, the query returns images
        // only.
        val selection = when {
            onlyVideo -> "${MediaStore.Files.FileColumns.MEDIA_TYPE}=$video"
            imageVideo -> "${MediaStore.Files.FileColumns.MEDIA_TYPE} IN ($image,$video)"
            else -> "${MediaStore.Files.FileColumns.MEDIA_TYPE}=$image"
        }
        @Suppress("DEPRECATION")
        val projection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.MEDIA_TYPE,
            MediaStore.Files.FileColumns.DATE_ADDED,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Files.FileColumns.WIDTH,
            MediaStore.Files.FileColumns.HEIGHT,
            MediaStore.Images.Media.BUCKET_ID,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME
        )
        val result = ArrayList<Any>()
        val videos = ArrayList<GalleryData>()
        val cursor: Cursor = context.contentResolver.query(
            MediaStore.Files.getContentUri("external"), projection, selection, null,
            "${MediaStore.Files.FileColumns.DATE_ADDED} DESC"
        ) ?: return result to videos
        cursor.use { c ->
            var lastHeader: String? = null
            while (c.moveToNext()) {
                val data = GalleryData()
                val id = c.getLong(0)
                data.id = id.toInt()
                // ID is the row's index in the mixed list, headers included, so the first item,
                // with one header before it, gets 1.
                data.ID = result.size
                // Rows without a file path are skipped.
                data.photoUri = c.getString(1) ?: continue
                data.title = c.getString(2) ?: File(data.photoUri).name
                data.mediaType = c.getInt(3)
                data.isImage = data.mediaType == image
                // DATE_ADDED is in seconds; multiplying by 1000 gives the milliseconds the
                // Calendar below needs.
                data.dateAdded = c.getLong(4) * 1000L
                // Rounds up to whole megabytes: 1 byte gives 1, 1,048,576 bytes give 1, 1,048,577
                // give 2, and 0 stays 0.
                data.size = ((c.getLong(5) + 1024L * 1024L - 1) / (1024L * 1024L)).toInt()
                data.width = c.getInt(6)
                data.height = c.getInt(7)
                data.albumId = c.getLong(8).toInt()
                data.albumName = c.getString(9) ?: ""
                val base: Uri = if (data.isImage) MediaStore.Images.Media.EXTERNAL_CONTENT_URI else MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                // Builds the item's content URI under the image or video collection from its
                // MediaStore id.
                data.uri = ContentUris.withAppendedId(base, id)
                val calendar = Calendar.getInstance().apply { timeInMillis = data.dateAdded }
                val header = Utility.getDateDifference(context, calendar)
                if (header != lastHeader) {
                    result.add(header)
                    lastHeader = header
                }
                result.add(data)
                if (!data.isImage) videos.add(data)
            }
        }
        return result to videos
    }

    private fun videoDuration(path: String): Int {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            // Returns 0 when the file cannot be read or has no duration tag.
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toIntOrNull() ?: 0
        } catch (e: RuntimeException) {
            0
        } finally {
            // Failures while releasing are ignored, so they cannot replace the duration already
            // computed.
            try { retriever.release() } catch (e: Exception) { }
        }
    }

    companion object {
        /**
         * One thread serves all instances, so overlapping getMedia calls run one after another.
         */
        private val executor = Executors.newSingleThreadExecutor()
    }
}
