/*
 * Turns each captured photo or video into a GalleryData entry and files it into the picker's
 * shared lists held by cameraView: media, which mixes date-header values with entries, and
 * selectedMedia. Photos are written to disk asynchronously, so their entry is built inside the
 * file callback. Videos are handled at once, using the file already in the result. Both paths then
 * either finish through sendData, once the combined image and video limit is reached, or refresh
 * both adapters and the top view. Recording start and end only animate the controls.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker

import android.net.Uri
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.FileCallback
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.VideoResult
import com.otaliastudios.cameraview.controls.Mode
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.models.GalleryData
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.utils.Constants
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.utils.Utility
import timber.log.Timber
import java.io.File
import java.util.Calendar
import java.util.Date

class CameraViewSetClickClosure(private val cameraView: CameraView) : CameraListener() {

    /**
     * Called when a picture has been taken successfully. The picture bytes are
     * written to a file, which is then added to the media list.
     *
     * @param result the picture result
     */
    override fun onPictureTaken(result: PictureResult) {
        // The same name is reused as the file name and as the entry title, for example "IMG_"
        // followed by the current epoch milliseconds.
        cameraView.name = "IMG_" + Date().time
        val resultFile = File(
            Constants.getImagePath(cameraView.activity, cameraView.name)
        )
        // The callback runs after the write finishes. When file is null, only the vibration
        // happens and nothing is added.
        result.toFile(resultFile, FileCallback { file: File? ->
            Utility.vibe(
                cameraView.activity,
                50
            )
            if (file != null) {
                Timber.d(
                    "result.file.absolutePath:  " +
                            file.absolutePath
                )

                Timber.d(
                    "result.file.absolutePath:  " +
                            file.path
                )

                val data = GalleryData()
                // ID is taken before insertion. With 5 items in media it is 4, and with an empty
                // list it is -1.
                data.ID = cameraView.media.size - 1
                data.id = cameraView.albumId.toInt()
                data.albumName = "All"
                data.photoUri = file.absolutePath
                data.uri = Uri.parse(File(data.photoUri).toString())
                data.albumId = cameraView.albumId.toInt()
                data.enabled = true
                data.mediaType = 3
                data.duration = 0
                data.dateAdded = Date().time
                data.title = cameraView.name
                data.size = Utility.getFileSizeInMb(file)
                data.height = result.size.height
                data.width = result.size.width
                data.isImage = true

                // The image is preselected only while the selected image count is below
                // builder.imageCount. With a limit of 3 and 2 selected, it is added to
                // selectedMedia first and then marked true.
                if (cameraView.imageSize() < CameraView.builder.imageCount)
                    data.selected = true.also { cameraView.selectedMedia.add(data) }
                else
                    data.selected = false

                val calendar = Calendar.getInstance()
                calendar.timeInMillis = File(data.photoUri).lastModified()
                val date = Utility.getDateDifference(cameraView.activity, calendar)

                // If a header for this date already exists, the new item goes directly after it,
                // so newer captures come first within the group. Otherwise a new header is put at
                // index 0 and the item at index 1.
                if (cameraView.media.contains(date)) {
                    cameraView.media.add(
                        cameraView.media.indexOf(date) + 1, data
                    )
                } else {
                    cameraView.media.add(0, date)
                    cameraView.media.add(1, data)
                }

                // sendData is called once the total selected count reaches videoCount plus
                // imageCount. Otherwise adapterMain must be non-null, or the !! throws.
                if (cameraView.isSelected().size >= CameraView.builder.videoCount
                    + CameraView.builder.imageCount
                )
                    cameraView.sendData()
                else {
                    cameraView.adapterMain!!.notifyDataSetChanged()
                    cameraView.adapterInitial.notifyDataSetChanged()

                    cameraView.updateTopView()
                }
            }
        })
    }

    /**
     * Called when a video has been taken successfully.
     *
     * @param result the video result
     */
    override fun onVideoTaken(result: VideoResult) {
        Utility.vibe(cameraView.activity, 50)
        // Switches the camera back to picture mode after each recording.
        cameraView.binding.camera.setMode(Mode.PICTURE)

        Timber.d(
            "Video absolutePath : result.file.absolutePath:  " +
                    result.file.absolutePath
        )

        Timber.d(
            "Video absolutePath : result.file.absolutePath:  " +
                    result.file.path
        )

        val data = GalleryData()
        data.ID = cameraView.media.size - 1
        data.id = cameraView.albumId.toInt()
        data.albumName = "All"
        data.photoUri = result.file.absolutePath
        data.uri = Uri.parse(File(data.photoUri).toString())
        data.albumId = cameraView.albumId.toInt()
        data.enabled = true
        data.mediaType = 3
        // The title reuses whatever cameraView.name currently holds, since this method does not
        // set it.
        data.duration = cameraView.videoDuration
        data.dateAdded = Date().time
        data.title = cameraView.name
        data.size = Utility.getFileSizeInMb(result.file)
        data.height = result.size.height
        data.width = result.size.width
        data.isImage = false

        // A video is preselected only when fewer than builder.videoCount videos are selected and
        // its size in MB is at most builder.videoSize. For example, with a limit of 10, a 12 MB
        // file stays unselected.
        if (cameraView.videoSize() < CameraView.builder.videoCount) {

            if (data.size <= CameraView.builder.videoSize) {
                data.selected = true
                cameraView.selectedMedia.add(data)
            } else {
                data.selected = false
            }
        } else
            data.selected = false

        val calendar = Calendar.getInstance()
        calendar.timeInMillis = File(data.photoUri).lastModified()
        val date = Utility.getDateDifference(cameraView.activity, calendar)

        if (cameraView.media.contains(date)) {
            cameraView.media.add(
                cameraView.media.indexOf(date) + 1,
                data
            )
        } else {
            cameraView.media.add(0, date)
            cameraView.media.add(1, data)
        }

        if (cameraView.isSelected().size >= CameraView.builder.videoCount
            + CameraView.builder.imageCount
        )
            cameraView.sendData()
        else {
            cameraView.adapterMain!!.notifyDataSetChanged()
            cameraView.adapterInitial.notifyDataSetChanged()

            cameraView.updateTopView()
        }
    }

    /**
     * Called when a controlled error occurs.
     *
     * @param exception the error
     */
    override fun onCameraError(exception: CameraException) {
        // Errors are only logged. No state or UI is reset.
        super.onCameraError(exception)

        exception.printStackTrace()
    }

    /**
     * Called when the video recording starts.
     */
    override fun onVideoRecordingStart() {
        // While recording, the shutter button grows and the flash, count, message and front-camera
        // controls fade out.
        Utility.scaleAnimation(1.2f, 1.2f, cameraView.binding.clickme)

        Utility.alphaAnimation(
            0f,
            cameraView.binding.flash,
            cameraView.binding.selectCount,
            cameraView.binding.messageBottom,
            cameraView.binding.front
        )
    }

    /**
     * Restores the shutter to normal scale and fades the flash, count and front controls back in.
     * messageBottom is passed to scaleAnimation here rather than alphaAnimation.
     */
    override fun onVideoRecordingEnd() {
        Utility.scaleAnimation(1.0f, 1.0f, cameraView.binding.clickme, cameraView.binding.messageBottom)

        Utility.alphaAnimation(
            1f,
            cameraView.binding.flash,
            cameraView.binding.selectCount,
            cameraView.binding.front
        )
    }
}
