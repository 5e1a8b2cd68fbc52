/*
 * Holds typed references to every view with an id in the learning-material fragment layout, so
 * callers use fields instead of id lookups. The static inflate overloads either inflate that
 * layout fresh or, through bind, wrap a view tree that is already inflated. Each overload without
 * a component argument fills in DataBindingUtil's default component and delegates to its
 * deprecated twin. Every view field is set once in the protected constructor, which
 * FragmentLearningMaterialBindingImpl calls after it has mapped the view tree.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.irshulx.Editor;

/**
 * Abstract because the binding cycle (dirty flags, rebinding) lives in
 * FragmentLearningMaterialBindingImpl; this type only fixes the public shape that callers compile
 * against.
 */
public abstract class FragmentLearningMaterialBinding extends ViewDataBinding {
  /**
   * The formatting toolbar buttons start here; they are plain references, and this class attaches
   * no click listeners to any of them.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton actionBlockquote;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton actionBold;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton actionBulleted;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton actionColor;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton actionErase;
  /**
   * The three heading actions are text buttons (AppCompatButton), unlike the other toolbar
   * actions, which are image buttons, so code that walks the toolbar uniformly must use a common
   * type such as View.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton actionH1;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton actionH2;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton actionH3;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton actionHr;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton actionIndent;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton actionInsertImage;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton actionInsertLink;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton actionItalic;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton actionOutdent;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton
          actionUnorderedNumbered;
  @NonNull
  public final View blankView;
  /**
   * Rich-text editor view from the Editor library, typed as its own class so its editing methods
   * are reachable without a cast.
   */
  @NonNull
  public final com.github.irshulx.Editor editor;
  /**
   * edtDescription, edtQueTitle, edtTopic and edtVideoLink are the free-text inputs; no text or
   * input handling is set on them here.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtDescription;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtQueTitle;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtTopic;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtVideoLink;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgDone;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llSpinner;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final RelativeLayout relYoutubeLinkAttachment;
  /**
   * The root view of the layout: the Impl passes slot 0 of its bindings array here, the slot
   * reserved for the root.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;
  /**
   * The three spinners are handed over empty; this class sets no adapter or selection on them.
   */
  @NonNull
  public final Spinner spinnerClass;
  @NonNull
  public final Spinner spinnerLearningMode;
  @NonNull
  public final Spinner spinnerSubject;
  @NonNull
  public final HorizontalScrollView tools;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtAttachment;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtHeader;

  /**
   * Receives each view already cast by the subclass. _localFieldCount tells ViewDataBinding how
   * many observable fields to watch, and the Impl passes 0 because it observes none.
   */
  protected FragmentLearningMaterialBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatImageButton actionBlockquote,
      AppCompatImageButton actionBold, AppCompatImageButton actionBulleted,
      AppCompatImageButton actionColor, AppCompatImageButton actionErase,
      AppCompatButton actionH1, AppCompatButton actionH2,
      AppCompatButton actionH3, AppCompatImageButton actionHr,
      AppCompatImageButton actionIndent,
      AppCompatImageButton actionInsertImage,
      AppCompatImageButton actionInsertLink, AppCompatImageButton actionItalic,
      AppCompatImageButton actionOutdent,
      AppCompatImageButton actionUnorderedNumbered, View blankView,
      Editor editor, AppCompatEditText edtDescription,
      AppCompatEditText edtQueTitle, AppCompatEditText edtTopic,
      AppCompatEditText edtVideoLink, AppCompatImageView imgDone,
      LinearLayoutCompat llSpinner, ProgressBar progressBar,
      RecyclerView recyclerView, RelativeLayout relYoutubeLinkAttachment,
      NestedScrollView scrollView, Spinner spinnerClass,
      Spinner spinnerLearningMode, Spinner spinnerSubject,
      HorizontalScrollView tools, AppCompatTextView txtAttachment,
      AppCompatTextView txtHeader) {
    // Must come first, as Java requires; ViewDataBinding stores the component and root and
    // reserves one observer slot per local field.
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
    this.blankView = blankView;
    this.editor = editor;
    this.edtDescription = edtDescription;
    this.edtQueTitle = edtQueTitle;
    this.edtTopic = edtTopic;
    this.edtVideoLink = edtVideoLink;
    this.imgDone = imgDone;
    this.llSpinner = llSpinner;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relYoutubeLinkAttachment = relYoutubeLinkAttachment;
    this.scrollView = scrollView;
    this.spinnerClass = spinnerClass;
    this.spinnerLearningMode = spinnerLearningMode;
    this.spinnerSubject = spinnerSubject;
    this.tools = tools;
    this.txtAttachment = txtAttachment;
    this.txtHeader = txtHeader;
  }

  /**
   * root and attachToRoot follow LayoutInflater: with true the new view is added to root, with
   * false root only supplies layout params, and a null root with false yields a detached view.
   */
  @NonNull
  public static FragmentLearningMaterialBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLearningMaterialBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_learning_material through DataBindingUtil, which
    // returns the concrete binding; the type argument only fixes the static return type.
    return ViewDataBinding.<FragmentLearningMaterialBinding>inflateInternal(
        inflater, com.solvirix.scientificstudy.R.layout.fragment_learning_material, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout params on the layout's root element are not resolved against any
   * container; suited to views attached later.
   */
  @NonNull
  public static FragmentLearningMaterialBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLearningMaterialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, which gives the detached view the single-argument overload promises.
    return ViewDataBinding.<FragmentLearningMaterialBinding>inflateInternal(
        inflater, com.solvirix.scientificstudy.R.layout.fragment_learning_material, null, false, component);
  }

  /**
   * For a view tree inflated elsewhere from this same layout, wrapped with the default component.
   */
  public static FragmentLearningMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearningMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // DataBindingUtil picks the binding class by the layout id passed here, which is what makes
    // the cast to this type hold.
    return (FragmentLearningMaterialBinding) bind(component, view, com.solvirix.scientificstudy.R.layout.fragment_learning_material);
  }
}
