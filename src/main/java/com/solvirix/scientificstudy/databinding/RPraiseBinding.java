/*
 * Gives typed access to the r_praise layout's ConstraintLayout and two TextViews, plus static
 * factories. These either inflate R.layout.r_praise or bind to a view already inflated from it.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent() and forward, so every
 * path ends in ViewDataBinding.inflateInternal or bind with that layout id.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RPraiseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conPraise;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final TextView txtPraiseName;

  /**
   * conPraise is stored like the other views; in RPraiseBindingImpl it is the root view itself,
   * not a child.
   */
  protected RPraiseBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout conPraise, TextView firstLetter, TextView txtPraiseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conPraise = conPraise;
    this.firstLetter = firstLetter;
    this.txtPraiseName = txtPraiseName;
  }

  @NonNull
  public static RPraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, attachToRoot true adds the new view to it, and false only uses root
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_praise, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RPraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RPraiseBinding>inflateInternal(inflater, R.layout.r_praise, root, attachToRoot, component);
  }

  @NonNull
  public static RPraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_praise, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RPraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RPraiseBinding>inflateInternal(inflater, R.layout.r_praise, null, false, component);
  }

  public static RPraiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RPraiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated r_praise layout, since bind picks the
    // binding class from that id.
    return (RPraiseBinding)bind(component, view, R.layout.r_praise);
  }
}
