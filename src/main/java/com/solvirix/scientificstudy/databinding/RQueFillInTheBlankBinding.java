/*
 * Holds typed references to the views of the fill-in-the-blank question layout. The references
 * cover the question header texts, image, YouTube player and link preview, a list for the answers,
 * and the check, submit and solution controls. The audio section is an included layout exposed
 * through its own binding object. A subclass supplies the views through the protected constructor.
 * The static inflate and bind methods produce instances through the ViewDataBinding base class,
 * keyed by R.layout.r_que_fill_in_the_blank.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import io.github.ponnamkarthik.richlinkpreview.RichLinkView;

/**
 * Declared abstract so that the static factories can return this type while a subclass performs
 * the view lookup.
 */
public abstract class RQueFillInTheBlankBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCheckAnswer;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final AppCompatImageView imgMainTheme;

  @NonNull
  public final AppCompatImageView imgQuestion;

  /**
   * This is a child binding, not a View; its views are reached through its own fields.
   */
  @NonNull
  public final LayoutAudioBinding includeAudio;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final LinearLayoutCompat relSolution;

  @NonNull
  public final LinearLayoutCompat relativeLayout;

  /**
   * The list that shows the blank answers; its adapter is set elsewhere, not here.
   */
  @NonNull
  public final RecyclerView rvAnswer;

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
   * The views must be passed in field order. _localFieldCount sizes the base class's tracking of
   * observable children, such as the included audio binding.
   */
  protected RQueFillInTheBlankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCheckAnswer, MaterialButton btnSubmit, AppCompatImageView imgMainTheme,
      AppCompatImageView imgQuestion, LayoutAudioBinding includeAudio, RelativeLayout main,
      LinearLayoutCompat relSolution, LinearLayoutCompat relativeLayout, RecyclerView rvAnswer,
      AppCompatTextView txtLblSolution, AppCompatTextView txtPoints, AppCompatTextView txtQueTitle,
      AppCompatTextView txtQueType, RichLinkView txtRichTextView, AppCompatTextView txtSolution,
      AppCompatTextView txtTimer, AppCompatTextView txtTopic, YouTubePlayerView youtubePlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckAnswer = btnCheckAnswer;
    this.btnSubmit = btnSubmit;
    this.imgMainTheme = imgMainTheme;
    this.imgQuestion = imgQuestion;
    this.includeAudio = includeAudio;
    this.main = main;
    this.relSolution = relSolution;
    this.relativeLayout = relativeLayout;
    this.rvAnswer = rvAnswer;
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

  @NonNull
  public static RQueFillInTheBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, the root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RQueFillInTheBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.r_que_fill_in_the_blank and returns the binding made for its root.
    return ViewDataBinding.<RQueFillInTheBlankBinding>inflateInternal(inflater, R.layout.r_que_fill_in_the_blank, root, attachToRoot, component);
  }

  @NonNull
  public static RQueFillInTheBlankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RQueFillInTheBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the view detached and without parent layout params.
    return ViewDataBinding.<RQueFillInTheBlankBinding>inflateInternal(inflater, R.layout.r_que_fill_in_the_blank, null, false, component);
  }

  public static RQueFillInTheBlankBinding bind(@NonNull View view) {
    // Wraps a view that must already be the root of r_que_fill_in_the_blank.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RQueFillInTheBlankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind is keyed by layout id and returns the general
    // ViewDataBinding type.
    return (RQueFillInTheBlankBinding)bind(component, view, R.layout.r_que_fill_in_the_blank);
  }
}
