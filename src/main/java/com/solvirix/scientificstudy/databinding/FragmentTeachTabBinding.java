/*
 * Holds final references to the views of the fragment_teach_tab layout, which are CardViews,
 * Guidelines, ConstraintLayouts, TextViews, ImageViews and two ProgressBars. It also offers static
 * factories that inflate that layout or bind a view already inflated from it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * call ViewDataBinding with R.layout.fragment_teach_tab. The class declares no variables or
 * binding logic. Being abstract, it receives its views only through the protected constructor,
 * which stores each one in the field of the same name.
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

public abstract class FragmentTeachTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView HWLbl;

  @NonNull
  public final ImageView HWbullet;

  @NonNull
  public final TextView LCMLbl;

  /**
   * The ConstraintLayout fields are ViewGroups, so setting one GONE also hides every child view
   * laid out inside it.
   */
  @NonNull
  public final ConstraintLayout LCMRow;

  @NonNull
  public final ImageView LCMbullet;

  @NonNull
  public final TextView OCLbl;

  @NonNull
  public final ConstraintLayout OCRow;

  @NonNull
  public final ImageView OCbullet;

  /**
   * academicCV, classCV, communicationCV and managementCV are the only CardView fields. A CardView
   * is a FrameLayout, so its visibility governs everything it holds.
   */
  @NonNull
  public final CardView academicCV;

  /**
   * A Guideline is a ConstraintLayout helper that is never drawn. Keeping it as a field lets code
   * move it at runtime, for example with setGuidelinePercent, which shifts every view constrained
   * to it.
   */
  @NonNull
  public final Guideline academicGuideline;

  @NonNull
  public final ImageView academicSectionImg;

  @NonNull
  public final TextView academicSubtitle;

  @NonNull
  public final TextView attendanceLbl;

  @NonNull
  public final ConstraintLayout attendanceRow;

  @NonNull
  public final ImageView bcastBullet;

  @NonNull
  public final TextView broadcastLbl;

  @NonNull
  public final ConstraintLayout broadcastRow;

  @NonNull
  public final ImageView bulletIc1;

  /**
   * Field names come from the view ids in the layout, so renaming an id such as bulletIc2 or
   * classSubtitle2 renames the field and breaks any caller using the old name.
   */
  @NonNull
  public final ImageView bulletIc2;

  @NonNull
  public final ImageView bulletIc3;

  @NonNull
  public final ImageView chatBullet;

  @NonNull
  public final TextView chatLbl;

  @NonNull
  public final ConstraintLayout chatRow;

  @NonNull
  public final CardView classCV;

  @NonNull
  public final Guideline classGuideline;

  @NonNull
  public final ImageView classSectionImg;

  @NonNull
  public final TextView classSubtitle;

  @NonNull
  public final TextView classSubtitle2;

  @NonNull
  public final Guideline commGuideline;

  @NonNull
  public final ImageView commSectionImg;

  @NonNull
  public final TextView commSubtitle;

  @NonNull
  public final CardView communicationCV;

  @NonNull
  public final TextView demo;

  @NonNull
  public final ImageView examBullet;

  @NonNull
  public final TextView examLbl;

  @NonNull
  public final ConstraintLayout examRow;

  @NonNull
  public final ImageView googleBullet;

  @NonNull
  public final TextView googleLbl;

  @NonNull
  public final ConstraintLayout googleRow;

  @NonNull
  public final ImageView helpDeskBullet;

  @NonNull
  public final ConstraintLayout homeworkRow;

  @NonNull
  public final ImageView larkBullet;

  @NonNull
  public final TextView larkLbl;

  @NonNull
  public final ConstraintLayout larkRow;

  @NonNull
  public final ImageView lessonBullet;

  @NonNull
  public final TextView lessonLbl;

  @NonNull
  public final ConstraintLayout lessonPlanRow;

  @NonNull
  public final CardView managementCV;

  @NonNull
  public final Guideline mngtGuideline;

  @NonNull
  public final ImageView mngtSectionImg;

  @NonNull
  public final TextView mngtSubtitle;

  @NonNull
  public final ImageView msTeamBullet;

  @NonNull
  public final TextView msTeamLbl;

  @NonNull
  public final ConstraintLayout msTeamRow;

  @NonNull
  public final ImageView noticeBullet;

  @NonNull
  public final TextView noticeLbl;

  @NonNull
  public final ConstraintLayout noticeRow;

  @NonNull
  public final TextView parentHelpDeskLbl;

  @NonNull
  public final ConstraintLayout parentHelpDeskRow;

  /**
   * pb and progressBar share the ProgressBar type, so the compiler cannot catch one used in place
   * of the other. Code must pick them by name.
   */
  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView staffLbl;

  @NonNull
  public final ConstraintLayout staffRow;

  @NonNull
  public final TextView studentLbl;

  @NonNull
  public final ConstraintLayout studentRow;

  @NonNull
  public final ImageView syllabusBullet;

  @NonNull
  public final TextView syllabusLbl;

  @NonNull
  public final ConstraintLayout syllabusRow;

  @NonNull
  public final ImageView zoomBullet;

  @NonNull
  public final TextView zoomLbl;

  @NonNull
  public final ConstraintLayout zoomRow;

  /**
   * Parameters must arrive in the same order as the fields, which follow the ASCII order of their
   * names, with upper-case first, so HWLbl precedes academicCV. _localFieldCount goes to
   * ViewDataBinding to size its table of observed fields.
   */
  protected FragmentTeachTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView HWLbl, ImageView HWbullet, TextView LCMLbl, ConstraintLayout LCMRow,
      ImageView LCMbullet, TextView OCLbl, ConstraintLayout OCRow, ImageView OCbullet,
      CardView academicCV, Guideline academicGuideline, ImageView academicSectionImg,
      TextView academicSubtitle, TextView attendanceLbl, ConstraintLayout attendanceRow,
      ImageView bcastBullet, TextView broadcastLbl, ConstraintLayout broadcastRow,
      ImageView bulletIc1, ImageView bulletIc2, ImageView bulletIc3, ImageView chatBullet,
      TextView chatLbl, ConstraintLayout chatRow, CardView classCV, Guideline classGuideline,
      ImageView classSectionImg, TextView classSubtitle, TextView classSubtitle2,
      Guideline commGuideline, ImageView commSectionImg, TextView commSubtitle,
      CardView communicationCV, TextView demo, ImageView examBullet, TextView examLbl,
      ConstraintLayout examRow, ImageView googleBullet, TextView googleLbl,
      ConstraintLayout googleRow, ImageView helpDeskBullet, ConstraintLayout homeworkRow,
      ImageView larkBullet, TextView larkLbl, ConstraintLayout larkRow, ImageView lessonBullet,
      TextView lessonLbl, ConstraintLayout lessonPlanRow, CardView managementCV,
      Guideline mngtGuideline, ImageView mngtSectionImg, TextView mngtSubtitle,
      ImageView msTeamBullet, TextView msTeamLbl, ConstraintLayout msTeamRow,
      ImageView noticeBullet, TextView noticeLbl, ConstraintLayout noticeRow,
      TextView parentHelpDeskLbl, ConstraintLayout parentHelpDeskRow, ProgressBar pb,
      ProgressBar progressBar, TextView staffLbl, ConstraintLayout staffRow, TextView studentLbl,
      ConstraintLayout studentRow, ImageView syllabusBullet, TextView syllabusLbl,
      ConstraintLayout syllabusRow, ImageView zoomBullet, TextView zoomLbl,
      ConstraintLayout zoomRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.HWLbl = HWLbl;
    this.HWbullet = HWbullet;
    this.LCMLbl = LCMLbl;
    this.LCMRow = LCMRow;
    this.LCMbullet = LCMbullet;
    this.OCLbl = OCLbl;
    this.OCRow = OCRow;
    this.OCbullet = OCbullet;
    this.academicCV = academicCV;
    this.academicGuideline = academicGuideline;
    this.academicSectionImg = academicSectionImg;
    this.academicSubtitle = academicSubtitle;
    this.attendanceLbl = attendanceLbl;
    this.attendanceRow = attendanceRow;
    this.bcastBullet = bcastBullet;
    this.broadcastLbl = broadcastLbl;
    this.broadcastRow = broadcastRow;
    this.bulletIc1 = bulletIc1;
    this.bulletIc2 = bulletIc2;
    this.bulletIc3 = bulletIc3;
    this.chatBullet = chatBullet;
    this.chatLbl = chatLbl;
    this.chatRow = chatRow;
    this.classCV = classCV;
    this.classGuideline = classGuideline;
    this.classSectionImg = classSectionImg;
    this.classSubtitle = classSubtitle;
    this.classSubtitle2 = classSubtitle2;
    this.commGuideline = commGuideline;
    this.commSectionImg = commSectionImg;
    this.commSubtitle = commSubtitle;
    this.communicationCV = communicationCV;
    this.demo = demo;
    this.examBullet = examBullet;
    this.examLbl = examLbl;
    this.examRow = examRow;
    this.googleBullet = googleBullet;
    this.googleLbl = googleLbl;
    this.googleRow = googleRow;
    this.helpDeskBullet = helpDeskBullet;
    this.homeworkRow = homeworkRow;
    this.larkBullet = larkBullet;
    this.larkLbl = larkLbl;
    this.larkRow = larkRow;
    this.lessonBullet = lessonBullet;
    this.lessonLbl = lessonLbl;
    this.lessonPlanRow = lessonPlanRow;
    this.managementCV = managementCV;
    this.mngtGuideline = mngtGuideline;
    this.mngtSectionImg = mngtSectionImg;
    this.mngtSubtitle = mngtSubtitle;
    this.msTeamBullet = msTeamBullet;
    this.msTeamLbl = msTeamLbl;
    this.msTeamRow = msTeamRow;
    this.noticeBullet = noticeBullet;
    this.noticeLbl = noticeLbl;
    this.noticeRow = noticeRow;
    this.parentHelpDeskLbl = parentHelpDeskLbl;
    this.parentHelpDeskRow = parentHelpDeskRow;
    this.pb = pb;
    this.progressBar = progressBar;
    this.staffLbl = staffLbl;
    this.staffRow = staffRow;
    this.studentLbl = studentLbl;
    this.studentRow = studentRow;
    this.syllabusBullet = syllabusBullet;
    this.syllabusLbl = syllabusLbl;
    this.syllabusRow = syllabusRow;
    this.zoomBullet = zoomBullet;
    this.zoomLbl = zoomLbl;
    this.zoomRow = zoomRow;
  }

  @NonNull
  public static FragmentTeachTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless the app sets one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeachTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<FragmentTeachTabBinding>inflateInternal(inflater, R.layout.fragment_teach_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeachTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeachTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and attachToRoot false, so the root has no container layout
    // parameters until it is added to one.
    return ViewDataBinding.<FragmentTeachTabBinding>inflateInternal(inflater, R.layout.fragment_teach_tab, null, false, component);
  }

  public static FragmentTeachTabBinding bind(@NonNull View view) {
    // Used when the layout was inflated by other means. It wraps the existing view tree instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeachTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_teach_tab, because the layout id
    // tells ViewDataBinding which binding class to create.
    return (FragmentTeachTabBinding)bind(component, view, R.layout.fragment_teach_tab);
  }
}
