/*
 * Declares the views and the route variable of the select-route row layout, and offers static ways
 * to get a binding for it. The inflate methods build the row from R.layout.row_select_route, and
 * bind attaches to a view already inflated from that layout. The overloads without a component
 * argument pass DataBindingUtil's default component. setRoute is left to a subclass.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.transport.model.RouteModel;

public abstract class RowSelectRouteBinding extends ViewDataBinding {
  @NonNull
  public final TextView assignedRoute;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout infoSection;

  @NonNull
  public final ConstraintLayout routeContainer;

  @NonNull
  public final RadioButton routeName;

  @NonNull
  public final Guideline vg1;

  @NonNull
  public final Guideline vg2;

  /**
   * Set through a subclass's setRoute; getRoute returns it as stored, and it is null until a route
   * is set.
   */
  @Bindable
  protected RouteModel mRoute;

  protected RowSelectRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assignedRoute, View divider, ConstraintLayout infoSection,
      ConstraintLayout routeContainer, RadioButton routeName, Guideline vg1, Guideline vg2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignedRoute = assignedRoute;
    this.divider = divider;
    this.infoSection = infoSection;
    this.routeContainer = routeContainer;
    this.routeName = routeName;
    this.vg1 = vg1;
    this.vg2 = vg2;
  }

  public abstract void setRoute(@Nullable RouteModel route);

  @Nullable
  public RouteModel getRoute() {
    return mRoute;
  }

  /**
   * Delegates with the default component set on DataBindingUtil.
   */
  @NonNull
  public static RowSelectRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSelectRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSelectRouteBinding>inflateInternal(inflater, R.layout.row_select_route, root, attachToRoot, component);
  }

  @NonNull
  public static RowSelectRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSelectRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<RowSelectRouteBinding>inflateInternal(inflater, R.layout.row_select_route, null, false, component);
  }

  @NonNull
  public static RowSelectRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSelectRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from row_select_route, because bind looks the
    // binding up by that layout id.
    return (RowSelectRouteBinding)bind(component, view, R.layout.row_select_route);
  }
}
