/*
 * Gives typed access to the two views of the r_assigned_child layout, an image view and a text
 * view, and provides static inflate and bind entry points for that layout. The overloads without a
 * component use DataBindingUtil's default component and forward to the overloads that take one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RAssignedChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgClear;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * The arguments fill final fields once, so a subclass must pass the image view first and the
   * text view second.
   */
  protected RAssignedChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgClear, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClear = imgClear;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static RAssignedChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RAssignedChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true; with a non-null root and
    // false, root supplies layout params, but the new view is not added to it.
    return ViewDataBinding.<RAssignedChildBinding>inflateInternal(inflater, R.layout.r_assigned_child, root, attachToRoot, component);
  }

  @NonNull
  public static RAssignedChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RAssignedChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached and the caller has to add getRoot() to
    // a container.
    return ViewDataBinding.<RAssignedChildBinding>inflateInternal(inflater, R.layout.r_assigned_child, null, false, component);
  }

  public static RAssignedChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RAssignedChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the view was inflated from r_assigned_child.
    return (RAssignedChildBinding)bind(component, view, R.layout.r_assigned_child);
  }
}
