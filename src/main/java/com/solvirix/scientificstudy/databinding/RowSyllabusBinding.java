/*
 * Declares typed references to the views of the row_syllabus layout and a SyllabusResponse model
 * slot, with static factories that inflate or bind that layout and return it as this type. A
 * concrete subclass passes every view to the constructor and implements setModel. getModel returns
 * the mModel field as it stands, null until something assigns it.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.syllabus.model.SyllabusResponse;

public abstract class RowSyllabusBinding extends ViewDataBinding {
  @NonNull
  public final TextView classTxt;

  @NonNull
  public final ImageView downloadIc;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView subject;

  @NonNull
  public final ConstraintLayout syllabusRow;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView txtDownloadAttachment;

  @NonNull
  public final AppCompatTextView txtNote;

  @NonNull
  public final TextView view;

  @Bindable
  protected SyllabusResponse mModel;

  /**
   * Stores each supplied view in its final field. The subclass must pass views in this exact
   * order, since the parameter types alone do not tell the three TextView arguments apart.
   */
  protected RowSyllabusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView classTxt, ImageView downloadIc, Guideline guideline, ProgressBar pb,
      TextView subject, ConstraintLayout syllabusRow, TextView title,
      AppCompatTextView txtDownloadAttachment, AppCompatTextView txtNote, TextView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classTxt = classTxt;
    this.downloadIc = downloadIc;
    this.guideline = guideline;
    this.pb = pb;
    this.subject = subject;
    this.syllabusRow = syllabusRow;
    this.title = title;
    this.txtDownloadAttachment = txtDownloadAttachment;
    this.txtNote = txtNote;
    this.view = view;
  }

  /**
   * Left to the subclass, which decides how a SyllabusResponse reaches mModel and the views.
   */
  public abstract void setModel(@Nullable SyllabusResponse Model);

  @Nullable
  public SyllabusResponse getModel() {
    return mModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the row is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static RowSyllabusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSyllabusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSyllabusBinding>inflateInternal(inflater, R.layout.row_syllabus, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, returning a detached row.
   */
  @NonNull
  public static RowSyllabusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSyllabusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSyllabusBinding>inflateInternal(inflater, R.layout.row_syllabus, null, false, component);
  }

  /**
   * Wraps a view already inflated from row_syllabus. A view from another layout cannot yield this
   * type.
   */
  public static RowSyllabusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSyllabusBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowSyllabusBinding)bind(component, view, R.layout.row_syllabus);
  }
}
