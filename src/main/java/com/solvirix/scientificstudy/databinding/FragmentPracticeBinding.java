/*
 * A typed handle on the fragment_practice layout with final references to a LinearLayoutCompat,
 * two radio buttons, two image views named relQuestion and relQuiz, a text view and a
 * CustomViewPager. The static inflate overloads build the tree from fragment_practice, and the
 * bind overloads wrap an existing one. The versions without a component pass DataBindingUtil's
 * default component and delegate to the ones marked deprecated, which do the work through
 * ViewDataBinding's helpers.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.widget.CustomViewPager;

public abstract class FragmentPracticeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final AppCompatRadioButton rbFalse;

  @NonNull
  public final AppCompatRadioButton rbTrue;

  @NonNull
  public final AppCompatImageView relQuestion;

  @NonNull
  public final AppCompatImageView relQuiz;

  @NonNull
  public final AppCompatTextView txtPractice;

  /**
   * Typed as the app's own pager widget, so callers reach its methods without a cast.
   */
  @NonNull
  public final CustomViewPager viewPager;

  protected FragmentPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linearLayoutCompat, AppCompatRadioButton rbFalse,
      AppCompatRadioButton rbTrue, AppCompatImageView relQuestion, AppCompatImageView relQuiz,
      AppCompatTextView txtPractice, CustomViewPager viewPager) {
    // The subclass passes 0 observable fields, since this layout includes no other binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutCompat = linearLayoutCompat;
    this.rbFalse = rbFalse;
    this.rbTrue = rbTrue;
    this.relQuestion = relQuestion;
    this.relQuiz = relQuiz;
    this.txtPractice = txtPractice;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_practice; when attachToRoot is false, the caller must add the returned
    // root view itself.
    return ViewDataBinding.<FragmentPracticeBinding>inflateInternal(inflater, R.layout.fragment_practice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated without a container's layout parameters.
    return ViewDataBinding.<FragmentPracticeBinding>inflateInternal(inflater, R.layout.fragment_practice, null, false, component);
  }

  public static FragmentPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for fragment_practice around an existing view and casts the generic
    // result to this type.
    return (FragmentPracticeBinding)bind(component, view, R.layout.fragment_practice);
  }
}
