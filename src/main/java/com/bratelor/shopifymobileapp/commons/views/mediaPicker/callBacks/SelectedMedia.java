package com.bratelor.shopifymobileapp.commons.views.mediaPicker.callBacks;

import com.bratelor.shopifymobileapp.commons.views.mediaPicker.models.GalleryData;

import java.util.ArrayList;

/* Callbacks for selected media; each method does nothing unless overridden. */
public abstract class SelectedMedia {
    public void allImages(ArrayList<GalleryData> images) {
    }

    public void allMedias(ArrayList<GalleryData> medias) {
    }

    public void allVideos(ArrayList<GalleryData> videos) {
    }
}
