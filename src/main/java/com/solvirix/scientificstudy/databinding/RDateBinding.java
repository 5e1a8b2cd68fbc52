/*
 * Abstract typed binding for r_date that exposes linearLayout, txtDis and txtLink. Inflate calls
 * without a parent or a component pass through to overloads that supply them, ending in
 * ViewDataBinding.inflateInternal with R.layout.r_date. Bind calls end in ViewDataBinding.bind
 * with the same id. The forms without a component argument use
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RDateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView txtDis;

  @NonNull
  public final TextView txtLink;

  /**
   * The three views are stored in final fields exactly as passed. RDateBindingImpl supplies them
   * from bindings slots 1 to 3, so linearLayout here is a child view, not the root.
   */
  protected RDateBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linearLayout, TextView txtDis, TextView txtLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.txtDis = txtDis;
    this.txtLink = txtLink;
  }

  @NonNull
  public static RDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root, while false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_date, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RDateBinding>inflateInternal(inflater, R.layout.r_date, root, attachToRoot, component);
  }

  @NonNull
  public static RDateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the result is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_date, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RDateBinding>inflateInternal(inflater, R.layout.r_date, null, false, component);
  }

  public static RDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view cast to RDateBinding, with r_date as the layout id.
    return (RDateBinding)bind(component, view, R.layout.r_date);
  }
}
