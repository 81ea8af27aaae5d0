/*
 * Renders the brand section in one of two forms, chosen by the section's view type: a horizontal
 * slider backed by BrandAdapter, or a grid backed by GridBrandAdapter. showPopularBrand inflates
 * the layout, appends it to mainView, fills the heading and subheading, toggles which list is
 * visible, and wires a click handler. Both handlers send a tapped brand's link to the hosting
 * DashboardActivity or HomeActivity.
 */
package com.bratelor.shopifymobileapp.ui.home.sections;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bratelor.shopifymobileapp.commons.extensions.ViewExtKt;
import com.bratelor.shopifymobileapp.databinding.SectionBrandBinding;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionDataItem;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionSliderLink;
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity;
import com.bratelor.shopifymobileapp.ui.home.HomeActivity;
import com.bratelor.shopifymobileapp.ui.home.adapters.BrandAdapter;
import com.bratelor.shopifymobileapp.ui.home.adapters.GridBrandAdapter;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;

public final class PopularBrandSection {

	private final AppCompatActivity context;
	private final LayoutInflater inflater;
	private final LinearLayout mainView;

	public PopularBrandSection(AppCompatActivity context, LayoutInflater inflater, LinearLayout mainView) {
		this.context = context;
		this.inflater = inflater;
		this.mainView = mainView;
	}

	public final void showPopularBrand(AppSectionData sectionData) {

		SectionBrandBinding binding = SectionBrandBinding.inflate(inflater);
		mainView.addView(binding.getRoot());
		String heading = sectionData.getHeading();
		// A null heading leaves the label as the layout defines it; only an empty string hides it.
		// This differs from the newsletter section, which also hides on null.
		if (heading != null) {
			if (!heading.equals(""))
				binding.tvLabelBrand.setText(heading);
			else
				ViewExtKt.beGone(binding.tvLabelBrand);
		}

		// Same rule as the heading: an empty string hides the description, and null leaves it
		// untouched.
		String subHeading = sectionData.getSubHeading();
		if (subHeading != null) {
			if (!subHeading.equals(""))
				binding.tvDescription.setText(subHeading);
			else
				ViewExtKt.beGone(binding.tvDescription);
		}

		// Comparing from the literal sends a null view type to the grid branch instead of
		// throwing. Any value other than "slider" also picks the grid.
		if ("slider".equals(sectionData.getViewType())) {
			ViewExtKt.beGone(binding.listBrand);
			ViewExtKt.beVisible(binding.listBrandSlider);
			// The slider path requires a background colour: a null bgColor throws
			// NullPointerException here, while the grid path passes it through as is.
			BrandAdapter brandAdapter = new BrandAdapter(
					sectionData.getItems() != null ? sectionData.getItems() : new ArrayList(),
					Objects.requireNonNull(sectionData.getBgColor()),
					sectionData.getViewType(),
					new SliderClickHandler()
			);
			// Only the slider list gets a layout manager here: horizontal and not reversed.
			binding.listBrandSlider.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
			binding.listBrandSlider.setAdapter(brandAdapter);


		} else {
			ViewExtKt.beVisible(binding.listBrand);
			ViewExtKt.beGone(binding.listBrandSlider);
			GridBrandAdapter gridBrandAdapter = new GridBrandAdapter(
					context,
					sectionData.getItems() != null ? sectionData.getItems() : new ArrayList(),
					sectionData.getBgColor(),
					new GridClickHandler()
			);
			binding.listBrand.setAdapter(gridBrandAdapter);
			binding.listBrand.setExpanded(true);
		}

	}

	/**
	 * Slider and grid taps are handled the same way: an item without a link, or a host of another
	 * type, does nothing.
	 */
	private class SliderClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
		public SliderClickHandler() {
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

	private class GridClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
		public GridClickHandler() {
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
}
