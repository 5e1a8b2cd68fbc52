/*
 * Gives typed access to the views of the r_que_question_answer layout. Each public final field
 * holds one widget and is assigned once in the protected constructor; includeAudio holds the
 * binding of a nested layout rather than a view. Instances come only from the static inflate and
 * bind methods, which all pass R.layout.r_que_question_answer to ViewDataBinding. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). The class is abstract;
 * RQueQuestionAnswerBindingImpl extends it and decides which view of the inflated tree lands in
 * each field.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import io.github.ponnamkarthik.richlinkpreview.RichLinkView;

public abstract class RQueQuestionAnswerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final AppCompatImageView imgMainTheme;

  @NonNull
  public final AppCompatImageView imgPlay;

  @NonNull
  public final AppCompatImageView imgQuestion;

  /**
   * A child binding, not a view: the widgets of the included layout are reached through its own
   * fields, and its rebinds are driven by the enclosing binding.
   */
  @NonNull
  public final LayoutAudioBinding includeAudio;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relAudio;

  @NonNull
  public final LinearLayoutCompat relSolution;

  /**
   * Typed LinearLayoutCompat despite the name; in RQueQuestionAnswerBindingImpl this is the view
   * that hosts the included audio layout.
   */
  @NonNull
  public final LinearLayoutCompat relativeLayout;

  @NonNull
  public final RecyclerView rvAnswer;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final AppCompatTextView txtLblSolution;

  @NonNull
  public final AppCompatTextView txtPoints;

  @NonNull
  public final AppCompatTextView txtQueTitle;

  @NonNull
  public final AppCompatTextView txtQueType;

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
   * Only subclasses call this. _localFieldCount tells the base class how many observed slots to
   * track, and RQueQuestionAnswerBindingImpl sets it to 1 for includeAudio. Every view argument is
   * stored as given, so the subclass must pass them in exactly this order.
   */
  protected RQueQuestionAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, AppCompatImageView imgMainTheme, AppCompatImageView imgPlay,
      AppCompatImageView imgQuestion, LayoutAudioBinding includeAudio, RelativeLayout main,
      ProgressBar progressBar, RelativeLayout relAudio, LinearLayoutCompat relSolution,
      LinearLayoutCompat relativeLayout, RecyclerView rvAnswer, AppCompatSeekBar seekBar,
      AppCompatTextView txtLblSolution, AppCompatTextView txtPoints, AppCompatTextView txtQueTitle,
      AppCompatTextView txtQueType, RichLinkView txtRichTextView, AppCompatTextView txtSolution,
      AppCompatTextView txtTimer, AppCompatTextView txtTopic, YouTubePlayerView youtubePlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.imgMainTheme = imgMainTheme;
    this.imgPlay = imgPlay;
    this.imgQuestion = imgQuestion;
    this.includeAudio = includeAudio;
    this.main = main;
    this.progressBar = progressBar;
    this.relAudio = relAudio;
    this.relSolution = relSolution;
    this.relativeLayout = relativeLayout;
    this.rvAnswer = rvAnswer;
    this.seekBar = seekBar;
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
   * Inflates a fresh copy of the layout; with attachToRoot true the new tree is added to root, and
   * root also supplies layout params when it is not null.
   */
  @NonNull
  public static RQueQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above but with an explicit binding component, which the base class uses to look up
   * binding adapters; the three-argument form passes the default one.
   */
  @Deprecated
  @NonNull
  public static RQueQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RQueQuestionAnswerBinding>inflateInternal(inflater, R.layout.r_que_question_answer, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the tree is never attached and gets no parent layout params.
   */
  @NonNull
  public static RQueQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RQueQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RQueQuestionAnswerBinding>inflateInternal(inflater, R.layout.r_que_question_answer, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must be the root of an r_que_question_answer
   * layout for the lookup by layout id to yield this type.
   */
  @NonNull
  public static RQueQuestionAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RQueQuestionAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding mapper producing an RQueQuestionAnswerBinding for this
    // layout id.
    return (RQueQuestionAnswerBinding)bind(component, view, R.layout.r_que_question_answer);
  }
}
