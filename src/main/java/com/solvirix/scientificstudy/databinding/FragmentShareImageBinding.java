/*
 * Holds typed references to the 27 views of the share-image layout: three spinners inside a
 * LinearLayoutCompat, the topic, title and answer inputs, an Editor with fifteen action buttons,
 * two image views and two text views. The protected constructor stores each view as passed. The
 * static inflate and bind overloads obtain an instance for R.layout.fragment_share_image through
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() where no component is given. The
 * concrete subclass fills the fields by finding each view in the inflated tree.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.irshulx.Editor;
import com.solvirix.scientificstudy.R;

public abstract class FragmentShareImageBinding extends ViewDataBinding {
  /**
   * Of the fifteen action fields, twelve are AppCompatImageButton, while actionH1 to actionH3 are
   * AppCompatButton.
   */
  @NonNull
  public final AppCompatImageButton actionBlockquote;

  @NonNull
  public final AppCompatImageButton actionBold;

  @NonNull
  public final AppCompatImageButton actionBulleted;

  @NonNull
  public final AppCompatImageButton actionColor;

  @NonNull
  public final AppCompatImageButton actionErase;

  @NonNull
  public final AppCompatButton actionH1;

  @NonNull
  public final AppCompatButton actionH2;

  @NonNull
  public final AppCompatButton actionH3;

  @NonNull
  public final AppCompatImageButton actionHr;

  @NonNull
  public final AppCompatImageButton actionIndent;

  @NonNull
  public final AppCompatImageButton actionInsertImage;

  @NonNull
  public final AppCompatImageButton actionInsertLink;

  @NonNull
  public final AppCompatImageButton actionItalic;

  @NonNull
  public final AppCompatImageButton actionOutdent;

  @NonNull
  public final AppCompatImageButton actionUnorderedNumbered;

  /**
   * editor is the only field typed from a third-party library, com.github.irshulx.Editor; the
   * layout view must be that class for the subclass cast to succeed.
   */
  @NonNull
  public final Editor editor;

  @NonNull
  public final AppCompatEditText edtAnswer;

  @NonNull
  public final AppCompatEditText edtQueTitle;

  @NonNull
  public final AppCompatEditText edtTopic;

  @NonNull
  public final AppCompatImageView imgDeleteImage;

  @NonNull
  public final AppCompatImageView imgQuestion;

  @NonNull
  public final LinearLayoutCompat llSpinner;

  /**
   * The three Spinner fields come from separate parameters; in the constructor spinnerLearningMode
   * comes before spinnerSubject, alphabetical like the rest, so callers must pass them in that
   * order.
   */
  @NonNull
  public final Spinner spinnerClass;

  @NonNull
  public final Spinner spinnerLearningMode;

  @NonNull
  public final Spinner spinnerSubject;

  @NonNull
  public final AppCompatTextView txtHeader;

  @NonNull
  public final AppCompatTextView txtImageAttachment;

  /**
   * Parameters run alphabetically by field name after the three base arguments. Each of the 27
   * views must land in the parameter of its own name, because same-typed views such as the three
   * edit texts could be swapped without any compile error.
   */
  protected FragmentShareImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton actionBlockquote,
      AppCompatImageButton actionBold,
      AppCompatImageButton actionBulleted,
      AppCompatImageButton actionColor,
      AppCompatImageButton actionErase,
      AppCompatButton actionH1,
      AppCompatButton actionH2,
      AppCompatButton actionH3,
      AppCompatImageButton actionHr,
      AppCompatImageButton actionIndent,
      AppCompatImageButton actionInsertImage,
      AppCompatImageButton actionInsertLink,
      AppCompatImageButton actionItalic,
      AppCompatImageButton actionOutdent,
      AppCompatImageButton actionUnorderedNumbered,
      Editor editor,
      AppCompatEditText edtAnswer,
      AppCompatEditText edtQueTitle,
      AppCompatEditText edtTopic,
      AppCompatImageView imgDeleteImage,
      AppCompatImageView imgQuestion,
      LinearLayoutCompat llSpinner,
      Spinner spinnerClass,
      Spinner spinnerLearningMode,
      Spinner spinnerSubject,
      AppCompatTextView txtHeader,
      AppCompatTextView txtImageAttachment) {
    // Only _bindingComponent, _root and _localFieldCount go to ViewDataBinding; the views are kept
    // only in these fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBlockquote = actionBlockquote;
    this.actionBold = actionBold;
    this.actionBulleted = actionBulleted;
    this.actionColor = actionColor;
    this.actionErase = actionErase;
    this.actionH1 = actionH1;
    this.actionH2 = actionH2;
    this.actionH3 = actionH3;
    this.actionHr = actionHr;
    this.actionIndent = actionIndent;
    this.actionInsertImage = actionInsertImage;
    this.actionInsertLink = actionInsertLink;
    this.actionItalic = actionItalic;
    this.actionOutdent = actionOutdent;
    this.actionUnorderedNumbered = actionUnorderedNumbered;
    this.editor = editor;
    this.edtAnswer = edtAnswer;
    this.edtQueTitle = edtQueTitle;
    this.edtTopic = edtTopic;
    this.imgDeleteImage = imgDeleteImage;
    this.imgQuestion = imgQuestion;
    this.llSpinner = llSpinner;
    this.spinnerClass = spinnerClass;
    this.spinnerLearningMode = spinnerLearningMode;
    this.spinnerSubject = spinnerSubject;
    this.txtHeader = txtHeader;
    this.txtImageAttachment = txtImageAttachment;
  }

  @NonNull
  public static FragmentShareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the optional parent; with attachToRoot true the inflated tree is added to it.
    return ViewDataBinding.<FragmentShareImageBinding>inflateInternal(inflater, R.layout.fragment_share_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentShareImageBinding>inflateInternal(inflater, R.layout.fragment_share_image, null, false, component);
  }

  /**
   * Delegates with the default component; the view passed in is expected to be the root of a
   * fragment_share_image tree.
   */
  public static FragmentShareImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShareImageBinding)bind(component, view, R.layout.fragment_share_image);
  }
}
