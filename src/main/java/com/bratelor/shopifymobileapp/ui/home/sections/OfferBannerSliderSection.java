/*
 * Shows offer banners as a horizontally scrolling list. showOfferBanner inflates a generic
 * recycler layout, appends it to mainView, and attaches an adapter over the section's items plus a
 * left-to-right LinearLayoutManager. BannerClickHandler receives tapped items and routes their
 * link to whichever of DashboardActivity or HomeActivity hosts the section.
 */
package com.bratelor.shopifymobileapp.ui.home.sections;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bratelor.shopifymobileapp.databinding.SectionRecyclerViewBinding;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionDataItem;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionSliderLink;
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity;
import com.bratelor.shopifymobileapp.ui.home.HomeActivity;
import com.bratelor.shopifymobileapp.ui.home.adapters.OfferBannerCollectionAdapter;

import java.util.ArrayList;

import kotlin.Unit;

public final class OfferBannerSliderSection {

	private final AppCompatActivity context;
	private final LayoutInflater inflater;
	private final LinearLayout mainView;

	public OfferBannerSliderSection(AppCompatActivity context, LayoutInflater inflater, LinearLayout mainView) {
		this.context = context;
		this.inflater = inflater;
		this.mainView = mainView;
	}

	public final void showOfferBanner(AppSectionData data) {
		SectionRecyclerViewBinding sectionRecyclerViewBinding = SectionRecyclerViewBinding.inflate(inflater);

		mainView.addView(sectionRecyclerViewBinding.getRoot());

		// Null items become an empty list, so the adapter never receives null from this call.
		OfferBannerCollectionAdapter offerBannerAdapter = new OfferBannerCollectionAdapter(
				data.getItems() != null ? data.getItems() : new ArrayList(),
				new BannerClickHandler()
		);
		sectionRecyclerViewBinding.rvCollection.setAdapter(offerBannerAdapter);

		// Setting the layout manager after the adapter works because RecyclerView waits for both
		// before laying out. Passing false keeps the items in normal, non-reversed order.
		sectionRecyclerViewBinding.rvCollection.setLayoutManager(
				new LinearLayoutManager(
						context,
						LinearLayoutManager.HORIZONTAL,
						false
				)
		);
	}

	class BannerClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
		public BannerClickHandler() {
			super(1);
		}

		@Override
		public Object invoke(Object value) {
			this.invoke((AppSectionDataItem) value);
			return Unit.INSTANCE;
		}

		/**
		 * An item whose link is null produces no navigation, and neither does a host of any other
		 * activity type.
		 */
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
}
