/*
 * Gives typed, non-null access to the views of fragment_share_video_link, by inflating that layout
 * or by attaching to a view already inflated from it. Most field names match
 * FragmentShareLinkBinding. The differences are that edtVideoLink is an AppCompatTextView and that
 * three more views appear: prVideoView, relVideoView and txtRichTextView. The overloads without a
 * component pass in DataBindingUtil.getDefaultComponent() and forward to deprecated overloads,
 * which hand R.layout.fragment_share_video_link to the ViewDataBinding helpers. Those helpers
 * build the concrete subclass, whose constructor gives the located views to the protected
 * constructor, and the final fields never change afterward.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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

import io.github.ponnamkarthik.richlinkpreview.RichLinkView;

/**
 * Abstract, so the inflate and bind helpers return a subclass that supplies executeBindings and
 * dirty tracking, while callers only see this type.
 */
public abstract class FragmentShareVideoLinkBinding extends ViewDataBinding {
  /**
   * Fifteen action controls follow. actionH1 to actionH3 are AppCompatButton and the other twelve
   * are AppCompatImageButton.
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

  @NonNull
  public final View blankView;

  @NonNull
  public final Editor editor;

  @NonNull
  public final AppCompatEditText edtAnswer;

  @NonNull
  public final AppCompatEditText edtQueTitle;

  @NonNull
  public final AppCompatEditText edtTopic;

  /**
   * Typed AppCompatTextView, not an edit text, so getText yields a CharSequence rather than an
   * Editable. Code shared with FragmentShareLinkBinding must handle that difference.
   */
  @NonNull
  public final AppCompatTextView edtVideoLink;

  @NonNull
  public final AppCompatImageView imgDeleteLink;

  /**
   * Holds the binding of the included activity_no_record layout, not a view; its own views are
   * reached through its fields.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final LinearLayoutCompat llSpinner;

  /**
   * A second ProgressBar alongside progressBar. Both have the same type, so only the constructor
   * argument order decides which widget lands in which field.
   */
  @NonNull
  public final ProgressBar prVideoView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * rechLink and txtRichTextView are both RichLinkView, and relVideoView and
   * relYoutubeLinkAttachment are both RelativeLayout. Each pair likewise relies on argument order.
   */
  @NonNull
  public final RichLinkView rechLink;

  @NonNull
  public final RelativeLayout relVideoView;

  @NonNull
  public final RelativeLayout relYoutubeLinkAttachment;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinnerClass;

  @NonNull
  public final Spinner spinnerLearningMode;

  @NonNull
  public final Spinner spinnerSubject;

  @NonNull
  public final HorizontalScrollView tools;

  @NonNull
  public final AppCompatTextView txtHeader;

  @NonNull
  public final RichLinkView txtRichTextView;

  /**
   * The parameter order must match the subclass call exactly. Same-typed parameters, such as the
   * two ProgressBar, RichLinkView or RelativeLayout arguments, would still compile if swapped but
   * would bind the wrong views.
   */
  protected FragmentShareVideoLinkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton actionBlockquote, AppCompatImageButton actionBold,
      AppCompatImageButton actionBulleted, AppCompatImageButton actionColor,
      AppCompatImageButton actionErase, AppCompatButton actionH1, AppCompatButton actionH2,
      AppCompatButton actionH3, AppCompatImageButton actionHr, AppCompatImageButton actionIndent,
      AppCompatImageButton actionInsertImage, AppCompatImageButton actionInsertLink,
      AppCompatImageButton actionItalic, AppCompatImageButton actionOutdent,
      AppCompatImageButton actionUnorderedNumbered, View blankView, Editor editor,
      AppCompatEditText edtAnswer, AppCompatEditText edtQueTitle, AppCompatEditText edtTopic,
      AppCompatTextView edtVideoLink, AppCompatImageView imgDeleteLink,
      ActivityNoRecordBinding includeBinding, LinearLayoutCompat llSpinner, ProgressBar prVideoView,
      ProgressBar progressBar, RichLinkView rechLink, RelativeLayout relVideoView,
      RelativeLayout relYoutubeLinkAttachment, ScrollView scrollView, Spinner spinnerClass,
      Spinner spinnerLearningMode, Spinner spinnerSubject, HorizontalScrollView tools,
      AppCompatTextView txtHeader, RichLinkView txtRichTextView) {
    // _localFieldCount sizes the base class table of observed fields, such as an included binding
    // tracked by the subclass.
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
    this.edtAnswer = edtAnswer;
    this.edtQueTitle = edtQueTitle;
    this.edtTopic = edtTopic;
    this.edtVideoLink = edtVideoLink;
    this.imgDeleteLink = imgDeleteLink;
    this.includeBinding = includeBinding;
    this.llSpinner = llSpinner;
    this.prVideoView = prVideoView;
    this.progressBar = progressBar;
    this.rechLink = rechLink;
    this.relVideoView = relVideoView;
    this.relYoutubeLinkAttachment = relYoutubeLinkAttachment;
    this.scrollView = scrollView;
    this.spinnerClass = spinnerClass;
    this.spinnerLearningMode = spinnerLearningMode;
    this.spinnerSubject = spinnerSubject;
    this.tools = tools;
    this.txtHeader = txtHeader;
    this.txtRichTextView = txtRichTextView;
  }

  @NonNull
  public static FragmentShareVideoLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Routing through the default component means a component installed with
    // DataBindingUtil.setDefaultComponent also applies here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareVideoLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout root comes back detached, with no
    // layout params taken from a parent.
    return ViewDataBinding.<FragmentShareVideoLinkBinding>inflateInternal(inflater, R.layout.fragment_share_video_link, null, false, component);
  }

  @NonNull
  public static FragmentShareVideoLinkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same default-component forwarding as the single-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareVideoLinkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, yet the binding still describes the
    // inflated layout rather than root.
    return ViewDataBinding.<FragmentShareVideoLinkBinding>inflateInternal(inflater, R.layout.fragment_share_video_link, root, attachToRoot, component);
  }

  public static FragmentShareVideoLinkBinding bind(@NonNull View view) {
    // Attaches to a view tree already inflated from this layout, for example by a plain
    // LayoutInflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareVideoLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding class in the shared mapper; the cast narrows the
    // ViewDataBinding result to this type.
    return (FragmentShareVideoLinkBinding)bind(component, view, R.layout.fragment_share_video_link);
  }
}
