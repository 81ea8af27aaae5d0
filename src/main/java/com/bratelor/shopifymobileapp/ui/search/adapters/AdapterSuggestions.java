/*
 * Lists search suggestion strings, one AdapterSuggestionsBinding row each, and passes the tapped
 * string to a callback. The adapter owns its list: setData replaces the contents and redraws every
 * row, while getLists hands out that same live list. When no callback is given, the shared default
 * from AdapterSuggestionsDefaultOnClick is used.
 */
package com.bratelor.shopifymobileapp.ui.search.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.databinding.AdapterSuggestionsBinding;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdapterSuggestions extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Function1<? super String, Unit> onClick;
    /**
     * Created empty and never reassigned, so a reference taken from getLists stays valid across
     * setData calls.
     */
    private final ArrayList<String> suggestions;

    public AdapterSuggestions() {
        this(AdapterSuggestionsDefaultOnClick.INSTANCE);
    }

    public AdapterSuggestions(Function1<? super String, Unit> onClick) {
        this.onClick = onClick;
        suggestions = new ArrayList<>();
    }

    /**
     * Returns the backing list itself. Changes made through it reach RecyclerView only after a
     * notify method runs.
     */
    public final ArrayList<String> getLists() {
        return suggestions;
    }

    /**
     * View holder class which holds AdapterSuggestionsBinding binding
     */
    public static final class SuggestionViewHolder extends RecyclerView.ViewHolder {
        private final AdapterSuggestionsBinding binding;

        public SuggestionViewHolder(AdapterSuggestionsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final AdapterSuggestionsBinding getBinding() {
            return binding;
        }
    }

    @Override
    public int getItemCount() {
        return suggestions.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only SuggestionViewHolder instances.
        SuggestionViewHolder suggestionHolder = (SuggestionViewHolder) holder;
        suggestionHolder.getBinding().txtTitle.setText(suggestions.get(position));
        // The list is read when the row is tapped, at the position captured when the row was
        // bound.
        suggestionHolder.getBinding().getRoot().setOnClickListener(view ->
                onClick.invoke(suggestions.get(position))
        );
    }

    @Override
    public SuggestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SuggestionViewHolder(
                AdapterSuggestionsBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false
                )
        );
    }

    /**
     * Clears before copying so no old entry remains. Passing the list returned by getLists would
     * empty it before the copy, leaving no suggestions.
     */
    public final void setData(ArrayList<String> data) {
        suggestions.clear();
        suggestions.addAll(data);
        notifyDataSetChanged();
    }
}
