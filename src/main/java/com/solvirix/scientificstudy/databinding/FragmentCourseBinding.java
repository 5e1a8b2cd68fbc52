/*
 * Declares typed view fields for the course layout, plus static factories that inflate
 * R.layout.fragment_course or bind a view already inflated from it. The constructor only stores
 * what a subclass passes in, so all six fields are final and set once. One field holds the binding
 * object of a nested layout rather than a view, and the list field is an ExpandableRecyclerView
 * instead of a RecyclerView.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

import pokercc.android.expandablerecyclerview.ExpandableRecyclerView;

public abstract class FragmentCourseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCourceBg;

  /**
   * Unlike the other fields this is a binding object, not a view, so the nested layout's views are
   * reached through its own fields, as includeBinding followed by one of its members.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final ExpandableRecyclerView rvCourse;

  @NonNull
  public final AppCompatTextView txtAddLearningMaterial;

  @NonNull
  public final AppCompatTextView txtCount;

  @NonNull
  public final AppCompatTextView txtTableOfContent;

  /**
   * Parameters are stored in order, so a subclass must pass the nested binding in the second
   * position, after the image view and before the list.
   */
  protected FragmentCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCourceBg, ActivityNoRecordBinding includeBinding,
      ExpandableRecyclerView rvCourse, AppCompatTextView txtAddLearningMaterial,
      AppCompatTextView txtCount, AppCompatTextView txtTableOfContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCourceBg = imgCourceBg;
    this.includeBinding = includeBinding;
    this.rvCourse = rvCourse;
    this.txtAddLearningMaterial = txtAddLearningMaterial;
    this.txtCount = txtCount;
    this.txtTableOfContent = txtTableOfContent;
  }

  /**
   * Delegates to the deprecated overload with the default component; root and attachToRoot follow
   * LayoutInflater rules.
   */
  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseBinding>inflateInternal(inflater, R.layout.fragment_course, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the root comes back unattached and the caller must add it
   * to a container.
   */
  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseBinding>inflateInternal(inflater, R.layout.fragment_course, null, false, component);
  }

  /**
   * Binds a view already inflated from the course layout, using the default component.
   */
  public static FragmentCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general binding for R.layout.fragment_course, so the result is cast to
    // this type.
    return (FragmentCourseBinding)bind(component, view, R.layout.fragment_course);
  }
}
