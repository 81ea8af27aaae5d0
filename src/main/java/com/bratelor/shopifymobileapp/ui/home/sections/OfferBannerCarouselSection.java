/*
 * Renders offer banners as a paged carousel. showOfferBanner inflates the slider layout, appends
 * it to mainView, and gives slideList a page transformer, a horizontal margin decoration and an
 * adapter over the section's items. Taps on a banner reach BannerClickHandler, which forwards the
 * item's link to the hosting DashboardActivity or HomeActivity. applyPageTransform is the static
 * entry that shifts a page sideways by a factor of a maximum offset.
 */
package com.bratelor.shopifymobileapp.ui.home.sections;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.views.HorizontalMarginItemDecoration;
import com.bratelor.shopifymobileapp.databinding.SectionSliderBannerBinding;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionDataItem;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionSliderLink;
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity;
import com.bratelor.shopifymobileapp.ui.home.HomeActivity;
import com.bratelor.shopifymobileapp.ui.home.adapters.OfferBannerCollectionCarouselAdapter;

import java.util.ArrayList;

import kotlin.Unit;

public final class OfferBannerCarouselSection {

	private final AppCompatActivity context;
	private final LayoutInflater inflater;
	private final LinearLayout mainView;

	public OfferBannerCarouselSection(AppCompatActivity context, LayoutInflater inflater, LinearLayout mainView) {
		this.context = context;
		this.inflater = inflater;
		this.mainView = mainView;
	}

	public final void showOfferBanner(AppSectionData data) {
		SectionSliderBannerBinding sectionSliderBannerBinding = SectionSliderBannerBinding.inflate(inflater);

		mainView.addView(sectionSliderBannerBinding.getRoot());

		// The maximum shift is the width of the neighbour peek plus the current item's margin,
		// both read from dimension resources in pixels. For example, a 24px peek plus a 16px
		// margin gives 40px.
		float pageTranslationX = this.context.getResources().getDimension(R.dimen.offer_banner_next_item_visible) +
				this.context.getResources().getDimension(R.dimen.offer_banner_current_item_horizontal_margin);
		sectionSliderBannerBinding.slideList.setPageTransformer(new CarouselPageTransformer(pageTranslationX, 1));
		HorizontalMarginItemDecoration itemDecoration =
				new HorizontalMarginItemDecoration(context, R.dimen.offer_banner_current_item_horizontal_margin);
		sectionSliderBannerBinding.slideList.addItemDecoration(itemDecoration);

		// A section with no items gets an empty list rather than null.
		OfferBannerCollectionCarouselAdapter offerBannerCarouselAdapter = new OfferBannerCollectionCarouselAdapter(
				data.getItems() != null ? data.getItems() : new ArrayList(),
				new BannerClickHandler()
		);
		sectionSliderBannerBinding.slideList.setAdapter(offerBannerCarouselAdapter);
		// Keeping one page laid out on each side lets the neighbouring banners be drawn beside the
		// current one.
		sectionSliderBannerBinding.slideList.setOffscreenPageLimit(1);
		// The carousel opens on the second banner rather than the first.
		sectionSliderBannerBinding.slideList.setCurrentItem(1);
	}

	/**
	 * A Kotlin one-argument function written in Java. The generic invoke casts its argument and
	 * returns Unit, and banners without a link are ignored.
	 */
	class BannerClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
		public BannerClickHandler() {
			super(1);
		}

		@Override
		public Object invoke(Object value) {
			this.invoke((AppSectionDataItem) value);
			return Unit.INSTANCE;
		}

		public final void invoke(AppSectionDataItem item) {
			AppSectionSliderLink data = item.getLink();
			if (data != null) {
				if (context instanceof DashboardActivity) {
					DashboardActivity dashboardActivity = (DashboardActivity) context;
					dashboardActivity.globalClickManager(data);
				} else if (context instanceof HomeActivity) {
					HomeActivity homeActivity = (HomeActivity) context;
					homeActivity.globalClickManager(data);
				}
			}

		}
	}

	public static void applyPageTransform(float factor, float maxTranslateOffsetX, View page) {
		transformPage(factor, page, maxTranslateOffsetX);
	}

	/**
	 * The translation is the negated product, so a factor of 0.5 with a 40px offset moves the page
	 * 20px to the left. The vertical scale is pinned at 1.
	 */
	private static final void transformPage(float factor, View page, float maxTranslateOffsetX) {
		page.setTranslationX(-factor * maxTranslateOffsetX);
		final float MIN_SCALE = 1.0F;
		float scaleFactor = MIN_SCALE;
		page.setScaleY(scaleFactor);
	}
}
