/*
 * Defines the binding type for the row_grid_tool_management layout, exposing an icon, a label and
 * the MaterialCardView root as final fields that a subclass constructor fills once. Every static
 * inflate overload ends in inflateInternal with R.layout.row_grid_tool_management. bind wraps a
 * view already inflated from that layout. The overloads without a component supply
 * DataBindingUtil's default one before delegating.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.solvirix.scientificstudy.R;

public abstract class RowGridToolManagementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gridIc;

  @NonNull
  public final TextView gridLbl;

  @NonNull
  public final MaterialCardView rowCard;

  protected RowGridToolManagementBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView gridIc, TextView gridLbl, MaterialCardView rowCard) {
    // The superclass receives the root and the count of observable local fields. The views are
    // then stored for direct access.
    super(_bindingComponent, _root, _localFieldCount);
    this.gridIc = gridIc;
    this.gridLbl = gridLbl;
    this.rowCard = rowCard;
  }

  @NonNull
  public static RowGridToolManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_grid_tool_management, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowGridToolManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_grid_tool_management, optionally into root, and returns its binding.
    return ViewDataBinding.<RowGridToolManagementBinding>inflateInternal(inflater, R.layout.row_grid_tool_management, root, attachToRoot, component);
  }

  @NonNull
  public static RowGridToolManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root is not added to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_grid_tool_management, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowGridToolManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowGridToolManagementBinding>inflateInternal(inflater, R.layout.row_grid_tool_management, null, false, component);
  }

  public static RowGridToolManagementBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowGridToolManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under the row_grid_tool_management layout id and casts it to
    // this type.
    return (RowGridToolManagementBinding)bind(component, view, R.layout.row_grid_tool_management);
  }
}
