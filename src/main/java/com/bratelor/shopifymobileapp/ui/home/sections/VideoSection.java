/*
 * Builds one video block on the home screen per call: it inflates a player layout, sizes the video
 * by the section's layout setting, and creates a paused, looping ExoPlayer for the section's video
 * source. It then appends the block to the shared container. Each created player is also recorded
 * in the list given at construction. Clicking a block opens the section's link through the host
 * activity.
 */
package com.bratelor.shopifymobileapp.ui.home.sections;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintSet;

import com.bratelor.shopifymobileapp.commons.views.powerSpinner.AddToCartClickListener;
import com.bratelor.shopifymobileapp.databinding.SectionPlayerBinding;
import com.bratelor.shopifymobileapp.repository.models.local.VideoStuff;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionSliderImage;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionSliderLink;
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity;
import com.bratelor.shopifymobileapp.ui.home.HomeActivity;

import java.util.ArrayList;

import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

import com.google.android.exoplayer2.util.Util;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;

import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;

public final class VideoSection {

    private final AppCompatActivity context;
    private final LayoutInflater inflater;
    private final LinearLayout mainView;
    /**
     * Shared with the caller; showVideo only appends to it, one entry per block actually added.
     */
    private final ArrayList<VideoStuff> videoPlayerList;

    public VideoSection(AppCompatActivity context,
                        LayoutInflater inflater,
                        LinearLayout mainView,
                        ArrayList<VideoStuff> videoPlayerList) {
        this.context = context;
        this.inflater = inflater;
        this.mainView = mainView;
        this.videoPlayerList = videoPlayerList;
    }

    public final void showVideo(AppSectionData sectionData) {
        SectionPlayerBinding v = SectionPlayerBinding.inflate(inflater);

        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(v.constraintLayout);

        // Landscape gives 16:9 and portrait 2:3; any other value, null included because areEqual
        // is null-safe, gives a square view.
        String layout = sectionData.getLayout();
        if (Intrinsics.areEqual(layout, "landscape")) {
            constraintSet.setDimensionRatio(v.videoView.getId(), "16:9");
        } else if (Intrinsics.areEqual(layout, "portrait")) {
            constraintSet.setDimensionRatio(v.videoView.getId(), "2:3");
        } else {
            constraintSet.setDimensionRatio(v.videoView.getId(), "1:1");
        }
        // Pins the video to the parent's top, start and end (ConstraintSet sides 3, 6 and 7) with
        // no margin; applyTo below makes these edits take effect.
        constraintSet.connect(v.videoView.getId(), 3, v.constraintLayout.getId(), 3, 0);
        constraintSet.connect(v.videoView.getId(), 6, v.constraintLayout.getId(), 6, 0);
        constraintSet.connect(v.videoView.getId(), 7, v.constraintLayout.getId(), 7, 0);
        constraintSet.applyTo(v.constraintLayout);

        AppSectionSliderImage video = sectionData.getVideo();
        // Without a video or source URL the method returns before creating a player, and the
        // inflated layout is never added.
        if (video == null) return;

        String videoUrl = video.getSrc();
        if (videoUrl == null) return;

        // The user agent is built from the app's package name; the media source factory wraps this
        // data source so the player loads the URI through it.
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(context,
                Util.getUserAgent(context, context.getPackageName()));

        DefaultMediaSourceFactory mediaSource = new DefaultMediaSourceFactory(dataSourceFactory);
        ExoPlayer.Builder playerBuilder = new ExoPlayer.Builder(context);
        playerBuilder.setMediaSourceFactory(mediaSource);
        ExoPlayer player = playerBuilder.build();

        v.videoView.setPlayer(player);
        // zoom: fill the view, cropping the video where needed
        v.videoView.setResizeMode(4);
        v.videoView.requestFocus();
        Uri uri = Uri.parse(videoUrl);

        MediaItem.Builder mediaItemBuilder = new MediaItem.Builder();
        mediaItemBuilder.setUri(uri);
        player.setMediaItem(mediaItemBuilder.build());
        player.prepare();
        // Preparing while playWhenReady is false buffers the clip without starting it, and
        // repeat-all makes it loop once played.
        player.setPlayWhenReady(false);
        player.setRepeatMode(Player.REPEAT_MODE_ALL);

        videoPlayerList.add(new VideoStuff(v.videoView, videoUrl, false, player));
        // Seeking to the default position and pausing leave the player stopped at its start.
        player.seekToDefaultPosition();
        player.pause();

        // The root joins the container last, after the player and click listener are in place.
        v.getRoot().setOnClickListener(new AddToCartClickListener(sectionData, this, 3));
        mainView.addView(v.getRoot());
    }

    public static void handleVideoClick(AppSectionData sectionData, VideoSection section, View view) {
        openVideoLink(sectionData, section, view);
    }

    /**
     * Does nothing without a link. A DashboardActivity host is checked first and returns at once,
     * HomeActivity next; any other host ignores the click.
     */
    private static final void openVideoLink(AppSectionData sectionData,
                                            VideoSection section,
                                            View it) {
        AppSectionSliderLink link = sectionData.getLink();
        if (link == null) return;

        if (section.context instanceof DashboardActivity) {
            DashboardActivity dashboardActivity = (DashboardActivity) section.context;
            dashboardActivity.globalClickManager(link);
            return;
        }

        if (section.context instanceof HomeActivity) {
            HomeActivity homeActivity = (HomeActivity) section.context;
            homeActivity.globalClickManager(link);
        }
    }
}
