/*
 * Holds a direct reference to each view with an id in the custom_add_edit_text_content layout: the
 * editor, the formatting action buttons, the tools scroll view, and the negative and positive
 * buttons. Static factories either inflate that layout or attach to a tree already inflated from
 * it. Both paths end in ViewDataBinding, which creates the concrete subclass. That subclass
 * extracts the views and passes them to the protected constructor, which stores them in final
 * fields for callers to use directly.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.irshulx.Editor;
import com.solvirix.scientificstudy.R;

/**
 * Abstract, so an instance comes only from a subclass such as CustomAddEditTextContentBindingImpl,
 * which decides which view fills each field.
 */
public abstract class CustomAddEditTextContentBinding extends ViewDataBinding {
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

  @NonNull
  public final Editor editor;

  @NonNull
  public final AppCompatButton negativeBtn;

  @NonNull
  public final AppCompatButton positiveBtn;

  @NonNull
  public final HorizontalScrollView tools;

  /**
   * Parameters follow the alphabetical order of the field names, so a subclass must pass each view
   * in the same position. _localFieldCount is handed to ViewDataBinding as the number of
   * observable fields the subclass tracks.
   */
  protected CustomAddEditTextContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton actionBlockquote, AppCompatImageButton actionBold,
      AppCompatImageButton actionBulleted, AppCompatImageButton actionColor,
      AppCompatImageButton actionErase, AppCompatButton actionH1, AppCompatButton actionH2,
      AppCompatButton actionH3, AppCompatImageButton actionHr, AppCompatImageButton actionIndent,
      AppCompatImageButton actionInsertImage, AppCompatImageButton actionInsertLink,
      AppCompatImageButton actionItalic, AppCompatImageButton actionOutdent,
      AppCompatImageButton actionUnorderedNumbered, Editor editor, AppCompatButton negativeBtn,
      AppCompatButton positiveBtn, HorizontalScrollView tools) {
    // The base class records the component and root first. Each final field below must then be
    // assigned exactly once.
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
    this.negativeBtn = negativeBtn;
    this.positiveBtn = positiveBtn;
    this.tools = tools;
  }

  @NonNull
  public static CustomAddEditTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether the new tree is added
    // to root or only takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomAddEditTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.custom_add_edit_text_content and returns the binding
    // created for it.
    return ViewDataBinding.<CustomAddEditTextContentBinding>inflateInternal(inflater, R.layout.custom_add_edit_text_content, root, attachToRoot, component);
  }

  @NonNull
  public static CustomAddEditTextContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no container layout parameters and is attached
    // nowhere; the caller must add it, for example to a dialog.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomAddEditTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag here are what the one-argument inflate relies on.
    return ViewDataBinding.<CustomAddEditTextContentBinding>inflateInternal(inflater, R.layout.custom_add_edit_text_content, null, false, component);
  }

  public static CustomAddEditTextContentBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from custom_add_edit_text_content, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAddEditTextContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind builds the binding for R.layout.custom_add_edit_text_content, and the cast
    // narrows it to this type. A view from any other layout does not belong here.
    return (CustomAddEditTextContentBinding)bind(component, view, R.layout.custom_add_edit_text_content);
  }
}
