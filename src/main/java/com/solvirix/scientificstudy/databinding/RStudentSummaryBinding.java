/*
 * Holds references to ten views of the r_student_summary layout and supplies static factories for
 * the binding. The views include an ExpandableRecyclerView from the pokercc library, a plain
 * RecyclerView, an editable rank field, and image and text views. Factories without a component
 * use DataBindingUtil's default component. Those with a component pass R.layout.r_student_summary
 * to ViewDataBinding.inflateInternal for a new view, or to ViewDataBinding.bind for an existing
 * one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

import pokercc.android.expandablerecyclerview.ExpandableRecyclerView;

public abstract class RStudentSummaryBinding extends ViewDataBinding {
  /**
   * An ExpandableRecyclerView rather than a plain RecyclerView, so its items are driven through
   * that library's adapter types.
   */
  @NonNull
  public final ExpandableRecyclerView exRvAnswer;

  @NonNull
  public final AppCompatImageView idImageArrow;

  @NonNull
  public final AppCompatImageView imgQueStatus;

  @NonNull
  public final LinearLayoutCompat linLink;

  @NonNull
  public final LinearLayoutCompat mainRow;

  @NonNull
  public final RecyclerView rvMedia;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtLink;

  /**
   * txtRank is an AppCompatEditText, unlike the other text fields, so the user can change its
   * content.
   */
  @NonNull
  public final AppCompatEditText txtRank;

  @NonNull
  public final AppCompatTextView txtStudentName;

  /**
   * Views are stored in parameter order. mainRow and linLink are both LinearLayoutCompat, and
   * txtDate, txtLink and txtStudentName share a type, so a subclass that swaps any of them
   * compiles but binds the wrong widget.
   */
  protected RStudentSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableRecyclerView exRvAnswer, AppCompatImageView idImageArrow,
      AppCompatImageView imgQueStatus, LinearLayoutCompat linLink, LinearLayoutCompat mainRow,
      RecyclerView rvMedia, AppCompatTextView txtDate, AppCompatTextView txtLink,
      AppCompatEditText txtRank, AppCompatTextView txtStudentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exRvAnswer = exRvAnswer;
    this.idImageArrow = idImageArrow;
    this.imgQueStatus = imgQueStatus;
    this.linLink = linLink;
    this.mainRow = mainRow;
    this.rvMedia = rvMedia;
    this.txtDate = txtDate;
    this.txtLink = txtLink;
    this.txtRank = txtRank;
    this.txtStudentName = txtStudentName;
  }

  @NonNull
  public static RStudentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RStudentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root, when given, supplies layout parameters. attachToRoot also adds the view to it.
    return ViewDataBinding.<RStudentSummaryBinding>inflateInternal(inflater, R.layout.r_student_summary, root, attachToRoot, component);
  }

  @NonNull
  public static RStudentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RStudentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view detached.
    return ViewDataBinding.<RStudentSummaryBinding>inflateInternal(inflater, R.layout.r_student_summary, null, false, component);
  }

  public static RStudentSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RStudentSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from r_student_summary.
    return (RStudentSummaryBinding)bind(component, view, R.layout.r_student_summary);
  }
}
