/*
 * Builds pages for a ViewPager of review media, showing each item either in an ImageView or in a
 * PlayerView backed by its own ExoPlayer. Each video page gets a player that is prepared when the
 * page is created but not started. setPrimaryItem records the visible page in currentPrimaryItem,
 * pausing the player of the page it replaces and starting the new page's player. destroyItem
 * releases a page's player and clears currentPrimaryItem if that page was current, so later page
 * switches never touch a released player.
 */
package com.bratelor.shopifymobileapp.ui.productDetail.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.extractor.ExtractorsFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.bratelor.shopifymobileapp.R
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.extensions.beVisible
import com.bratelor.shopifymobileapp.commons.extensions.loadImage
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewsMedia
import java.util.ArrayList

class ReviewImagesPagerAdapter(private val context: Context, private val media: ArrayList<HulkReviewsMedia>) : PagerAdapter() {

   private val mLayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

   /**
    * Page root last passed to setPrimaryItem; it is null before the first call and after that page
    * is destroyed.
    */
   private var currentPrimaryItem: View? = null

   override fun getCount(): Int {
      return media.size
   }

   override fun isViewFromObject(view: View, `object`: Any): Boolean {
      // The cast assumes the root of item_review_image_pager is a ConstraintLayout, because
      // instantiateItem returns that root as the page key.
      return view == `object` as ConstraintLayout
   }

   override fun instantiateItem(container: ViewGroup, position: Int): Any {
      val itemView = mLayoutInflater.inflate(R.layout.item_review_image_pager, container, false)
      val reviewImage = itemView.findViewById<ImageView>(R.id.review_image)
      val videoView = itemView.findViewById<PlayerView>(R.id.videoView)
      // Types other than "image" and "video" leave both views as the layout defines them, and no
      // player is created.
      val data = media[position]

      if (data.type == "image") {
         reviewImage.beVisible()
         videoView.beGone()
         reviewImage.loadImage(data.src)
      } else if (data.type=="video") {
         reviewImage.beGone()
         videoView.beVisible()
         // A null user agent lets ExoPlayer fall back to a default one.
         val dataSourceFactory: DataSource.Factory = DefaultDataSourceFactory(context, null as String?)
         val extractorsFactory: ExtractorsFactory = DefaultExtractorsFactory()
         val mediaSourceFactory = ProgressiveMediaSource.Factory(dataSourceFactory, extractorsFactory)
         val mediaSource = mediaSourceFactory.createMediaSource(MediaItem.fromUri(data.src))
         val player = ExoPlayer.Builder(context).build()
         player.setMediaSource(mediaSource)
         player.prepare()
         // The player is prepared but held paused, so off-screen neighbour pages load without
         // playing; playback starts only in setPrimaryItem.
         player.playWhenReady = false
         videoView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
         videoView.requestFocus()
         videoView.player = player
      }

      container.addView(itemView)
      return itemView
   }

   override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
      super.setPrimaryItem(container, position, `object`)
      // ViewPager can call this again for a page that is already primary, and that case returns
      // here without pausing or restarting its player.
      if (currentPrimaryItem === `object`) return
      // Image pages have no player, so the safe calls do nothing for them.
      currentPrimaryItem?.findViewById<PlayerView>(R.id.videoView)?.player?.pause()
      currentPrimaryItem = `object` as View
      currentPrimaryItem?.findViewById<PlayerView>(R.id.videoView)?.player?.play()
   }

   override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
      val videoView = (`object` as View).findViewById<PlayerView>(R.id.videoView)
      videoView?.player?.release()
      videoView?.player = null
      // Clearing this stops a later setPrimaryItem from pausing a player that has already been
      // released.
      if (currentPrimaryItem === `object`) currentPrimaryItem = null
      container.removeView(`object` as ConstraintLayout)
   }

}
