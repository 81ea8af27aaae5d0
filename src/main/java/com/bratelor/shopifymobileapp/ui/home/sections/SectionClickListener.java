/*
 * Routes clicks on two home sections to their static handlers; the constructor used fixes the
 * mode, so callers never pass one.
 */
package com.bratelor.shopifymobileapp.ui.home.sections;

import android.view.View;

import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData;

public final class SectionClickListener implements View.OnClickListener {
    public final int mode;
    public final Object section;
    public final AppSectionData sectionData;

    // Constructor for AboutUsSection
    public SectionClickListener(AppSectionData appSectionData, AboutUsSection aboutUsSection) {
        this.mode = 0;
        this.sectionData = appSectionData;
        this.section = aboutUsSection;
    }

    // Constructor for RecentlyViewedSection
    public SectionClickListener(RecentlyViewedSection recentlyViewedSection, AppSectionData appSectionData) {
        this.mode = 1;
        this.section = recentlyViewedSection;
        this.sectionData = appSectionData;
    }

    @Override
    public final void onClick(View view) {
        // Each handler gets the same section data and clicked view, but in its own argument order;
        // since only the constructors set mode, it is always 0 or 1.
        switch (mode) {
            case 0:
                AboutUsSection.handleSectionClick(sectionData, (AboutUsSection) section, view);
                break;
            case 1:
            default:
                RecentlyViewedSection.handleSectionClick((RecentlyViewedSection) section, sectionData, view);
                break;
        }
    }
}
