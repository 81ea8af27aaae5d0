/*
 * Runs a full-screen camera with a draggable gallery sheet under it, where the user can take
 * pictures, record videos by holding the shutter, or pick existing media, and hands the choice
 * back through callbacks on a MediaPickerBuilder. start stores the builder in the companion and
 * launches the activity. initScreen then sizes the grid cells, reads the video limit and calls
 * setBottomSheet, setClick and setObserve in that order. Gallery items are loaded by Queries into
 * media, which the horizontal strip and the grid both show by position, so both adapters report
 * the same index. Selection is kept both as a flag on each GalleryData and in selectedMedia, and
 * sendData splits that list into images and videos before finishing.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.otaliastudios.cameraview.controls.Audio
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Hdr
import com.otaliastudios.cameraview.controls.Mode
import com.otaliastudios.cameraview.size.AspectRatio
import com.otaliastudios.cameraview.size.SizeSelectors
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.callBacks.ClickCall
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.extensions.showToast
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.extensions.beGone
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.models.GalleryData
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.utils.Constants
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.utils.HeaderItemDecoration
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.utils.Queries
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.utils.Resource
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.utils.Utility
import com.bratelor.shopifymobileapp.databinding.MediaActivityCameraViewBinding
import java.io.File
import java.util.ArrayList
import java.util.Date
import java.util.concurrent.atomic.AtomicReference
import com.bratelor.shopifymobileapp.R

@SuppressLint("ClickableViewAccessibility")
class CameraView:
    BaseActivity<MediaActivityCameraViewBinding>(R.layout.media_activity_camera_view),
    ClickCall {

    /**
     * Created in initScreen before setObserve runs; later code reaches it with !!, so it must not
     * be used before initScreen.
     */
    var adapterMain: MediaAdapter? = null

    private var mBottomSheetBehavior: BottomSheetBehavior<*>? = null

    var videoDuration = 0

    /**
     * Held in milliseconds. The 30 s default is replaced in initScreen by the builder's limit,
     * e.g. 15 seconds becomes 15000.
     */
    private var maxVideoDuration = 30 * 1000

    /**
     * Tracks which camera faces the user. The flash button is shown only while this is true.
     */
    private var isBack = true

    private val query = Queries(this)

    var adapterInitial = InitialAdapter()
    /**
     * Typed Any, so entries other than GalleryData may be present; isSelected filters by type,
     * while the click handlers cast directly.
     */
    var media = ArrayList<Any>()
    /**
     * Keeps the order in which items were picked; sendData passes it on as is.
     */
    var selectedMedia = ArrayList<GalleryData>()
    var albumId: Long = Date().time
    /**
     * Set on each long press to "VID_" plus the current epoch millis, and used to build the video
     * file path.
     */
    var name = ""

    companion object {
        /**
         * lateinit and shared by every instance, so start must assign it before the activity is
         * created; initScreen reads it at once and would throw otherwise.
         */
        lateinit var builder: MediaPickerBuilder
        fun start(activity: Activity, builder: MediaPickerBuilder) {
            // A later start call replaces the builder for any activity that is still open.
            this.builder = builder
            val intent = Intent(activity, CameraView::class.java)
            activity.startActivity(intent)
        }

        /** Shutter tapped: a picture, unless the picker takes only videos (a long press records). */
        @JvmStatic
        fun takePicture(cameraView: CameraView, view: View?) {
            cameraView.binding.clickme.performClick()
        }

        /** Switch-camera button: flips between back and front camera (no flash on the front one). */
        @JvmStatic
        fun toggleFacing(cameraView: CameraView, view: View?) {
            cameraView.binding.front.performClick()
        }

        /** Toolbar back arrow. */
        @JvmStatic
        fun handleBackClick(cameraView: CameraView, view: View?) {
            cameraView.onBackPressed()
        }

        /** "OK" of the top bar: hands the selection back. */
        @JvmStatic
        fun onDoneClick(cameraView: CameraView, view: View?) {
            cameraView.sendData()
        }

        /** Send button of the bottom sheet: hands the selection back. */
        @JvmStatic
        fun onSendClick(cameraView: CameraView, view: View?) {
            cameraView.sendData()
        }

        /** Multi-select check of the top bar: puts the top bar in selection mode. */
        @JvmStatic
        fun resetTopBar(cameraView: CameraView, view: View?) {
            cameraView.binding.ivCheck.performClick()
        }

        /** Observer of the gallery list: passes each value to [callback]. */
        @JvmStatic
        fun forwardMediaObserve(value: Any?, callback: (Any?) -> Unit) {
            callback(value)
        }

        /** Observer of a single gallery item: passes each value to [callback]. */
        @JvmStatic
        fun forwardGalleryObserve(value: Any?, callback: (Any?) -> Unit) {
            callback(value)
        }
    }

    override fun initScreen(savedInstanceState: Bundle?) {
        // Called before Utility.WIDTH and Utility.HEIGHT are read, both here and in the camera
        // size selector.
        Utility.getScreenSize(this)
        // Each cell is a square a quarter of the screen wide, matching the 4-column grid, e.g.
        // 1080 px gives 270 px.
        val relativeSize = Utility.WIDTH / 4
        adapterMain = MediaAdapter(
            FrameLayout.LayoutParams(relativeSize, relativeSize).apply {
                // Pixel margins on the left and top only, so cells keep a gap between columns and
                // rows.
                setMargins(4, 4, 0, 0)
            }

        )
        val params: WindowManager.LayoutParams = window.attributes
        // Display-cutout modes exist only from API 28, so older devices keep their default layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        supportActionBar?.hide()

        maxVideoDuration = builder.videoDurationLimitInSeconds * 1000

        // The bottom sheet is set up first because onBackPressed dereferences mBottomSheetBehavior
        // with !!.
        setBottomSheet()
        setClick()
        setObserve()

    }

    private fun setClick() {

        binding.camera.addCameraListener(CameraViewSetClickClosure(this))

        // Pressing scales the shutter and its background to 1.2. Releasing hides the background
        // and restores scale and alpha. Returning false lets the click and long-click listeners
        // still fire.
        binding.clickme.setOnTouchListener { v, event ->

            if (event.action == MotionEvent.ACTION_UP) {
                binding.clickmebg.beGone()
                Utility.scaleAnimation(
                        1f, 1f ,binding.clickmebg, binding.clickme, binding.messageBottom
                        )
                Utility.alphaAnimation(1f, binding.flash, binding.selectCount, binding.front)
            }

            else if (event.action == MotionEvent.ACTION_DOWN) {
                binding.clickmebg.beVisible()
                Utility.scaleAnimation(1.2f, 1.2f, binding.clickmebg, binding.clickme)
            }
            // Recording lasts only while the finger is down; lifting it stops any running video
            // before maxVideoDuration is reached.
            if (event.action == MotionEvent.ACTION_UP && binding.camera.isTakingVideo) {
                binding.camera.stopVideo()
            }
            return@setOnTouchListener false
        }

        binding.messageBottom.text = resources.getString(R.string.pix_bottom_message_with_image)
        // The hint depends only on imageVideo: mixed mode gets the image-and-video text, and every
        // other mode gets the video text.
        binding.messageBottom.text = if (builder.imageVideo)
            resources.getString(R.string.pix_bottom_message_with_video_image) else resources.getString(R.string.pix_bottom_message_with_video)
        // Hold-to-record is registered only when videos are allowed; in image-only mode a long
        // press does nothing here.
        if (builder.onlyVideo || builder.imageVideo) {
            binding.clickme.setOnLongClickListener {
                // Switches the camera to video mode; onResume and onRestart switch it back to
                // PICTURE.
                binding.camera.mode = Mode.VIDEO
                name = "VID_" + Date().time
                val video = File(Constants.getVideoPath(getActivity(), name))
                // maxVideoDuration is given in milliseconds, so the camera stops on its own at the
                // builder's limit.
                binding.camera.takeVideo(File(video, ""), maxVideoDuration)
                return@setOnLongClickListener true
            }
        }

        binding.clickme.setOnClickListener {
            // In video-only mode a tap only logs; capturing needs the long press above.
            if (builder.onlyVideo) {
                timber.log.Timber.d("onlyVideo")
            } else {
                // short flash of the preview while the picture is taken
                val animator = ObjectAnimator.ofFloat(binding.camera, "alpha", 1f, 0f, 0f, 1f)
                // The alpha keyframes 1, 0, 0, 1 are spread over 600 ms after a 200 ms delay, so
                // the preview blinks out and comes back.
                animator.startDelay = 200
                animator.duration = 600
                animator.start()
                binding.camera.takePicture()
            }
        }

        // Assumes the flash container's first child is an ImageView; any other view makes this
        // cast throw.
        val imageView = (binding.flash.getChildAt(0)) as ImageView

        // drawable of the current flash mode, shared with the animation listener
        val flashDrawable = AtomicReference<Int?>(R.drawable.media_ic_flash_off_black_24dp)

        binding.flash.setOnClickListener {
            val imageViewHeight = binding.flash.height
            // Slides the icon down by the container's height over 100 ms; the listener receives
            // the icon, height and shared drawable reference to carry on from there.
            imageView.animate().translationY(imageViewHeight.toFloat()).setDuration(100)
                .setListener(CameraViewSetClickClosure5x1(imageView, imageViewHeight, flashDrawable, this)).start()
        }

        binding.front.setOnClickListener {

            // Two 150 ms halves shrink the button to zero width and back; secondHalf is passed to
            // firstHalf's listener instead of being started here.
            val firstHalf = ObjectAnimator.ofFloat(binding.front, "scaleX", 1f, 0f).setDuration(150)
            val secondHalf = ObjectAnimator.ofFloat(binding.front, "scaleX", 0f, 1f).setDuration(150)

            firstHalf.addListener(CameraViewSetClickClosure6x1(this, secondHalf))

            firstHalf.start()

            // The facing changes right away while the flip animation plays; the flash is hidden
            // for the front camera.
            if (isBack) {
                binding.camera.facing = Facing.FRONT
                binding.flash.beGone()
                isBack = false
            } else {
                binding.camera.facing = Facing.BACK
                binding.flash.beVisible()
                isBack = true
            }
        }

        binding.ivBack.setOnClickListener { onBackPressed() }
        binding.txtOk.setOnClickListener { sendData() }
        binding.sendButton.setOnClickListener { sendData() }

        // When only one item can be picked in total, multi-select is not offered, and click sends
        // a tapped item straight away.
        if (1 == builder.videoCount + builder.imageCount) {
            binding.ivCheck.beGone()
        }

        // Setting txtSelect to the Select_Photo string is what click checks to enter selection
        // mode, so the text doubles as a mode flag.
        binding.ivCheck.setOnClickListener {
            binding.topbar.setBackgroundColor(ContextCompat.getColor(this, R.color.colorWhite))
            binding.txtSelect.beVisible()
            binding.txtOk.beGone()
            binding.ivCheck.beGone()
            binding.txtSelect.text = resources.getString(R.string.Select_Photo)
        }

        // Each picture size must be at least as large as the screen in both dimensions.
        val dimensions = SizeSelectors.and(
            SizeSelectors.minWidth(Utility.WIDTH), SizeSelectors.minHeight(Utility.HEIGHT)
        )
        // A tolerance of 0 means the size must match the aspect ratio exactly.
        val ratio1x2 = SizeSelectors.aspectRatio(AspectRatio.of(1, 2), 0F)
        val ratio2x3 = SizeSelectors.aspectRatio(AspectRatio.of(2, 3), 0F)
        val ratio9x16 = SizeSelectors.aspectRatio(AspectRatio.of(9, 16), 0F)

        // picture size must match one of the aspect ratios and cover the screen
        val selector = SizeSelectors.or(
            SizeSelectors.and(ratio1x2, dimensions),
            SizeSelectors.and(ratio9x16, dimensions),
            SizeSelectors.and(ratio2x3, dimensions)
        )

        binding.camera.apply {
            // Closed before configuring; opening happens later, from onResume, onRestart or a
            // collapsed sheet.
            close()
            audio = Audio.ON
            setPictureSize(selector)
            setVideoSize(SizeSelectors.biggest())
            // Video and audio bit rates are both set to 5,000,000 bits per second.
            videoBitRate = 5000000
            hdr = Hdr.OFF
            audioBitRate = 5000000
            // Ties the camera to this activity's lifecycle, as the CameraView library allows.
            setLifecycleOwner(this@CameraView)
            facing = Facing.BACK
        }
    }

    override fun onBackPressed() {
        // The first back press collapses an expanded sheet; only a back press on a collapsed sheet
        // leaves the activity.
        if (mBottomSheetBehavior!!.state == BottomSheetBehavior.STATE_EXPANDED) {
            mBottomSheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
        } else
            super.onBackPressed()
    }

    private fun setBottomSheet() {
        mBottomSheetBehavior = BottomSheetBehavior.from(findViewById<View>(R.id.bottom_sheet))
        // A peek height of 220 dp is converted to pixels for the current display density.
        mBottomSheetBehavior!!.peekHeight = Utility.convertDpToPixel(220F, this).toInt()
        mBottomSheetBehavior!!.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {}
            override fun onSlide(bottomSheet: View, slideOffset: Float) {

                // Top bar, send button and count visibility follow the slide offset and the
                // current number of selected items.
                Utility.manipulateVisibility(
                    getActivity(),
                    slideOffset,
                    binding.selectCount,
                    binding.recyclerView,
                    binding.topbar,
                    binding.bottomButtons,
                    binding.sendButton,
                    isSelected().size
                )
                // An offset of 0 means the sheet has settled collapsed, so the camera preview is
                // opened again.
                if (slideOffset == 0f) {
                    binding.camera.open()
                }
            }
        })
    }

    /**
     * o is the tapped position. Selection mode applies when something is already selected or the
     * top bar shows Select_Photo. Otherwise the item is sent alone.
     */
    override fun click(v: View, o: Any) {
        if (o is Int) {
            if ((isSelected().size > 0 && media[o] is GalleryData) || binding.txtSelect.text == resources.getString(R.string.Select_Photo)) {
                // Toggling keeps both the flag and selectedMedia in step; removal from the list
                // matches by equality.
                if ((media[o] as GalleryData).selected) {

                    selectedMedia.remove(media[o])
                    (media[o] as GalleryData).selected = false
                } else {
                    // An image needs room under imageCount. A video needs room under videoCount
                    // and a size no larger than videoSize. For example, with imageCount 3 and
                    // three images picked, a fourth image falls to the toast.
                    if (((media[o] as GalleryData).isImage && imageSize() < builder.imageCount)
                        || (!(media[o] as GalleryData).isImage && videoSize() < builder.videoCount && (media[o] as GalleryData).size <= builder.videoSize)
                    ) {

                        selectedMedia.add(media[o] as GalleryData)
                        (media[o] as GalleryData).selected = true
                    } else {
                        val message =
                            if ((media[o] as GalleryData).isImage && imageSize() >= builder.imageCount)
                                String.format(resources.getString(R.string.cannot_click_image_pix), "" + builder.imageCount)
                            else {
                                // Reached for a video either over the size limit or past the count
                                // limit; size is checked first, so an oversized video reports size
                                // even when the count is also full.
                                if ((media[o] as GalleryData).size > builder.videoSize)
                                    "This file is too large."
                                else String.format(resources.getString(R.string.cannot_click_video_pix), "" + builder.videoCount)
                            }

                        message.showToast(getActivity())
                    }

                }

                // Both adapters hold the same media list, so one position refreshes the same item
                // in the strip and the grid.
                adapterMain!!.notifyItemChanged(o)
                adapterInitial.notifyItemChanged(o)


                updateTopView()
            } else {
                // Outside selection mode, images always pass and videos must be within videoSize;
                // the selection is replaced by this single item and returned at once.
                if ((media[o] as GalleryData).isImage || (!(media[o] as GalleryData).isImage && (media[o] as GalleryData).size <= builder.videoSize)) {
                    selectedMedia.clear()
                    selectedMedia.add(media[o] as GalleryData)
                    sendData()
                } else
                    "This file is too large.".showToast(getActivity())
            }
        }
    }

    /**
     * Only deselects. Tapping an unselected item's check does nothing, and nothing is refreshed.
     */
    override fun clickunCheck(v: View, o: Any) {

        if (o is Int) {
            if ((media[o] as GalleryData).selected) {

                selectedMedia.remove(media[o])
                (media[o] as GalleryData).selected = false

                adapterMain!!.notifyItemChanged(o)
                adapterInitial.notifyItemChanged(o)

                updateTopView()
            }
        }
    }


    override fun onLongClick(v: View, o: Any) {
        // Long press does not start multi-select when only one item may be picked in total.
        if (1 == builder.videoCount + builder.imageCount)
            return

        if (o is Int) {
            // a selected item, or one whose limit is already reached, ends up deselected
            if ((media[o] as GalleryData).selected
                || (media[o] as GalleryData).isImage && imageSize() >= builder.imageCount
                || !(media[o] as GalleryData).isImage && videoSize() >= builder.videoCount
            ) {

                selectedMedia.remove(media[o])
                (media[o] as GalleryData).selected = false

            } else {
                // A video over videoSize fails both branches and reaches else, e.g. videoCount 2,
                // none picked, oversized video gives "This file is too large.".
                when {
                    (media[o] as GalleryData).isImage && imageSize() < builder.imageCount -> {
                        selectedMedia.add(media[o] as GalleryData)
                        (media[o] as GalleryData).selected = true

                    }
                    !(media[o] as GalleryData).isImage && videoSize() < builder.videoCount && (media[o] as GalleryData).size <= builder.videoSize -> {
                        selectedMedia.add(media[o] as GalleryData)
                        (media[o] as GalleryData).selected = true
                    }
                    else ->  {
                        val message = if ((media[o] as GalleryData).isImage && imageSize() >= builder.imageCount)
                            String.format(resources.getString(R.string.cannot_click_image_pix),  builder.imageCount.toString() + "")
                        else {
                            if ((media[o] as GalleryData).size > builder.videoSize) "This file is too large." else
                                String.format(resources.getString(R.string.cannot_click_video_pix),  builder.videoCount.toString() + "")
                        }

                        message.showToast(getActivity())
                    }
                }

            }
            // Both adapters and the top bar are refreshed on every branch, including the toast
            // one.
            adapterMain!!.notifyItemChanged(o)
            adapterInitial.notifyItemChanged(o)
            updateTopView()
        }
    }

    /**
     * Counts videos in selectedMedia, not from the flags in media; the limit checks rely on this
     * count.
     */
    fun videoSize(): Int  {
        val tempList = ArrayList<Any>()
        for (i in selectedMedia)
            if (!i.isImage)
                tempList.add(i)
        return tempList.size
    }

    fun imageSize(): Int  {
        val tempList = ArrayList<Any>()
        for (i in selectedMedia)
            if (i.isImage)
                tempList.add(i)
        return tempList.size
    }

    /**
     * Rebuilt on every call by scanning all of media, so its cost grows with the gallery. The
     * unchecked cast holds because only GalleryData entries are added.
     */
    fun isSelected(): ArrayList<GalleryData> {
        val tempList = ArrayList<Any>()
        for (i in media)
            if (i is GalleryData && i.selected)
                tempList.add(i)
        return tempList as ArrayList<GalleryData>
    }

    /**
     * Attached to the grid in setObserve.
     */
    private val mScrollListener: RecyclerView.OnScrollListener = CameraViewMScrollListenerClosure()


    /**
     * Images and videos keep their selection order within each list. Callbacks are skipped when
     * builder.selectedMedia is null, but the activity finishes either way, even with nothing
     * selected.
     */
    fun sendData() {
        val image = ArrayList<GalleryData>()
        val video = ArrayList<GalleryData>()

        for (i in selectedMedia) {
            if (!i.isImage) video.add(i)
            else image.add(i)
        }

        builder.selectedMedia?.allMedias(selectedMedia)
        builder.selectedMedia?.allImages(image)
        builder.selectedMedia?.allVideos(video)

        finish()

    }

    override fun onDestroy() {
        super.onDestroy()
        // The camera is destroyed only after the activity's own teardown has run.
        binding.camera.destroy()
    }

    override fun onPause() {
        // The camera is closed before the activity pauses, so it stops using the device while the
        // screen is hidden.
        binding.camera.close()
        super.onPause()
    }

    override fun onRestart() {
        super.onRestart()
        // Posted so that opening runs after the current UI work; picture mode is restored in case
        // a recording left it in video mode.
        binding.camera.post {
            binding.camera.open()
            binding.camera.mode = Mode.PICTURE
        }
    }

    override fun onResume() {
        super.onResume()
        binding.camera.post {
            binding.camera.open()
            binding.camera.mode = Mode.PICTURE
        }
    }


    private fun setObserve() {
        // Both adapters report taps to this activity through ClickCall, which lands in click,
        // clickunCheck and onLongClick.
        adapterMain!!.click = this
        adapterInitial.click = this

        binding.instantRecyclerView.layoutManager = LinearLayoutManager(
            getActivity(),
            LinearLayoutManager.HORIZONTAL,
            false
        )

        binding.instantRecyclerView.adapter = adapterInitial

        val gridLayoutManager = GridLayoutManager(this, 4)

        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // View type 1 fills a whole row of 4 columns; every other item takes one column.
                return if (adapterMain!!.getItemViewType(position) == 1) 4 else 1
            }
        }
        binding.recyclerView.layoutManager = gridLayoutManager
        binding.recyclerView.addItemDecoration(HeaderItemDecoration(this, adapterMain!!))
        binding.recyclerView.adapter = adapterMain
        binding.recyclerView.addOnScrollListener(mScrollListener)

        query.getGalleryData.observe(this) {

            if (it != null) {
                when (it.status) {

                    Resource.Status.LOADING -> {
                        timber.log.Timber.d("LOADING")
                    }
                    Resource.Status.SUCCESS -> {
                        timber.log.Timber.d("SUCCESS")
                        // media is cleared first so that a repeated SUCCESS replaces the list
                        // instead of appending; adapters get new data only when the result is
                        // non-empty.
                        media.clear()
                        if (it.data != null && it.data!!.size > 0) {
                            media.addAll(it.data!!)
                            adapterMain!!.setData(media)
                            adapterInitial.setData(media)
                        }
                    }
                    Resource.Status.ERROR -> {
                        timber.log.Timber.d("ERROR")
                        it.message?.showToast(getActivity())
                    }
                }
            }
        }

        // Only updates for video items are applied; the entry is found by equality and replaced at
        // the same index in both adapters.
        query.getGallery.observe(this) {
            if (!it.isImage) {
                val position = media.indexOf(it)
                media[position] = it
                adapterInitial.notifyItemChanged(position)
                adapterMain!!.notifyItemChanged(position)
            }
        }

        // Loading starts after both observers are registered, and the builder flags choose which
        // media types are fetched.
        query.getMedia(
            imageVideo = builder.imageVideo,
            onlyImage = builder.onlyImage,
            onlyVideo = builder.onlyVideo,
        )

    }

    /**
     * The count comes from the flags in media. With 2 picked, the bar shows "2 selected" plus OK
     * and send. With none, those are hidden, and the multi-select check returns only when more
     * than one item may be picked.
     */
    fun updateTopView() {
        val selectedItems = isSelected().size
        binding.imgCount.text = selectedItems.toString()
        binding.topbar.setBackgroundColor(ContextCompat.getColor(this, R.color.colorWhite))

        if (selectedItems > 0) {
            binding.txtSelect.beVisible()
            binding.txtOk.beVisible()
            binding.sendButton.beVisible()
            binding.ivCheck.beGone()
            binding.txtSelect.text = "$selectedItems selected"
        } else {
            binding.txtSelect.beGone()
            binding.txtOk.beGone()
            binding.sendButton.beGone()
            if (1 < builder.videoCount + builder.imageCount)
                binding.ivCheck.beVisible()
        }
    }


}
