/*
 * Exposes typed references to the id-bearing views of the activity_cw_hw_detail layout: the app
 * bar and toolbar, the date and class text views, the title row, the whtsap and email icons and
 * links, a RecyclerView list and a progress bar. The static inflate overloads resolve to that
 * layout through inflateInternal, and the bind overloads wrap a tree that is already inflated.
 * Either way, a concrete subclass fills the final fields through the protected constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivityCwHwDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activityItems;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView assignedOn;

  @NonNull
  public final TextView className;

  /**
   * The root ConstraintLayout of the layout; the implementation reads it from slot 0, so it is the
   * same view as the binding's root.
   */
  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView emailIc;

  @NonNull
  public final TextView emailLink;

  /**
   * Guidelines only position other views; they are exposed because they carry ids.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView submittedOn;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleAndDescRow;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView whtsapIc;

  @NonNull
  public final TextView whtsapLink;

  /**
   * Parameters follow the alphabetical order of the fields. Several neighbouring parameters share
   * a type (TextView, ImageView, Guideline), so the subclass must keep this exact order, because a
   * swap would compile but bind the wrong widget.
   */
  protected ActivityCwHwDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activityItems, AppBarLayout appBar, TextView assignedOn, TextView className,
      ConstraintLayout detailLayout, View divider, ImageView emailIc, TextView emailLink,
      Guideline guideline, Guideline guideline2, ProgressBar progressBar, TextView submittedOn,
      TextView title, RelativeLayout titleAndDescRow, Toolbar toolbar, ImageView whtsapIc,
      TextView whtsapLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityItems = activityItems;
    this.appBar = appBar;
    this.assignedOn = assignedOn;
    this.className = className;
    this.detailLayout = detailLayout;
    this.divider = divider;
    this.emailIc = emailIc;
    this.emailLink = emailLink;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.progressBar = progressBar;
    this.submittedOn = submittedOn;
    this.title = title;
    this.titleAndDescRow = titleAndDescRow;
    this.toolbar = toolbar;
    this.whtsapIc = whtsapIc;
    this.whtsapLink = whtsapLink;
  }

  /**
   * Delegates with DataBindingUtil's default component, which ends in a null parent and
   * attachToRoot false.
   */
  @NonNull
  public static ActivityCwHwDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null parent resolves the root's layout_* attributes against it, and attachToRoot true
   * also adds the root to that parent.
   */
  @NonNull
  public static ActivityCwHwDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCwHwDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches inflateInternal with R.layout.activity_cw_hw_detail.
    return ViewDataBinding.<ActivityCwHwDetailBinding>inflateInternal(inflater, R.layout.activity_cw_hw_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCwHwDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<ActivityCwHwDetailBinding>inflateInternal(inflater, R.layout.activity_cw_hw_detail, null, false, component);
  }

  /**
   * Wraps an existing view tree whose root is expected to come from activity_cw_hw_detail.
   */
  public static ActivityCwHwDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCwHwDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this abstract type, so callers never see the concrete class.
    return (ActivityCwHwDetailBinding)bind(component, view, R.layout.activity_cw_hw_detail);
  }
}
