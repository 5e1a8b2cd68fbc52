/*
 * Gives typed, final references to the seven views of the activity_purcahse_sale_summary layout:
 * an app bar with toolbar, header rows, a record value label, a progress bar and a list. Every
 * inflate and bind overload ends in one of two ViewDataBinding helpers keyed by that layout id,
 * and the overloads without a component argument first fill in
 * DataBindingUtil.getDefaultComponent(). The class is abstract with a protected constructor, so a
 * concrete subclass supplies views already located in the inflated tree.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivityPurcahseSaleSummaryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only the RecyclerView is held; an adapter and layout manager must be attached by the calling
   * screen before it shows rows.
   */
  @NonNull
  public final RecyclerView puechaseList;

  @NonNull
  public final RelativeLayout subHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout totalHeader;

  /**
   * A plain TextView whose text the binding never sets; callers write the value into it.
   */
  @NonNull
  public final TextView txtRecordVal;

  protected ActivityPurcahseSaleSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ProgressBar progressBar, RecyclerView puechaseList,
      RelativeLayout subHeader, Toolbar toolbar, RelativeLayout totalHeader, TextView txtRecordVal) {
    // The local field count is forwarded so ViewDataBinding can size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.puechaseList = puechaseList;
    this.subHeader = subHeader;
    this.toolbar = toolbar;
    this.totalHeader = totalHeader;
    this.txtRecordVal = txtRecordVal;
  }

  public static ActivityPurcahseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters; with true the inflated tree
    // is added to it, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent.
   */
  @Deprecated
  public static ActivityPurcahseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurcahseSaleSummaryBinding>inflateInternal(inflater, R.layout.activity_purcahse_sale_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurcahseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root, for example with
    // setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent.
   */
  @Deprecated
  public static ActivityPurcahseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurcahseSaleSummaryBinding>inflateInternal(inflater, R.layout.activity_purcahse_sale_summary, null, false, component);
  }

  public static ActivityPurcahseSaleSummaryBinding bind(@NonNull View view) {
    // For a view already inflated from activity_purcahse_sale_summary; the layout id passed below
    // selects which binding class is built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent.
   */
  @Deprecated
  public static ActivityPurcahseSaleSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the generic binding type, so the result is cast to this class.
    return (ActivityPurcahseSaleSummaryBinding)bind(component, view, R.layout.activity_purcahse_sale_summary);
  }
}
