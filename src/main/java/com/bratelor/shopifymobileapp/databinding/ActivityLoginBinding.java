/*
 * Holds typed references to the views of the login layout so callers do not have to look them up
 * one by one. Callers get an instance through inflate, which builds the view tree from
 * R.layout.activity_login and passes it to bind, or they call bind directly on a tree that is
 * already inflated. bind searches for each required child by id in a fixed order and creates the
 * binding only when every search succeeds. Otherwise it throws an exception that names the first
 * missing id. The root ConstraintLayout is returned by getRoot and is also exposed as mainLayout1.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

import io.github.florent37.shapeofview.shapes.CircleView;

/**
 * Every view field is assigned once, in the private constructor, and only bind calls that
 * constructor after all lookups have succeeded, so no public field is null on an instance this
 * class returns.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it, and bind also publishes the same object as
   * mainLayout1.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final HulkButton btnLogin;

  @NonNull
  public final HulkButton btnRegister;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final HulkEditText etEmail;

  @NonNull
  public final HulkEditText etPassword;

  @NonNull
  public final HulkEditText etRegisterFirstName;

  @NonNull
  public final HulkEditText etRegisterLastName;

  @NonNull
  public final HulkButton facebookLoginButton;

  @NonNull
  public final HulkButton googleLoginButton;

  @NonNull
  public final Guideline guidelineRegister;

  @NonNull
  public final Guideline guidelineVertical;

  /**
   * Typed as a plain View, so callers must cast it before using any subclass methods.
   */
  @NonNull
  public final View headerView;

  @NonNull
  public final ImageView imageLeftMenu;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivSelector;

  @NonNull
  public final TextInputLayout labelLoginPassword;

  @NonNull
  public final CircleView logoLayout;

  @NonNull
  public final NestedScrollView mainLayout;

  /**
   * Not found by a child lookup: bind fills it by casting the root view itself, so it is the same
   * object as rootView, unlike mainLayout, which is a separate NestedScrollView child.
   */
  @NonNull
  public final ConstraintLayout mainLayout1;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final LinearLayout socialMediaContainer;

  @NonNull
  public final WebView socialWebView2;

  @NonNull
  public final HulkTextView tvForgotPassword;

  @NonNull
  public final HulkTextView tvGuest;

  @NonNull
  public final HulkTextView tvLogin;

  @NonNull
  public final HulkTextView tvRegister;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier bottomBarrier,
      @NonNull HulkButton btnLogin, @NonNull HulkButton btnRegister,
      @NonNull LinearLayout container, @NonNull HulkEditText etEmail,
      @NonNull HulkEditText etPassword, @NonNull HulkEditText etRegisterFirstName,
      @NonNull HulkEditText etRegisterLastName, @NonNull HulkButton facebookLoginButton,
      @NonNull HulkButton googleLoginButton, @NonNull Guideline guidelineRegister,
      @NonNull Guideline guidelineVertical, @NonNull View headerView,
      @NonNull ImageView imageLeftMenu, @NonNull ImageView ivLogo, @NonNull ImageView ivSelector,
      @NonNull TextInputLayout labelLoginPassword, @NonNull CircleView logoLayout,
      @NonNull NestedScrollView mainLayout, @NonNull ConstraintLayout mainLayout1,
      @NonNull MotionLayout motionLayout, @NonNull LinearLayout socialMediaContainer,
      @NonNull WebView socialWebView2, @NonNull HulkTextView tvForgotPassword,
      @NonNull HulkTextView tvGuest, @NonNull HulkTextView tvLogin,
      @NonNull HulkTextView tvRegister) {
    this.rootView = rootView;
    this.bottomBarrier = bottomBarrier;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.container = container;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.etRegisterFirstName = etRegisterFirstName;
    this.etRegisterLastName = etRegisterLastName;
    this.facebookLoginButton = facebookLoginButton;
    this.googleLoginButton = googleLoginButton;
    this.guidelineRegister = guidelineRegister;
    this.guidelineVertical = guidelineVertical;
    this.headerView = headerView;
    this.imageLeftMenu = imageLeftMenu;
    this.ivLogo = ivLogo;
    this.ivSelector = ivSelector;
    this.labelLoginPassword = labelLoginPassword;
    this.logoLayout = logoLayout;
    this.mainLayout = mainLayout;
    this.mainLayout1 = mainLayout1;
    this.motionLayout = motionLayout;
    this.socialMediaContainer = socialMediaContainer;
    this.socialWebView2 = socialWebView2;
    this.tvForgotPassword = tvForgotPassword;
    this.tvGuest = tvGuest;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no parent-generated layout params are applied and the tree stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the call returns the layout's own root
    // rather than the parent; the parent is still passed so the root gets layout params generated
    // for it.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Attachment is done by hand here; when attachToParent is true, parent must not be null, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflater does not check that children exist; bind is what rejects a tree missing any
    // required view.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out of it while id still holds the id just
    // searched, so control reaches the throw below only on a miss. Only the first missing view in
    // this order is reported; for example, if both et_email and tv_guest are absent, the message
    // names et_email.
    missingId: {
      id = R.id.bottomBarrier;
      // findChildViewById searches the root's descendants and returns null rather than throwing
      // when nothing matches, which is why each result is null-checked.
      Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      // Setting id before each search is what lets the shared failure path report the right view;
      // a new lookup added without updating id would report the previous one instead.
      id = R.id.btn_login;
      HulkButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_register;
      HulkButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.et_email;
      HulkEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_password;
      HulkEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_register_first_name;
      HulkEditText etRegisterFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterFirstName == null) {
        break missingId;
      }

      id = R.id.et_register_last_name;
      HulkEditText etRegisterLastName = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterLastName == null) {
        break missingId;
      }

      id = R.id.facebook_login_button;
      HulkButton facebookLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (facebookLoginButton == null) {
        break missingId;
      }

      id = R.id.google_login_button;
      HulkButton googleLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (googleLoginButton == null) {
        break missingId;
      }

      id = R.id.guidelineRegister;
      Guideline guidelineRegister = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRegister == null) {
        break missingId;
      }

      id = R.id.guidelineVertical;
      Guideline guidelineVertical = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical == null) {
        break missingId;
      }

      id = R.id.header_view;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.image_left_menu;
      ImageView imageLeftMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageLeftMenu == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_selector;
      ImageView ivSelector = ViewBindings.findChildViewById(rootView, id);
      if (ivSelector == null) {
        break missingId;
      }

      id = R.id.label_login_password;
      TextInputLayout labelLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (labelLoginPassword == null) {
        break missingId;
      }

      id = R.id.logo_layout;
      CircleView logoLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoLayout == null) {
        break missingId;
      }

      id = R.id.main_layout;
      NestedScrollView mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      // Uses the root itself instead of a lookup; if the layout root is a different type, this
      // cast throws ClassCastException rather than the NullPointerException below.
      ConstraintLayout mainLayout1 = (ConstraintLayout) rootView;

      id = R.id.motionLayout;
      MotionLayout motionLayout = ViewBindings.findChildViewById(rootView, id);
      if (motionLayout == null) {
        break missingId;
      }

      id = R.id.social_media_container;
      LinearLayout socialMediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaContainer == null) {
        break missingId;
      }

      id = R.id.social_web_view2;
      WebView socialWebView2 = ViewBindings.findChildViewById(rootView, id);
      if (socialWebView2 == null) {
        break missingId;
      }

      id = R.id.tv_forgot_password;
      HulkTextView tvForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      id = R.id.tv_guest;
      HulkTextView tvGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvGuest == null) {
        break missingId;
      }

      id = R.id.tv_login;
      HulkTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_register;
      HulkTextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The arguments must stay in the constructor's
      // parameter order, because several neighbours share a type, such as the four HulkEditText
      // fields, and a swap would still compile.
      return new ActivityLoginBinding((ConstraintLayout) rootView, bottomBarrier, btnLogin,
          btnRegister, container, etEmail, etPassword, etRegisterFirstName, etRegisterLastName,
          facebookLoginButton, googleLoginButton, guidelineRegister, guidelineVertical, headerView,
          imageLeftMenu, ivLogo, ivSelector, labelLoginPassword, logoLayout, mainLayout,
          mainLayout1, motionLayout, socialMediaContainer, socialWebView2, tvForgotPassword, tvGuest,
          tvLogin, tvRegister);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the view rather than a bare integer; it throws Resources.NotFoundException if the
    // root's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException whose message is the fixed prefix followed by that
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
