/*
 * Exposes four views of the r_activity_data layout, one LinearLayout and three TextViews, as final
 * non-null fields, and supplies static ways to create the binding. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.r_activity_data, and the bind overloads wrap an
 * existing view. The forms without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms that accept one.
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

public abstract class RActivityDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linLink;

  @NonNull
  public final TextView txtDis;

  @NonNull
  public final TextView txtLink;

  @NonNull
  public final TextView txtSubheader;

  /**
   * Three of the four parameters share the TextView type. A subclass that passes txtDis, txtLink
   * and txtSubheader in the wrong order still compiles but fills the wrong fields.
   */
  protected RActivityDataBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linLink, TextView txtDis, TextView txtLink, TextView txtSubheader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linLink = linLink;
    this.txtDis = txtDis;
    this.txtLink = txtLink;
    this.txtSubheader = txtSubheader;
  }

  @NonNull
  public static RActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_activity_data, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RActivityDataBinding>inflateInternal(inflater, R.layout.r_activity_data, root, attachToRoot, component);
  }

  @NonNull
  public static RActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the returned root view is not yet in any
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_activity_data, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RActivityDataBinding>inflateInternal(inflater, R.layout.r_activity_data, null, false, component);
  }

  public static RActivityDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RActivityDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from r_activity_data.
    return (RActivityDataBinding)bind(component, view, R.layout.r_activity_data);
  }
}
