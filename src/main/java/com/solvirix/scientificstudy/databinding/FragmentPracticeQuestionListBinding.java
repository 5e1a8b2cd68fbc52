/*
 * Gives typed, non-null access to the views with ids in the fragment_practice_question_list layout
 * and to the binding of its included layout, all stored once by the protected constructor. The
 * inflate overloads build the tree from R.layout.fragment_practice_question_list, and the bind
 * overloads wrap a tree that already exists. The short forms fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

/**
 * Abstract: a subclass must supply executeBindings and the other binding logic, and must pass
 * every view to the constructor.
 */
public abstract class FragmentPracticeQuestionListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnFilter;

  @NonNull
  public final AppCompatImageView btnSorting;

  @NonNull
  public final AppCompatImageView imgFilterTopic;

  @NonNull
  public final LinearLayoutCompat linFilter;

  @NonNull
  public final LinearLayoutCompat linShowAnswer;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds a nested ActivityNoRecordBinding rather than a View, so the views of the included layout
   * are reached through it.
   */
  @NonNull
  public final ActivityNoRecordBinding record;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout relTopicFilter;

  @NonNull
  public final Spinner spClass;

  @NonNull
  public final Spinner spSubject;

  @NonNull
  public final Spinner spTopic;

  @NonNull
  public final SwitchCompat swOnOff;

  @NonNull
  public final AppCompatTextView txtFilterName;

  @NonNull
  public final AppCompatTextView txtHint;

  @NonNull
  public final AppCompatTextView txtLblTopic;

  @NonNull
  public final AppCompatTextView txtTotalQue;

  /**
   * Parameters follow the fields' alphabetical order. spClass, spSubject and spTopic are all
   * Spinner, so a subclass that passes them out of order still compiles but binds each field to
   * the wrong spinner. _localFieldCount is the number of observed objects for which the superclass
   * sets up slots.
   */
  protected FragmentPracticeQuestionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnFilter, AppCompatImageView btnSorting,
      AppCompatImageView imgFilterTopic, LinearLayoutCompat linFilter,
      LinearLayoutCompat linShowAnswer, ProgressBar progressBar, ActivityNoRecordBinding record,
      RecyclerView recyclerview, RelativeLayout relTopicFilter, Spinner spClass, Spinner spSubject,
      Spinner spTopic, SwitchCompat swOnOff, AppCompatTextView txtFilterName,
      AppCompatTextView txtHint, AppCompatTextView txtLblTopic, AppCompatTextView txtTotalQue) {
    // Called first so the superclass holds the component and root before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.btnSorting = btnSorting;
    this.imgFilterTopic = imgFilterTopic;
    this.linFilter = linFilter;
    this.linShowAnswer = linShowAnswer;
    this.progressBar = progressBar;
    this.record = record;
    this.recyclerview = recyclerview;
    this.relTopicFilter = relTopicFilter;
    this.spClass = spClass;
    this.spSubject = spSubject;
    this.spTopic = spTopic;
    this.swOnOff = swOnOff;
    this.txtFilterName = txtFilterName;
    this.txtHint = txtHint;
    this.txtLblTopic = txtLblTopic;
    this.txtTotalQue = txtTotalQue;
  }

  @NonNull
  public static FragmentPracticeQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root at once; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPracticeQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the other overloads; DataBindingUtil inflates it and returns the
    // binding built for it.
    return ViewDataBinding.<FragmentPracticeQuestionListBinding>inflateInternal(inflater, R.layout.fragment_practice_question_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPracticeQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPracticeQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentPracticeQuestionListBinding>inflateInternal(inflater, R.layout.fragment_practice_question_list, null, false, component);
  }

  public static FragmentPracticeQuestionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPracticeQuestionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id belonging to this class, and the view passed must be the
    // root of a tree inflated from that layout.
    return (FragmentPracticeQuestionListBinding)bind(component, view, R.layout.fragment_practice_question_list);
  }
}
