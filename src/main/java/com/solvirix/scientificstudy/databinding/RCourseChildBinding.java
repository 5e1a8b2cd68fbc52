/*
 * Gives typed access to thirteen views of the r_course_child layout. These include the root
 * ConstraintLayout, held as linLine, and two RecyclerViews, rvQuestion and rvQuiz. The layout is
 * obtained either by inflating it or by wrapping a root view inflated from it. Both routes go
 * through ViewDataBinding, which creates the concrete subclass, and that subclass passes the found
 * views to the constructor to be held in final fields.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class RCourseChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cbStatus;

  @NonNull
  public final View deviderLine;

  @NonNull
  public final AppCompatImageView imgRound;

  @NonNull
  public final LinearLayoutCompat liQuestion;

  @NonNull
  public final LinearLayoutCompat liQuiz;

  @NonNull
  public final LinearLayoutCompat lin;

  @NonNull
  public final ConstraintLayout linLine;

  @NonNull
  public final LinearLayoutCompat linStatus;

  /**
   * This class sets no adapter on either RecyclerView, so a caller has to attach one before any
   * items appear.
   */
  @NonNull
  public final RecyclerView rvQuestion;

  @NonNull
  public final RecyclerView rvQuiz;

  /**
   * This field is typed as AppCompatImageView, so only image view methods are available on it, not
   * setText.
   */
  @NonNull
  public final AppCompatImageView txtCommentCount;

  @NonNull
  public final AppCompatTextView txtStatusName;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * The parameters run in alphabetical field order, which differs from the id slots the subclass
   * reads, so a new view needs the same position here and in that call.
   */
  protected RCourseChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cbStatus, View deviderLine, AppCompatImageView imgRound,
      LinearLayoutCompat liQuestion, LinearLayoutCompat liQuiz, LinearLayoutCompat lin,
      ConstraintLayout linLine, LinearLayoutCompat linStatus, RecyclerView rvQuestion,
      RecyclerView rvQuiz, AppCompatImageView txtCommentCount, AppCompatTextView txtStatusName,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbStatus = cbStatus;
    this.deviderLine = deviderLine;
    this.imgRound = imgRound;
    this.liQuestion = liQuestion;
    this.liQuiz = liQuiz;
    this.lin = lin;
    this.linLine = linLine;
    this.linStatus = linStatus;
    this.rvQuestion = rvQuestion;
    this.rvQuiz = rvQuiz;
    this.txtCommentCount = txtCommentCount;
    this.txtStatusName = txtStatusName;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static RCourseChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RCourseChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RCourseChildBinding>inflateInternal(inflater, R.layout.r_course_child, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the view comes back detached, and the root element's width and height
   * attributes are not turned into layout params.
   */
  @NonNull
  public static RCourseChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RCourseChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RCourseChildBinding>inflateInternal(inflater, R.layout.r_course_child, null, false, component);
  }

  public static RCourseChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RCourseChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (RCourseChildBinding)bind(component, view, R.layout.r_course_child);
  }
}
