/*
 * Declares typed references to every named view of the activity_qaactivity layout, plus the nested
 * binding of its included layout, and offers static ways to obtain an instance. Each field is
 * final and is filled once by the constructor, which a concrete subclass calls with views it has
 * already resolved. The inflate overloads all end in inflateInternal with the activity_qaactivity
 * layout id: the short ones supply DataBindingUtil's default component, and the longer ones take
 * an explicit component. The bind overloads attach to a view tree that has already been inflated
 * instead of creating one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdStd;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class ActivityQaactivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatCheckBox checkPlayPause;

  @NonNull
  public final AppCompatEditText edtComment;

  @NonNull
  public final AppCompatImageView imgAudioDownload;

  @NonNull
  public final AppCompatImageView imgDeleteAudio;

  @NonNull
  public final AppCompatImageView imgDoubt;

  @NonNull
  public final AppCompatImageView imgLink;

  @NonNull
  public final AppCompatImageView imgOpenInBrowser;

  @NonNull
  public final AppCompatImageView imgSend;

  /**
   * Holds a nested binding for the included activity_no_record layout rather than a view. The
   * views of that layout are reached through its own fields.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final LinearLayoutCompat llChat;

  @NonNull
  public final LinearLayoutCompat llSendTextMsg;

  /**
   * One of two separate ProgressBar fields; sendingProgress is the other, so they must not be
   * confused when showing load state.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayoutCompat relLinkAttachment;

  @NonNull
  public final ConstraintLayout rtlAudio;

  @NonNull
  public final RelativeLayout rtlLink;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final AppCompatSeekBar seekBarAudioProgress;

  @NonNull
  public final ProgressBar sendingProgress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtAudioDuration;

  @NonNull
  public final AppCompatTextView txtCreatedBy;

  @NonNull
  public final AppCompatImageView txtImageAttachment;

  @NonNull
  public final AppCompatTextView txtMediaLink;

  @NonNull
  public final AppCompatTextView txtQuestion;

  @NonNull
  public final AppCompatTextView txtQuestionTitle;

  @NonNull
  public final AppCompatTextView txtSubTitle;

  /**
   * A video view from the cn.jzvd library, shown in the same layout as the YouTube player below.
   */
  @NonNull
  public final JzvdStd videoPlayer;

  @NonNull
  public final YouTubePlayerView youtubePlayer;

  /**
   * Parameters follow the fields in alphabetical order, and the subclass must pass its casts in
   * exactly this order. Seven parameters share the type AppCompatImageView and six share
   * AppCompatTextView, so swapping two of them still compiles but wires the wrong view to a field.
   */
  protected ActivityQaactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatCheckBox checkPlayPause, AppCompatEditText edtComment,
      AppCompatImageView imgAudioDownload, AppCompatImageView imgDeleteAudio,
      AppCompatImageView imgDoubt, AppCompatImageView imgLink, AppCompatImageView imgOpenInBrowser,
      AppCompatImageView imgSend, ActivityNoRecordBinding includeBinding,
      LinearLayoutCompat llChat, LinearLayoutCompat llSendTextMsg, ProgressBar progressBar,
      LinearLayoutCompat relLinkAttachment, ConstraintLayout rtlAudio, RelativeLayout rtlLink,
      RecyclerView rvComment, AppCompatSeekBar seekBarAudioProgress, ProgressBar sendingProgress,
      Toolbar toolbar, AppCompatTextView txtAudioDuration, AppCompatTextView txtCreatedBy,
      AppCompatImageView txtImageAttachment, AppCompatTextView txtMediaLink,
      AppCompatTextView txtQuestion, AppCompatTextView txtQuestionTitle,
      AppCompatTextView txtSubTitle, JzvdStd videoPlayer, YouTubePlayerView youtubePlayer) {
    // _localFieldCount tells the parent how many observed fields to track. The subclass in this
    // document passes 1, for the nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.checkPlayPause = checkPlayPause;
    this.edtComment = edtComment;
    this.imgAudioDownload = imgAudioDownload;
    this.imgDeleteAudio = imgDeleteAudio;
    this.imgDoubt = imgDoubt;
    this.imgLink = imgLink;
    this.imgOpenInBrowser = imgOpenInBrowser;
    this.imgSend = imgSend;
    this.includeBinding = includeBinding;
    this.llChat = llChat;
    this.llSendTextMsg = llSendTextMsg;
    this.progressBar = progressBar;
    this.relLinkAttachment = relLinkAttachment;
    this.rtlAudio = rtlAudio;
    this.rtlLink = rtlLink;
    this.rvComment = rvComment;
    this.seekBarAudioProgress = seekBarAudioProgress;
    this.sendingProgress = sendingProgress;
    this.toolbar = toolbar;
    this.txtAudioDuration = txtAudioDuration;
    this.txtCreatedBy = txtCreatedBy;
    this.txtImageAttachment = txtImageAttachment;
    this.txtMediaLink = txtMediaLink;
    this.txtQuestion = txtQuestion;
    this.txtQuestionTitle = txtQuestionTitle;
    this.txtSubTitle = txtSubTitle;
    this.videoPlayer = videoPlayer;
    this.youtubePlayer = youtubePlayer;
  }

  @NonNull
  public static ActivityQaactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil so callers need not supply one. When
    // attachToRoot is true and root is non-null, the inflated view is added to root; otherwise
    // root only supplies layout parameters, per LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQaactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, which inflates activity_qaactivity and returns its
    // binding cast to this type.
    return ViewDataBinding.<ActivityQaactivityBinding>inflateInternal(inflater, R.layout.activity_qaactivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQaactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQaactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false here match the one-argument overload above.
    return ViewDataBinding.<ActivityQaactivityBinding>inflateInternal(inflater, R.layout.activity_qaactivity, null, false, component);
  }

  public static ActivityQaactivityBinding bind(@NonNull View view) {
    // Works on a view already inflated from activity_qaactivity, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQaactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under the activity_qaactivity layout id, then
    // narrows it to this type.
    return (ActivityQaactivityBinding)bind(component, view, R.layout.activity_qaactivity);
  }
}
