/*
 * Holds typed references to the views of the r_plan_child layout and provides static factories
 * that inflate that layout or attach to a view already inflated from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.r_plan_child, and every bind overload ends
 * in the inherited bind with that layout id. The nine view fields are final and set once in the
 * protected constructor. The layout declares no variables, so the binding only gives access to
 * views.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RPlanChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cbStatus;

  @NonNull
  public final View deviderLine;

  @NonNull
  public final AppCompatImageView imgRound;

  @NonNull
  public final LinearLayoutCompat lin;

  @NonNull
  public final ConstraintLayout linLine;

  @NonNull
  public final LinearLayoutCompat linStatus;

  @NonNull
  public final AppCompatImageView txtCommentCount;

  @NonNull
  public final AppCompatTextView txtStatusName;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Subclasses hand over views already resolved from the layout, in this parameter order; the
   * local field count sizes the base class's observer tracking.
   */
  protected RPlanChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cbStatus, View deviderLine, AppCompatImageView imgRound,
      LinearLayoutCompat lin, ConstraintLayout linLine, LinearLayoutCompat linStatus,
      AppCompatImageView txtCommentCount, AppCompatTextView txtStatusName,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbStatus = cbStatus;
    this.deviderLine = deviderLine;
    this.imgRound = imgRound;
    this.lin = lin;
    this.linLine = linLine;
    this.linStatus = linStatus;
    this.txtCommentCount = txtCommentCount;
    this.txtStatusName = txtStatusName;
    this.txtTitle = txtTitle;
  }

  /**
   * Attaches the inflated view to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static RPlanChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RPlanChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RPlanChildBinding>inflateInternal(inflater, R.layout.r_plan_child, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the root view.
   */
  @NonNull
  public static RPlanChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RPlanChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RPlanChildBinding>inflateInternal(inflater, R.layout.r_plan_child, null, false, component);
  }

  public static RPlanChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for views inflated from r_plan_child.
   */
  @Deprecated
  public static RPlanChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (RPlanChildBinding)bind(component, view, R.layout.r_plan_child);
  }
}
