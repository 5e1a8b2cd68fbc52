/*
 * Gives an add-student screen typed access to its form: text inputs and their wrapping layouts,
 * two spinners, section headings with icons, a progress bar, a save button, a scroll container and
 * an included header binding. It also carries a bindable StudentInputModel, which a concrete
 * subclass stores through setViewModel and getViewModel returns. Instances come from the inflate
 * overloads, which inflate activity_add_student, or from bind on an existing root; every path
 * selects the concrete class by that layout id. The constructor assigns every reference once, so
 * the fields stay fixed for the binding's life.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.student.model.StudentInputModel;

public abstract class ActivityAddStudentBinding extends ViewDataBinding {
  @NonNull
  public final TextView academicDetails;

  /**
   * Edit field paired with the admNoTv wrapper. Text is read from this view, while hints and
   * errors belong to the TextInputLayout.
   */
  @NonNull
  public final TextInputEditText admNoEd;

  @NonNull
  public final TextInputLayout admNoTv;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Included layout exposed as a nested binding, so its views are reached through this object and
   * not directly.
   */
  @NonNull
  public final CustomExpandableHeaderBinding customToolbar;

  @NonNull
  public final ImageView fatherDetailIc;

  @NonNull
  public final TextView fatherDetails;

  @NonNull
  public final TextInputEditText fathersMobileEd;

  @NonNull
  public final TextInputEditText fathersNameEd;

  @NonNull
  public final TextInputLayout fathersNameTv;

  @NonNull
  public final TextInputEditText fnameEd;

  @NonNull
  public final TextInputLayout fnameTv;

  /**
   * The binding only holds this spinner's reference; nothing in this class sets its entries or
   * adapter.
   */
  @NonNull
  public final Spinner genderSpinner;

  /**
   * A Guideline only positions constrained siblings inside the ConstraintLayout and draws nothing
   * itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextInputEditText lastNameEd;

  @NonNull
  public final TextInputLayout lastNameTv;

  @NonNull
  public final TextInputLayout mobileTv;

  @NonNull
  public final TextView personalDetails;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final ImageView studentAcademicDetailIc;

  @NonNull
  public final ImageView studentPersonalDetailIc;

  @NonNull
  public final Spinner studentStatusSpinner;

  /**
   * Marked bindable so a concrete subclass can notify observers when it changes. It is protected
   * so only subclasses assign it, through setViewModel.
   */
  @Bindable
  protected StudentInputModel mViewModel;

  /**
   * The view arguments arrive in the same order as the fields and are stored unchanged. A subclass
   * must pass views from the tree rooted at _root.
   */
  protected ActivityAddStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView academicDetails,
      TextInputEditText admNoEd,
      TextInputLayout admNoTv,
      ConstraintLayout constraintLayout,
      CustomExpandableHeaderBinding customToolbar,
      ImageView fatherDetailIc,
      TextView fatherDetails,
      TextInputEditText fathersMobileEd,
      TextInputEditText fathersNameEd,
      TextInputLayout fathersNameTv,
      TextInputEditText fnameEd,
      TextInputLayout fnameTv,
      Spinner genderSpinner,
      Guideline guideline,
      TextInputEditText lastNameEd,
      TextInputLayout lastNameTv,
      TextInputLayout mobileTv,
      TextView personalDetails,
      ProgressBar progressBar,
      MaterialButton saveBtn,
      NestedScrollView scroll,
      ImageView studentAcademicDetailIc,
      ImageView studentPersonalDetailIc,
      Spinner studentStatusSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academicDetails = academicDetails;
    this.admNoEd = admNoEd;
    this.admNoTv = admNoTv;
    this.constraintLayout = constraintLayout;
    this.customToolbar = customToolbar;
    this.fatherDetailIc = fatherDetailIc;
    this.fatherDetails = fatherDetails;
    this.fathersMobileEd = fathersMobileEd;
    this.fathersNameEd = fathersNameEd;
    this.fathersNameTv = fathersNameTv;
    this.fnameEd = fnameEd;
    this.fnameTv = fnameTv;
    this.genderSpinner = genderSpinner;
    this.guideline = guideline;
    this.lastNameEd = lastNameEd;
    this.lastNameTv = lastNameTv;
    this.mobileTv = mobileTv;
    this.personalDetails = personalDetails;
    this.progressBar = progressBar;
    this.saveBtn = saveBtn;
    this.scroll = scroll;
    this.studentAcademicDetailIc = studentAcademicDetailIc;
    this.studentPersonalDetailIc = studentPersonalDetailIc;
    this.studentStatusSpinner = studentStatusSpinner;
  }

  /**
   * Implemented by the concrete subclass. The value it stores is what getViewModel returns, and
   * null is accepted.
   */
  public abstract void setViewModel(@Nullable StudentInputModel viewModel);

  @Nullable
  public StudentInputModel getViewModel() {
    // Returns the stored model, or null before setViewModel runs or after it is given null.
    return mViewModel;
  }

  @NonNull
  public static ActivityAddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters
    // for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddStudentBinding>inflateInternal(inflater, R.layout.activity_add_student, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to the view hierarchy.
    return ViewDataBinding.<ActivityAddStudentBinding>inflateInternal(inflater, R.layout.activity_add_student, null, false, component);
  }

  public static ActivityAddStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_add_student root; the cast assumes the view came from
    // that layout.
    return (ActivityAddStudentBinding)bind(component, view, R.layout.activity_add_student);
  }
}
