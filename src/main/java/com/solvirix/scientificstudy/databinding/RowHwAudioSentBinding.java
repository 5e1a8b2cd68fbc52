/*
 * Exposes the views of the row_hw_audio_sent layout as typed final fields. They are a thumbnail, a
 * content row with a file icon, a text for the file URL, a download icon, a date label, a progress
 * bar and the ConstraintLayout pdfRow. Unlike the received audio row, it has no FrameLayout field.
 * The inflate overloads build the tree from this layout's id and bind wraps an existing view; the
 * non-deprecated ones pass DataBindingUtil.getDefaultComponent() on. The concrete subclass finds
 * each view and hands it to the protected constructor.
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

public abstract class RowHwAudioSentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView audioDownload;

  @NonNull
  public final TextView audioFileUrl;

  @NonNull
  public final RelativeLayout contentRow;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final ImageView icFile;

  /**
   * In the concrete subclass this is a child found by id at slot 1, while the root
   * ConstraintLayout is kept separately, so pdfRow is not the row's root view.
   */
  @NonNull
  public final ConstraintLayout pdfRow;

  /**
   * Together with audioDownload and audioFileUrl, this shows the state of an upload or download.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView thumbnail;

  /**
   * Positional: the subclass casts each mapped slot to the type at the matching position, so this
   * order and the subclass's argument order must change together.
   */
  protected RowHwAudioSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView audioDownload, TextView audioFileUrl, RelativeLayout contentRow, TextView dateView,
      ImageView icFile, ConstraintLayout pdfRow, ProgressBar progressBar, ImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioDownload = audioDownload;
    this.audioFileUrl = audioFileUrl;
    this.contentRow = contentRow;
    this.dateView = dateView;
    this.icFile = icFile;
    this.pdfRow = pdfRow;
    this.progressBar = progressBar;
    this.thumbnail = thumbnail;
  }

  /**
   * attachToRoot false gives the row root's layout params without adding it, which is the form
   * adapters expect.
   */
  @NonNull
  public static RowHwAudioSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads are the ones that reach inflateInternal; the others only add
   * the default component.
   */
  @Deprecated
  @NonNull
  public static RowHwAudioSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowHwAudioSentBinding>inflateInternal(inflater, R.layout.row_hw_audio_sent, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view.
   */
  @NonNull
  public static RowHwAudioSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowHwAudioSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowHwAudioSentBinding>inflateInternal(inflater, R.layout.row_hw_audio_sent, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from row_hw_audio_sent.
   */
  public static RowHwAudioSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHwAudioSentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowHwAudioSentBinding)bind(component, view, R.layout.row_hw_audio_sent);
  }
}
