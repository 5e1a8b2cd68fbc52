/*
 * Typed handle for the fragment_course_planning layout, a form made of a Toolbar, five
 * TextInputEditText fields, an AppCompatSpinner, a MaterialButton, two AppCompatImageViews, two
 * LinearLayout sections and two AppCompatTextView labels. All fourteen views are final and
 * assigned once from the protected constructor, in the same order as its parameters. The inflate
 * overloads funnel into inflateInternal with R.layout.fragment_course_planning and use
 * DataBindingUtil's default component when none is passed. bind wraps a view that is already
 * inflated from that layout.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.solvirix.scientificstudy.R;

public abstract class FragmentCoursePlanningBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddFolder;

  /**
   * The five TextInputEditText fields are plain references, and their text is not bound by this
   * class, so callers read and write them directly.
   */
  @NonNull
  public final TextInputEditText edtDateComplation;

  @NonNull
  public final TextInputEditText edtEndDate;

  @NonNull
  public final TextInputEditText edtReviewNotes;

  @NonNull
  public final TextInputEditText edtStartDate;

  @NonNull
  public final TextInputEditText edtSubjectTeacherNote;

  /**
   * These are container layouts rather than single widgets, so changing their visibility affects
   * every view inside them.
   */
  @NonNull
  public final LinearLayout expReview;

  @NonNull
  public final LinearLayout expSchedule;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final AppCompatImageView imgHelp;

  /**
   * Nothing in this class binds the spinner's entries or selection, so the caller must supply an
   * adapter and read the selection itself.
   */
  @NonNull
  public final AppCompatSpinner spShareMode;

  /**
   * This is the androidx.appcompat Toolbar type, the one an AppCompat activity accepts as its
   * support action bar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtLblReview;

  @NonNull
  public final AppCompatTextView txtLblSchedule;

  /**
   * The parameters follow the field declaration order, so a subclass must pass the views in
   * exactly this sequence or references end up swapped.
   */
  protected FragmentCoursePlanningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddFolder,
      TextInputEditText edtDateComplation,
      TextInputEditText edtEndDate,
      TextInputEditText edtReviewNotes,
      TextInputEditText edtStartDate,
      TextInputEditText edtSubjectTeacherNote,
      LinearLayout expReview,
      LinearLayout expSchedule,
      AppCompatImageView imgCancel,
      AppCompatImageView imgHelp,
      AppCompatSpinner spShareMode,
      Toolbar toolbar,
      AppCompatTextView txtLblReview,
      AppCompatTextView txtLblSchedule) {
    // The base is set up with the local field count before any field is assigned, so the views are
    // still null during super().
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFolder = btnAddFolder;
    this.edtDateComplation = edtDateComplation;
    this.edtEndDate = edtEndDate;
    this.edtReviewNotes = edtReviewNotes;
    this.edtStartDate = edtStartDate;
    this.edtSubjectTeacherNote = edtSubjectTeacherNote;
    this.expReview = expReview;
    this.expSchedule = expSchedule;
    this.imgCancel = imgCancel;
    this.imgHelp = imgHelp;
    this.spShareMode = spShareMode;
    this.toolbar = toolbar;
    this.txtLblReview = txtLblReview;
    this.txtLblSchedule = txtLblSchedule;
  }

  @NonNull
  public static FragmentCoursePlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated four-argument form, the only
    // overload that inflates into a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoursePlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoursePlanningBinding>inflateInternal(inflater, R.layout.fragment_course_planning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoursePlanningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoursePlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach return a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<FragmentCoursePlanningBinding>inflateInternal(inflater, R.layout.fragment_course_planning, null, false, component);
  }

  public static FragmentCoursePlanningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoursePlanningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_course_planning, because the base
    // resolves the binding by that layout id.
    return (FragmentCoursePlanningBinding)bind(component, view, R.layout.fragment_course_planning);
  }
}
