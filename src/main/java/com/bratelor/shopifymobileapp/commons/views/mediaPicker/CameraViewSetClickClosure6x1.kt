/*
 * Links two animations on the front button: when the first one ends, the button's icon becomes the
 * camera image and the second animator `oa2` starts.
 */
package com.bratelor.shopifymobileapp.commons.views.mediaPicker

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import com.bratelor.shopifymobileapp.R

class CameraViewSetClickClosure6x1(private val cameraView: CameraView, private val oa2: ObjectAnimator) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        cameraView.binding.front.setImageResource(R.drawable.media_ic_camera)
        oa2.start()
    }

}
