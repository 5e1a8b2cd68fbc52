/*
 * Exposes the noRecord container and the txtTitle text view of the r_assigned_group layout, and
 * provides static factories that inflate the layout or wrap a view already inflated from it. Each
 * overload without a component argument forwards with DataBindingUtil's default component, so
 * every path uses the r_assigned_group layout id.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RAssignedGroupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout noRecord;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Both fields are final and set only here; a subclass must pass noRecord before txtTitle.
   */
  protected RAssignedGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout noRecord, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noRecord = noRecord;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static RAssignedGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RAssignedGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true; with a non-null root and
    // false, root still supplies layout params for the new view.
    return ViewDataBinding.<RAssignedGroupBinding>inflateInternal(inflater, R.layout.r_assigned_group, root, attachToRoot, component);
  }

  @NonNull
  public static RAssignedGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RAssignedGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the result stays detached until the caller adds
    // getRoot() somewhere.
    return ViewDataBinding.<RAssignedGroupBinding>inflateInternal(inflater, R.layout.r_assigned_group, null, false, component);
  }

  public static RAssignedGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RAssignedGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from r_assigned_group.
    return (RAssignedGroupBinding)bind(component, view, R.layout.r_assigned_group);
  }
}
