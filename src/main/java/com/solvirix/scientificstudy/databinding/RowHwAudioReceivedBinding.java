/*
 * Exposes the views of the row_hw_audio_received layout as typed final fields. They are a
 * thumbnail inside a frame, a content row holding a file icon, a text for the file URL, a download
 * icon, a date label, a progress bar and the ConstraintLayout pdfRow. The inflate overloads create
 * a new view tree and bind wraps an existing one; both reach the library with this layout's id.
 * The concrete subclass finds each view and passes it to the protected constructor, so every field
 * is set exactly once.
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

public abstract class RowHwAudioReceivedBinding extends ViewDataBinding {
  /**
   * Together with progressBar and audioFileUrl, this is what callers typically update to show the
   * state of a download.
   */
  @NonNull
  public final ImageView audioDownload;

  @NonNull
  public final TextView audioFileUrl;

  @NonNull
  public final RelativeLayout contentRow;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView icFile;

  /**
   * In the concrete subclass this is the layout's root view itself, taken from slot 0 of the
   * mapped array, not a child found by id.
   */
  @NonNull
  public final ConstraintLayout pdfRow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView thumbnail;

  /**
   * Parameters are positional: the subclass casts each array slot to the type in the matching
   * position, so reordering them here without changing the subclass hands views to the wrong
   * fields.
   */
  protected RowHwAudioReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView audioDownload, TextView audioFileUrl, RelativeLayout contentRow, TextView dateView,
      FrameLayout frameLayout, ImageView icFile, ConstraintLayout pdfRow, ProgressBar progressBar,
      ImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioDownload = audioDownload;
    this.audioFileUrl = audioFileUrl;
    this.contentRow = contentRow;
    this.dateView = dateView;
    this.frameLayout = frameLayout;
    this.icFile = icFile;
    this.pdfRow = pdfRow;
    this.progressBar = progressBar;
    this.thumbnail = thumbnail;
  }

  /**
   * With attachToRoot false, the row gets root's layout params but is not added to it, as adapter
   * rows require.
   */
  @NonNull
  public static RowHwAudioReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that supply their own binding component; the non-deprecated overloads
   * delegate here with the default one.
   */
  @Deprecated
  @NonNull
  public static RowHwAudioReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowHwAudioReceivedBinding>inflateInternal(inflater, R.layout.row_hw_audio_received, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no parent layout params until it is attached
   * somewhere.
   */
  @NonNull
  public static RowHwAudioReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowHwAudioReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowHwAudioReceivedBinding>inflateInternal(inflater, R.layout.row_hw_audio_received, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from row_hw_audio_received.
   */
  public static RowHwAudioReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHwAudioReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowHwAudioReceivedBinding)bind(component, view, R.layout.row_hw_audio_received);
  }
}
