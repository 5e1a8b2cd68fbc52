/*
 * Declares typed view fields for the search results layout, plus static factories that either
 * inflate that layout or bind a view already inflated from it. The constructor only stores views
 * handed to it by a concrete subclass, which finds them in the inflated tree, so every field is
 * set once and is final. The factories without a component argument fill in the default component
 * and pass it to the deprecated overloads, which call the library with
 * R.layout.fragment_classroom_search_all.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class FragmentClassroomSearchAllBinding extends ViewDataBinding {
  @NonNull
  public final View deviderLine1;

  @NonNull
  public final View deviderLine2;

  @NonNull
  public final RecyclerView rcvPDFList;

  @NonNull
  public final RecyclerView rcvQuestion;

  @NonNull
  public final RecyclerView rcvVideoList;

  @NonNull
  public final RelativeLayout rtlLearningMaterial;

  @NonNull
  public final RelativeLayout rtlQuestion;

  @NonNull
  public final RelativeLayout rtlVideoClasses;

  @NonNull
  public final AppCompatTextView txtLearningMaterial;

  @NonNull
  public final AppCompatTextView txtQuestion;

  @NonNull
  public final AppCompatTextView txtSeeAllPDFs;

  @NonNull
  public final AppCompatTextView txtSeeAllQuestions;

  @NonNull
  public final AppCompatTextView txtSeeAllVideo;

  @NonNull
  public final AppCompatTextView txtVideoClasses;

  /**
   * Stores the views in parameter order; a subclass must pass them in exactly this sequence,
   * because swapping two views of the same type would still compile yet point a field at the wrong
   * view.
   */
  protected FragmentClassroomSearchAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View deviderLine1, View deviderLine2, RecyclerView rcvPDFList,
      RecyclerView rcvQuestion, RecyclerView rcvVideoList, RelativeLayout rtlLearningMaterial,
      RelativeLayout rtlQuestion, RelativeLayout rtlVideoClasses,
      AppCompatTextView txtLearningMaterial, AppCompatTextView txtQuestion,
      AppCompatTextView txtSeeAllPDFs, AppCompatTextView txtSeeAllQuestions,
      AppCompatTextView txtSeeAllVideo, AppCompatTextView txtVideoClasses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviderLine1 = deviderLine1;
    this.deviderLine2 = deviderLine2;
    this.rcvPDFList = rcvPDFList;
    this.rcvQuestion = rcvQuestion;
    this.rcvVideoList = rcvVideoList;
    this.rtlLearningMaterial = rtlLearningMaterial;
    this.rtlQuestion = rtlQuestion;
    this.rtlVideoClasses = rtlVideoClasses;
    this.txtLearningMaterial = txtLearningMaterial;
    this.txtQuestion = txtQuestion;
    this.txtSeeAllPDFs = txtSeeAllPDFs;
    this.txtSeeAllQuestions = txtSeeAllQuestions;
    this.txtSeeAllVideo = txtSeeAllVideo;
    this.txtVideoClasses = txtVideoClasses;
  }

  /**
   * When attachToRoot is true the new views are added to root; when it is false, root only
   * supplies layout parameters, following LayoutInflater rules.
   */
  @NonNull
  public static FragmentClassroomSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassroomSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassroomSearchAllBinding>inflateInternal(inflater, R.layout.fragment_classroom_search_all, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentClassroomSearchAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassroomSearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClassroomSearchAllBinding>inflateInternal(inflater, R.layout.fragment_classroom_search_all, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentClassroomSearchAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassroomSearchAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general binding, so the result is cast to this layout's type.
    return (FragmentClassroomSearchAllBinding)bind(component, view, R.layout.fragment_classroom_search_all);
  }
}
