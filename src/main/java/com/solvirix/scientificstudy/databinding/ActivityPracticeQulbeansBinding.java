/*
 * Gives typed, final references to the views of the activity_practice_qulbeans layout: an app bar
 * with toolbar, a swipe-to-refresh area, class, subject and topic spinners, filter, sort and
 * show-answer controls, a reload row, a list with a progress bar, and a nested binding for an
 * included layout. Callers either inflate the layout or bind an existing view; both paths end in
 * ViewDataBinding helpers keyed by R.layout.activity_practice_qulbeans, and the overloads without
 * a component first fill in DataBindingUtil.getDefaultComponent(). The class is abstract with a
 * protected constructor, so a concrete subclass supplies the views it located in the tree.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivityPracticeQulbeansBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView btnFilter;

  @NonNull
  public final AppCompatImageView btnSorting;

  @NonNull
  public final ImageView bulletPractice;

  @NonNull
  public final ImageView bulletRevise;

  @NonNull
  public final AppCompatImageView imgFilterTopic;

  @NonNull
  public final AppCompatImageView imgHelp;

  @NonNull
  public final AppCompatImageView imgRelode;

  /**
   * A binding for the included activity_no_record layout rather than a plain view, so its own
   * views are reached through this field; the concrete class also forwards invalidation and
   * lifecycle calls to it.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final LinearLayoutCompat linFilter;

  @NonNull
  public final LinearLayoutCompat linShowAnswer;

  @NonNull
  public final LinearLayoutCompat llFilter;

  @NonNull
  public final LinearLayoutCompat llSpinner;

  @NonNull
  public final TextView onExCwHw;

  @NonNull
  public final TextView onExCwHwDetail;

  /**
   * A Guideline is an invisible ConstraintLayout anchor used only for positioning other views; it
   * draws nothing itself.
   */
  @NonNull
  public final Guideline onExGuideline5CwHw;

  @NonNull
  public final TextView onlineClassLblCwHw;

  @NonNull
  public final TextView onlineExamLblCwHw;

  @NonNull
  public final RelativeLayout practiceAndRevision;

  @NonNull
  public final RelativeLayout practiceAttemptedQuestionRow;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only the view is held here; the adapter and layout manager must be set on it by the screen
   * that uses this binding.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout relTopicFilter;

  @NonNull
  public final RelativeLayout reviseAttemptedQuestionRow;

  /**
   * In the concrete binding this RelativeLayout is the parent that holds the included
   * activity_no_record layout.
   */
  @NonNull
  public final RelativeLayout rtlRecyclerView;

  /**
   * Declared as a LinearLayout, unlike the other rtl-prefixed fields, which are RelativeLayouts;
   * code that casts it must use this type.
   */
  @NonNull
  public final LinearLayout rtlRelode;

  @NonNull
  public final RelativeLayout rtlSelectClass;

  /**
   * The three spinners hold no adapters here; each must be given one before it can show choices.
   */
  @NonNull
  public final Spinner spClass;

  @NonNull
  public final Spinner spSubject;

  @NonNull
  public final Spinner spTopic;

  /**
   * A SwitchCompat toggle; its checked state lives in the widget, so callers read it from this
   * reference rather than from the binding.
   */
  @NonNull
  public final SwitchCompat swOnOff;

  /**
   * SwipeRefreshLayout only shows the pull gesture and spinner; a refresh listener must be set on
   * it to do work, and setRefreshing(false) must be called to stop the indicator.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtCreateAChallange;

  @NonNull
  public final AppCompatTextView txtFilterName;

  @NonNull
  public final AppCompatTextView txtInfoMsg;

  @NonNull
  public final AppCompatTextView txtRelode;

  @NonNull
  public final AppCompatTextView txtTotalQue;

  protected ActivityPracticeQulbeansBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, AppCompatImageView btnFilter,
      AppCompatImageView btnSorting, ImageView bulletPractice, ImageView bulletRevise,
      AppCompatImageView imgFilterTopic, AppCompatImageView imgHelp, AppCompatImageView imgRelode,
      ActivityNoRecordBinding includeBinding, LinearLayoutCompat linFilter,
      LinearLayoutCompat linShowAnswer, LinearLayoutCompat llFilter, LinearLayoutCompat llSpinner,
      TextView onExCwHw, TextView onExCwHwDetail, Guideline onExGuideline5CwHw,
      TextView onlineClassLblCwHw, TextView onlineExamLblCwHw, RelativeLayout practiceAndRevision,
      RelativeLayout practiceAttemptedQuestionRow, ProgressBar progressBar,
      RecyclerView recyclerview, RelativeLayout relTopicFilter,
      RelativeLayout reviseAttemptedQuestionRow, RelativeLayout rtlRecyclerView,
      LinearLayout rtlRelode, RelativeLayout rtlSelectClass, Spinner spClass, Spinner spSubject,
      Spinner spTopic, SwitchCompat swOnOff, SwipeRefreshLayout swipeRefresh, Toolbar toolbar,
      AppCompatTextView txtCreateAChallange, AppCompatTextView txtFilterName,
      AppCompatTextView txtInfoMsg, AppCompatTextView txtRelode, AppCompatTextView txtTotalQue) {
    // The local field count tells ViewDataBinding how many observable slots to track; the concrete
    // class passes one, used for includeBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnFilter = btnFilter;
    this.btnSorting = btnSorting;
    this.bulletPractice = bulletPractice;
    this.bulletRevise = bulletRevise;
    this.imgFilterTopic = imgFilterTopic;
    this.imgHelp = imgHelp;
    this.imgRelode = imgRelode;
    this.includeBinding = includeBinding;
    this.linFilter = linFilter;
    this.linShowAnswer = linShowAnswer;
    this.llFilter = llFilter;
    this.llSpinner = llSpinner;
    this.onExCwHw = onExCwHw;
    this.onExCwHwDetail = onExCwHwDetail;
    this.onExGuideline5CwHw = onExGuideline5CwHw;
    this.onlineClassLblCwHw = onlineClassLblCwHw;
    this.onlineExamLblCwHw = onlineExamLblCwHw;
    this.practiceAndRevision = practiceAndRevision;
    this.practiceAttemptedQuestionRow = practiceAttemptedQuestionRow;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.relTopicFilter = relTopicFilter;
    this.reviseAttemptedQuestionRow = reviseAttemptedQuestionRow;
    this.rtlRecyclerView = rtlRecyclerView;
    this.rtlRelode = rtlRelode;
    this.rtlSelectClass = rtlSelectClass;
    this.spClass = spClass;
    this.spSubject = spSubject;
    this.spTopic = spTopic;
    this.swOnOff = swOnOff;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.txtCreateAChallange = txtCreateAChallange;
    this.txtFilterName = txtFilterName;
    this.txtInfoMsg = txtInfoMsg;
    this.txtRelode = txtRelode;
    this.txtTotalQue = txtTotalQue;
  }

  public static ActivityPracticeQulbeansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the inflated tree stays
    // detached; with true the tree is added to root, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent.
   */
  @Deprecated
  public static ActivityPracticeQulbeansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_practice_qulbeans and returns the binding built
    // for it, so the whole view tree and every field above exist once this returns.
    return ViewDataBinding.<ActivityPracticeQulbeansBinding>inflateInternal(inflater, R.layout.activity_practice_qulbeans, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPracticeQulbeansBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which suits an activity that then calls
    // setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent.
   */
  @Deprecated
  public static ActivityPracticeQulbeansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root gets no parent layout parameters until the
    // caller attaches it.
    return ViewDataBinding.<ActivityPracticeQulbeansBinding>inflateInternal(inflater, R.layout.activity_practice_qulbeans, null, false, component);
  }

  public static ActivityPracticeQulbeansBinding bind(@NonNull View view) {
    // For a view already inflated from activity_practice_qulbeans; the layout id passed below
    // selects which binding class is built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent.
   */
  @Deprecated
  public static ActivityPracticeQulbeansBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the generic binding type, so the result is cast to this class.
    return (ActivityPracticeQulbeansBinding)bind(component, view, R.layout.activity_practice_qulbeans);
  }
}
