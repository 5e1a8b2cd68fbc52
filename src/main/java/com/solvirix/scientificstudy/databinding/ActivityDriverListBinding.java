/*
 * Gives typed access to the views of the activity_driver_list layout: an app bar with toolbar, a
 * refresh card with button, label, icon and text, and a pull-to-refresh list with a progress bar.
 * Callers either inflate the layout through the static inflate overloads or wrap an existing tree
 * with bind. Each overload without a component argument forwards with DataBindingUtil's default
 * component, and all of them end in inflateInternal or the inherited bind with
 * R.layout.activity_driver_list.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

/**
 * Declares the view fields only; the views themselves come from a subclass through the protected
 * constructor.
 */
public abstract class ActivityDriverListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView driverListContainer;

  @NonNull
  public final ConstraintLayout driverRefreshBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton refreshBtn;

  @NonNull
  public final CardView refreshCard;

  @NonNull
  public final TextView refreshLbl;

  @NonNull
  public final ImageView reloadIc;

  @NonNull
  public final TextView reloadTxt;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A Guideline draws nothing; it only gives other views in the ConstraintLayout a line to
   * position against.
   */
  @NonNull
  public final Guideline vgRefresh;

  /**
   * Each argument is stored unchanged, so a null passed here would break the NonNull promise on
   * the matching field.
   */
  protected ActivityDriverListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RecyclerView driverListContainer, ConstraintLayout driverRefreshBtn,
      ProgressBar progressBar, MaterialButton refreshBtn, CardView refreshCard,
      TextView refreshLbl, ImageView reloadIc, TextView reloadTxt,
      SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar, Guideline vgRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.driverListContainer = driverListContainer;
    this.driverRefreshBtn = driverRefreshBtn;
    this.progressBar = progressBar;
    this.refreshBtn = refreshBtn;
    this.refreshCard = refreshCard;
    this.refreshLbl = refreshLbl;
    this.reloadIc = reloadIc;
    this.reloadTxt = reloadTxt;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.vgRefresh = vgRefresh;
  }

  /**
   * With attachToRoot false the inflated root is not added to root; root then only provides layout
   * parameters, as LayoutInflater does.
   */
  @NonNull
  public static ActivityDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_driver_list and returns the binding created for
    // that layout, typed by the type argument.
    return ViewDataBinding.<ActivityDriverListBinding>inflateInternal(inflater, R.layout.activity_driver_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view has no container layout parameters until it is attached.
   */
  @NonNull
  public static ActivityDriverListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave attaching the root view to the caller.
    return ViewDataBinding.<ActivityDriverListBinding>inflateInternal(inflater, R.layout.activity_driver_list, null, false, component);
  }

  /**
   * Wraps views that are already inflated; the view is expected to be the root of
   * activity_driver_list.
   */
  public static ActivityDriverListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDriverListBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns ViewDataBinding; the cast holds only when the layout id yields
    // this binding type.
    return (ActivityDriverListBinding)bind(component, view, R.layout.activity_driver_list);
  }
}
