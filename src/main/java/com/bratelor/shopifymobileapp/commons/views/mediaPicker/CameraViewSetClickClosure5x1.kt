/*
 * Runs when the flash icon's first animation ends and steps the flash mode one place around the
 * cycle auto → off → on → auto. It writes the new icon id into the shared AtomicReference, shows
 * that icon and sets the matching flash mode on the camera. It then slides the icon back to its
 * resting place.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.widget.ImageView
import com.otaliastudios.cameraview.controls.Flash
import com.bratelor.shopifymobileapp.R
import java.util.concurrent.atomic.AtomicReference

class CameraViewSetClickClosure5x1(private val iv: ImageView, private val height: Int, private val flashDrawable: AtomicReference<Int?>, private val cameraView: CameraView) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        // The icon jumps to half its height above its rest position. For example, a height of 48
        // puts it at -24 px, and the short animation below brings it down to 0.
        iv.translationY = -(height / 2).toFloat()
        // The shared reference holds the icon id of the current mode, and that id picks the next
        // mode. Any other value, including null or the "on" icon, falls through to auto.
        when (flashDrawable.get()) {
            R.drawable.media_ic_flash_auto_black_24dp -> {
                flashDrawable.set(
                    R.drawable.media_ic_flash_off_black_24dp)
                iv.setImageResource(R.drawable.media_ic_flash_off_black_24dp)
                cameraView.binding.camera.setFlash(Flash.OFF)
            }
            R.drawable.media_ic_flash_off_black_24dp -> {
                flashDrawable.set(
                    R.drawable.media_ic_flash_on_black_24dp)
                iv.setImageResource(R.drawable.media_ic_flash_on_black_24dp)
                cameraView.binding.camera.setFlash(Flash.ON)
            }
            else -> {
                flashDrawable.set(
                    R.drawable.media_ic_flash_auto_black_24dp)
                iv.setImageResource(R.drawable.media_ic_flash_auto_black_24dp)
                cameraView.binding.camera.setFlash(Flash.AUTO)
            }
        }
        // Clearing the listener stops this callback from firing again when the return slide ends.
        // Without it the mode would advance twice per tap.
        iv.animate().translationY(0f).setDuration(50).setListener(null).start()
    }

}
