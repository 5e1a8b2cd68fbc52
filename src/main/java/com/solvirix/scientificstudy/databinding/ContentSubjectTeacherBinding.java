/*
 * Holds a direct reference to each view with an id in the content_subject_teacher layout, and
 * offers static factories that either inflate that layout or attach to a tree already inflated
 * from it. Each factory ends in ViewDataBinding, which inflates or walks the layout and creates
 * the concrete subclass. That subclass pulls the views out of the tree and passes them to the
 * protected constructor here, which stores them in final fields. Callers then reach views through
 * fields such as ptmBtn or academicToolsRV rather than finding them by id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

/**
 * Abstract, so an instance comes only from a subclass such as ContentSubjectTeacherBindingImpl,
 * which knows which view fills each field.
 */
public abstract class ContentSubjectTeacherBinding extends ViewDataBinding {
  @NonNull
  public final View academicDiv;

  @NonNull
  public final ImageView academicIc;

  @NonNull
  public final TextView academicLbl;

  @NonNull
  public final RecyclerView academicToolsRV;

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

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imgSchoolLogo;

  @NonNull
  public final View msgDiv;

  @NonNull
  public final ImageView parentHDIc;

  @NonNull
  public final TextView parentHDLbl;

  @NonNull
  public final TextView parentHDMsg;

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
   * Parameters follow the alphabetical order of the field names, not the order of views in the
   * layout, so a subclass must pass each view in the matching position. _localFieldCount is the
   * number of observable fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected ContentSubjectTeacherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View academicDiv, ImageView academicIc, TextView academicLbl,
      RecyclerView academicToolsRV, View communicationDiv, ImageView communicationIc,
      TextView communicationLbl, RecyclerView communicationRV,
      ConstraintLayout dashboardSubjectTeacher, Guideline guideline6, ImageView imgSchoolLogo,
      View msgDiv, ImageView parentHDIc, TextView parentHDLbl, TextView parentHDMsg,
      ProgressBar pb, MaterialButton ptmBtn, ImageView ptmIc, TextView ptmLbl, TextView ptmMsg,
      CardView ptmRow, View selfModulesDiv, ImageView selfModulesIc, TextView selfModulesLbl,
      RecyclerView selfModulestRV, TextView txtSchoolName) {
    // The base class records the component and root before any field is set. Every field is final,
    // so each one must be assigned exactly once below.
    super(_bindingComponent, _root, _localFieldCount);
    this.academicDiv = academicDiv;
    this.academicIc = academicIc;
    this.academicLbl = academicLbl;
    this.academicToolsRV = academicToolsRV;
    this.communicationDiv = communicationDiv;
    this.communicationIc = communicationIc;
    this.communicationLbl = communicationLbl;
    this.communicationRV = communicationRV;
    this.dashboardSubjectTeacher = dashboardSubjectTeacher;
    this.guideline6 = guideline6;
    this.imgSchoolLogo = imgSchoolLogo;
    this.msgDiv = msgDiv;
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
  public static ContentSubjectTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's current default component. With attachToRoot true the inflated tree
    // is added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSubjectTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.content_subject_teacher and returns the binding created
    // for it; the type argument only fixes the return type.
    return ViewDataBinding.<ContentSubjectTeacherBinding>inflateInternal(inflater, R.layout.content_subject_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static ContentSubjectTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no layout parameters from a container and
    // is attached nowhere; the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSubjectTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentSubjectTeacherBinding>inflateInternal(inflater, R.layout.content_subject_teacher, null, false, component);
  }

  public static ContentSubjectTeacherBinding bind(@NonNull View view) {
    // For a view already inflated from content_subject_teacher; returns the binding for that tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentSubjectTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for R.layout.content_subject_teacher, and the cast narrows
    // it to this type. The view passed in must therefore come from that layout.
    return (ContentSubjectTeacherBinding)bind(component, view, R.layout.content_subject_teacher);
  }
}
