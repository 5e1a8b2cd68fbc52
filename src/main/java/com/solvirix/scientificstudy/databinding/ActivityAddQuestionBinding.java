/*
 * Declares the seven views of the add-question layout, which include an app bar with toolbar, a
 * header with cancel and save controls, and a FrameLayout named container. The static inflate and
 * bind overloads all reach ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_add_question. The framework then supplies the matching concrete subclass,
 * which fills these public final fields once through the protected constructor. The abstract class
 * declares no bindable variable.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivityAddQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * A FrameLayout that the caller fills with its own child content.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Although the field has a generic name, it holds a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtQuestionsType;

  @NonNull
  public final AppCompatTextView txtSave;

  protected ActivityAddQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FrameLayout container, ConstraintLayout header,
      AppCompatImageView imgCancel, Toolbar toolbar, AppCompatTextView txtQuestionsType,
      AppCompatTextView txtSave) {
    // The super call must run first. Every field is then set exactly once, so none of them can be
    // swapped later.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
    this.header = header;
    this.imgCancel = imgCancel;
    this.toolbar = toolbar;
    this.txtQuestionsType = txtQuestionsType;
    this.txtSave = txtSave;
  }

  @NonNull
  public static ActivityAddQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout params. With true, the inflated view
    // becomes a child of root.
    return (ActivityAddQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and no attaching, so the returned root must be added to a view hierarchy by
    // the caller.
    return (ActivityAddQuestionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_question, null, false, component);
  }

  @NonNull
  public static ActivityAddQuestionBinding bind(@NonNull View view) {
    // view has to be the root of an inflated activity_add_question layout. A binding already
    // stored on it may be reused.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the framework builds the subclass registered for
    // activity_add_question.
    return (ActivityAddQuestionBinding)bind(component, view, R.layout.activity_add_question);
  }
}
