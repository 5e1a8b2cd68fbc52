/*
 * Exposes the six widgets of layout r_material_audio as final fields: a play/pause check box,
 * download and delete icons, a seek bar, a sending progress bar and a duration text. Every inflate
 * and bind factory passes that layout id to the ViewDataBinding helpers, which build the concrete
 * subclass. The subclass locates the views and hands them to the protected constructor. Overloads
 * that take no component use DataBindingUtil's default component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RMaterialAudioBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkPlayPause;

  @NonNull
  public final AppCompatImageView imgAudioDownload;

  @NonNull
  public final AppCompatImageView imgDeleteAudio;

  @NonNull
  public final AppCompatSeekBar seekBarAudioProgress;

  @NonNull
  public final ProgressBar sendingProgress;

  @NonNull
  public final AppCompatTextView txtAudioDuration;

  protected RMaterialAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkPlayPause, AppCompatImageView imgAudioDownload,
      AppCompatImageView imgDeleteAudio, AppCompatSeekBar seekBarAudioProgress,
      ProgressBar sendingProgress, AppCompatTextView txtAudioDuration) {
    // _localFieldCount tells the base class how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkPlayPause = checkPlayPause;
    this.imgAudioDownload = imgAudioDownload;
    this.imgDeleteAudio = imgDeleteAudio;
    this.seekBarAudioProgress = seekBarAudioProgress;
    this.sendingProgress = sendingProgress;
    this.txtAudioDuration = txtAudioDuration;
  }

  @NonNull
  public static RMaterialAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RMaterialAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates r_material_audio with root as the parent and attaches the result
    // only when attachToRoot is true.
    return ViewDataBinding.<RMaterialAudioBinding>inflateInternal(inflater, R.layout.r_material_audio, root, attachToRoot, component);
  }

  @NonNull
  public static RMaterialAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RMaterialAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false returns a detached view whose layout params come from
    // no parent.
    return ViewDataBinding.<RMaterialAudioBinding>inflateInternal(inflater, R.layout.r_material_audio, null, false, component);
  }

  @NonNull
  public static RMaterialAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RMaterialAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists; the cast holds only if the view was inflated from
    // r_material_audio.
    return (RMaterialAudioBinding)bind(component, view, R.layout.r_material_audio);
  }
}
