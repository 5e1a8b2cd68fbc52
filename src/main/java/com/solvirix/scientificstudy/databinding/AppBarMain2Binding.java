/*
 * Gives typed, final references to the views of the app_bar_main2 layout. These include a
 * coordinator layout, a toolbar built from constraint layouts, a frame container, bottom
 * navigation, a movable floating action button and several image and text views. Static factories
 * inflate that layout or bind a view already inflated from it. Every factory ends in
 * ViewDataBinding with R.layout.app_bar_main2, which supplies the matching subclass, and that
 * subclass fills the fields through the protected constructor. No binding variables are declared
 * here, so callers set text, images and visibility on the fields themselves.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.floatingactionbutton.MovableFloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AppBarMain2Binding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final ConstraintLayout conMainToollBar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Toolbar dashboardToolbar;

  /**
   * fab has the app's own MovableFloatingActionButton type, so its behaviour comes from that class
   * rather than the Material one.
   */
  @NonNull
  public final MovableFloatingActionButton fab;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * groupForSibling and groupForTeacherMenu are ConstraintLayout Group helpers. Setting visibility
   * on a group applies it to every view the group references.
   */
  @NonNull
  public final Group groupForSibling;

  @NonNull
  public final Group groupForTeacherMenu;

  /**
   * A Guideline is a zero-size helper that only positions constrained views and draws nothing.
   */
  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final AppCompatImageView imgProfile;

  @NonNull
  public final AppCompatImageView imgSchoolLogo;

  /**
   * imgUserPhoto is a CircleImageView, which crops its image to a circle, while imgProfile and
   * imgSchoolLogo are plain image views.
   */
  @NonNull
  public final CircleImageView imgUserPhoto;

  @NonNull
  public final LinearLayoutCompat linSibling;

  @NonNull
  public final CoordinatorLayout mainLayout;

  @NonNull
  public final RelativeLayout relAppLogoAndName;

  @NonNull
  public final AppCompatTextView txtClass;

  @NonNull
  public final AppCompatTextView txtSchoolName;

  @NonNull
  public final AppCompatTextView txtSiblingName;

  @NonNull
  public final AppCompatTextView txtSubjectName;

  @NonNull
  public final AppCompatTextView txtTitleName;

  /**
   * All twenty views must arrive in exactly this order. Several parameters share a type, such as
   * the five text views or the two groups, so a swap would compile but bind the wrong view.
   */
  protected AppBarMain2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNav, ConstraintLayout conMainToollBar,
      ConstraintLayout constraintLayout, Toolbar dashboardToolbar, MovableFloatingActionButton fab,
      FrameLayout fragmentContainer, Group groupForSibling, Group groupForTeacherMenu,
      Guideline guideline11, AppCompatImageView imgProfile, AppCompatImageView imgSchoolLogo,
      CircleImageView imgUserPhoto, LinearLayoutCompat linSibling, CoordinatorLayout mainLayout,
      RelativeLayout relAppLogoAndName, AppCompatTextView txtClass,
      AppCompatTextView txtSchoolName, AppCompatTextView txtSiblingName,
      AppCompatTextView txtSubjectName, AppCompatTextView txtTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.conMainToollBar = conMainToollBar;
    this.constraintLayout = constraintLayout;
    this.dashboardToolbar = dashboardToolbar;
    this.fab = fab;
    this.fragmentContainer = fragmentContainer;
    this.groupForSibling = groupForSibling;
    this.groupForTeacherMenu = groupForTeacherMenu;
    this.guideline11 = guideline11;
    this.imgProfile = imgProfile;
    this.imgSchoolLogo = imgSchoolLogo;
    this.imgUserPhoto = imgUserPhoto;
    this.linSibling = linSibling;
    this.mainLayout = mainLayout;
    this.relAppLogoAndName = relAppLogoAndName;
    this.txtClass = txtClass;
    this.txtSchoolName = txtSchoolName;
    this.txtSiblingName = txtSiblingName;
    this.txtSubjectName = txtSubjectName;
    this.txtTitleName = txtTitleName;
  }

  @NonNull
  public static AppBarMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters for the inflated tree.
    return ViewDataBinding.<AppBarMain2Binding>inflateInternal(inflater, R.layout.app_bar_main2, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarMain2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<AppBarMain2Binding>inflateInternal(inflater, R.layout.app_bar_main2, null, false, component);
  }

  @NonNull
  public static AppBarMain2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarMain2Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from app_bar_main2; the cast relies on the library returning that
    // layout's registered subclass.
    return (AppBarMain2Binding)bind(component, view, R.layout.app_bar_main2);
  }
}
