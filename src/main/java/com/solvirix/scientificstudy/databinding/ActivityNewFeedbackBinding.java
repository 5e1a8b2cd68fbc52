/*
 * Presents the twelve views of the activity_new_feedback layout as final fields and supplies
 * static factories that build a binding by inflating that layout or by wrapping a view already
 * inflated from it. Short factories supply DataBindingUtil's default component and delegate to
 * deprecated overloads, which pass the layout id to ViewDataBinding to obtain the concrete
 * subclass that finds the views and calls the constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivityNewFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatTextView btnPost;

  @NonNull
  public final MaterialCardView desc;

  @NonNull
  public final AppCompatEditText descEd;

  @NonNull
  public final ConstraintLayout lytTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvFeedbackPost;

  @NonNull
  public final RecyclerView rvFeedbackTypeList;

  @NonNull
  public final AppCompatSpinner spStudent;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtLbl;

  /**
   * Each argument is assigned once to its final field; _localFieldCount goes to ViewDataBinding,
   * where it sizes the table of observed fields.
   */
  protected ActivityNewFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatTextView btnPost, MaterialCardView desc, AppCompatEditText descEd,
      ConstraintLayout lytTop, ProgressBar progressBar, RecyclerView rvFeedbackPost,
      RecyclerView rvFeedbackTypeList, AppCompatSpinner spStudent, TabLayout tabs, Toolbar toolbar,
      AppCompatTextView txtLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnPost = btnPost;
    this.desc = desc;
    this.descEd = descEd;
    this.lytTop = lytTop;
    this.progressBar = progressBar;
    this.rvFeedbackPost = rvFeedbackPost;
    this.rvFeedbackTypeList = rvFeedbackTypeList;
    this.spStudent = spStudent;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.txtLbl = txtLbl;
  }

  @NonNull
  public static ActivityNewFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only to produce layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, whatever inflater or component is passed.
    return ViewDataBinding.<ActivityNewFeedbackBinding>inflateInternal(inflater, R.layout.activity_new_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root view gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewFeedbackBinding>inflateInternal(inflater, R.layout.activity_new_feedback, null, false, component);
  }

  @NonNull
  public static ActivityNewFeedbackBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_new_feedback layout for its views to be
    // found.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The general ViewDataBinding result is cast to this type.
    return (ActivityNewFeedbackBinding)bind(component, view, R.layout.activity_new_feedback);
  }
}
