/*
 * Exposes each view of the activity_article_classroom layout as a public final field and offers
 * static factories that either inflate that layout or wrap a root that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout resource, and both
 * bind overloads end in ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor is protected, so instances come from a
 * concrete subclass that finds the views and hands them in.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class ActivityArticleClassroomBinding extends ViewDataBinding {
  @NonNull
  public final View deviderLine;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatRadioButton rbSchedule;

  @NonNull
  public final AppCompatRadioButton rbTodaysClass;

  @NonNull
  public final AppCompatRadioButton rbTomorrow;

  @NonNull
  public final RecyclerView rcvList;

  @NonNull
  public final HorizontalScrollView rcvTab;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final AppCompatTextView txtArticle;

  @NonNull
  public final AppCompatTextView txtDescription;

  /**
   * Parameters run in alphabetical field order, not layout order, so a subclass must match each
   * argument by position. Swapping two arguments of the same type, such as rbSchedule and
   * rbTodaysClass, would still compile but mix up the views.
   */
  protected ActivityArticleClassroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View deviderLine, AppCompatImageView imgBack, AppCompatRadioButton rbSchedule,
      AppCompatRadioButton rbTodaysClass, AppCompatRadioButton rbTomorrow, RecyclerView rcvList,
      HorizontalScrollView rcvTab, RadioGroup rgGender, AppCompatTextView txtArticle,
      AppCompatTextView txtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviderLine = deviderLine;
    this.imgBack = imgBack;
    this.rbSchedule = rbSchedule;
    this.rbTodaysClass = rbTodaysClass;
    this.rbTomorrow = rbTomorrow;
    this.rcvList = rcvList;
    this.rcvTab = rcvTab;
    this.rgGender = rgGender;
    this.txtArticle = txtArticle;
    this.txtDescription = txtDescription;
  }

  /**
   * With attachToRoot true and a non-null root, LayoutInflater adds the new view to root. With
   * false, root only supplies layout params.
   */
  @NonNull
  public static ActivityArticleClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityArticleClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null, which is the default component when none was ever set.
    return ViewDataBinding.<ActivityArticleClassroomBinding>inflateInternal(inflater, R.layout.activity_article_classroom, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned root has no parent until the caller
   * attaches it.
   */
  @NonNull
  public static ActivityArticleClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityArticleClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleClassroomBinding>inflateInternal(inflater, R.layout.activity_article_classroom, null, false, component);
  }

  public static ActivityArticleClassroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityArticleClassroomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated activity_article_classroom layout,
    // because the result is cast to this type.
    return (ActivityArticleClassroomBinding)bind(component, view, R.layout.activity_article_classroom);
  }
}
