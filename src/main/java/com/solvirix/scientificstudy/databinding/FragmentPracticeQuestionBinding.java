/*
 * Gives typed, non-null access to every view with an id in the fragment_practice_question layout,
 * and to the binding of the layout it includes. A subclass passes all the views to the protected
 * constructor once, and the constructor stores them in final fields, so a field never points at a
 * different view later. Callers get an instance only from the static factories. The inflate
 * overloads build the view tree from R.layout.fragment_practice_question, the bind overloads wrap
 * a tree that already exists, and each short overload forwards to its component-taking twin with
 * DataBindingUtil.getDefaultComponent().
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.solvirix.scientificstudy.R;

/**
 * Abstract because a subclass supplies the binding logic, such as executeBindings, invalidateAll
 * and onFieldChange; FragmentPracticeQuestionBindingImpl does this and also owns the dirty-flag
 * state.
 */
public abstract class FragmentPracticeQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnFilter;

  @NonNull
  public final AppCompatImageView btnGoToQuestionScreen;

  @NonNull
  public final AppCompatImageView btnSorting;

  @NonNull
  public final ImageView bullet;

  @NonNull
  public final ImageView bulletOnExam2CwHw;

  @NonNull
  public final ImageView bulletonClass1CwHw;

  @NonNull
  public final MaterialCardView clStatus;

  @NonNull
  public final AppCompatImageView imgDropDownArrow;

  @NonNull
  public final AppCompatImageView imgDropDownArrowSubject;

  @NonNull
  public final AppCompatImageView imgFilterTopic;

  @NonNull
  public final AppCompatImageView imgHelp;

  @NonNull
  public final AppCompatImageView imgRelode;

  /**
   * Unlike the other fields this holds a nested binding, not a View, so the included views are
   * reached through it; the subclass registers it as a contained binding so it is invalidated and
   * rebound along with this one.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final LinearLayoutCompat linFilter;

  @NonNull
  public final LinearLayoutCompat linShowAnswer;

  @NonNull
  public final LinearLayout llSpinnerPopUp;

  @NonNull
  public final TextView onExCwHw;

  /**
   * A Guideline only positions siblings inside its ConstraintLayout and draws nothing, so it is
   * moved with setGuidelineBegin, setGuidelineEnd or setGuidelinePercent rather than through text
   * or visibility.
   */
  @NonNull
  public final Guideline onExGuideline5CwHw;

  @NonNull
  public final TextView onlineClassLblCwHw;

  @NonNull
  public final TextView onlineExamLblCwHw;

  @NonNull
  public final ConstraintLayout practiceAttemptedQuestionRow;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout relTopicFilter;

  @NonNull
  public final ConstraintLayout reviseAttemptedQuestionRow;

  @NonNull
  public final RelativeLayout rtlCreateAChallange;

  @NonNull
  public final RelativeLayout rtlGoToPracticeQuestion;

  @NonNull
  public final LinearLayout rtlRelode;

  @NonNull
  public final RelativeLayout rtlSpGrade;

  @NonNull
  public final RelativeLayout rtlSpSubject;

  @NonNull
  public final RecyclerView rvPracticeStatus;

  @NonNull
  public final Spinner spTopic;

  @NonNull
  public final SwitchCompat swOnOff;

  /**
   * In the subclass this is slot 0 of the mapped views, the layout root, so it is the same view
   * that getRoot() returns.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView txtClassName;

  @NonNull
  public final AppCompatTextView txtCreateAChallange;

  @NonNull
  public final AppCompatTextView txtFilterName;

  @NonNull
  public final AppCompatTextView txtGoToPracticeQuestion;

  @NonNull
  public final AppCompatTextView txtLblNotAns;

  @NonNull
  public final AppCompatTextView txtLblRightAns;

  @NonNull
  public final AppCompatTextView txtLblWromgAns;

  @NonNull
  public final AppCompatTextView txtNotAns;

  @NonNull
  public final AppCompatTextView txtPercentage;

  @NonNull
  public final AppCompatTextView txtRelode;

  @NonNull
  public final AppCompatTextView txtRightAns;

  @NonNull
  public final AppCompatTextView txtStatusName;

  @NonNull
  public final AppCompatTextView txtSubjectName;

  @NonNull
  public final AppCompatTextView txtTotalQue;

  @NonNull
  public final AppCompatTextView txtWromgAns;

  /**
   * Parameters follow the fields' case-sensitive alphabetical order, so bulletOnExam2CwHw comes
   * before bulletonClass1CwHw because uppercase O sorts before lowercase o. Many neighbouring
   * parameters share a type, so a subclass that passes them out of order still compiles but wires
   * the wrong view to a field. For example, swapping the first two arguments makes btnFilter hold
   * the view meant for btnGoToQuestionScreen. _localFieldCount sizes the table of observed
   * objects, and the subclass passes 1.
   */
  protected FragmentPracticeQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnFilter, AppCompatImageView btnGoToQuestionScreen,
      AppCompatImageView btnSorting, ImageView bullet, ImageView bulletOnExam2CwHw,
      ImageView bulletonClass1CwHw, MaterialCardView clStatus, AppCompatImageView imgDropDownArrow,
      AppCompatImageView imgDropDownArrowSubject, AppCompatImageView imgFilterTopic,
      AppCompatImageView imgHelp, AppCompatImageView imgRelode, ActivityNoRecordBinding includeBinding,
      LinearLayoutCompat linFilter, LinearLayoutCompat linShowAnswer, LinearLayout llSpinnerPopUp,
      TextView onExCwHw, Guideline onExGuideline5CwHw, TextView onlineClassLblCwHw,
      TextView onlineExamLblCwHw, ConstraintLayout practiceAttemptedQuestionRow,
      CircularProgressIndicator progress, RecyclerView recyclerview, RelativeLayout relTopicFilter,
      ConstraintLayout reviseAttemptedQuestionRow, RelativeLayout rtlCreateAChallange,
      RelativeLayout rtlGoToPracticeQuestion, LinearLayout rtlRelode, RelativeLayout rtlSpGrade,
      RelativeLayout rtlSpSubject, RecyclerView rvPracticeStatus, Spinner spTopic, SwitchCompat swOnOff,
      SwipeRefreshLayout swipeRefresh, AppCompatTextView title, AppCompatTextView txtClassName,
      AppCompatTextView txtCreateAChallange, AppCompatTextView txtFilterName,
      AppCompatTextView txtGoToPracticeQuestion, AppCompatTextView txtLblNotAns,
      AppCompatTextView txtLblRightAns, AppCompatTextView txtLblWromgAns,
      AppCompatTextView txtNotAns, AppCompatTextView txtPercentage, AppCompatTextView txtRelode,
      AppCompatTextView txtRightAns, AppCompatTextView txtStatusName, AppCompatTextView txtSubjectName,
      AppCompatTextView txtTotalQue, AppCompatTextView txtWromgAns) {
    // The superclass is set up first because it keeps the component and root and allocates the
    // observer slots that later field-change callbacks use.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.btnGoToQuestionScreen = btnGoToQuestionScreen;
    this.btnSorting = btnSorting;
    this.bullet = bullet;
    this.bulletOnExam2CwHw = bulletOnExam2CwHw;
    this.bulletonClass1CwHw = bulletonClass1CwHw;
    this.clStatus = clStatus;
    this.imgDropDownArrow = imgDropDownArrow;
    this.imgDropDownArrowSubject = imgDropDownArrowSubject;
    this.imgFilterTopic = imgFilterTopic;
    this.imgHelp = imgHelp;
    this.imgRelode = imgRelode;
    this.includeBinding = includeBinding;
    this.linFilter = linFilter;
    this.linShowAnswer = linShowAnswer;
    this.llSpinnerPopUp = llSpinnerPopUp;
    this.onExCwHw = onExCwHw;
    this.onExGuideline5CwHw = onExGuideline5CwHw;
    this.onlineClassLblCwHw = onlineClassLblCwHw;
    this.onlineExamLblCwHw = onlineExamLblCwHw;
    this.practiceAttemptedQuestionRow = practiceAttemptedQuestionRow;
    this.progress = progress;
    this.recyclerview = recyclerview;
    this.relTopicFilter = relTopicFilter;
    this.reviseAttemptedQuestionRow = reviseAttemptedQuestionRow;
    this.rtlCreateAChallange = rtlCreateAChallange;
    this.rtlGoToPracticeQuestion = rtlGoToPracticeQuestion;
    this.rtlRelode = rtlRelode;
    this.rtlSpGrade = rtlSpGrade;
    this.rtlSpSubject = rtlSpSubject;
    this.rvPracticeStatus = rvPracticeStatus;
    this.spTopic = spTopic;
    this.swOnOff = swOnOff;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.txtClassName = txtClassName;
    this.txtCreateAChallange = txtCreateAChallange;
    this.txtFilterName = txtFilterName;
    this.txtGoToPracticeQuestion = txtGoToPracticeQuestion;
    this.txtLblNotAns = txtLblNotAns;
    this.txtLblRightAns = txtLblRightAns;
    this.txtLblWromgAns = txtLblWromgAns;
    this.txtNotAns = txtNotAns;
    this.txtPercentage = txtPercentage;
    this.txtRelode = txtRelode;
    this.txtRightAns = txtRightAns;
    this.txtStatusName = txtStatusName;
    this.txtSubjectName = txtSubjectName;
    this.txtTotalQue = txtTotalQue;
    this.txtWromgAns = txtWromgAns;
  }

  /**
   * With attachToRoot true the inflated tree is added to root at once. With false, root only
   * supplies layout params for the new root view and the caller adds the view later, which is the
   * usual form inside a fragment's onCreateView.
   */
  @NonNull
  public static FragmentPracticeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPracticeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal hands the layout id to DataBindingUtil, which inflates it and returns the
    // binding created for it; the type argument casts that binding.
    return ViewDataBinding.<FragmentPracticeQuestionBinding>inflateInternal(inflater, R.layout.fragment_practice_question, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view's layout_ attributes get no LayoutParams from a parent,
   * and the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentPracticeQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPracticeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPracticeQuestionBinding>inflateInternal(inflater, R.layout.fragment_practice_question, null, false, component);
  }

  public static FragmentPracticeQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPracticeQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a plain ViewDataBinding for the given layout id, so this cast
    // relies on that id belonging to this class.
    return (FragmentPracticeQuestionBinding)bind(component, view, R.layout.fragment_practice_question);
  }
}
