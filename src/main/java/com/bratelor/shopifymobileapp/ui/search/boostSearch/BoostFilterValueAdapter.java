/*
 * Feeds the right-hand list of a filter sheet from the caller's list of FilterValue. One type
 * string, shared by the whole list, decides whether every position becomes a label row with a
 * checkbox or a range slider. A tap on a row goes through invokeValueSelect to onValueSelect with
 * the row's position. A user drag on a slider reports the low value, the high value and the
 * position through onValueSlide. The adapter never changes the values, so a new selection shows
 * only after the caller updates the list and rebinds.
 */
package com.bratelor.shopifymobileapp.ui.search.boostSearch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.databinding.AdapterFilterSliderValueBinding;
import com.bratelor.shopifymobileapp.databinding.AdapterFilterValueBinding;
import com.bratelor.shopifymobileapp.repository.models.responseModel.FilterValue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/*
 * The values of the chosen Boost filter option (right column of the filter sheet): a checked row per
 * value, or one range slider when the option's display type is "range".
 */
public final class BoostFilterValueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type ids returned by getItemViewType and tested in onCreateViewHolder.
     */
    private static final int TYPE_VALUE = 0;
    private static final int TYPE_RANGE = 1;

    /**
     * Kept by reference: the size and the bound rows come from the caller's list as it stands when
     * RecyclerView asks.
     */
    private final ArrayList<FilterValue> values;
    /**
     * Compared exactly with "range"; any other string, null included, gives checkbox rows.
     */
    private final String type;
    private final Function1<? super Integer, Unit> onValueSelect;
    /**
     * Arguments are low value, high value and adapter position, in that order.
     */
    private final Function3<? super Float, ? super Float, ? super Integer, Unit> onValueSlide;

    public BoostFilterValueAdapter(ArrayList<FilterValue> values, String type,
                                   Function1<? super Integer, Unit> onValueSelect,
                                   Function3<? super Float, ? super Float, ? super Integer, Unit> onValueSlide) {
        this.values = values;
        this.type = type;
        this.onValueSelect = onValueSelect;
        this.onValueSlide = onValueSlide;
    }

    /**
     * Bridge for the row click lambda; the view is ignored and only the position is passed on.
     */
    public static void invokeValueSelect(BoostFilterValueAdapter adapter, int position, View view) {
        adapter.onValueSelect.invoke(position);
    }

    public static final class ValueViewHolder extends RecyclerView.ViewHolder {
        private final AdapterFilterValueBinding binding;

        public ValueViewHolder(AdapterFilterValueBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final AdapterFilterValueBinding getBinding() {
            return binding;
        }
    }

    public static final class RangeViewHolder extends RecyclerView.ViewHolder {
        private final AdapterFilterSliderValueBinding binding;

        public RangeViewHolder(AdapterFilterSliderValueBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final AdapterFilterSliderValueBinding getBinding() {
            return binding;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The type ignores the position, so a "range" list with several values shows one slider
        // per value.
        return "range".equals(type) ? TYPE_RANGE : TYPE_VALUE;
    }

    @Override
    public int getItemCount() {
        return values.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_RANGE) {
            return new RangeViewHolder(AdapterFilterSliderValueBinding.inflate(inflater, parent, false));
        }
        return new ValueViewHolder(AdapterFilterValueBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FilterValue value = values.get(position);
        if (holder instanceof RangeViewHolder) {
            bindRange(((RangeViewHolder) holder).getBinding(), value, position);
            return;
        }
        AdapterFilterValueBinding binding = ((ValueViewHolder) holder).getBinding();
        // Example: label "Red" with docCount 12 shows "Red (12)"; null label, key "red" and no
        // count shows "red".
        String label = value.getLabel() != null ? value.getLabel() : value.getKey();
        binding.tvValue.setText(value.getDocCount() != null ? label + " (" + value.getDocCount() + ")" : label);
        binding.cbValue.setChecked(value.getSelected());
        // The checkbox only mirrors getSelected(); the click goes to the whole row, so the tick
        // changes only when the caller updates the value and the row is bound again.
        binding.cbValue.setClickable(false);
        binding.getRoot().setOnClickListener(view -> invokeValueSelect(this, position, view));
    }

    // The slider spans the value's min..max; a chosen range (minValue/maxValue, -1 when none) is kept
    private void bindRange(AdapterFilterSliderValueBinding binding, FilterValue value, int position) {
        float from = value.getMin() != null ? value.getMin() : 0f;
        float to = value.getMax() != null ? value.getMax() : from;
        // A slider needs valueFrom below valueTo; for example, min 50 and max 50 (or max null)
        // becomes 50..51.
        if (to <= from) {
            to = from + 1f;
        }
        // A chosen minimum is kept only inside from..to; for example, -1 with range 0..100 falls
        // back to 0.
        float low = value.getMinValue() != null && value.getMinValue() >= from && value.getMinValue() <= to
                ? value.getMinValue() : from;
        // A chosen maximum must lie between low and to; for example, 250 with range 0..100 becomes
        // 100.
        float high = value.getMaxValue() != null && value.getMaxValue() >= low && value.getMaxValue() <= to
                ? value.getMaxValue() : to;
        // A recycled holder still carries the listener of its previous binding, with the old
        // position captured; without clearing it, a drag would report to both positions.
        binding.rangeSlider.clearOnChangeListeners();
        binding.rangeSlider.setValueFrom(from);
        binding.rangeSlider.setValueTo(to);
        // Set after the bounds so that low and high fall inside the new range.
        binding.rangeSlider.setValues(low, high);
        binding.tvMinValue.setText(String.valueOf(low));
        binding.tvMaxValue.setText(String.valueOf(high));
        binding.rangeSlider.addOnChangeListener((slider, sliderValue, fromUser) -> {
            List<Float> chosen = slider.getValues();
            binding.tvMinValue.setText(String.valueOf(chosen.get(0)));
            binding.tvMaxValue.setText(String.valueOf(chosen.get(1)));
            // Labels follow every change, but only user drags reach onValueSlide, so programmatic
            // value changes make no callback.
            if (fromUser) {
                onValueSlide.invoke(chosen.get(0), chosen.get(1), position);
            }
        });
    }
}
