/*
 * Typed handle for the fragment_learn_tab layout: 44 public view references spanning
 * ConstraintLayout rows, ImageView bullets, TextView labels, three CardViews, two Guidelines, one
 * ProgressBar and one MaterialButton, plus static inflate and bind entry points. Each entry point
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_learn_tab, and a concrete
 * subclass hands the found views to the protected constructor. The root NestedScrollView is not
 * among these fields.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class FragmentLearnTabBinding extends ViewDataBinding {
  /**
   * The upper-case name is kept as declared; the subclass fills it from slot 12 of the mapped
   * array.
   */
  @NonNull
  public final TextView HWLbl;

  @NonNull
  public final Guideline academicGuideline;

  @NonNull
  public final ImageView academicSectionImg;

  @NonNull
  public final TextView academicSubtitle;

  /**
   * bullet1 to bullet6 and bulletIc2 to bulletIc4 are all ImageView, so only their ids tell them
   * apart; there is no bulletIc1.
   */
  @NonNull
  public final ImageView bullet1;

  @NonNull
  public final ImageView bullet2;

  @NonNull
  public final ImageView bullet3;

  @NonNull
  public final ImageView bullet4;

  @NonNull
  public final ImageView bullet5;

  @NonNull
  public final ImageView bullet6;

  @NonNull
  public final ImageView bulletIc2;

  @NonNull
  public final ImageView bulletIc3;

  @NonNull
  public final ImageView bulletIc4;

  /**
   * One of three CardView fields, with helpCV and webLoginCV.
   */
  @NonNull
  public final CardView classroomCV;

  @NonNull
  public final Guideline commGuideline;

  @NonNull
  public final ConstraintLayout contactRow;

  @NonNull
  public final ConstraintLayout cwRow;

  @NonNull
  public final TextView dearParentLbl;

  @NonNull
  public final ConstraintLayout detailSection;

  @NonNull
  public final TextView examLbl;

  @NonNull
  public final ConstraintLayout examRow;

  @NonNull
  public final CardView helpCV;

  @NonNull
  public final ConstraintLayout homeworkRow;

  @NonNull
  public final ConstraintLayout howToExamsRow;

  @NonNull
  public final TextView learningLbl;

  @NonNull
  public final ConstraintLayout learningRow;

  @NonNull
  public final TextView lessonLbl;

  @NonNull
  public final TextView loginMessage;

  @NonNull
  public final TextView mngtSubtitle;

  @NonNull
  public final ConstraintLayout onlineClsRow;

  /**
   * A plain TextView, not an input field, as are url and userName.
   */
  @NonNull
  public final TextView password;

  @NonNull
  public final TextView passwordLbl;

  /**
   * The only ProgressBar in this layout.
   */
  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final ConstraintLayout reachSSRow;

  /**
   * Typed as TextView, not Button, so only TextView methods are available without a cast.
   */
  @NonNull
  public final TextView studyTableBtn;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView syllabusLbl;

  @NonNull
  public final ConstraintLayout syllabusRow;

  @NonNull
  public final TextView url;

  @NonNull
  public final TextView urlLbl;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userNameLbl;

  /**
   * The one field whose type is written fully qualified, the Material Components MaterialButton.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton webLoginBtn;

  @NonNull
  public final CardView webLoginCV;

  /**
   * Parameters follow alphabetical field order, not slot order, and most share the TextView,
   * ImageView or ConstraintLayout type, so the subclass must pass the slots in exactly this
   * sequence; a swapped pair of same-typed arguments compiles and silently binds the wrong views.
   */
  protected FragmentLearnTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView HWLbl, Guideline academicGuideline, ImageView academicSectionImg,
      TextView academicSubtitle, ImageView bullet1, ImageView bullet2, ImageView bullet3,
      ImageView bullet4, ImageView bullet5, ImageView bullet6, ImageView bulletIc2,
      ImageView bulletIc3, ImageView bulletIc4, CardView classroomCV, Guideline commGuideline,
      ConstraintLayout contactRow, ConstraintLayout cwRow, TextView dearParentLbl,
      ConstraintLayout detailSection, TextView examLbl, ConstraintLayout examRow,
      CardView helpCV, ConstraintLayout homeworkRow, ConstraintLayout howToExamsRow,
      TextView learningLbl, ConstraintLayout learningRow, TextView lessonLbl,
      TextView loginMessage, TextView mngtSubtitle, ConstraintLayout onlineClsRow,
      TextView password, TextView passwordLbl, ProgressBar pb, ConstraintLayout reachSSRow,
      TextView studyTableBtn, TextView subtitle, TextView syllabusLbl, ConstraintLayout syllabusRow,
      TextView url, TextView urlLbl, TextView userName, TextView userNameLbl,
      com.google.android.material.button.MaterialButton webLoginBtn, CardView webLoginCV) {
    // _localFieldCount goes to ViewDataBinding; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.HWLbl = HWLbl;
    this.academicGuideline = academicGuideline;
    this.academicSectionImg = academicSectionImg;
    this.academicSubtitle = academicSubtitle;
    this.bullet1 = bullet1;
    this.bullet2 = bullet2;
    this.bullet3 = bullet3;
    this.bullet4 = bullet4;
    this.bullet5 = bullet5;
    this.bullet6 = bullet6;
    this.bulletIc2 = bulletIc2;
    this.bulletIc3 = bulletIc3;
    this.bulletIc4 = bulletIc4;
    this.classroomCV = classroomCV;
    this.commGuideline = commGuideline;
    this.contactRow = contactRow;
    this.cwRow = cwRow;
    this.dearParentLbl = dearParentLbl;
    this.detailSection = detailSection;
    this.examLbl = examLbl;
    this.examRow = examRow;
    this.helpCV = helpCV;
    this.homeworkRow = homeworkRow;
    this.howToExamsRow = howToExamsRow;
    this.learningLbl = learningLbl;
    this.learningRow = learningRow;
    this.lessonLbl = lessonLbl;
    this.loginMessage = loginMessage;
    this.mngtSubtitle = mngtSubtitle;
    this.onlineClsRow = onlineClsRow;
    this.password = password;
    this.passwordLbl = passwordLbl;
    this.pb = pb;
    this.reachSSRow = reachSSRow;
    this.studyTableBtn = studyTableBtn;
    this.subtitle = subtitle;
    this.syllabusLbl = syllabusLbl;
    this.syllabusRow = syllabusRow;
    this.url = url;
    this.urlLbl = urlLbl;
    this.userName = userName;
    this.userNameLbl = userNameLbl;
    this.webLoginBtn = webLoginBtn;
    this.webLoginCV = webLoginCV;
  }

  @NonNull
  public static FragmentLearnTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null; attachToRoot decides whether the view joins
    // root or root only gives layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLearnTabBinding>inflateInternal(inflater, R.layout.fragment_learn_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLearnTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLearnTabBinding>inflateInternal(inflater, R.layout.fragment_learn_tab, null, false, component);
  }

  public static FragmentLearnTabBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from fragment_learn_tab.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearnTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component through; the cast relies on the binding returned for
    // R.layout.fragment_learn_tab being this type.
    return (FragmentLearnTabBinding)bind(component, view, R.layout.fragment_learn_tab);
  }
}
