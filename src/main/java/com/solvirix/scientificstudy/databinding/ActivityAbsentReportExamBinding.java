/*
 * Abstract data-binding type for the activity_absent_report_exam layout, holding final references
 * to its app bar, toolbar, subheader, subtitle, guideline, student list and progress bar. Every
 * static factory ends in ViewDataBinding with this layout id: inflate builds new views and bind
 * wraps views already inflated. The overloads without a component fill in DataBindingUtil's
 * default component first. The concrete subclass supplies the view references through the
 * protected constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivityAbsentReportExamBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView studentListContainer;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final ConstraintLayout subheader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline vg;

  /**
   * Only stores the views; the subclass finds them in the inflated hierarchy and passes the count
   * of observed fields on to the base class.
   */
  protected ActivityAbsentReportExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ProgressBar progressBar, RecyclerView studentListContainer,
      TextView subTitle, ConstraintLayout subheader, Toolbar toolbar, Guideline vg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.studentListContainer = studentListContainer;
    this.subTitle = subTitle;
    this.subheader = subheader;
    this.toolbar = toolbar;
    this.vg = vg;
  }

  @NonNull
  public static ActivityAbsentReportExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAbsentReportExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAbsentReportExamBinding>inflateInternal(inflater, R.layout.activity_absent_report_exam, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAbsentReportExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAbsentReportExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new root detached, so the caller must add it
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityAbsentReportExamBinding>inflateInternal(inflater, R.layout.activity_absent_report_exam, null, false, component);
  }

  public static ActivityAbsentReportExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAbsentReportExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for this layout id is of this type.
    return (ActivityAbsentReportExamBinding)bind(component, view, R.layout.activity_absent_report_exam);
  }
}
