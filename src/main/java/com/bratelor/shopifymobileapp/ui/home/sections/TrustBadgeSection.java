/*
 * Shows trust badges as a horizontal list. showTrustBadge inflates the layout, appends it to
 * mainView, and attaches a TrustBadgeAdapter over the section's items with a left-to-right
 * LinearLayoutManager. BadgeClickHandler forwards a tapped badge's link to the hosting
 * DashboardActivity or HomeActivity.
 */
package com.bratelor.shopifymobileapp.ui.home.sections;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bratelor.shopifymobileapp.databinding.SectionTrustBadgeBinding;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionSliderLink;
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity;
import com.bratelor.shopifymobileapp.ui.home.HomeActivity;
import com.bratelor.shopifymobileapp.ui.home.adapters.TrustBadgeAdapter;

import java.util.ArrayList;

import kotlin.Unit;

public final class TrustBadgeSection {

	private final AppCompatActivity context;
	private final LayoutInflater inflater;
	private final LinearLayout mainView;

	public TrustBadgeSection(AppCompatActivity context, LayoutInflater inflater, LinearLayout mainView) {
		this.context = context;
		this.inflater = inflater;
		this.mainView = mainView;
	}

	public final void showTrustBadge(AppSectionData sectionData) {
		SectionTrustBadgeBinding sectionTrustBadgeBinding = SectionTrustBadgeBinding.inflate(inflater);

		mainView.addView(sectionTrustBadgeBinding.getRoot());

		// Null items become an empty list before the adapter is built.
		TrustBadgeAdapter trustBadgeAdapter = new TrustBadgeAdapter(
				sectionData.getItems() != null ? sectionData.getItems() : new ArrayList(),
				new BadgeClickHandler()
		);
		sectionTrustBadgeBinding.rvTrustBadge.setAdapter(trustBadgeAdapter);

		sectionTrustBadgeBinding.rvTrustBadge.setLayoutManager(
				new LinearLayoutManager(
						context,
						LinearLayoutManager.HORIZONTAL,
						false
				)
		);
	}

	/**
	 * Unlike the other section handlers, this function receives a link directly rather than an
	 * item, so the generic invoke casts to AppSectionSliderLink.
	 */
	private class BadgeClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
		public BadgeClickHandler() {
			super(1);
		}

		@Override
		public Object invoke(Object value) {
			this.invoke((AppSectionSliderLink) value);
			return Unit.INSTANCE;
		}

		public final void invoke(AppSectionSliderLink data) {
			// A null link is ignored, and so is a host that is neither activity type.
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
