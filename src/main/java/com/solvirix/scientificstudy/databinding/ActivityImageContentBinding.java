/*
 * Holds typed references to the views of the activity_image_content layout: an app bar with a
 * toolbar, a scroll view, a linear layout, three spinners, a recycler view, a save button and a
 * progress bar. The static inflate overloads build the tree and the bind overloads wrap an
 * existing view; both resolve to R.layout.activity_image_content through the base class. The
 * overloads without a component argument pass DataBindingUtil's default component to the overload
 * that takes one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

public abstract class ActivityImageContentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvImageContent;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final Spinner spGrade;

  @NonNull
  public final Spinner spSubject;

  @NonNull
  public final Spinner spTopic;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Subclasses pass the views in this order. The three Spinner parameters share a type, so mixing
   * up spGrade, spSubject and spTopic would compile but bind the wrong spinner.
   */
  protected ActivityImageContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayoutCompat linearLayout, ProgressBar progressBar,
      RecyclerView rvImageContent, MaterialButton saveBtn, NestedScrollView scroll,
      Spinner spGrade, Spinner spSubject, Spinner spTopic, Toolbar toolbar) {
    // _localFieldCount tells the base class how many observable fields the concrete binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.rvImageContent = rvImageContent;
    this.saveBtn = saveBtn;
    this.scroll = scroll;
    this.spGrade = spGrade;
    this.spSubject = spSubject;
    this.spTopic = spTopic;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityImageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new tree is added to root. If false, root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityImageContentBinding>inflateInternal(inflater, R.layout.activity_image_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is built standalone and gets no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityImageContentBinding>inflateInternal(inflater, R.layout.activity_image_content, null, false, component);
  }

  public static ActivityImageContentBinding bind(@NonNull View view) {
    // Wraps an already inflated view using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_image_content.
    return (ActivityImageContentBinding)bind(component, view, R.layout.activity_image_content);
  }
}
