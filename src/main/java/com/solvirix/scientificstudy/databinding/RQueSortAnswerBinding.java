/*
 * Holds typed, final references to the views of layout r_que_sort_answer. These include a nested
 * LayoutAudioBinding for an included layout, a RichLinkView and a YouTubePlayerView. A subclass
 * passes every view into the protected constructor. The static inflate and bind overloads fill in
 * the default component when none is given and delegate to ViewDataBinding for this layout id.
 * Callers reach the views through the public fields.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.solvirix.scientificstudy.R;
import io.github.ponnamkarthik.richlinkpreview.RichLinkView;

public abstract class RQueSortAnswerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckAnswer;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtAnswer;

  @NonNull
  public final ImageView imgMainTheme;

  @NonNull
  public final ImageView imgQuestion;

  /**
   * A binding object for the included audio layout, not a view. The views inside that layout are
   * reached through its own fields.
   */
  @NonNull
  public final LayoutAudioBinding includeAudio;

  /**
   * Receives the root view of the layout, which the subclass takes from bindings slot 0.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout relSolution;

  @NonNull
  public final TextView txtLblSolution;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtQueTitle;

  @NonNull
  public final TextView txtQueType;

  @NonNull
  public final RichLinkView txtRichTextView;

  @NonNull
  public final TextView txtSolution;

  @NonNull
  public final TextView txtTimer;

  @NonNull
  public final TextView txtTopic;

  @NonNull
  public final YouTubePlayerView youtubePlayer;

  /**
   * The argument order must match the subclass's call exactly. Swapping two arguments of the same
   * type, such as the two Buttons or any two TextViews, still compiles but points each field at
   * the wrong view.
   */
  protected RQueSortAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCheckAnswer, Button btnSubmit, EditText edtAnswer, ImageView imgMainTheme, ImageView imgQuestion, LayoutAudioBinding includeAudio, LinearLayout main, LinearLayout relSolution, TextView txtLblSolution, TextView txtPoints, TextView txtQueTitle, TextView txtQueType, RichLinkView txtRichTextView, TextView txtSolution, TextView txtTimer, TextView txtTopic, YouTubePlayerView youtubePlayer) {
    // _localFieldCount sizes the base class's table of observed fields. The subclass passes 1 to
    // make room for the included audio binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckAnswer = btnCheckAnswer;
    this.btnSubmit = btnSubmit;
    this.edtAnswer = edtAnswer;
    this.imgMainTheme = imgMainTheme;
    this.imgQuestion = imgQuestion;
    this.includeAudio = includeAudio;
    this.main = main;
    this.relSolution = relSolution;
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
  public static RQueSortAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_que_sort_answer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RQueSortAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root still supplies LayoutParams for the inflated
    // root, but the view is not added to it.
    return ViewDataBinding.<RQueSortAnswerBinding>inflateInternal(inflater, R.layout.r_que_sort_answer, root, attachToRoot, component);
  }

  @NonNull
  public static RQueSortAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no LayoutParams until the view
    // is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_que_sort_answer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RQueSortAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RQueSortAnswerBinding>inflateInternal(inflater, R.layout.r_que_sort_answer, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from r_que_sort_answer, instead of inflating a new one.
   */
  public static RQueSortAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RQueSortAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is looked up by this layout id, and its result is cast to this type.
    return (RQueSortAnswerBinding)bind(component, view, R.layout.r_que_sort_answer);
  }
}
