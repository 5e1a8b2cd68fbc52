/*
 * Binds the r_coll_que_ans layout, exposing the imgAnsStatus image, the mainRow container and the
 * txtAnswer text. Inflating or binding a root both go through the ViewDataBinding helpers keyed by
 * R.layout.r_coll_que_ans. In the implementation mainRow is the root view itself, so it is the
 * view returned by getRoot.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RCollQueAnsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgAnsStatus;

  @NonNull
  public final RelativeLayout mainRow;

  @NonNull
  public final AppCompatTextView txtAnswer;

  /**
   * Views come in already resolved from the inflated tree, and each is stored once in a final
   * field.
   */
  protected RCollQueAnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgAnsStatus, RelativeLayout mainRow, AppCompatTextView txtAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAnsStatus = imgAnsStatus;
    this.mainRow = mainRow;
    this.txtAnswer = txtAnswer;
  }

  @NonNull
  public static RCollQueAnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up here so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RCollQueAnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal performs both the inflation and the binding, so the returned object already
    // holds every view.
    return ViewDataBinding.<RCollQueAnsBinding>inflateInternal(inflater, R.layout.r_coll_que_ans, root, attachToRoot, component);
  }

  @NonNull
  public static RCollQueAnsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created without a parent, so wrapping layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RCollQueAnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RCollQueAnsBinding>inflateInternal(inflater, R.layout.r_coll_que_ans, null, false, component);
  }

  public static RCollQueAnsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RCollQueAnsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view is the root of an inflated r_coll_que_ans layout.
    return (RCollQueAnsBinding)bind(component, view, R.layout.r_coll_que_ans);
  }
}
