/*
 * Holds typed references to the views of the fragment_subject layout and offers static factories
 * that either inflate that layout or bind a view already inflated from it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those
 * overloads do the work through ViewDataBinding using R.layout.fragment_subject. The class is
 * abstract, so the views reach it only through the protected constructor, which stores each one
 * once in the final field of the same name.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class FragmentSubjectBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout fragmentTodayTab;

  @NonNull
  public final AppCompatImageView imgClose;

  /**
   * includeBinding is the nested binding of an included layout rather than a single view, so the
   * views inside that layout are reached through it.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvFilterTab;

  @NonNull
  public final AppCompatTextView txtClear;

  @NonNull
  public final AppCompatTextView txtHeader;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observed fields a subclass may
   * track. The views must be passed in parameter order, since each lands in the field of the same
   * name.
   */
  protected FragmentSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout fragmentTodayTab, AppCompatImageView imgClose,
      ActivityNoRecordBinding includeBinding, ProgressBar progressBar, RecyclerView rvFilterTab,
      AppCompatTextView txtClear, AppCompatTextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentTodayTab = fragmentTodayTab;
    this.imgClose = imgClose;
    this.includeBinding = includeBinding;
    this.progressBar = progressBar;
    this.rvFilterTab = rvFilterTab;
    this.txtClear = txtClear;
    this.txtHeader = txtHeader;
  }

  @NonNull
  public static FragmentSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. The binding is returned in both
    // cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubjectBinding>inflateInternal(inflater, R.layout.fragment_subject, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the layout is inflated detached, so the caller
    // must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentSubjectBinding>inflateInternal(inflater, R.layout.fragment_subject, null, false, component);
  }

  public static FragmentSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_subject, because the layout id tells
    // ViewDataBinding which binding class to create.
    return (FragmentSubjectBinding)bind(component, view, R.layout.fragment_subject);
  }
}
