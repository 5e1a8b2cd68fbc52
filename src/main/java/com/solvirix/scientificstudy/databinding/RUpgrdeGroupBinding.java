/*
 * Declares the single TextView of the r_upgrde_group layout and the static inflate and bind
 * factories for that layout. The two-argument and three-argument inflate forms, and the
 * one-argument bind form, add DataBindingUtil.getDefaultComponent() and forward to the overloads
 * that call ViewDataBinding with R.layout.r_upgrde_group. The concrete subclass looks up txtTitle
 * and hands it to the protected constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RUpgrdeGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtTitle;

  /**
   * The local-field count passed up tells the parent how many observable fields the subclass
   * tracks; txtTitle is set once and cannot be changed afterwards.
   */
  protected RUpgrdeGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static RUpgrdeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload so that only one place names the layout id for this
    // parent-attached path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_upgrde_group, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RUpgrdeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.r_upgrde_group under root; when attachToRoot is true, the returned
    // binding's root is already a child of root.
    return ViewDataBinding.<RUpgrdeGroupBinding>inflateInternal(inflater, R.layout.r_upgrde_group, root, attachToRoot, component);
  }

  @NonNull
  public static RUpgrdeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_upgrde_group, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RUpgrdeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attachToRoot give a detached root without layout params from a
    // container.
    return ViewDataBinding.<RUpgrdeGroupBinding>inflateInternal(inflater, R.layout.r_upgrde_group, null, false, component);
  }

  public static RUpgrdeGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RUpgrdeGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this type for the r_upgrde_group layout id.
    return (RUpgrdeGroupBinding)bind(component, view, R.layout.r_upgrde_group);
  }
}
