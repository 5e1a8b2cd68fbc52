/*
 * Holds typed references to the views of the received YouTube row and provides static factories
 * that inflate R.layout.row_hw_youtube_received or attach to an existing view of it. Each overload
 * lacking a component argument supplies DataBindingUtil's default component to the one that has
 * it. That overload passes the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The views match the received video row except that icMedia replaces
 * progressBar. The fields are final and set once by whichever subclass constructs the binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RowHwYoutubeReceivedBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentRow;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Extra icon present in this row but not in the video rows.
   */
  @NonNull
  public final ImageView icMedia;

  @NonNull
  public final TextView mediaLink;

  @NonNull
  public final ImageView playIc;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ConstraintLayout youtubeRow;

  /**
   * Stores the eight views in parameter order, so a subclass's casts must follow this order
   * exactly.
   */
  protected RowHwYoutubeReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentRow, TextView dateView, FrameLayout frameLayout, ImageView icMedia,
      TextView mediaLink, ImageView playIc, ImageView thumbnail, ConstraintLayout youtubeRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRow = contentRow;
    this.dateView = dateView;
    this.frameLayout = frameLayout;
    this.icMedia = icMedia;
    this.mediaLink = mediaLink;
    this.playIc = playIc;
    this.thumbnail = thumbnail;
    this.youtubeRow = youtubeRow;
  }

  @NonNull
  public static RowHwYoutubeReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component, possibly null, and hands it to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwYoutubeReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Set attachToRoot true only when the caller wants the row added to root immediately. With
    // false, root just provides layout parameters.
    return ViewDataBinding.<RowHwYoutubeReceivedBinding>inflateInternal(inflater, R.layout.row_hw_youtube_received, root, attachToRoot, component);
  }

  @NonNull
  public static RowHwYoutubeReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwYoutubeReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row must be attached by the caller.
    return ViewDataBinding.<RowHwYoutubeReceivedBinding>inflateInternal(inflater, R.layout.row_hw_youtube_received, null, false, component);
  }

  public static RowHwYoutubeReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHwYoutubeReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic bind result to this row's binding type.
    return (RowHwYoutubeReceivedBinding)bind(component, view, R.layout.row_hw_youtube_received);
  }
}
