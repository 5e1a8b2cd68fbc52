/*
 * Binds the r_coll_ques layout, exposing the conPraise card, the imgCollection image, the mainRow
 * container and the txtTime and txtTitle text views. Every inflate and bind overload sends
 * R.layout.r_coll_ques to the ViewDataBinding helpers, using DataBindingUtil's default component
 * unless one is passed. In the implementation conPraise is the root, and mainRow sits inside it.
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

import com.google.android.material.card.MaterialCardView;
import com.solvirix.scientificstudy.R;

public abstract class RCollQuesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView conPraise;

  @NonNull
  public final AppCompatImageView imgCollection;

  @NonNull
  public final RelativeLayout mainRow;

  @NonNull
  public final AppCompatTextView txtTime;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * The five views are stored once here, and _localFieldCount passes through to the base class.
   */
  protected RCollQuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView conPraise, AppCompatImageView imgCollection, RelativeLayout mainRow,
      AppCompatTextView txtTime, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conPraise = conPraise;
    this.imgCollection = imgCollection;
    this.mainRow = mainRow;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static RCollQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets a list adapter inflate against its parent for layout params without
    // adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RCollQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated and bound in one step, so the returned binding already holds every
    // view.
    return ViewDataBinding.<RCollQuesBinding>inflateInternal(inflater, R.layout.r_coll_ques, root, attachToRoot, component);
  }

  @NonNull
  public static RCollQuesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root keeps default layout params until added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RCollQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RCollQuesBinding>inflateInternal(inflater, R.layout.r_coll_ques, null, false, component);
  }

  public static RCollQuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RCollQuesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves by layout id, so the view must be a root inflated from r_coll_ques.
    return (RCollQuesBinding)bind(component, view, R.layout.r_coll_ques);
  }
}
