/*
 * Binds the address bottom-sheet layout to typed fields, so callers reach its button, inputs,
 * labels and containers without doing their own id lookups. The inflate overloads build the view
 * tree from R.layout.bottom_sheet_address and pass its root to bind. bind looks up each required
 * child by id, wraps the included country/province view in its own binding, and hands everything
 * to the private constructor. A binding is only built when every lookup succeeds; the first absent
 * id ends bind with a NullPointerException that names it. The fields are final, so a binding keeps
 * the same views for its whole life.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.CountryCodePicker;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

/**
 * Instances come only from the static inflate and bind factories, because the constructor is
 * private; all view lookups happen once, at bind time.
 */
public final class BottomSheetAddressBinding implements ViewBinding {
  /**
   * Same object as constraintLayout below: bind casts the root it is given and stores it in both
   * fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HulkButton btnAddress;

  @NonNull
  public final CheckBox cbDefaultAddress;

  /**
   * A nested binding rather than a View. It is built by CountryProvinceViewBinding.bind on the
   * included child found under R.id.constrainLayoutCountry, so that child's own views are reached
   * through it.
   */
  @NonNull
  public final CountryProvinceViewBinding constrainLayoutCountry;

  /**
   * Not found by id but taken from the root itself, because findChildViewById only searches the
   * root's descendants and would never match the root.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Barrier defaultAddressBarrier;

  @NonNull
  public final View divider;

  @NonNull
  public final HulkEditText etAddress1;

  @NonNull
  public final HulkEditText etAddress2;

  @NonNull
  public final HulkEditText etCity;

  /**
   * Holds a CountryCodePicker widget even though its name follows the et prefix of the text
   * inputs; callers must use the picker's API, not HulkEditText's.
   */
  @NonNull
  public final CountryCodePicker etCode;

  @NonNull
  public final HulkEditText etCompany;

  @NonNull
  public final HulkEditText etContact;

  @NonNull
  public final HulkEditText etCountry;

  @NonNull
  public final HulkEditText etEmail;

  @NonNull
  public final HulkEditText etFirstName;

  @NonNull
  public final HulkEditText etLastName;

  @NonNull
  public final HulkEditText etState;

  @NonNull
  public final HulkEditText etZip;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final HulkTextView labelAddress1;

  @NonNull
  public final HulkTextView labelAddress2;

  @NonNull
  public final HulkTextView labelCity;

  @NonNull
  public final HulkTextView labelCompany;

  @NonNull
  public final HulkTextView labelContact;

  @NonNull
  public final HulkTextView labelCountry;

  @NonNull
  public final HulkTextView labelDefaultAddress;

  @NonNull
  public final HulkTextView labelEmail;

  @NonNull
  public final HulkTextView labelFirstName;

  @NonNull
  public final HulkTextView labelLastName;

  @NonNull
  public final HulkTextView labelState;

  @NonNull
  public final HulkTextView labelZip;

  @NonNull
  public final LinearLayout layoutContact;

  @NonNull
  public final LinearLayout layoutCountry;

  @NonNull
  public final LinearLayout layoutState;

  @NonNull
  public final LinearLayout placeLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final HulkTextView tvTitle;

