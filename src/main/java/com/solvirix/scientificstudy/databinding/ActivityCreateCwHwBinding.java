/*
 * Holds typed references to every view with an id in the activity_create_cw_hw layout, such as the
 * toolbar, date rows, spinners, text inputs, attachment buttons, save button and progress bar, so
 * screen code can reach them without findViewById. Each static inflate and bind method resolves to
 * that layout resource and passes the work to the data binding library. A concrete subclass finds
 * the views and passes them to the protected constructor, which stores each one in a final field.
 * The class declares no binding variables or observed fields of its own, so it only exposes views.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.floatingactionbutton.MovableFloatingActionButton;

/**
 * Callers depend only on this abstract type and its field set, and ActivityCreateCwHwBindingImpl
 * supplies the instance that fills the fields from the inflated tree.
 */
public abstract class ActivityCreateCwHwBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView assignmentDate;

  @NonNull
  public final ConstraintLayout assignmentDateRow;

  @NonNull
  public final MaterialButton attachmentBtn;

  @NonNull
  public final LinearLayout attachmentsParent;

  /**
   * Barrier and Guideline fields are ConstraintLayout helpers that position other views and draw
   * nothing; they are exposed only because they carry ids.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final MaterialButton btnUploadPdf;

  @NonNull
  public final AppCompatImageView chooseAudienceBtn;

  @NonNull
  public final ConstraintLayout contentMain2;

  @NonNull
  public final EditText desc;

  @NonNull
  public final View divider;

  /**
   * A ConstraintLayout Group applies a visibility change to every view it references, so one call
   * on groupAssignmentDate or groupSubmissionDate shows or hides its whole set of views.
   */
  @NonNull
  public final Group groupAssignmentDate;

  @NonNull
  public final TextView groupLbl;

  @NonNull
  public final Group groupSubmissionDate;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Barrier horizontalBarrier;

  @NonNull
  public final AppCompatCheckBox isAssignedChk;

  @NonNull
  public final LinearLayout llSpinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rtlCreateAChallange;

  @NonNull
  public final MovableFloatingActionButton saveActivityBtn;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout sectionsParent;

  /**
   * The four Spinner fields share a type, so a mix-up between them compiles but reads the wrong
   * widget.
   */
  @NonNull
  public final Spinner spClass;

  @NonNull
  public final Spinner spSelectFolder;

  @NonNull
  public final Spinner spSubject;

  @NonNull
  public final Spinner spTopic;

  @NonNull
  public final TextView subject;

  @NonNull
  public final ConstraintLayout submissionDateRow;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText topic;

  @NonNull
  public final AppCompatTextView txtCreateAChallange;

  @NonNull
  public final AppCompatTextView txtForYourClassmate;

  @NonNull
  public final AppCompatTextView txtLblAssignmentDate;

  @NonNull
  public final AppCompatTextView txtLblSubmissionDate;

  @NonNull
  public final TextView txtSubmissionDate;

  /**
   * Parameters follow the alphabetical order of the fields, not the order of the views in the
   * layout. The subclass must pass the views in exactly this order. Neighbouring parameters often
   * share a type (Spinner, Guideline, ConstraintLayout, AppCompatTextView), so a swap would still
   * compile but would bind the wrong widget.
   */
  protected ActivityCreateCwHwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, TextView assignmentDate, ConstraintLayout assignmentDateRow,
      MaterialButton attachmentBtn, LinearLayout attachmentsParent, Barrier barrier2,
      MaterialButton btnUploadPdf, AppCompatImageView chooseAudienceBtn,
      ConstraintLayout contentMain2, EditText desc, View divider, Group groupAssignmentDate,
      TextView groupLbl, Group groupSubmissionDate, Guideline guideline, Guideline guideline2,
      Guideline guideline3, Guideline guideline4, Barrier horizontalBarrier,
      AppCompatCheckBox isAssignedChk, LinearLayout llSpinner, ProgressBar progressBar,
      RelativeLayout rtlCreateAChallange, MovableFloatingActionButton saveActivityBtn,
      NestedScrollView scrollView, ConstraintLayout sectionsParent, Spinner spClass,
      Spinner spSelectFolder, Spinner spSubject, Spinner spTopic, TextView subject,
      ConstraintLayout submissionDateRow, Toolbar toolbar, EditText topic,
      AppCompatTextView txtCreateAChallange, AppCompatTextView txtForYourClassmate,
      AppCompatTextView txtLblAssignmentDate, AppCompatTextView txtLblSubmissionDate,
      TextView txtSubmissionDate) {
    // _localFieldCount sizes the superclass's table of observed fields; the implementation passes
    // 0, so no fields are tracked for change notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.assignmentDate = assignmentDate;
    this.assignmentDateRow = assignmentDateRow;
    this.attachmentBtn = attachmentBtn;
    this.attachmentsParent = attachmentsParent;
    this.barrier2 = barrier2;
    this.btnUploadPdf = btnUploadPdf;
    this.chooseAudienceBtn = chooseAudienceBtn;
    this.contentMain2 = contentMain2;
    this.desc = desc;
    this.divider = divider;
    this.groupAssignmentDate = groupAssignmentDate;
    this.groupLbl = groupLbl;
    this.groupSubmissionDate = groupSubmissionDate;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.horizontalBarrier = horizontalBarrier;
    this.isAssignedChk = isAssignedChk;
    this.llSpinner = llSpinner;
    this.progressBar = progressBar;
    this.rtlCreateAChallange = rtlCreateAChallange;
    this.saveActivityBtn = saveActivityBtn;
    this.scrollView = scrollView;
    this.sectionsParent = sectionsParent;
    this.spClass = spClass;
    this.spSelectFolder = spSelectFolder;
    this.spSubject = spSubject;
    this.spTopic = spTopic;
    this.subject = subject;
    this.submissionDateRow = submissionDateRow;
    this.toolbar = toolbar;
    this.topic = topic;
    this.txtCreateAChallange = txtCreateAChallange;
    this.txtForYourClassmate = txtForYourClassmate;
    this.txtLblAssignmentDate = txtLblAssignmentDate;
    this.txtLblSubmissionDate = txtLblSubmissionDate;
    this.txtSubmissionDate = txtSubmissionDate;
  }

  /**
   * Whole-screen convenience: it delegates to the component overload, which inflates with a null
   * parent and attachToRoot false.
   */
  @NonNull
  public static ActivityCreateCwHwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When a parent is given, the root's layout_* attributes are resolved against it, and
   * attachToRoot true also adds the root to that parent.
   */
  @NonNull
  public static ActivityCreateCwHwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the overload below, in inflateInternal with
   * R.layout.activity_create_cw_hw. The non-deprecated overloads pass DataBindingUtil's default
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateCwHwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateCwHwBinding>inflateInternal(inflater, R.layout.activity_create_cw_hw, root, attachToRoot, component);
  }

  /**
   * This is the same as the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateCwHwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateCwHwBinding>inflateInternal(inflater, R.layout.activity_create_cw_hw, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one; the view is
   * expected to be the root of activity_create_cw_hw.
   */
  public static ActivityCreateCwHwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateCwHwBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to the abstract
    // type, so the concrete class stays hidden from callers.
    return (ActivityCreateCwHwBinding)bind(component, view, R.layout.activity_create_cw_hw);
  }
}
