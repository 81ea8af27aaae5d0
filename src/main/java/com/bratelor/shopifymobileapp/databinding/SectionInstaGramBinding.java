/*
 * Gives typed access to the views of the section_insta_gram layout: one RecyclerView and two sets
 * of title containers, headings and profile text views, one set for grid and one for slide. A
 * subclass supplies the views through the constructor, and each is held in a final field. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to
 * deprecated overloads that call ViewDataBinding with this layout's id.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class SectionInstaGramBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout instagramSectionGridTitleContainer;

  @NonNull
  public final LinearLayout instagramSectionSlideTitleContainer;

  @NonNull
  public final RecyclerView rvInsta;

  @NonNull
  public final HulkTextView tvInstaHeadingGrid;

  @NonNull
  public final HulkTextView tvInstaHeadingSlide;

  @NonNull
  public final HulkTextView tvInstaUserProfileGrid;

  @NonNull
  public final HulkTextView tvInstaUserProfileSlide;

  /**
   * The grid and slide views arrive as separate arguments of the same types, so mixing up their
   * order would compile yet bind the wrong views.
   */
  public SectionInstaGramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout instagramSectionGridTitleContainer,
      LinearLayout instagramSectionSlideTitleContainer, RecyclerView rvInsta,
      HulkTextView tvInstaHeadingGrid, HulkTextView tvInstaHeadingSlide,
      HulkTextView tvInstaUserProfileGrid, HulkTextView tvInstaUserProfileSlide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instagramSectionGridTitleContainer = instagramSectionGridTitleContainer;
    this.instagramSectionSlideTitleContainer = instagramSectionSlideTitleContainer;
    this.rvInsta = rvInsta;
    this.tvInstaHeadingGrid = tvInstaHeadingGrid;
    this.tvInstaHeadingSlide = tvInstaHeadingSlide;
    this.tvInstaUserProfileGrid = tvInstaUserProfileGrid;
    this.tvInstaUserProfileSlide = tvInstaUserProfileSlide;
  }

  @NonNull
  public static SectionInstaGramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // All inflate paths reach inflateInternal with section_insta_gram through this delegation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionInstaGramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is left
    // detached.
    return ViewDataBinding.<SectionInstaGramBinding>inflateInternal(inflater, R.layout.section_insta_gram, root, attachToRoot, component);
  }

  @NonNull
  public static SectionInstaGramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionInstaGramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null here, so the inflated view has no parent and no layout parameters from one.
    return ViewDataBinding.<SectionInstaGramBinding>inflateInternal(inflater, R.layout.section_insta_gram, null, false, component);
  }

  public static SectionInstaGramBinding bind(@NonNull View view) {
    // Binds a view already inflated from section_insta_gram, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionInstaGramBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding type, and the cast to this class depends on the view
    // coming from section_insta_gram.
    return (SectionInstaGramBinding)bind(component, view, R.layout.section_insta_gram);
  }
}
