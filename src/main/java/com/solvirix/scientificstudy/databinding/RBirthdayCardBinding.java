/*
 * Wraps the r_birthday_card layout, whose only view exposed here is one AppCompatImageView, and
 * provides static inflate and bind factories for it. Overloads without a component forward with
 * DataBindingUtil's default component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RBirthdayCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView circleImageView3;

  /**
   * The single view is stored in a final field, so this constructor is the only place it can be
   * set.
   */
  protected RBirthdayCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView circleImageView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageView3 = circleImageView3;
  }

  @NonNull
  public static RBirthdayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RBirthdayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true; passing a non-null root with
    // false still applies root's layout params to the new view.
    return ViewDataBinding.<RBirthdayCardBinding>inflateInternal(inflater, R.layout.r_birthday_card, root, attachToRoot, component);
  }

  @NonNull
  public static RBirthdayCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RBirthdayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned tree is detached and must be added to a container
    // by the caller.
    return ViewDataBinding.<RBirthdayCardBinding>inflateInternal(inflater, R.layout.r_birthday_card, null, false, component);
  }

  public static RBirthdayCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RBirthdayCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from r_birthday_card.
    return (RBirthdayCardBinding)bind(component, view, R.layout.r_birthday_card);
  }
}
