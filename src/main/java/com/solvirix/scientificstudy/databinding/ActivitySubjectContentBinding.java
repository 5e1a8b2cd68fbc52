/*
 * Declares typed fields for the fifteen views of the activity_subject_content layout and static
 * helpers to inflate or bind it. A concrete subclass resolves the views and passes them in a fixed
 * argument order through the protected constructor. Each public overload without a component
 * argument adds the default from DataBindingUtil. It then calls a deprecated overload, which ends
 * in ViewDataBinding.inflateInternal or the base bind with this layout id. The three RecyclerView
 * fields are plain views here; attaching adapters and layout managers is left to the caller.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivitySubjectContentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivSyllabusIcon;

  @NonNull
  public final RelativeLayout lytSyllabus;

  /**
   * This field is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lytSyllabus1;

  @NonNull
  public final LinearLayout lytSyllabusTitle;

  /**
   * parentSection is one of the bound views. Whether it is also the root returned by getRoot()
   * depends on the layout, so do not assume it.
   */
  @NonNull
  public final ConstraintLayout parentSection;

  /**
   * recyclerView, rvLink and rvVideo share one type. Because they are matched only by argument
   * position, swapping two constructor arguments would still compile.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvLink;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final TextView selectedHeaderSubTitle;

  @NonNull
  public final TextView selectedHeaderTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvGoodBadSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The argument order must match the field order the subclass uses when casting. Several
   * consecutive parameters share a type, so a misordering shows up only at run time as the wrong
   * view in a field.
   */
  protected ActivitySubjectContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView imageView4, ImageView ivSyllabusIcon,
      RelativeLayout lytSyllabus, View lytSyllabus1, LinearLayout lytSyllabusTitle,
      ConstraintLayout parentSection, RecyclerView recyclerView, RecyclerView rvLink,
      RecyclerView rvVideo, TextView selectedHeaderSubTitle, TextView selectedHeaderTitle,
      Toolbar toolbar, TextView tvGoodBadSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.imageView4 = imageView4;
    this.ivSyllabusIcon = ivSyllabusIcon;
    this.lytSyllabus = lytSyllabus;
    this.lytSyllabus1 = lytSyllabus1;
    this.lytSyllabusTitle = lytSyllabusTitle;
    this.parentSection = parentSection;
    this.recyclerView = recyclerView;
    this.rvLink = rvLink;
    this.rvVideo = rvVideo;
    this.selectedHeaderSubTitle = selectedHeaderSubTitle;
    this.selectedHeaderTitle = selectedHeaderTitle;
    this.toolbar = toolbar;
    this.tvGoodBadSubTitle = tvGoodBadSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySubjectContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers that never set one still get a working
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubjectContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivitySubjectContentBinding>inflateInternal(inflater, R.layout.activity_subject_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubjectContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view receives no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubjectContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached inflation: the binding owns a new tree that is not yet in any hierarchy.
    return ViewDataBinding.<ActivitySubjectContentBinding>inflateInternal(inflater, R.layout.activity_subject_content, null, false, component);
  }

  public static ActivitySubjectContentBinding bind(@NonNull View view) {
    // For a view already inflated from activity_subject_content; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubjectContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so binding a view from a different layout fails at the
    // cast.
    return (ActivitySubjectContentBinding)bind(component, view, R.layout.activity_subject_content);
  }
}
