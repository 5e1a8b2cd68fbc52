/*
 * Gives typed access to the activity_cw_hw_list layout and exposes nine views as final fields.
 * These are a FrameLayout container, a FloatingActionButton, six AppCompatRadioButtons and a
 * Toolbar. The protected constructor stores the views that a concrete subclass has found, in
 * parameter order. The inflate overloads build the tree and the bind overloads wrap an existing
 * one. Overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones, which call inflateInternal or the base bind with R.layout.activity_cw_hw_list.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.solvirix.scientificstudy.R;

public abstract class ActivityCwHwListBinding extends ViewDataBinding {
  /**
   * A FrameLayout that callers can fill, for example as a target for fragment transactions.
   */
  @NonNull
  public final FrameLayout countainer;

  /**
   * Material floating action button; its click behaviour must be set by callers.
   */
  @NonNull
  public final FloatingActionButton createActivityBtn;

  /**
   * One of six radio buttons exposed here; whether they exclude each other depends on the
   * RadioGroup in the layout, not on this class.
   */
  @NonNull
  public final AppCompatRadioButton rbActiveHomework;

  @NonNull
  public final AppCompatRadioButton rbActiveQuestion;

  @NonNull
  public final AppCompatRadioButton rbActiveQuiz;

  @NonNull
  public final AppCompatRadioButton rbAvailableQuestion;

  @NonNull
  public final AppCompatRadioButton rbAvailableQuiz;

  @NonNull
  public final AppCompatRadioButton rbTopic;

  /**
   * AppCompat Toolbar, which callers can install as the action bar with setSupportActionBar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Only subclasses call this; each argument must be the view already found for its id, and they
   * are stored in the order of this signature.
   */
  protected ActivityCwHwListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout countainer,
      FloatingActionButton createActivityBtn,
      AppCompatRadioButton rbActiveHomework,
      AppCompatRadioButton rbActiveQuestion,
      AppCompatRadioButton rbActiveQuiz,
      AppCompatRadioButton rbAvailableQuestion,
      AppCompatRadioButton rbAvailableQuiz,
      AppCompatRadioButton rbTopic,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countainer = countainer;
    this.createActivityBtn = createActivityBtn;
    this.rbActiveHomework = rbActiveHomework;
    this.rbActiveQuestion = rbActiveQuestion;
    this.rbActiveQuiz = rbActiveQuiz;
    this.rbAvailableQuestion = rbAvailableQuestion;
    this.rbAvailableQuiz = rbAvailableQuiz;
    this.rbTopic = rbTopic;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCwHwListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCwHwListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a new tree; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityCwHwListBinding>inflateInternal(inflater, R.layout.activity_cw_hw_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCwHwListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCwHwListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached with default layout parameters.
    return ViewDataBinding.<ActivityCwHwListBinding>inflateInternal(inflater, R.layout.activity_cw_hw_list, null, false, component);
  }

  public static ActivityCwHwListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCwHwListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_cw_hw_list; the layout id lets the
    // library pick the concrete binding.
    return (ActivityCwHwListBinding)bind(component, view, R.layout.activity_cw_hw_list);
  }
}
