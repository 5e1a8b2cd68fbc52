/*
 * Gives typed access to the views of the r_que_quiz_result layout. It has the same header and
 * action widgets as the quiz row, plus four ProgressBar fields and four txtPr text fields. Each
 * public final field is set once in the protected constructor from arguments a subclass supplies
 * in declaration order. The static inflate and bind overloads all pass R.layout.r_que_quiz_result
 * to ViewDataBinding, filling in DataBindingUtil.getDefaultComponent() when no component is given.
 * No variables are declared, so callers must set every value these views show through the fields.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RQueQuizResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  /**
   * An AppCompatTextView despite the name, so image calls do not apply.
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
   * Also typed AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView imgMoreOption;

  @NonNull
  public final AppCompatImageView imgShare;

  /**
   * prFourth, prSecond, prThird and progressDownload are four separate ProgressBar fields, each
   * with its own progress value.
   */
  @NonNull
  public final ProgressBar prFourth;

  @NonNull
  public final ProgressBar prSecond;

  @NonNull
  public final ProgressBar prThird;

  @NonNull
  public final ProgressBar progressDownload;

  @NonNull
  public final LinearLayoutCompat relativeLayout;

  @NonNull
  public final AppCompatTextView txtDiscussion;

  @NonNull
  public final AppCompatTextView txtName;

  /**
   * txtPrFirst through txtPrFourth are four AppCompatTextView fields.
   */
  @NonNull
  public final AppCompatTextView txtPrFirst;

  @NonNull
  public final AppCompatTextView txtPrFourth;

  @NonNull
  public final AppCompatTextView txtPrSecond;

  @NonNull
  public final AppCompatTextView txtPrThird;

  @NonNull
  public final AppCompatTextView txtQuestionsType;

  /**
   * Plain View: only generic View calls, such as visibility, apply to view2 and viewLine.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View viewLine;

  /**
   * Each argument is stored positionally, so a subclass must pass views in exactly this order;
   * _localFieldCount goes straight to the base class.
   */
  protected RQueQuizResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView10, AppCompatTextView appCompatTextView5,
      AppCompatTextView appCompatTextView6, AppCompatTextView circleImageView3,
      AppCompatImageView imgAudio, AppCompatImageView imgBookMark, AppCompatImageView imgEdit,
      AppCompatImageView imgMore, AppCompatTextView imgMoreOption, AppCompatImageView imgShare,
      ProgressBar prFourth, ProgressBar prSecond, ProgressBar prThird, ProgressBar progressDownload,
      LinearLayoutCompat relativeLayout, AppCompatTextView txtDiscussion, AppCompatTextView txtName,
      AppCompatTextView txtPrFirst, AppCompatTextView txtPrFourth, AppCompatTextView txtPrSecond,
      AppCompatTextView txtPrThird, AppCompatTextView txtQuestionsType, View view2, View viewLine) {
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
    this.prFourth = prFourth;
    this.prSecond = prSecond;
    this.prThird = prThird;
    this.progressDownload = progressDownload;
    this.relativeLayout = relativeLayout;
    this.txtDiscussion = txtDiscussion;
    this.txtName = txtName;
    this.txtPrFirst = txtPrFirst;
    this.txtPrFourth = txtPrFourth;
    this.txtPrSecond = txtPrSecond;
    this.txtPrThird = txtPrThird;
    this.txtQuestionsType = txtQuestionsType;
    this.view2 = view2;
    this.viewLine = viewLine;
  }

  /**
   * With attachToRoot true the tree is added to root, which also supplies layout params when not
   * null.
   */
  @NonNull
  public static RQueQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit component variant; the component is what the base class consults for binding
   * adapters.
   */
  @Deprecated
  @NonNull
  public static RQueQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RQueQuizResultBinding>inflateInternal(inflater, R.layout.r_que_quiz_result, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: the tree stays detached.
   */
  @NonNull
  public static RQueQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RQueQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RQueQuizResultBinding>inflateInternal(inflater, R.layout.r_que_quiz_result, null, false, component);
  }

  /**
   * The view must be the root of an inflated r_que_quiz_result layout.
   */
  @NonNull
  public static RQueQuizResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RQueQuizResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the mapper returning this type for R.layout.r_que_quiz_result.
    return (RQueQuizResultBinding)bind(component, view, R.layout.r_que_quiz_result);
  }
}
