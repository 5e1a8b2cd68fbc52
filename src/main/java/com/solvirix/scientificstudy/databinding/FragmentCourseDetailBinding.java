/*
 * Typed handle for the fragment_course_detail layout: a progress bar, an attachments RecyclerView,
 * an irshulx Editor and three AppCompatTextViews, each final and set once by the subclass
 * constructor. The inflate overloads delegate to inflateInternal with
 * R.layout.fragment_course_detail and fill in DataBindingUtil's default component when needed.
 * bind wraps a view already inflated from that layout. The two-argument inflate creates a detached
 * tree with no parent.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.irshulx.Editor;
import com.solvirix.scientificstudy.R;

public abstract class FragmentCourseDetailBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCourseAttachment;

  /**
   * An Editor view from the irshulx library rather than a text view, so text APIs of
   * AppCompatTextView do not apply to it.
   */
  @NonNull
  public final Editor txtDes;

  @NonNull
  public final AppCompatTextView txtDescripton;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtTopic;

  protected FragmentCourseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar,
      RecyclerView rvCourseAttachment,
      Editor txtDes,
      AppCompatTextView txtDescripton,
      AppCompatTextView txtName,
      AppCompatTextView txtTopic) {
    // The six fields are stored after the base constructor returns, in the same order as the
    // parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvCourseAttachment = rvCourseAttachment;
    this.txtDes = txtDes;
    this.txtDescripton = txtDescripton;
    this.txtName = txtName;
    this.txtTopic = txtTopic;
  }

  @NonNull
  public static FragmentCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated four-argument form, the only
    // overload that inflates into a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseDetailBinding>inflateInternal(inflater, R.layout.fragment_course_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach leave the root detached, so the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentCourseDetailBinding>inflateInternal(inflater, R.layout.fragment_course_detail, null, false, component);
  }

  public static FragmentCourseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes a view inflated from fragment_course_detail, because the base finds the
    // binding class by that layout id.
    return (FragmentCourseDetailBinding)bind(component, view, R.layout.fragment_course_detail);
  }
}