  /**
   * Only stores references. Every argument has already been checked for null by bind, so nothing
   * here validates or copies.
   */
  private BottomSheetAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull HulkButton btnAddress, @NonNull CheckBox cbDefaultAddress,
      @NonNull CountryProvinceViewBinding constrainLayoutCountry,
      @NonNull ConstraintLayout constraintLayout, @NonNull Barrier defaultAddressBarrier,
      @NonNull View divider, @NonNull HulkEditText etAddress1, @NonNull HulkEditText etAddress2,
      @NonNull HulkEditText etCity, @NonNull CountryCodePicker etCode,
      @NonNull HulkEditText etCompany, @NonNull HulkEditText etContact,
      @NonNull HulkEditText etCountry, @NonNull HulkEditText etEmail,
      @NonNull HulkEditText etFirstName, @NonNull HulkEditText etLastName,
      @NonNull HulkEditText etState, @NonNull HulkEditText etZip, @NonNull Guideline guideline,
      @NonNull ImageView ivClose, @NonNull HulkTextView labelAddress1,
      @NonNull HulkTextView labelAddress2, @NonNull HulkTextView labelCity,
      @NonNull HulkTextView labelCompany, @NonNull HulkTextView labelContact,
      @NonNull HulkTextView labelCountry, @NonNull HulkTextView labelDefaultAddress,
      @NonNull HulkTextView labelEmail, @NonNull HulkTextView labelFirstName,
      @NonNull HulkTextView labelLastName, @NonNull HulkTextView labelState,
      @NonNull HulkTextView labelZip, @NonNull LinearLayout layoutContact,
      @NonNull LinearLayout layoutCountry, @NonNull LinearLayout layoutState,
      @NonNull LinearLayout placeLayout, @NonNull NestedScrollView scrollView,
      @NonNull HulkTextView tvTitle) {
    this.rootView = rootView;
    this.btnAddress = btnAddress;
    this.cbDefaultAddress = cbDefaultAddress;
    this.constrainLayoutCountry = constrainLayoutCountry;
    this.constraintLayout = constraintLayout;
    this.defaultAddressBarrier = defaultAddressBarrier;
    this.divider = divider;
    this.etAddress1 = etAddress1;
    this.etAddress2 = etAddress2;
    this.etCity = etCity;
    this.etCode = etCode;
    this.etCompany = etCompany;
    this.etContact = etContact;
    this.etCountry = etCountry;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etState = etState;
    this.etZip = etZip;
    this.guideline = guideline;
    this.ivClose = ivClose;
    this.labelAddress1 = labelAddress1;
    this.labelAddress2 = labelAddress2;
    this.labelCity = labelCity;
    this.labelCompany = labelCompany;
    this.labelContact = labelContact;
    this.labelCountry = labelCountry;
    this.labelDefaultAddress = labelDefaultAddress;
    this.labelEmail = labelEmail;
    this.labelFirstName = labelFirstName;
    this.labelLastName = labelLastName;
    this.labelState = labelState;
    this.labelZip = labelZip;
    this.layoutContact = layoutContact;
    this.layoutCountry = layoutCountry;
    this.layoutState = layoutState;
    this.placeLayout = placeLayout;
    this.scrollView = scrollView;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root stored at bind time, which is the view a caller adds to a window or sheet;
   * the same view is also reachable as constraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. With no parent, the root's layout params are not built from a
   * container, and the caller must attach the returned root itself.
   */
  @NonNull
  public static BottomSheetAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is added with
   * parent.addView and a null parent throws there. When it is false, parent may be null, and if
   * given it only shapes the root's layout params.
   */
  @NonNull
  public static BottomSheetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always passed as false here, so that inflate returns the layout's own
    // root and not the parent; attaching is then done explicitly below if asked for.
    View root = inflater.inflate(R.layout.bottom_sheet_address, parent, false);
    // Attaching after inflation gives the same result as letting the inflater attach, but keeps
    // root pointing at the bottom-sheet layout that bind expects.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view found during binding surfaces here as the NullPointerException from bind,
    // after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts a root that was inflated elsewhere. It must be a ConstraintLayout, or the casts below
   * throw ClassCastException before any error naming a missing id. Lookups run in a fixed order,
   * and the first one that returns null stops the rest.
   */
  @NonNull
  public static BottomSheetAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // A labeled block rather than a loop or helper, so that each typed local stays in scope for
    // the constructor call and a single break can jump to the error path with id still set.
    missingId: {
      id = R.id.btn_address;
      // The generic return type is inferred from the local's declared type. If a view with this id
      // exists but is of another class, the assignment throws ClassCastException rather than
      // taking the null path.
      HulkButton btnAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddress == null) {
        break missingId;
      }

      id = R.id.cb_default_address;
      CheckBox cbDefaultAddress = ViewBindings.findChildViewById(rootView, id);
      if (cbDefaultAddress == null) {
        break missingId;
      }

      // Looked up as a plain View first, because the null check must happen before the nested
      // binding is made; the nested bind would otherwise receive null.
      id = R.id.constrainLayoutCountry;
      View constrainLayoutCountry = ViewBindings.findChildViewById(rootView, id);
      if (constrainLayoutCountry == null) {
        break missingId;
      }
      // Runs the nested binding's own checks on the included subtree. A failure there comes from
      // CountryProvinceViewBinding, not from the missingId path in this method.
      CountryProvinceViewBinding binding_constrainLayoutCountry = CountryProvinceViewBinding.bind(constrainLayoutCountry);

      // Cast directly instead of being looked up, so no id is recorded and no null check applies;
      // this is the same root passed in.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.defaultAddressBarrier;
      Barrier defaultAddressBarrier = ViewBindings.findChildViewById(rootView, id);
      if (defaultAddressBarrier == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.et_address1;
      HulkEditText etAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (etAddress1 == null) {
        break missingId;
      }

      id = R.id.et_address2;
      HulkEditText etAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (etAddress2 == null) {
        break missingId;
      }

      id = R.id.et_city;
      HulkEditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etCode;
      CountryCodePicker etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_company;
      HulkEditText etCompany = ViewBindings.findChildViewById(rootView, id);
      if (etCompany == null) {
        break missingId;
      }

      id = R.id.et_contact;
      HulkEditText etContact = ViewBindings.findChildViewById(rootView, id);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.et_country;
      HulkEditText etCountry = ViewBindings.findChildViewById(rootView, id);
      if (etCountry == null) {
        break missingId;
      }

      id = R.id.et_email;
      HulkEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_first_name;
      HulkEditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.et_last_name;
      HulkEditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.et_state;
      HulkEditText etState = ViewBindings.findChildViewById(rootView, id);
      if (etState == null) {
        break missingId;
      }

      id = R.id.et_zip;
      HulkEditText etZip = ViewBindings.findChildViewById(rootView, id);
      if (etZip == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.label_address1;
      HulkTextView labelAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (labelAddress1 == null) {
        break missingId;
      }

      id = R.id.label_address2;
      HulkTextView labelAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (labelAddress2 == null) {
        break missingId;
      }

      id = R.id.label_city;
      HulkTextView labelCity = ViewBindings.findChildViewById(rootView, id);
      if (labelCity == null) {
        break missingId;
      }

      id = R.id.label_company;
      HulkTextView labelCompany = ViewBindings.findChildViewById(rootView, id);
      if (labelCompany == null) {
        break missingId;
      }

      id = R.id.label_contact;
      HulkTextView labelContact = ViewBindings.findChildViewById(rootView, id);
      if (labelContact == null) {
        break missingId;
      }

      id = R.id.label_country;
      HulkTextView labelCountry = ViewBindings.findChildViewById(rootView, id);
      if (labelCountry == null) {
        break missingId;
      }

      id = R.id.label_default_address;
      HulkTextView labelDefaultAddress = ViewBindings.findChildViewById(rootView, id);
      if (labelDefaultAddress == null) {
        break missingId;
      }

      id = R.id.label_email;
      HulkTextView labelEmail = ViewBindings.findChildViewById(rootView, id);
      if (labelEmail == null) {
        break missingId;
      }

      id = R.id.label_first_name;
      HulkTextView labelFirstName = ViewBindings.findChildViewById(rootView, id);
      if (labelFirstName == null) {
        break missingId;
      }

      id = R.id.label_last_name;
      HulkTextView labelLastName = ViewBindings.findChildViewById(rootView, id);
      if (labelLastName == null) {
        break missingId;
      }

      id = R.id.label_state;
      HulkTextView labelState = ViewBindings.findChildViewById(rootView, id);
      if (labelState == null) {
        break missingId;
      }

      id = R.id.label_zip;
      HulkTextView labelZip = ViewBindings.findChildViewById(rootView, id);
      if (labelZip == null) {
        break missingId;
      }

      id = R.id.layout_contact;
      LinearLayout layoutContact = ViewBindings.findChildViewById(rootView, id);
      if (layoutContact == null) {
        break missingId;
      }

      id = R.id.layout_country;
      LinearLayout layoutCountry = ViewBindings.findChildViewById(rootView, id);
      if (layoutCountry == null) {
        break missingId;
      }

      id = R.id.layout_state;
      LinearLayout layoutState = ViewBindings.findChildViewById(rootView, id);
      if (layoutState == null) {
        break missingId;
      }

      id = R.id.place_layout;
      LinearLayout placeLayout = ViewBindings.findChildViewById(rootView, id);
      if (placeLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      HulkTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view, so all arguments are non-null. The
      // root is cast a second time here even though constraintLayout already holds the same
      // reference.
      return new BottomSheetAddressBinding((ConstraintLayout) rootView, btnAddress, cbDefaultAddress,
          binding_constrainLayoutCountry, constraintLayout, defaultAddressBarrier, divider,
          etAddress1, etAddress2, etCity, etCode, etCompany, etContact, etCountry, etEmail,
          etFirstName, etLastName, etState, etZip, guideline, ivClose, labelAddress1, labelAddress2,
          labelCity, labelCompany, labelContact, labelCountry, labelDefaultAddress, labelEmail,
          labelFirstName, labelLastName, labelState, labelZip, layoutContact, layoutCountry,
          layoutState, placeLayout, scrollView, tvTitle);
    }
    // id still holds the value set just before the failed lookup. For example, if only the zip
    // input were absent, every check through R.id.et_state would pass, id would be R.id.et_zip,
    // and the message would end with "id/et_zip".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than a checked exception, so callers of bind and
    // inflate are not forced to catch it; a layout missing any required id fails on its first
    // inflation.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
