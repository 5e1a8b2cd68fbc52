/*
 * Gives typed access to the two TextViews of the r_practice_status layout, plus static factories.
 * These either inflate R.layout.r_practice_status or bind to a view already inflated from it. The
 * overloads that omit a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones. Each path therefore reaches ViewDataBinding.inflateInternal or bind with the
 * same layout id.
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

public abstract class RPracticeStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtLblRightAns;

  @NonNull
  public final TextView txtRightAns;

  /**
   * Only keeps the TextViews a subclass has already located; no lookup or check happens here.
   */
  protected RPracticeStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtLblRightAns, TextView txtRightAns) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtLblRightAns = txtLblRightAns;
    this.txtRightAns = txtRightAns;
  }

  @NonNull
  public static RPracticeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_practice_status, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RPracticeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RPracticeStatusBinding>inflateInternal(inflater, R.layout.r_practice_status, root, attachToRoot, component);
  }

  @NonNull
  public static RPracticeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_practice_status, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RPracticeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view is not attached to any parent, so the caller must add binding.getRoot() to
    // a container before it is shown.
    return ViewDataBinding.<RPracticeStatusBinding>inflateInternal(inflater, R.layout.r_practice_status, null, false, component);
  }

  public static RPracticeStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RPracticeStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated r_practice_status layout, because bind chooses the
    // binding from that layout id before the cast.
    return (RPracticeStatusBinding)bind(component, view, R.layout.r_practice_status);
  }
}
