/*
 * Holds typed references to the views of the sent video row and provides static factories that
 * inflate R.layout.row_hw_video_sent or attach to an existing view of it. Overloads without a
 * component argument take DataBindingUtil's default component and forward it to the overload with
 * one. That overload delegates to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * Compared with the received video row it has seven views instead of eight, with no frameLayout,
 * so code shared between the two rows cannot rely on that field.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RowHwVideoSentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentRow;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView mediaLink;

  @NonNull
  public final ImageView playIc;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView thumbnail;

  /**
   * Row container view exposed with the others; its place in the layout is fixed by the layout
   * file, not here.
   */
  @NonNull
  public final ConstraintLayout youtubeRow;

  /**
   * The seven views must be passed in this order, since each parameter is assigned to the field of
   * the same position.
   */
  protected RowHwVideoSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentRow, TextView dateView, TextView mediaLink, ImageView playIc,
      ProgressBar progressBar, ImageView thumbnail, ConstraintLayout youtubeRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRow = contentRow;
    this.dateView = dateView;
    this.mediaLink = mediaLink;
    this.playIc = playIc;
    this.progressBar = progressBar;
    this.thumbnail = thumbnail;
    this.youtubeRow = youtubeRow;
  }

  @NonNull
  public static RowHwVideoSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, null if none was set, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwVideoSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false is the usual choice in an adapter, where root only supplies layout
    // parameters.
    return ViewDataBinding.<RowHwVideoSentBinding>inflateInternal(inflater, R.layout.row_hw_video_sent, root, attachToRoot, component);
  }

  @NonNull
  public static RowHwVideoSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwVideoSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<RowHwVideoSentBinding>inflateInternal(inflater, R.layout.row_hw_video_sent, null, false, component);
  }

  public static RowHwVideoSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHwVideoSentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-class bind result to this binding type.
    return (RowHwVideoSentBinding)bind(component, view, R.layout.row_hw_video_sent);
  }
}
