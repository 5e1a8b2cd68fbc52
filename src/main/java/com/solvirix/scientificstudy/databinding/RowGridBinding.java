/*
 * Defines the binding type for the row_grid layout, exposing its icon, its label and its
 * LinearLayout root as final fields that a subclass constructor fills once. Every static inflate
 * overload ends in inflateInternal with R.layout.row_grid. bind attaches to a view that was
 * already inflated from that layout. The overloads that take no component fill in
 * DataBindingUtil's default component before delegating.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RowGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gridIc;

  @NonNull
  public final TextView gridLbl;

  @NonNull
  public final LinearLayout row;

  protected RowGridBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView gridIc, TextView gridLbl, LinearLayout row) {
    // The superclass receives the root view and the count of observable local fields, and the
    // three views are then stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.gridIc = gridIc;
    this.gridLbl = gridLbl;
    this.row = row;
  }

  @NonNull
  public static RowGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_grid, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowGridBinding>inflateInternal(inflater, R.layout.row_grid, root, attachToRoot, component);
  }

  @NonNull
  public static RowGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_grid, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowGridBinding>inflateInternal(inflater, R.layout.row_grid, null, false, component);
  }

  public static RowGridBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under the row_grid layout id and casts it to this type.
    return (RowGridBinding)bind(component, view, R.layout.row_grid);
  }
}
