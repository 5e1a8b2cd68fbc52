/*
 * Holds references to the sixteen views of the r_student_ques layout and supplies static factories
 * for the binding. The views include two RecyclerViews, a LinearLayoutCompat result area, a
 * RelativeLayout share block and several text and image views. Factories without a component use
 * DataBindingUtil's default component. Those with a component pass R.layout.r_student_ques to
 * ViewDataBinding.inflateInternal for a new view, or to ViewDataBinding.bind for an existing one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class RStudentQuesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgQue;

  @NonNull
  public final LinearLayoutCompat linResult;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat mainRow;

  @NonNull
  public final RelativeLayout rtlShare;

  /**
   * rvAnswer and rvMedia each need an adapter and a layout manager from the caller before any item
   * appears.
   */
  @NonNull
  public final RecyclerView rvAnswer;

  @NonNull
  public final RecyclerView rvMedia;

  @NonNull
  public final AppCompatTextView txtAction;

  @NonNull
  public final AppCompatTextView txtCreatedBy;

  @NonNull
  public final AppCompatTextView txtCreatedByDetail;

  @NonNull
  public final AppCompatTextView txtLbl;

  @NonNull
  public final AppCompatTextView txtQueIndex;

  @NonNull
  public final AppCompatTextView txtQueTitle;

  @NonNull
  public final AppCompatTextView txtQuesType;

  /**
   * Despite its name, txtShare is an AppCompatImageView, so only image calls apply to it.
   */
  @NonNull
  public final AppCompatImageView txtShare;

  @NonNull
  public final AppCompatTextView txtTopic;

  /**
   * Views are stored in this parameter order, which a subclass must match exactly. Passing two
   * same-typed views in swapped positions would compile but bind the wrong widgets. For example,
   * the eight AppCompatTextView parameters could be exchanged without any cast failure.
   */
  protected RStudentQuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgQue, LinearLayoutCompat linResult, View line,
      LinearLayoutCompat mainRow, RelativeLayout rtlShare, RecyclerView rvAnswer,
      RecyclerView rvMedia, AppCompatTextView txtAction, AppCompatTextView txtCreatedBy,
      AppCompatTextView txtCreatedByDetail, AppCompatTextView txtLbl, AppCompatTextView txtQueIndex,
      AppCompatTextView txtQueTitle, AppCompatTextView txtQuesType, AppCompatImageView txtShare,
      AppCompatTextView txtTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgQue = imgQue;
    this.linResult = linResult;
    this.line = line;
    this.mainRow = mainRow;
    this.rtlShare = rtlShare;
    this.rvAnswer = rvAnswer;
    this.rvMedia = rvMedia;
    this.txtAction = txtAction;
    this.txtCreatedBy = txtCreatedBy;
    this.txtCreatedByDetail = txtCreatedByDetail;
    this.txtLbl = txtLbl;
    this.txtQueIndex = txtQueIndex;
    this.txtQueTitle = txtQueTitle;
    this.txtQuesType = txtQuesType;
    this.txtShare = txtShare;
    this.txtTopic = txtTopic;
  }

  @NonNull
  public static RStudentQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RStudentQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root supplies layout parameters. attachToRoot decides whether the row is added to
    // root immediately.
    return ViewDataBinding.<RStudentQuesBinding>inflateInternal(inflater, R.layout.r_student_ques, root, attachToRoot, component);
  }

  @NonNull
  public static RStudentQuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RStudentQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached row with no parent layout parameters.
    return ViewDataBinding.<RStudentQuesBinding>inflateInternal(inflater, R.layout.r_student_ques, null, false, component);
  }

  public static RStudentQuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RStudentQuesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from r_student_ques.
    return (RStudentQuesBinding)bind(component, view, R.layout.r_student_ques);
  }
}
