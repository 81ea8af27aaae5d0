/*
 * View-binding handle for section_view_pager; unlike the other section bindings here, it
 * implements ViewBinding rather than data binding, so it has no component or rebind logic. inflate
 * inflates the layout unattached, adds the root to the parent itself when asked, then passes it to
 * bind. bind looks up viewpagerTop and checks that it exists.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bratelor.shopifymobileapp.R;

public final class SectionViewPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager viewpagerTop;

  private SectionViewPagerBinding(@NonNull LinearLayout rootView, @NonNull ViewPager viewpagerTop) {
    this.rootView = rootView;
    this.viewpagerTop = viewpagerTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind casts to
    // LinearLayout; a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.section_view_pager, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionViewPagerBinding bind(@NonNull View rootView) {
    ViewPager viewpagerTop = ViewBindings.findChildViewById(rootView, R.id.viewpagerTop);
    // A missing view fails at once, naming the resource id, instead of returning a binding with a
    // null field.
    if (viewpagerTop == null) {
      String missingId =
              rootView.getResources().getResourceName(R.id.viewpagerTop);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SectionViewPagerBinding((LinearLayout) rootView, viewpagerTop);
  }
}
