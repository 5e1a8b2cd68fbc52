/*
 * Holds typed, final references to every identified view in fragment_true_false_question. This
 * layout mixes image and text buttons, an Editor, edit texts, spinners, radio buttons, scroll
 * containers, a RichLinkView and two included layouts. Callers get an instance from inflate, which
 * builds the views from the layout, or from bind, which wraps views that are already inflated.
 * Both paths pass the layout id to ViewDataBinding and receive the binding for it. A concrete
 * subclass resolves all the views and hands them to the protected constructor in a single call,
 * and the fields never change after that.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.irshulx.Editor;
import com.solvirix.scientificstudy.R;

import io.github.ponnamkarthik.richlinkpreview.RichLinkView;

public abstract class FragmentTrueFalseQuestionBinding extends ViewDataBinding {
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

  /**
   * actionH1 through actionH3 are AppCompatButton, while the neighbouring action fields are
   * AppCompatImageButton. Code that handles them together must use a common supertype such as
   * View.
   */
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
   * blankView and deviderLine are typed only as View, so no widget-specific methods are available
   * on them without a cast.
   */
  @NonNull
  public final View blankView;

  @NonNull
  public final View deviderLine;

  /**
   * Editor comes from an external library rather than the platform, so content is read and written
   * through that class's API, not TextView's.
   */
  @NonNull
  public final Editor editor;

  @NonNull
  public final AppCompatEditText edtAnswer;

  @NonNull
  public final AppCompatEditText edtDueDate;

  @NonNull
  public final AppCompatEditText edtPoints;

  @NonNull
  public final AppCompatEditText edtQueTitle;

  @NonNull
  public final AppCompatEditText edtSolution;

  @NonNull
  public final AppCompatEditText edtTopic;

  @NonNull
  public final AppCompatEditText edtVideoLink;

  @NonNull
  public final AppCompatImageView imgCPForFalse;

  @NonNull
  public final AppCompatImageView imgCPForTrue;

  @NonNull
  public final AppCompatImageView imgDeleteImage;

  @NonNull
  public final AppCompatImageView imgDeleteLink;

  @NonNull
  public final AppCompatImageView imgQuestion;

  /**
   * Declared as AppCompatTextView, so it offers text view methods, not image view ones.
   */
  @NonNull
  public final AppCompatTextView imgSetting;

  /**
   * includeAudio and includeBinding are bindings of included layouts, not views. Their inner views
   * are reached through their own fields. includeBinding has the same ActivityNoRecordBinding type
   * that the topic list binding includes.
   */
  @NonNull
  public final LayoutAudioBinding includeAudio;

  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final LinearLayoutCompat linAdvance;

  @NonNull
  public final LinearLayoutCompat lineTrueFalse;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * rbFalse is a plain RadioButton and rbTrue is an AppCompatRadioButton. Both are RadioButton
   * subclasses, so shared handling can use that type.
   */
  @NonNull
  public final RadioButton rbFalse;

  @NonNull
  public final AppCompatRadioButton rbTrue;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relEditor;

  @NonNull
  public final RelativeLayout relLinkAttachment;

  @NonNull
  public final RelativeLayout relMultiChoice;

  /**
   * This field is a LinearLayoutCompat, unlike the RelativeLayout fields around it.
   */
  @NonNull
  public final LinearLayoutCompat relYoutubeLinkAttachment;

  /**
   * scrollView is a vertical ScrollView and tools is a HorizontalScrollView. Each of these
   * platform containers accepts only one direct child.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spClass;

  @NonNull
  public final Spinner spSelectFolder;

  /**
   * spShareMode and spinner are AppCompatSpinner, while the other six spinner fields are plain
   * Spinner. Because AppCompatSpinner extends Spinner, all eight can be handled as Spinner.
   */
  @NonNull
  public final AppCompatSpinner spShareMode;

  @NonNull
  public final Spinner spSubject;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final Spinner spinnerClass;

  @NonNull
  public final Spinner spinnerLearningMode;

  @NonNull
  public final Spinner spinnerSubject;

  @NonNull
  public final HorizontalScrollView tools;

  @NonNull
  public final AppCompatTextView txtAdd;

  @NonNull
  public final AppCompatTextView txtAddToFolder;

  @NonNull
  public final AppCompatTextView txtAdvance;

  @NonNull
  public final AppCompatTextView txtAttachment;

  @NonNull
  public final AppCompatTextView txtHeader;

  @NonNull
  public final AppCompatTextView txtHelper;

  @NonNull
  public final AppCompatTextView txtImageAttachment;

  @NonNull
  public final AppCompatTextView txtLblFalse;

  @NonNull
  public final AppCompatTextView txtLblIntroVideo;

  @NonNull
  public final AppCompatTextView txtLblTrue;

  @NonNull
  public final AppCompatTextView txtQueTime;

  /**
   * Typed RichLinkView from an external library, so only that class's methods apply here, whatever
   * the txt prefix suggests.
   */
  @NonNull
  public final RichLinkView txtRichTextView;

  @NonNull
  public final AppCompatTextView txtSaveInLibrary;

  @NonNull
  public final AppCompatTextView txtSlideLayout;

  @NonNull
  public final RelativeLayout viewFalse;

  @NonNull
  public final RelativeLayout viewTrue;

  /**
   * The arguments follow the fields in alphabetical order, and callers must keep exactly that
   * order. Many neighbours share a type, such as the AppCompatImageButton, AppCompatEditText and
   * AppCompatTextView runs, so a swap would still compile but store the wrong view in a field.
   */
  protected FragmentTrueFalseQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton actionBlockquote, AppCompatImageButton actionBold,
      AppCompatImageButton actionBulleted, AppCompatImageButton actionColor,
      AppCompatImageButton actionErase, AppCompatButton actionH1, AppCompatButton actionH2,
      AppCompatButton actionH3, AppCompatImageButton actionHr, AppCompatImageButton actionIndent,
      AppCompatImageButton actionInsertImage, AppCompatImageButton actionInsertLink,
      AppCompatImageButton actionItalic, AppCompatImageButton actionOutdent,
      AppCompatImageButton actionUnorderedNumbered, View blankView, View deviderLine, Editor editor,
      AppCompatEditText edtAnswer, AppCompatEditText edtDueDate, AppCompatEditText edtPoints,
      AppCompatEditText edtQueTitle, AppCompatEditText edtSolution, AppCompatEditText edtTopic,
      AppCompatEditText edtVideoLink, AppCompatImageView imgCPForFalse,
      AppCompatImageView imgCPForTrue, AppCompatImageView imgDeleteImage,
      AppCompatImageView imgDeleteLink, AppCompatImageView imgQuestion,
      AppCompatTextView imgSetting, LayoutAudioBinding includeAudio,
      ActivityNoRecordBinding includeBinding, LinearLayoutCompat linAdvance,
      LinearLayoutCompat lineTrueFalse, ProgressBar progressBar, RadioButton rbFalse,
      AppCompatRadioButton rbTrue, RecyclerView recyclerView, RelativeLayout relEditor,
      RelativeLayout relLinkAttachment, RelativeLayout relMultiChoice,
      LinearLayoutCompat relYoutubeLinkAttachment, ScrollView scrollView, Spinner spClass,
      Spinner spSelectFolder, AppCompatSpinner spShareMode, Spinner spSubject,
      AppCompatSpinner spinner, Spinner spinnerClass, Spinner spinnerLearningMode,
      Spinner spinnerSubject, HorizontalScrollView tools, AppCompatTextView txtAdd,
      AppCompatTextView txtAddToFolder, AppCompatTextView txtAdvance,
      AppCompatTextView txtAttachment, AppCompatTextView txtHeader, AppCompatTextView txtHelper,
      AppCompatTextView txtImageAttachment, AppCompatTextView txtLblFalse,
      AppCompatTextView txtLblIntroVideo, AppCompatTextView txtLblTrue,
      AppCompatTextView txtQueTime, RichLinkView txtRichTextView,
      AppCompatTextView txtSaveInLibrary, AppCompatTextView txtSlideLayout,
      RelativeLayout viewFalse, RelativeLayout viewTrue) {
    // ViewDataBinding sizes its table of observed local fields from _localFieldCount, so the value
    // must equal the number of observables the subclass tracks.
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
    this.deviderLine = deviderLine;
    this.editor = editor;
    this.edtAnswer = edtAnswer;
    this.edtDueDate = edtDueDate;
    this.edtPoints = edtPoints;
    this.edtQueTitle = edtQueTitle;
    this.edtSolution = edtSolution;
    this.edtTopic = edtTopic;
    this.edtVideoLink = edtVideoLink;
    this.imgCPForFalse = imgCPForFalse;
    this.imgCPForTrue = imgCPForTrue;
    this.imgDeleteImage = imgDeleteImage;
    this.imgDeleteLink = imgDeleteLink;
    this.imgQuestion = imgQuestion;
    this.imgSetting = imgSetting;
    this.includeAudio = includeAudio;
    this.includeBinding = includeBinding;
    this.linAdvance = linAdvance;
    this.lineTrueFalse = lineTrueFalse;
    this.progressBar = progressBar;
    this.rbFalse = rbFalse;
    this.rbTrue = rbTrue;
    this.recyclerView = recyclerView;
    this.relEditor = relEditor;
    this.relLinkAttachment = relLinkAttachment;
    this.relMultiChoice = relMultiChoice;
    this.relYoutubeLinkAttachment = relYoutubeLinkAttachment;
    this.scrollView = scrollView;
    this.spClass = spClass;
    this.spSelectFolder = spSelectFolder;
    this.spShareMode = spShareMode;
    this.spSubject = spSubject;
    this.spinner = spinner;
    this.spinnerClass = spinnerClass;
    this.spinnerLearningMode = spinnerLearningMode;
    this.spinnerSubject = spinnerSubject;
    this.tools = tools;
    this.txtAdd = txtAdd;
    this.txtAddToFolder = txtAddToFolder;
    this.txtAdvance = txtAdvance;
    this.txtAttachment = txtAttachment;
    this.txtHeader = txtHeader;
    this.txtHelper = txtHelper;
    this.txtImageAttachment = txtImageAttachment;
    this.txtLblFalse = txtLblFalse;
    this.txtLblIntroVideo = txtLblIntroVideo;
    this.txtLblTrue = txtLblTrue;
    this.txtQueTime = txtQueTime;
    this.txtRichTextView = txtRichTextView;
    this.txtSaveInLibrary = txtSaveInLibrary;
    this.txtSlideLayout = txtSlideLayout;
    this.viewFalse = viewFalse;
    this.viewTrue = viewTrue;
  }

  @NonNull
  public static FragmentTrueFalseQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component. parent may be null, and when it is present and
    // attachToParent is true, the root is added to parent before the binding is returned.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrueFalseQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All the inflate overloads end here or in the two-argument variant, which uses the same
    // layout id. The type argument only fixes the declared return type.
    return ViewDataBinding.<FragmentTrueFalseQuestionBinding>inflateInternal(inflater, R.layout.fragment_true_false_question, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTrueFalseQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrueFalseQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root comes back standalone, and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<FragmentTrueFalseQuestionBinding>inflateInternal(inflater, R.layout.fragment_true_false_question, null, false, component);
  }

  public static FragmentTrueFalseQuestionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrueFalseQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view was inflated from fragment_true_false_question. The layout id
    // is passed so that the lookup resolves the matching binding class.
    return (FragmentTrueFalseQuestionBinding)bind(component, view, R.layout.fragment_true_false_question);
  }
}
