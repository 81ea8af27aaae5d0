package com.bratelor.shopifymobileapp.commons.views.mediaPicker.models

import android.net.Uri

/** A photo or video of the device gallery (or just taken by the camera screen). */
class GalleryData {
    /** Position-based id in the picker list. */
    var ID: Int = 0
    /** MediaStore id (or album time stamp for captured media). */
    var id: Int = 0
    var albumName: String = ""
    var albumId: Int = 0
    /** Absolute file path. */
    var photoUri: String = ""
    var uri: Uri? = null
    var title: String = ""
    var enabled: Boolean = true
    var selected: Boolean = false
    var isImage: Boolean = true
    /** MediaStore.Files.FileColumns.MEDIA_TYPE (1 image, 3 video). */
    var mediaType: Int = 0
    /** Video length in milliseconds; 0 for images. */
    var duration: Int = 0
    /** Time taken / added, in milliseconds. */
    var dateAdded: Long = 0
    /** File size in MB. */
    var size: Int = 0
    var width: Int = 0
    var height: Int = 0
}
