/*
 * Holds typed references to the views of the activity_user_discussion layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in a ViewDataBinding helper keyed by R.layout.activity_user_discussion. That helper
 * returns the binding subclass registered for the layout, and the subclass fills these fields
 * through the protected constructor. The fields are final, so a binding keeps pointing at the same
 * views for its whole life.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivityUserDiscussionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatEditText edtComment;

  @NonNull
  public final AppCompatImageView imgSend;

  /**
   * includeBinding is itself a binding for the nested activity_no_record layout, not a plain View,
   * so that layout's views are reached through its own fields.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtSubTitle;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; the subclass passes 1 so it
   * can observe the included binding.
   */
  protected ActivityUserDiscussionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatEditText edtComment, AppCompatImageView imgSend,
      ActivityNoRecordBinding includeBinding, ProgressBar progressBar, RecyclerView rvComment,
      Toolbar toolbar, AppCompatTextView txtSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.edtComment = edtComment;
    this.imgSend = imgSend;
    this.includeBinding = includeBinding;
    this.progressBar = progressBar;
    this.rvComment = rvComment;
    this.toolbar = toolbar;
    this.txtSubTitle = txtSubTitle;
  }

  @NonNull
  public static ActivityUserDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's process-wide default component, then defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned tree is
    // not added to it.
    return ViewDataBinding.<ActivityUserDiscussionBinding>inflateInternal(inflater, R.layout.activity_user_discussion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree has no parent and the caller must add
    // it to a container.
    return ViewDataBinding.<ActivityUserDiscussionBinding>inflateInternal(inflater, R.layout.activity_user_discussion, null, false, component);
  }

  @NonNull
  public static ActivityUserDiscussionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDiscussionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the subclass registered for
    // R.layout.activity_user_discussion for this view.
    return (ActivityUserDiscussionBinding)bind(component, view, R.layout.activity_user_discussion);
  }
}
