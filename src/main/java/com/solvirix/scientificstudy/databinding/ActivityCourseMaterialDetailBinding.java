/*
 * Gives typed access to the activity_course_material_detail layout and exposes fifteen of its
 * views as final fields. These are image views, text views, a status LinearLayout, a ProgressBar,
 * a RecyclerView and a ViewPager2. The concrete subclass finds the views and passes them to the
 * protected constructor, which stores them in parameter order. The inflate overloads create the
 * tree and the bind overloads wrap an existing one. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal or the
 * base bind with R.layout.activity_course_material_detail.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.solvirix.scientificstudy.R;

public abstract class ActivityCourseMaterialDetailBinding extends ViewDataBinding {
  /**
   * Typed as an image view, so it has no checked state, despite its cb prefix.
   */
  @NonNull
  public final AppCompatImageView cbDiscussion;

  /**
   * Also an AppCompatImageView, so any status shown here must be set through an image or state set
   * by callers.
   */
  @NonNull
  public final AppCompatImageView cbStatus;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgReportToAdmin;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final AppCompatImageView imgSpeech;

  /**
   * Container for the status views; callers can hide or show that group through this single field.
   */
  @NonNull
  public final LinearLayout linStatus;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Plain RecyclerView; it needs its own adapter and layout manager before it shows anything.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * An AppCompatImageView, not a text view, so calling setText is not available on it even though
   * its name starts with txt.
   */
  @NonNull
  public final AppCompatImageView txtCommentCount;

  @NonNull
  public final AppCompatTextView txtDiscussion;

  @NonNull
  public final AppCompatTextView txtNext;

  @NonNull
  public final AppCompatTextView txtPrev;

  @NonNull
  public final AppCompatTextView txtStatusName;

  /**
   * Swipeable pager; it needs a RecyclerView.Adapter or FragmentStateAdapter to display pages.
   */
  @NonNull
  public final ViewPager2 vpCourse;

  /**
   * Only subclasses call this; each argument must be the view already found for that id, and the
   * parameter order is fixed by this signature, not by the layout.
   */
  protected ActivityCourseMaterialDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cbDiscussion,
      AppCompatImageView cbStatus,
      AppCompatImageView imgClose,
      AppCompatImageView imgReportToAdmin,
      AppCompatImageView imgShare,
      AppCompatImageView imgSpeech,
      LinearLayout linStatus,
      ProgressBar progressBar,
      RecyclerView rv,
      AppCompatImageView txtCommentCount,
      AppCompatTextView txtDiscussion,
      AppCompatTextView txtNext,
      AppCompatTextView txtPrev,
      AppCompatTextView txtStatusName,
      ViewPager2 vpCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDiscussion = cbDiscussion;
    this.cbStatus = cbStatus;
    this.imgClose = imgClose;
    this.imgReportToAdmin = imgReportToAdmin;
    this.imgShare = imgShare;
    this.imgSpeech = imgSpeech;
    this.linStatus = linStatus;
    this.progressBar = progressBar;
    this.rv = rv;
    this.txtCommentCount = txtCommentCount;
    this.txtDiscussion = txtDiscussion;
    this.txtNext = txtNext;
    this.txtPrev = txtPrev;
    this.txtStatusName = txtStatusName;
    this.vpCourse = vpCourse;
  }

  @NonNull
  public static ActivityCourseMaterialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseMaterialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a new tree; with attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<ActivityCourseMaterialDetailBinding>inflateInternal(inflater, R.layout.activity_course_material_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseMaterialDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseMaterialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the tree is detached and uses default layout parameters.
    return ViewDataBinding.<ActivityCourseMaterialDetailBinding>inflateInternal(inflater, R.layout.activity_course_material_detail, null, false, component);
  }

  public static ActivityCourseMaterialDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseMaterialDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, which holds only if the view was inflated from
    // activity_course_material_detail.
    return (ActivityCourseMaterialDetailBinding)bind(component, view, R.layout.activity_course_material_detail);
  }
}
