/*
 * Typed handle on the bs_opt_verify layout, exposing two text views, an image view and a progress
 * bar as final fields. The inflate overloads build the views from that layout, and bind wraps a
 * view already inflated from it. Each path ends in ViewDataBinding with R.layout.bs_opt_verify,
 * and overloads without a component argument supply the default DataBindingComponent.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class BsOptVerifyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView12;

  @NonNull
  public final AppCompatTextView appCompatTextView15;

  @NonNull
  public final AppCompatImageView imgClear;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The two AppCompatTextView parameters share a type, so swapping appCompatTextView12 and
   * appCompatTextView15 in a caller still compiles and silently exposes the wrong view under each
   * name.
   */
  protected BsOptVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView12, AppCompatTextView appCompatTextView15,
      AppCompatImageView imgClear, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView12 = appCompatTextView12;
    this.appCompatTextView15 = appCompatTextView15;
    this.imgClear = imgClear;
    this.progressBar = progressBar;
  }

  @NonNull
  public static BsOptVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsOptVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only lends layout params unless attachToRoot is true, in which case the inflated view
    // is also added to it.
    return ViewDataBinding.<BsOptVerifyBinding>inflateInternal(inflater, R.layout.bs_opt_verify, root, attachToRoot, component);
  }

  @NonNull
  public static BsOptVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsOptVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view tree; the caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<BsOptVerifyBinding>inflateInternal(inflater, R.layout.bs_opt_verify, null, false, component);
  }

  public static BsOptVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsOptVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from bs_opt_verify.
    return (BsOptVerifyBinding)bind(component, view, R.layout.bs_opt_verify);
  }
}
