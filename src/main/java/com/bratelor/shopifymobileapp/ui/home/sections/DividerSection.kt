package com.bratelor.shopifymobileapp.ui.home.sections

import android.view.LayoutInflater
import android.widget.LinearLayout
import com.bratelor.shopifymobileapp.commons.extensions.bgColor
import com.bratelor.shopifymobileapp.databinding.SectionSeparatorBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.AppSectionData

class DividerSection(
    private val inflater: LayoutInflater,
    private val mainView: LinearLayout
) {

    fun showDivider(data: AppSectionData) {
        val binding = SectionSeparatorBinding.inflate(inflater)
        // the separator line takes the section's colour, the border colour when none is set
        binding.viewSeparator.bgColor(data.bgColor ?: data.borderColor)
        mainView.addView(binding.root)
    }
}
