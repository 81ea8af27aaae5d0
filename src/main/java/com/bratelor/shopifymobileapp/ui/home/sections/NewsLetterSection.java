/*
 * Builds the newsletter sign-up block of a home screen. showNewsLetter inflates the layout,
 * appends it to mainView, and fills the hint, title, subtitle and button from an AppSectionData,
 * hiding any text view whose value is null or empty. The subscribe button's listener is a
 * NavigationClickDispatcher built from this instance, and handleSubscribeClick forwards a click to
 * onSubscribeClicked. That handler trims and checks the typed email, then either hands it to the
 * hosting DashboardActivity or HomeActivity or asks that activity to show an error snackbar. The
 * binding is shared state, so showNewsLetter must run before any subscribe click.
 */
package com.bratelor.shopifymobileapp.ui.home.sections;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bratelor.shopifymobileapp.commons.extensions.StringExtKt;
import com.bratelor.shopifymobileapp.commons.extensions.ViewExtKt;
import com.bratelor.shopifymobileapp.commons.views.mediaPicker.NavigationClickDispatcher;
import com.bratelor.shopifymobileapp.controller.BaseApplication;
import com.bratelor.shopifymobileapp.databinding.SectionNewsLetterBinding;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppLanguage;
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData;
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardActivity;
import com.bratelor.shopifymobileapp.ui.home.HomeActivity;

import kotlin.text.StringsKt;

public final class NewsLetterSection {

	private final AppCompatActivity context;
	private final LayoutInflater inflater;
	private final LinearLayout mainView;
	/**
	 * Read once in the constructor, so a language change made later is not seen by this instance.
	 * It may be null, and every use checks for that.
	 */
	private AppLanguage mLanguage;

	public NewsLetterSection(AppCompatActivity context, LayoutInflater inflater, LinearLayout mainView) {
		this.context = context;
		this.inflater = inflater;
		this.mainView = mainView;
		this.mLanguage = BaseApplication.Companion.getLanguage();

	}

	/**
	 * Replaced on every showNewsLetter call and null until the first one; the click path reads it
	 * through getSBinding.
	 */
	public SectionNewsLetterBinding sBinding;

	public final void showNewsLetter(AppSectionData sectionData) {

		sBinding = SectionNewsLetterBinding.inflate(inflater);

		mainView.addView(sBinding.getRoot());

		// The hint falls back in order: the section's email, then the language's email label, then
		// the literal. A value of "   " counts as blank, so it falls through to the label.
		String placeholder = sectionData.getEmail();
		if (placeholder == null || StringsKt.isBlank(placeholder))
			placeholder = mLanguage != null && mLanguage.getEmail() != null ? mLanguage.getEmail() : "Email Address";
		sBinding.etEmail.setHint(placeholder);

		String title = sectionData.getHeading();
		if (title != null) {
			sBinding.tvTitle.setText(title);
			// Only an exact empty string hides the title; a title of " " is still set and shown.
			// The subtitle and button follow the same rule.
			if (title.equals(""))
				ViewExtKt.beGone(sBinding.tvTitle);
		} else
			ViewExtKt.beGone(sBinding.tvTitle);

		String description = sectionData.getSubHeading();
		if (description != null) {
			sBinding.tvSubTitle.setText(description);
			if (description.equals(""))
				ViewExtKt.beGone(sBinding.tvSubTitle);
		} else
			ViewExtKt.beGone(sBinding.tvSubTitle);

		String subscribe = sectionData.getButtonText();
		if (subscribe != null) {
			sBinding.btnSubscribe.setText(subscribe);
			if (subscribe.equals(""))
				ViewExtKt.beGone(sBinding.btnSubscribe);
		} else
			ViewExtKt.beGone(sBinding.btnSubscribe);

		sBinding.btnSubscribe.setOnClickListener(new NavigationClickDispatcher(this, 6));
	}

	private static final void onSubscribeClicked(NewsLetterSection this$0, View view) {
		String email = StringsKt.trim(String.valueOf(this$0.getSBinding().etEmail.getText())).toString();
		if (StringExtKt.isEmailValid(email)) {
			// If the context is neither activity type, a click does nothing, whether the email is
			// valid or not.
			if (this$0.context instanceof DashboardActivity) {
				DashboardActivity dashboardActivity = (DashboardActivity) this$0.context;
				// The section itself is passed along with the email, which gives the activity a
				// handle back to this instance.
				dashboardActivity.addSubscriberToNewsletter(email, this$0);
			} else if (this$0.context instanceof HomeActivity) {
				HomeActivity homeActivity = (HomeActivity) this$0.context;

				homeActivity.addSubscriberToNewsletter(email, this$0);
			}
		} else {
			if (this$0.context instanceof DashboardActivity) {
				DashboardActivity dashboardActivity = (DashboardActivity) this$0.context;
				StringBuilder stringBuilder = new StringBuilder();
				stringBuilder.append("Please enter a valid ");
				AppLanguage appLanguage = this$0.mLanguage;
				stringBuilder.append(appLanguage != null ? appLanguage.getEmail() : null);
				dashboardActivity.showErrorSnack(stringBuilder.toString());
			} else if (this$0.context instanceof HomeActivity) {
				HomeActivity homeActivity = (HomeActivity) this$0.context;
				StringBuilder stringBuilder = new StringBuilder();
				stringBuilder.append("Please enter a valid ");
				AppLanguage appLanguage = this$0.mLanguage;
				stringBuilder.append(appLanguage != null ? appLanguage.getEmail() : null);
				homeActivity.showErrorSnack(stringBuilder.toString());
			}
		}
	}

	public final SectionNewsLetterBinding getSBinding() {
		return this.sBinding;
	}

	public final void setSBinding(SectionNewsLetterBinding sectionNewsLetterBinding) {
		this.sBinding = sectionNewsLetterBinding;
	}

	/**
	 * Public static entry that forwards a click on the given section to the private handler.
	 */
	public static void handleSubscribeClick(NewsLetterSection newsLetterSection, View view) {
		onSubscribeClicked(newsLetterSection, view);
	}
}
