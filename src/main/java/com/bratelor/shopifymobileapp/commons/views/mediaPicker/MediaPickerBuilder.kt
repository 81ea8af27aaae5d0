/*
 * Collects media picker settings through chained calls on a companion object, then copies them
 * into a new picker instance that is handed to CameraView. The settings live in companion fields
 * shared by all callers, so setters must run before build. Property initializers copy them before
 * the init block starts CameraView. After construction, build clears only the three mode flags,
 * while counts, size, path, duration limit and callback carry over to later builds.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker

import android.app.Activity
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.callBacks.SelectedMedia

class MediaPickerBuilder constructor(activity: Activity, option: Option) {

    var imageCount = optionImageCount
    var videoCount = optionVideoCount
    var videoSize = optionVideoSize
    var path = optionPath
    var videoDurationLimitInSeconds = optionVideoDurationLimitInSeconds

    var imageVideo = optionImageVideo
    var onlyVideo = optionOnlyVideo
    var onlyImage = optionOnlyImage

    /**
     * Throws NullPointerException when setOnSelectedMedias was never called, and because
     * initializers run before init, CameraView.start is then never reached.
     */
    var selectedMedia:SelectedMedia? = optionSelectedMedia?:throw NullPointerException("selectedMedia in Options class is null")

    init {
        CameraView.start(activity,this)
    }

    companion object Option {
        private var optionImageCount = 1
        private var optionVideoCount = 1
        private var optionVideoSize = -1
        private var optionPath = ""

        private var optionImageVideo = false
        private var optionOnlyVideo = false
        private var optionOnlyImage = false
        private var optionVideoDurationLimitInSeconds = 30
        private var optionSelectedMedia: SelectedMedia? = null

        /**
         * Any count left out is set back to 1, so setCount(3) also resets videoCount to 1.
         */
        fun setCount(imageCount: Int = 1, videoCount: Int = 1): Option {
            optionImageCount = imageCount
            optionVideoCount = videoCount
            return this
        }

        fun setVideoDurationLimitInSeconds(videoDurationLimitInSeconds: Int): Option {
            optionVideoDurationLimitInSeconds = videoDurationLimitInSeconds
            return this
        }

        fun setVideoSize(videoSize: Int = -1): Option {
            optionVideoSize = videoSize
            return this
        }

        fun setOnlyImage(): Option {
            optionOnlyImage = true
            return this
        }

        fun setOnlyVideo(): Option {
            optionOnlyVideo = true
            return this
        }

        fun setPath(path: String): Option {
            optionPath = path
            return this
        }

        fun setImageVideo(): Option {
            optionImageVideo = true
            return this
        }

        fun setOnSelectedMedias(selectedMedia: SelectedMedia): Option {
            optionSelectedMedia = selectedMedia
            return this
        }

        /**
         * If construction throws, the flag resets below are skipped and the flags stay set for the
         * next build.
         */
        fun build(activity: Activity) {
            MediaPickerBuilder(activity,this)
            optionImageVideo = false
            optionOnlyVideo = false
            optionOnlyImage = false
        }
    }
}
