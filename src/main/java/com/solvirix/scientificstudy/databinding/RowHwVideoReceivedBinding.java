/*
 * Holds typed references to the views of the received video row and provides static factories that
 * inflate R.layout.row_hw_video_received or attach to an existing view of it. Factories without a
 * component argument forward DataBindingUtil's default component to the overload taking one. That
 * overload passes the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * implementation below fills youtubeRow with the layout's root view, so this binding exposes the
 * root directly as well as the thumbnail, play icon, progress bar, link and date views inside it.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class RowHwVideoReceivedBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentRow;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView mediaLink;

  @NonNull
  public final ImageView playIc;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView thumbnail;

  /**
   * Receives the root view of the layout, taken from slot 0 of the bindings array in the
   * implementation.
   */
  @NonNull
  public final ConstraintLayout youtubeRow;

  /**
   * Assigns the eight views in parameter order. The subclass must match that order when casting
   * its bindings array entries.
   */
  protected RowHwVideoReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentRow, TextView dateView, FrameLayout frameLayout, TextView mediaLink,
      ImageView playIc, ProgressBar progressBar, ImageView thumbnail,
      ConstraintLayout youtubeRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRow = contentRow;
    this.dateView = dateView;
    this.frameLayout = frameLayout;
    this.mediaLink = mediaLink;
    this.playIc = playIc;
    this.progressBar = progressBar;
    this.thumbnail = thumbnail;
    this.youtubeRow = youtubeRow;
  }

  @NonNull
  public static RowHwVideoReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed; the next overload
    // accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwVideoReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pass attachToRoot false when inflating inside a RecyclerView adapter, so the list can attach
    // the row itself.
    return ViewDataBinding.<RowHwVideoReceivedBinding>inflateInternal(inflater, R.layout.row_hw_video_received, root, attachToRoot, component);
  }

  @NonNull
  public static RowHwVideoReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwVideoReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<RowHwVideoReceivedBinding>inflateInternal(inflater, R.layout.row_hw_video_received, null, false, component);
  }

  public static RowHwVideoReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHwVideoReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class bind result to this row's binding type.
    return (RowHwVideoReceivedBinding)bind(component, view, R.layout.row_hw_video_received);
  }
}
