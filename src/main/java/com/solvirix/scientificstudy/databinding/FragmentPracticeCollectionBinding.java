/*
 * Holds one final reference to each view of the fragment_practice_collection layout, plus a nested
 * ActivityNoRecordBinding for the layout it includes, and offers static ways to get such an
 * object. The inflate overloads create the layout through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view that already exists. Overloads without a component parameter pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, so inflation and binding each
 * end in a single call. The class is abstract: a subclass finds the view instances and hands them
 * to the protected constructor, which stores each one exactly once.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.solvirix.scientificstudy.R;

/**
 * Public fields give callers direct, cast-free access to views by their layout id; they are final,
 * so they keep pointing at the same views for the binding's whole life.
 */
public abstract class FragmentPracticeCollectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnGoToQuizScreen;

  @NonNull
  public final AppCompatTextView btnPractice;

  @NonNull
  public final AppCompatTextView btnRevise;

  @NonNull
  public final ImageView bullet;

  @NonNull
  public final MaterialCardView clStatus;

  @NonNull
  public final AppCompatImageView imgDropDownArrow;

  @NonNull
  public final AppCompatImageView imgDropDownArrowSubject;

  @NonNull
  public final AppCompatImageView imgHelp;

  @NonNull
  public final AppCompatImageView imgRelode;

  /**
   * Binding of the included activity_no_record layout rather than a plain view; in the subclass it
   * is the one observed local field, and rebinds, pending-binding checks and the lifecycle owner
   * are all forwarded to it.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final LinearLayoutCompat linShowAnswer;

  @NonNull
  public final LinearLayout llSpinnerPopUp;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout relButton;

  @NonNull
  public final RelativeLayout rtlCreateAChallange;

  @NonNull
  public final RelativeLayout rtlGoToPracticeQuiz;

  /**
   * Declared as a LinearLayout, so its type must stay in step with the element used for this id in
   * the layout.
   */
  @NonNull
  public final LinearLayout rtlRelode;

  @NonNull
  public final RelativeLayout rtlSpGrade;

  @NonNull
  public final RelativeLayout rtlSpSubject;

  @NonNull
  public final RecyclerView rvPracticeStatus;

  @NonNull
  public final SwitchCompat swOnOff;

  /**
   * The subclass fills this from the root slot of the mapped view array, so it is the outermost
   * view of the layout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView txtClassName;

  @NonNull
  public final AppCompatTextView txtCreateAQuiz;

  @NonNull
  public final AppCompatTextView txtForYourClassmate;

  @NonNull
  public final AppCompatTextView txtGoToPracticeQuiz;

  @NonNull
  public final AppCompatTextView txtLast;

  @NonNull
  public final AppCompatTextView txtLblLast;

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
   * Parameters arrive in the same order as the fields, and a subclass must pass the views in
   * exactly this order; swapping two of the same type (for example two AppCompatTextViews) would
   * still compile but point fields at the wrong views. _localFieldCount is the number of
   * observable fields the subclass tracks, and the subclass passes 1 for the included binding.
   */
  protected FragmentPracticeCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnGoToQuizScreen, AppCompatTextView btnPractice,
      AppCompatTextView btnRevise, ImageView bullet, MaterialCardView clStatus,
      AppCompatImageView imgDropDownArrow, AppCompatImageView imgDropDownArrowSubject,
      AppCompatImageView imgHelp, AppCompatImageView imgRelode,
      ActivityNoRecordBinding includeBinding, LinearLayoutCompat linShowAnswer,
      LinearLayout llSpinnerPopUp, CircularProgressIndicator progress, RecyclerView recyclerview,
      RelativeLayout relButton, RelativeLayout rtlCreateAChallange,
      RelativeLayout rtlGoToPracticeQuiz, LinearLayout rtlRelode, RelativeLayout rtlSpGrade,
      RelativeLayout rtlSpSubject, RecyclerView rvPracticeStatus, SwitchCompat swOnOff,
      SwipeRefreshLayout swipeRefresh, AppCompatTextView title, AppCompatTextView txtClassName,
      AppCompatTextView txtCreateAQuiz, AppCompatTextView txtForYourClassmate,
      AppCompatTextView txtGoToPracticeQuiz, AppCompatTextView txtLast, AppCompatTextView txtLblLast,
      AppCompatTextView txtLblNotAns, AppCompatTextView txtLblRightAns,
      AppCompatTextView txtLblWromgAns, AppCompatTextView txtNotAns,
      AppCompatTextView txtPercentage, AppCompatTextView txtRelode, AppCompatTextView txtRightAns,
      AppCompatTextView txtStatusName, AppCompatTextView txtSubjectName,
      AppCompatTextView txtTotalQue, AppCompatTextView txtWromgAns) {
    // Java requires the superclass to run first; it stores the root view and sizes the per-field
    // listener storage from _localFieldCount before any field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToQuizScreen = btnGoToQuizScreen;
    this.btnPractice = btnPractice;
    this.btnRevise = btnRevise;
    this.bullet = bullet;
    this.clStatus = clStatus;
    this.imgDropDownArrow = imgDropDownArrow;
    this.imgDropDownArrowSubject = imgDropDownArrowSubject;
    this.imgHelp = imgHelp;
    this.imgRelode = imgRelode;
    this.includeBinding = includeBinding;
    this.linShowAnswer = linShowAnswer;
    this.llSpinnerPopUp = llSpinnerPopUp;
    this.progress = progress;
    this.recyclerview = recyclerview;
    this.relButton = relButton;
    this.rtlCreateAChallange = rtlCreateAChallange;
    this.rtlGoToPracticeQuiz = rtlGoToPracticeQuiz;
    this.rtlRelode = rtlRelode;
    this.rtlSpGrade = rtlSpGrade;
    this.rtlSpSubject = rtlSpSubject;
    this.rvPracticeStatus = rvPracticeStatus;
    this.swOnOff = swOnOff;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.txtClassName = txtClassName;
    this.txtCreateAQuiz = txtCreateAQuiz;
    this.txtForYourClassmate = txtForYourClassmate;
    this.txtGoToPracticeQuiz = txtGoToPracticeQuiz;
    this.txtLast = txtLast;
    this.txtLblLast = txtLblLast;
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
   * Use when a parent is known: root supplies the layout params, and attachToRoot decides whether
   * the new view is also added to it, just as with LayoutInflater.
   */
  @NonNull
  public static FragmentPracticeCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPracticeCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_practice_collection and returns the binding built
    // for it; the type argument only fixes the static return type.
    return ViewDataBinding.<FragmentPracticeCollectionBinding>inflateInternal(inflater, R.layout.fragment_practice_collection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is not attached and the layout params of its XML root
   * are not resolved against any container.
   */
  @NonNull
  public static FragmentPracticeCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPracticeCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives the detached inflation described for the one-argument overload.
    return ViewDataBinding.<FragmentPracticeCollectionBinding>inflateInternal(inflater, R.layout.fragment_practice_collection, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example one obtained without binding; uses
   * the default component like the inflate overloads.
   */
  public static FragmentPracticeCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPracticeCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding lookup which binding class to build for the view; the
    // result is cast because the superclass method returns the general ViewDataBinding type.
    return (FragmentPracticeCollectionBinding)bind(component, view, R.layout.fragment_practice_collection);
  }
}
