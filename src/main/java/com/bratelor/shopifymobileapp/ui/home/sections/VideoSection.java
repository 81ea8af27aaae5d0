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

import p3.s_2;

import q3.m0_2;

import r1.f0_2;
import r1.p_2;
import r1.v0_2;

import t2.n_2;

public final class VideoSection {

    private final AppCompatActivity context;
    private final LayoutInflater inflater;
    private final LinearLayout mainView;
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

        String layout = sectionData.getLayout();
        if (Intrinsics.areEqual(layout, "landscape")) {
            constraintSet.setDimensionRatio(v.videoView.getId(), "16:9");
        } else if (Intrinsics.areEqual(layout, "portrait")) {
            constraintSet.setDimensionRatio(v.videoView.getId(), "2:3");
        } else {
            constraintSet.setDimensionRatio(v.videoView.getId(), "1:1");
        }
        constraintSet.connect(v.videoView.getId(), 3, v.constraintLayout.getId(), 3, 0);
        constraintSet.connect(v.videoView.getId(), 6, v.constraintLayout.getId(), 6, 0);
        constraintSet.connect(v.videoView.getId(), 7, v.constraintLayout.getId(), 7, 0);
        constraintSet.applyTo(v.constraintLayout);

        AppSectionSliderImage video = sectionData.getVideo();
        if (video == null) return;

        String videoUrl = video.getSrc();
        if (videoUrl == null) return;

        s_2 dataSourceFactory = new s_2(context,
                m0_2.G(context));

        n_2 mediaSource = new n_2(dataSourceFactory);
        p_2.b_2 playerBuilder = new p_2.b_2(context);
        playerBuilder.b(mediaSource);
        f0_2 player = playerBuilder.a();

        v.videoView.setPlayer(player);
        // zoom: fill the view, cropping the video where needed
        v.videoView.setResizeMode(4);
        v.videoView.requestFocus();
        Uri uri = Uri.parse(videoUrl);

        v0_2.a_2 mediaItemBuilder = new v0_2.a_2();
        mediaItemBuilder.b = uri;
        player.a(mediaItemBuilder.a());
        player.p0();
        player.r(false);
        player.D(2);

        videoPlayerList.add(new VideoStuff(v.videoView, videoUrl, false, player));
        player.b();
        player.W();

        v.getRoot().setOnClickListener(new AddToCartClickListener(sectionData, this, 3));
        mainView.addView(v.getRoot());
    }

    public static void handleVideoClick(AppSectionData sectionData, VideoSection section, View view) {
        openVideoLink(sectionData, section, view);
    }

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
