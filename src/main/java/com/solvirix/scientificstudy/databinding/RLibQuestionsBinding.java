/*
 * Holds typed references to the views of the r_lib_questions layout, with static factories that
 * create or attach them. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and every bind overload ends in the framework bind with the same id. Either way the
 * caller gets a concrete subclass whose constructor fills each final field once. The overloads
 * that take a component are deprecated, and the plain ones pass DataBindingUtil's default
 * component.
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

import pokercc.android.expandablerecyclerview.ExpandableRecyclerView;

public abstract class RLibQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgMore;

  @NonNull
  public final RelativeLayout imgView;

  /**
   * A nested binding for an included layout, not a view; the views of that layout are reached
   * through this object's own fields.
   */
  @NonNull
  public final SmallNoRecordBinding includeBinding;

  @NonNull
  public final ExpandableRecyclerView rvAssigned;

  @NonNull
  public final AppCompatTextView txtDelete;

  @NonNull
  public final AppCompatTextView txtEdit;

  @NonNull
  public final AppCompatTextView txtIncludeMedia;

  @NonNull
  public final AppCompatTextView txtPreview;

  @NonNull
  public final AppCompatTextView txtQueTitle;

  @NonNull
  public final AppCompatTextView txtQuestionDetail;

  @NonNull
  public final AppCompatTextView txtShare;

  @NonNull
  public final AppCompatTextView txtShareApp;

  @NonNull
  public final AppCompatTextView txtView;

  /**
   * Only subclasses call this, passing views already found in the inflated tree. The super call
   * records the root and the number of observed local fields before any view field is assigned.
   */
  protected RLibQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgMore, RelativeLayout imgView, SmallNoRecordBinding includeBinding,
      ExpandableRecyclerView rvAssigned, AppCompatTextView txtDelete, AppCompatTextView txtEdit,
      AppCompatTextView txtIncludeMedia, AppCompatTextView txtPreview, AppCompatTextView txtQueTitle,
      AppCompatTextView txtQuestionDetail, AppCompatTextView txtShare, AppCompatTextView txtShareApp,
      AppCompatTextView txtView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMore = imgMore;
    this.imgView = imgView;
    this.includeBinding = includeBinding;
    this.rvAssigned = rvAssigned;
    this.txtDelete = txtDelete;
    this.txtEdit = txtEdit;
    this.txtIncludeMedia = txtIncludeMedia;
    this.txtPreview = txtPreview;
    this.txtQueTitle = txtQueTitle;
    this.txtQuestionDetail = txtQuestionDetail;
    this.txtShare = txtShare;
    this.txtShareApp = txtShareApp;
    this.txtView = txtView;
  }

  @NonNull
  public static RLibQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes whatever DataBindingUtil holds as the default component, which may be null, and hands
    // it to the deprecated overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RLibQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the returned root
    // is not added to it.
    return ViewDataBinding.<RLibQuestionsBinding>inflateInternal(inflater, R.layout.r_lib_questions, root, attachToRoot, component);
  }

  @NonNull
  public static RLibQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RLibQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_ attributes on the root element have nothing to resolve
    // against, and the root stays detached.
    return ViewDataBinding.<RLibQuestionsBinding>inflateInternal(inflater, R.layout.r_lib_questions, null, false, component);
  }

  /**
   * The view should be the root of an r_lib_questions tree, because the result is looked up and
   * cast for that layout id.
   */
  public static RLibQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RLibQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the framework returns an instance built for this layout id.
    return (RLibQuestionsBinding)bind(component, view, R.layout.r_lib_questions);
  }
}
