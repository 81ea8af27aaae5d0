/*
 * Shows every bucket of one facet either as a check box row or as a range slider. The single type
 * string picks the layout, so all rows in the list share it. A tap on a check box reports the row
 * position through onFilterSelect. A drag on a slider reports the chosen low and high values with
 * the row position through onFilterSlide. The adapter only reads the buckets and never writes to
 * them, so checked state and slider positions change only when the rows are bound again.
 */
package com.bratelor.shopifymobileapp.ui.search.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bratelor.shopifymobileapp.databinding.AdapterFilterSliderValueBinding
import com.bratelor.shopifymobileapp.databinding.AdapterFilterValueBinding
import com.bratelor.shopifymobileapp.repository.models.responseModel.Bucket
import java.text.DecimalFormat
import java.text.NumberFormat

/**
 * The values of one Searchanise facet in the filter sheet: a check box per bucket ("select"
 * facets) or a range slider per bucket (other facets, from/to bounds, the chosen min/max kept on
 * the bucket by the sheet).
 */
class SearchaniseFilterValueAdapter(
    private val values: ArrayList<Bucket>,
    private val type: String?,
    private val onFilterSelect: (Int) -> Unit,
    private val onFilterSlide: (Float, Float, Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * View types for the two layouts; getItemViewType depends only on type, so every position
         * gets the same one.
         */
        private const val TYPE_SELECT = 0
        private const val TYPE_RANGE = 1

        @JvmField
        val numFormat: NumberFormat = DecimalFormat("#,###")
    }

    class FilterSelectViewHolder(val binding: AdapterFilterValueBinding) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            @JvmStatic
            fun invokeSelectCallback(onFilterSelect: Function1<Int, Unit>, position: Int, view: View?) {
                onFilterSelect(position)
            }

            /** Row of a value tapped: toggles its check box, which selects the value. */
            @JvmStatic
            fun performCheckClick(holder: FilterSelectViewHolder, view: View?) {
                holder.binding.cbValue.performClick()
            }
        }
    }

    class FilterRangeViewHolder(val binding: AdapterFilterSliderValueBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Any type other than exactly "select", including null, falls back to the slider layout.
     */
    override fun getItemViewType(position: Int): Int = if (type == "select") TYPE_SELECT else TYPE_RANGE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_SELECT) {
            FilterSelectViewHolder(AdapterFilterValueBinding.inflate(inflater, parent, false))
        } else {
            FilterRangeViewHolder(AdapterFilterSliderValueBinding.inflate(inflater, parent, false))
        }
    }

    override fun getItemCount(): Int = values.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val bucket = values[position]
        when (holder) {
            is FilterSelectViewHolder -> {
                // The label falls back to the bucket value when the title is null; title null,
                // value "Red" and count 4 give "Red (4)".
                holder.binding.cbValue.text = "${bucket.title ?: bucket.value} (${bucket.count})"
                holder.binding.cbValue.isChecked = bucket.selected
                // The position is read when the click happens rather than at bind time, so a row
                // that has moved reports where it is now; it is RecyclerView.NO_POSITION (-1) if
                // the row was removed and layout has not yet caught up.
                holder.binding.cbValue.setOnClickListener {
                    FilterSelectViewHolder.invokeSelectCallback(onFilterSelect, holder.bindingAdapterPosition, it)
                }
            }
            is FilterRangeViewHolder -> {
                // A missing or unparsable lower bound becomes 0.
                val from = bucket.from?.toFloatOrNull() ?: 0f
                // The upper bound defaults to the lower one and is pushed to at least from + 1,
                // because the slider needs valueFrom below valueTo; from "10" with to null gives
                // 10 to 11.
                val to = (bucket.to?.toFloatOrNull() ?: from).coerceAtLeast(from + 1f)
                // -1 marks "no chosen minimum". A chosen value is clamped into the bounds, so from
                // 0, to 100 and minValue 150 give 100.
                val min = if (bucket.minValue != -1f) bucket.minValue.coerceIn(from, to) else from
                // The maximum is clamped between the minimum and the upper bound, so the two
                // thumbs never cross; min 40 with maxValue 20 gives 40.
                val max = if (bucket.maxValue != -1f) bucket.maxValue.coerceIn(min, to) else to
                holder.binding.rangeSlider.valueFrom = from
                holder.binding.rangeSlider.valueTo = to
                holder.binding.rangeSlider.values = listOf(min, max)
                // toInt truncates, so 99.9 shows as "99".
                holder.binding.tvMinValue.text = numFormat.format(min.toInt())
                holder.binding.tvMaxValue.text = numFormat.format(max.toInt())
                // A recycled holder still carries the listener from its previous bind; clearing it
                // first means one drag fires exactly one callback, for the current bucket.
                holder.binding.rangeSlider.clearOnChangeListeners()
                holder.binding.rangeSlider.addOnChangeListener { slider, _, fromUser ->
                    val selected = slider.values
                    holder.binding.tvMinValue.text = numFormat.format(selected[0].toInt())
                    holder.binding.tvMaxValue.text = numFormat.format(selected[1].toInt())
                    // Changes not made by the user only refresh the labels and are never reported.
                    if (fromUser) onFilterSlide(selected[0], selected[1], holder.bindingAdapterPosition)
                }
            }
        }
    }
}
