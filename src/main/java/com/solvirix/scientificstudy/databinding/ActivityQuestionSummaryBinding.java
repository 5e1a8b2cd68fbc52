/*
 * Holds typed references to the views of the activity_question_summary layout and supplies the
 * static entry points that create or attach such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in the base
 * bind call. The shorter forms fill in DataBindingUtil.getDefaultComponent() for the component.
 * The concrete subclass pulls the views out of the inflated tree and hands them to the protected
 * constructor, so each field is set once and never reassigned. Two fields are nested bindings for
 * included layouts rather than plain views.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.solvirix.scientificstudy.R;

public abstract class ActivityQuestionSummaryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialCardView cardAnswer;

  /**
   * Binding of the included no-record layout; the views inside that layout are reached through
   * this object, not through fields of this class.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  /**
   * Binding of the included header layout, kept apart from the outer views in the same way as
   * includeBinding.
   */
  @NonNull
  public final ActivityHeaderBinding includeHeader;

  @NonNull
  public final ProgressBar prQuestion;

  @NonNull
  public final ProgressBar prStudent;

  @NonNull
  public final RecyclerView rvQueDetail;

  @NonNull
  public final RecyclerView rvQuesSummary;

  @NonNull
  public final RecyclerView rvUser;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtBtnRefresh;

  @NonNull
  public final AppCompatTextView txtBtnSaveMarks;

  @NonNull
  public final AppCompatTextView txtLbl;

  @NonNull
  public final AppCompatTextView txtUserChooseOption;

  /**
   * Takes the views in field order. _localFieldCount tells the base class how many observable
   * slots the subclass tracks; the concrete subclass passes 2, one for each included binding.
   */
  protected ActivityQuestionSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, MaterialCardView cardAnswer, ActivityNoRecordBinding includeBinding,
      ActivityHeaderBinding includeHeader, ProgressBar prQuestion, ProgressBar prStudent,
      RecyclerView rvQueDetail, RecyclerView rvQuesSummary, RecyclerView rvUser, Toolbar toolbar,
      AppCompatTextView txtBtnRefresh, AppCompatTextView txtBtnSaveMarks, AppCompatTextView txtLbl,
      AppCompatTextView txtUserChooseOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cardAnswer = cardAnswer;
    this.includeBinding = includeBinding;
    this.includeHeader = includeHeader;
    this.prQuestion = prQuestion;
    this.prStudent = prStudent;
    this.rvQueDetail = rvQueDetail;
    this.rvQuesSummary = rvQuesSummary;
    this.rvUser = rvUser;
    this.toolbar = toolbar;
    this.txtBtnRefresh = txtBtnRefresh;
    this.txtBtnSaveMarks = txtBtnSaveMarks;
    this.txtLbl = txtLbl;
    this.txtUserChooseOption = txtUserChooseOption;
  }

  /**
   * Picks the default binding component and delegates. With attachToRoot false, root only supplies
   * layout parameters for the new view tree.
   */
  @NonNull
  public static ActivityQuestionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_question_summary, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityQuestionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionSummaryBinding>inflateInternal(inflater, R.layout.activity_question_summary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityQuestionSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_question_summary, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityQuestionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionSummaryBinding>inflateInternal(inflater, R.layout.activity_question_summary, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_question_summary, using the default component,
   * instead of inflating a new tree.
   */
  public static ActivityQuestionSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityQuestionSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuestionSummaryBinding)bind(component, view, R.layout.activity_question_summary);
  }
}
