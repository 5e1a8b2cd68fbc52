/*
 * Defines the binding type for the row_grid_tool_communication layout, exposing an icon, a label
 * and the RelativeLayout root as final fields that the subclass constructor assigns. The static
 * inflate overloads end in inflateInternal with R.layout.row_grid_tool_communication. The bind
 * overloads wrap a view already built from that layout. The overloads without a component supply
 * DataBindingUtil's default one and delegate to the deprecated variant.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RowGridToolCommunicationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gridIc;

  @NonNull
  public final TextView gridLbl;

  @NonNull
  public final RelativeLayout rlrow;

  protected RowGridToolCommunicationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView gridIc, TextView gridLbl, RelativeLayout rlrow) {
    // Hands the root and the local field count to the superclass before storing the three views.
    super(_bindingComponent, _root, _localFieldCount);
    this.gridIc = gridIc;
    this.gridLbl = gridLbl;
    this.rlrow = rlrow;
  }

  @NonNull
  public static RowGridToolCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_grid_tool_communication, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowGridToolCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_grid_tool_communication, optionally into root, and returns its
    // binding.
    return ViewDataBinding.<RowGridToolCommunicationBinding>inflateInternal(inflater, R.layout.row_grid_tool_communication, root, attachToRoot, component);
  }

  @NonNull
  public static RowGridToolCommunicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the caller attaches the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_grid_tool_communication, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowGridToolCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowGridToolCommunicationBinding>inflateInternal(inflater, R.layout.row_grid_tool_communication, null, false, component);
  }

  public static RowGridToolCommunicationBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowGridToolCommunicationBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under the row_grid_tool_communication layout id and casts it
    // to this type.
    return (RowGridToolCommunicationBinding)bind(component, view, R.layout.row_grid_tool_communication);
  }
}
