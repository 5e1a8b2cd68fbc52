/*
 * Holds typed references to the views of the descriptive-answer question layout, so callers do not
 * look views up by id. The references include the question header texts, image, audio and YouTube
 * players, a rich-text editor with its formatting buttons, the solution area, an attachment list
 * and a submit button. A subclass fills the final fields through the protected constructor.
 * Callers get an instance by inflating the layout with one of the static inflate methods, or by
 * wrapping an already inflated root with bind. All of these go through the ViewDataBinding base
 * class, keyed by R.layout.r_que_discriptive_answer.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.irshulx.Editor;
import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import io.github.ponnamkarthik.richlinkpreview.RichLinkView;

/**
 * Declared abstract so that inflate and bind can return this type while the instance they build
 * comes from a subclass that supplies the views.
 */
public abstract class RQueDiscriptiveAnswerBinding extends ViewDataBinding {
  /**
   * The action* fields from here through actionUnorderedNumbered are the editor's formatting
   * controls; the heading controls are text buttons and the rest are image buttons.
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

  /**
   * H1 to H3 are typed as AppCompatButton, not as image buttons, so any code that treats all
   * action* fields alike must not cast them to AppCompatImageButton.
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

  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * Rich-text editor from the com.github.irshulx library, where the answer is typed.
   */
  @NonNull
  public final Editor editor;

  @NonNull
  public final AppCompatImageView imgMainTheme;

  @NonNull
  public final AppCompatImageView imgPlay;

  @NonNull
  public final AppCompatImageView imgQuestion;

  /**
   * This is the binding object of an included layout, not a View; the views inside it are reached
   * through its own fields, and its pending work is run by this binding.
   */
  @NonNull
  public final LayoutAudioBinding includeAudio;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relAudio;

  @NonNull
  public final LinearLayoutCompat relDesAttachement;

  @NonNull
  public final LinearLayoutCompat relSolution;

  /**
   * The container that holds the included audio layout; despite its name it is a
   * LinearLayoutCompat, not a RelativeLayout.
   */
  @NonNull
  public final LinearLayoutCompat relativeLayout;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final HorizontalScrollView tools;

  @NonNull
  public final AppCompatTextView txtAddContent;

  @NonNull
  public final AppCompatTextView txtHintForAnswer;

  @NonNull
  public final AppCompatTextView txtLblSolution;

  @NonNull
  public final AppCompatTextView txtPoints;

  @NonNull
  public final AppCompatTextView txtQueTitle;

  @NonNull
  public final AppCompatTextView txtQueType;

  /**
   * Despite the txt prefix this is a RichLinkView that shows a link preview, not a plain text
   * view.
   */
  @NonNull
  public final RichLinkView txtRichTextView;

  @NonNull
  public final AppCompatTextView txtSolution;

  @NonNull
  public final AppCompatTextView txtTimer;

  @NonNull
  public final AppCompatTextView txtTopic;

  @NonNull
  public final YouTubePlayerView youtubePlayer;

  /**
   * The constructor takes every view in a fixed order that matches the field order, and
   * _localFieldCount tells the base class how many observable children it must track. The subclass
   * passes 1 here, for includeAudio. Swapping two arguments of the same type would compile but
   * wire the wrong view to a field.
   */
  protected RQueDiscriptiveAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton actionBlockquote, AppCompatImageButton actionBold,
      AppCompatImageButton actionBulleted, AppCompatImageButton actionColor,
      AppCompatImageButton actionErase, AppCompatButton actionH1, AppCompatButton actionH2,
      AppCompatButton actionH3, AppCompatImageButton actionHr, AppCompatImageButton actionIndent,
      AppCompatImageButton actionInsertImage, AppCompatImageButton actionInsertLink,
      AppCompatImageButton actionItalic, AppCompatImageButton actionOutdent,
      AppCompatImageButton actionUnorderedNumbered, MaterialButton btnSubmit, Editor editor,
      AppCompatImageView imgMainTheme, AppCompatImageView imgPlay, AppCompatImageView imgQuestion,
      LayoutAudioBinding includeAudio, RelativeLayout main, ProgressBar progressBar,
      RecyclerView recyclerView, RelativeLayout relAudio, LinearLayoutCompat relDesAttachement,
      LinearLayoutCompat relSolution, LinearLayoutCompat relativeLayout, AppCompatSeekBar seekBar,
      HorizontalScrollView tools, AppCompatTextView txtAddContent, AppCompatTextView txtHintForAnswer,
      AppCompatTextView txtLblSolution, AppCompatTextView txtPoints, AppCompatTextView txtQueTitle,
      AppCompatTextView txtQueType, RichLinkView txtRichTextView, AppCompatTextView txtSolution,
      AppCompatTextView txtTimer, AppCompatTextView txtTopic, YouTubePlayerView youtubePlayer) {
    // The base constructor must run first; the fields are final and are assigned exactly once
    // after it.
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
    this.btnSubmit = btnSubmit;
    this.editor = editor;
    this.imgMainTheme = imgMainTheme;
    this.imgPlay = imgPlay;
    this.imgQuestion = imgQuestion;
    this.includeAudio = includeAudio;
    this.main = main;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relAudio = relAudio;
    this.relDesAttachement = relDesAttachement;
    this.relSolution = relSolution;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.tools = tools;
    this.txtAddContent = txtAddContent;
    this.txtHintForAnswer = txtHintForAnswer;
    this.txtLblSolution = txtLblSolution;
    this.txtPoints = txtPoints;
    this.txtQueTitle = txtQueTitle;
    this.txtQueType = txtQueType;
    this.txtRichTextView = txtRichTextView;
    this.txtSolution = txtSolution;
    this.txtTimer = txtTimer;
    this.txtTopic = txtTopic;
    this.youtubePlayer = youtubePlayer;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, the root only supplies layout
   * params and the caller adds the view itself.
   */
  @NonNull
  public static RQueDiscriptiveAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RQueDiscriptiveAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.r_que_discriptive_answer and returns the binding created for its root; the
    // explicit type argument makes the result this class without a cast.
    return ViewDataBinding.<RQueDiscriptiveAnswerBinding>inflateInternal(inflater, R.layout.r_que_discriptive_answer, root, attachToRoot, component);
  }

  @NonNull
  public static RQueDiscriptiveAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RQueDiscriptiveAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, which is why the one-argument inflate produces a
    // detached view.
    return ViewDataBinding.<RQueDiscriptiveAnswerBinding>inflateInternal(inflater, R.layout.r_que_discriptive_answer, null, false, component);
  }

  /**
   * Wraps an already inflated view; the view must be the root of r_que_discriptive_answer, because
   * the lookup is keyed by that layout id.
   */
  public static RQueDiscriptiveAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RQueDiscriptiveAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id, so the cast is
    // needed; passing a root from a different layout would not give this type.
    return (RQueDiscriptiveAnswerBinding)bind(component, view, R.layout.r_que_discriptive_answer);
  }
}
