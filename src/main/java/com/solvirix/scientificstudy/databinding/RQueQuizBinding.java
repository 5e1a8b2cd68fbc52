/*
 * Gives typed access to the views of the r_que_quiz layout through public final fields that are
 * set once in the protected constructor and never reassigned. The static inflate and bind
 * overloads all hand R.layout.r_que_quiz to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. The class declares no
 * variables or nested bindings, so callers must set all content shown in these views through the
 * fields. RQueQuizBindingImpl chooses which view fills each one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RQueQuizBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  /**
   * Typed AppCompatTextView, so only text-view calls apply to it.
   */
  @NonNull
  public final AppCompatTextView circleImageView3;

  @NonNull
  public final AppCompatImageView imgAudio;

  @NonNull
  public final AppCompatImageView imgBookMark;

  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final AppCompatImageView imgMore;

  /**
   * Also an AppCompatTextView, not an image view.
   */
  @NonNull
  public final AppCompatTextView imgMoreOption;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final LinearLayoutCompat relativeLayout;

  @NonNull
  public final AppCompatTextView txtDiscussion;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtQuestionsType;

  /**
   * Plain View with no widget-specific API; view2 and viewLine expose only generic View calls such
   * as visibility and background.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View viewLine;

  /**
   * RQueQuizBindingImpl passes 0 for _localFieldCount because nothing here is observed. Arguments
   * must arrive in this order, since each is stored positionally.
   */
  protected RQueQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView10, AppCompatTextView appCompatTextView5,
      AppCompatTextView appCompatTextView6, AppCompatTextView circleImageView3,
      AppCompatImageView imgAudio, AppCompatImageView imgBookMark, AppCompatImageView imgEdit,
      AppCompatImageView imgMore, AppCompatTextView imgMoreOption, AppCompatImageView imgShare,
      LinearLayoutCompat relativeLayout, AppCompatTextView txtDiscussion,
      AppCompatTextView txtName, AppCompatTextView txtQuestionsType, View view2, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView10 = appCompatTextView10;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView6 = appCompatTextView6;
    this.circleImageView3 = circleImageView3;
    this.imgAudio = imgAudio;
    this.imgBookMark = imgBookMark;
    this.imgEdit = imgEdit;
    this.imgMore = imgMore;
    this.imgMoreOption = imgMoreOption;
    this.imgShare = imgShare;
    this.relativeLayout = relativeLayout;
    this.txtDiscussion = txtDiscussion;
    this.txtName = txtName;
    this.txtQuestionsType = txtQuestionsType;
    this.view2 = view2;
    this.viewLine = viewLine;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; root, when not null, also supplies
   * layout params.
   */
  @NonNull
  public static RQueQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit component variant; the component is what the base class consults for binding
   * adapters, and the other overloads pass the default one.
   */
  @Deprecated
  @NonNull
  public static RQueQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RQueQuizBinding>inflateInternal(inflater, R.layout.r_que_quiz, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree stays detached and gets no parent layout params.
   */
  @NonNull
  public static RQueQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RQueQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RQueQuizBinding>inflateInternal(inflater, R.layout.r_que_quiz, null, false, component);
  }

  /**
   * The view must be the root of an inflated r_que_quiz layout for the cast in the two-argument
   * overload to hold.
   */
  @NonNull
  public static RQueQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RQueQuizBinding bind(@NonNull View view, @Nullable Object component) {
    return (RQueQuizBinding)bind(component, view, R.layout.r_que_quiz);
  }
}
