/*
 * Typed handle on the content_class_teacher layout, exposing each of its views as a final,
 * non-null field. Among them are three RecyclerViews, five ConstraintLayout rows whose names start
 * with manage, each with a label plus arrow and bullet images sharing its suffix, two CardView
 * rows, a MaterialButton, a ProgressBar, a constraint Group and two Guidelines. The inflate
 * overloads build the whole tree from the layout, and bind wraps one already inflated. Both end in
 * ViewDataBinding with R.layout.content_class_teacher and use the default DataBindingComponent
 * when none is passed.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

public abstract class ContentClassTeacherBinding extends ViewDataBinding {
  /**
   * Typed as plain View, like communicationDiv, msgDiv and selfModulesDiv, so only View methods
   * such as setVisibility are available without a cast.
   */
  @NonNull
  public final View academicDiv;

  @NonNull
  public final ImageView academicIc;

  @NonNull
  public final TextView academicLbl;

  /**
   * One of three RecyclerViews here; none shows rows until the caller sets a layout manager and an
   * adapter, since this class attaches neither.
   */
  @NonNull
  public final RecyclerView academicToolsRV;

  @NonNull
  public final ImageView arrowonManagePhonenumber;

  @NonNull
  public final ImageView arrowonManageRollNumber;

  @NonNull
  public final ImageView arrowonManageStudentDocuments;

  @NonNull
  public final ImageView arrowonManageStudentFeesReport;

  @NonNull
  public final ImageView arrowonManageStudentProfile;

  @NonNull
  public final ImageView bulletonManagePhonenumber;

  @NonNull
  public final ImageView bulletonManageRollNumber;

  @NonNull
  public final ImageView bulletonManageStudentDocuments;

  @NonNull
  public final ImageView bulletonManageStudentFeesReport;

  @NonNull
  public final ImageView bulletonManageStudentProfile;

  @NonNull
  public final View communicationDiv;

  @NonNull
  public final ImageView communicationIc;

  @NonNull
  public final TextView communicationLbl;

  @NonNull
  public final RecyclerView communicationRV;

  @NonNull
  public final ConstraintLayout dashboardSubjectTeacher;

  /**
   * A constraint Group draws nothing; setting its visibility applies to every view it references,
   * and it overrides visibility set on those views one by one.
   */
  @NonNull
  public final Group groupChatMessage;

  /**
   * Draws nothing; views constrained to it move when it moves, for example through
   * setGuidelinePercent, as do views tied to mycsGuideline6.
   */
  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imgSchoolLogo;

  /**
   * The five manage rows share a pattern: a ConstraintLayout, a label TextView, and arrowon and
   * bulleton images with the same suffix. That link rests only on the names, since this class ties
   * none of them together.
   */
  @NonNull
  public final ConstraintLayout managePhonenumber;

  @NonNull
  public final TextView managePhonenumberLbl;

  @NonNull
  public final ConstraintLayout manageRollNumber;

  @NonNull
  public final TextView manageRollNumberLbl;

  @NonNull
  public final ConstraintLayout manageStudentDocuments;

  @NonNull
  public final TextView manageStudentDocumentsLbl;

  @NonNull
  public final ConstraintLayout manageStudentFeesReport;

  @NonNull
  public final TextView manageStudentFeesReportLbl;

  @NonNull
  public final ConstraintLayout manageStudentProfile;

  @NonNull
  public final TextView manageStudentProfileLbl;

  @NonNull
  public final View msgDiv;

  @NonNull
  public final Guideline mycsGuideline6;

  @NonNull
  public final ImageView mycsIc;

  @NonNull
  public final TextView mycsLbl;

  @NonNull
  public final CardView mycsRow;

  @NonNull
  public final TextView mycsTxt;

  @NonNull
  public final ImageView parentHDIc;

  @NonNull
  public final TextView parentHDLbl;

  @NonNull
  public final TextView parentHDMsg;

  /**
   * The only progress indicator in this layout; nothing here shows or hides it, so callers must
   * set its visibility around loading work.
   */
  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final MaterialButton ptmBtn;

  @NonNull
  public final ImageView ptmIc;

  @NonNull
  public final TextView ptmLbl;

  @NonNull
  public final TextView ptmMsg;

  @NonNull
  public final CardView ptmRow;

  @NonNull
  public final View selfModulesDiv;

  @NonNull
  public final ImageView selfModulesIc;

  @NonNull
  public final TextView selfModulesLbl;

  @NonNull
  public final RecyclerView selfModulestRV;

  @NonNull
  public final TextView txtSchoolName;

  /**
   * Takes the views in the same order as the fields. Many parameters share a type (ImageView,
   * TextView, ConstraintLayout), so an argument shifted by one position still compiles and binds
   * the wrong view to a field.
   */
  protected ContentClassTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View academicDiv, ImageView academicIc, TextView academicLbl, RecyclerView academicToolsRV,
      ImageView arrowonManagePhonenumber, ImageView arrowonManageRollNumber,
      ImageView arrowonManageStudentDocuments, ImageView arrowonManageStudentFeesReport,
      ImageView arrowonManageStudentProfile, ImageView bulletonManagePhonenumber,
      ImageView bulletonManageRollNumber, ImageView bulletonManageStudentDocuments,
      ImageView bulletonManageStudentFeesReport, ImageView bulletonManageStudentProfile,
      View communicationDiv, ImageView communicationIc, TextView communicationLbl,
      RecyclerView communicationRV, ConstraintLayout dashboardSubjectTeacher,
      Group groupChatMessage, Guideline guideline6, ImageView imgSchoolLogo,
      ConstraintLayout managePhonenumber, TextView managePhonenumberLbl,
      ConstraintLayout manageRollNumber, TextView manageRollNumberLbl,
      ConstraintLayout manageStudentDocuments, TextView manageStudentDocumentsLbl,
      ConstraintLayout manageStudentFeesReport, TextView manageStudentFeesReportLbl,
      ConstraintLayout manageStudentProfile, TextView manageStudentProfileLbl, View msgDiv,
      Guideline mycsGuideline6, ImageView mycsIc, TextView mycsLbl, CardView mycsRow,
      TextView mycsTxt, ImageView parentHDIc, TextView parentHDLbl, TextView parentHDMsg,
      ProgressBar pb, MaterialButton ptmBtn, ImageView ptmIc, TextView ptmLbl, TextView ptmMsg,
      CardView ptmRow, View selfModulesDiv, ImageView selfModulesIc, TextView selfModulesLbl,
      RecyclerView selfModulestRV, TextView txtSchoolName) {
    // _localFieldCount is forwarded unchanged; it sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.academicDiv = academicDiv;
    this.academicIc = academicIc;
    this.academicLbl = academicLbl;
    this.academicToolsRV = academicToolsRV;
    this.arrowonManagePhonenumber = arrowonManagePhonenumber;
    this.arrowonManageRollNumber = arrowonManageRollNumber;
    this.arrowonManageStudentDocuments = arrowonManageStudentDocuments;
    this.arrowonManageStudentFeesReport = arrowonManageStudentFeesReport;
    this.arrowonManageStudentProfile = arrowonManageStudentProfile;
    this.bulletonManagePhonenumber = bulletonManagePhonenumber;
    this.bulletonManageRollNumber = bulletonManageRollNumber;
    this.bulletonManageStudentDocuments = bulletonManageStudentDocuments;
    this.bulletonManageStudentFeesReport = bulletonManageStudentFeesReport;
    this.bulletonManageStudentProfile = bulletonManageStudentProfile;
    this.communicationDiv = communicationDiv;
    this.communicationIc = communicationIc;
    this.communicationLbl = communicationLbl;
    this.communicationRV = communicationRV;
    this.dashboardSubjectTeacher = dashboardSubjectTeacher;
    this.groupChatMessage = groupChatMessage;
    this.guideline6 = guideline6;
    this.imgSchoolLogo = imgSchoolLogo;
    this.managePhonenumber = managePhonenumber;
    this.managePhonenumberLbl = managePhonenumberLbl;
    this.manageRollNumber = manageRollNumber;
    this.manageRollNumberLbl = manageRollNumberLbl;
    this.manageStudentDocuments = manageStudentDocuments;
    this.manageStudentDocumentsLbl = manageStudentDocumentsLbl;
    this.manageStudentFeesReport = manageStudentFeesReport;
    this.manageStudentFeesReportLbl = manageStudentFeesReportLbl;
    this.manageStudentProfile = manageStudentProfile;
    this.manageStudentProfileLbl = manageStudentProfileLbl;
    this.msgDiv = msgDiv;
    this.mycsGuideline6 = mycsGuideline6;
    this.mycsIc = mycsIc;
    this.mycsLbl = mycsLbl;
    this.mycsRow = mycsRow;
    this.mycsTxt = mycsTxt;
    this.parentHDIc = parentHDIc;
    this.parentHDLbl = parentHDLbl;
    this.parentHDMsg = parentHDMsg;
    this.pb = pb;
    this.ptmBtn = ptmBtn;
    this.ptmIc = ptmIc;
    this.ptmLbl = ptmLbl;
    this.ptmMsg = ptmMsg;
    this.ptmRow = ptmRow;
    this.selfModulesDiv = selfModulesDiv;
    this.selfModulesIc = selfModulesIc;
    this.selfModulesLbl = selfModulesLbl;
    this.selfModulestRV = selfModulestRV;
    this.txtSchoolName = txtSchoolName;
  }

  @NonNull
  public static ContentClassTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentClassTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the entire view tree described by content_class_teacher in one call and returns the
    // binding ViewDataBinding created for it.
    return ViewDataBinding.<ContentClassTeacherBinding>inflateInternal(inflater, R.layout.content_class_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static ContentClassTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentClassTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so layout params on the layout's root element are ignored until it
    // is added to a container.
    return ViewDataBinding.<ContentClassTeacherBinding>inflateInternal(inflater, R.layout.content_class_teacher, null, false, component);
  }

  public static ContentClassTeacherBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentClassTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from content_class_teacher.
    return (ContentClassTeacherBinding)bind(component, view, R.layout.content_class_teacher);
  }
}
