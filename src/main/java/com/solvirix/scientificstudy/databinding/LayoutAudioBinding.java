/*
 * Exposes five views of the layout_audio layout as final, non-null fields and offers static ways
 * to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_audio. Every bind overload wraps an already inflated view through
 * ViewDataBinding.bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that accept one.
 * The constructor only records the views a subclass supplies, in the order of its parameters.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class LayoutAudioBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkPlayPause;

  @NonNull
  public final ImageView imgDeleteAudio;

  @NonNull
  public final RelativeLayout relAudioAttachment;

  @NonNull
  public final SeekBar seekBarAudioProgress;

  @NonNull
  public final TextView txtAudioDuration;

  /**
   * Parameters run in alphabetical field order, which a subclass must match when it passes views.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected LayoutAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkPlayPause, ImageView imgDeleteAudio, RelativeLayout relAudioAttachment, SeekBar seekBarAudioProgress, TextView txtAudioDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkPlayPause = checkPlayPause;
    this.imgDeleteAudio = imgDeleteAudio;
    this.relAudioAttachment = relAudioAttachment;
    this.seekBarAudioProgress = seekBarAudioProgress;
    this.txtAudioDuration = txtAudioDuration;
  }

  @NonNull
  public static LayoutAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so any DataBindingComponent
    // set through DataBindingUtil applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_audio, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAudioBinding>inflateInternal(inflater, R.layout.layout_audio, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_audio, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAudioBinding>inflateInternal(inflater, R.layout.layout_audio, null, false, component);
  }

  public static LayoutAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing R.layout.layout_audio lets the library create the binding for that layout. The cast
    // assumes the view came from it.
    return (LayoutAudioBinding)bind(component, view, R.layout.layout_audio);
  }
}
