/*
 * Defines the binding type for the row_grid_tool layout, exposing four views: an icon, a label, a
 * RelativeLayout and the CardView root. Each static inflate overload funnels into inflateInternal
 * with R.layout.row_grid_tool. bind wraps a view that was already inflated from that layout. The
 * overloads that take no component supply DataBindingUtil's default one before delegating.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RowGridToolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gridIc;

  @NonNull
  public final TextView gridLbl;

  @NonNull
  public final RelativeLayout rlrow;

  @NonNull
  public final CardView rowCard;

  protected RowGridToolBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView gridIc, TextView gridLbl, RelativeLayout rlrow, CardView rowCard) {
    // Views are assigned once here and are final, so a binding keeps the same view instances for
    // its whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.gridIc = gridIc;
    this.gridLbl = gridLbl;
    this.rlrow = rlrow;
    this.rowCard = rowCard;
  }

  @NonNull
  public static RowGridToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_grid_tool, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowGridToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_grid_tool, optionally into root, and returns its binding.
    return ViewDataBinding.<RowGridToolBinding>inflateInternal(inflater, R.layout.row_grid_tool, root, attachToRoot, component);
  }

  @NonNull
  public static RowGridToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, leaving the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_grid_tool, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowGridToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowGridToolBinding>inflateInternal(inflater, R.layout.row_grid_tool, null, false, component);
  }

  public static RowGridToolBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowGridToolBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view under the row_grid_tool layout id and casts it to this type.
    return (RowGridToolBinding)bind(component, view, R.layout.row_grid_tool);
  }
}
