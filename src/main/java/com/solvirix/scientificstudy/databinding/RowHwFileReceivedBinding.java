/*
 * Exposes the views of the row_hw_file_received layout as typed final fields. They are a thumbnail
 * in a frame with a delete icon, a content row with a file icon, a file URL text, a download icon,
 * a date label, a progress bar and the ConstraintLayout pdfRow. The inflate overloads create the
 * tree from this layout's id and bind wraps an existing one. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent(). The concrete subclass finds each view and passes
 * it to the protected constructor, which assigns every field once.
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

public abstract class RowHwFileReceivedBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentRow;

  @NonNull
  public final TextView dateView;

  /**
   * Unlike the audio rows, this row has a delete icon next to the thumbnail frame.
   */
  @NonNull
  public final ImageView deleteIc;

  @NonNull
  public final TextView fileUrl;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView icDownload;

  @NonNull
  public final ImageView icFile;

  /**
   * In the concrete subclass this is the layout's root, taken from slot 0 rather than found by id.
   */
  @NonNull
  public final ConstraintLayout pdfRow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView thumbnail;

  /**
   * The parameters are alphabetical, not in layout order, and the subclass casts each slot to
   * match this position, so both must change together.
   */
  protected RowHwFileReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentRow, TextView dateView, ImageView deleteIc, TextView fileUrl,
      FrameLayout frameLayout, ImageView icDownload, ImageView icFile, ConstraintLayout pdfRow,
      ProgressBar progressBar, ImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRow = contentRow;
    this.dateView = dateView;
    this.deleteIc = deleteIc;
    this.fileUrl = fileUrl;
    this.frameLayout = frameLayout;
    this.icDownload = icDownload;
    this.icFile = icFile;
    this.pdfRow = pdfRow;
    this.progressBar = progressBar;
    this.thumbnail = thumbnail;
  }

  /**
   * attachToRoot false gives the row root's layout params without adding it, as adapter rows
   * require.
   */
  @NonNull
  public static RowHwFileReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the overload that reaches inflateInternal; the shorter one only adds the default
   * component.
   */
  @Deprecated
  @NonNull
  public static RowHwFileReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowHwFileReceivedBinding>inflateInternal(inflater, R.layout.row_hw_file_received, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no parent layout params.
   */
  @NonNull
  public static RowHwFileReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowHwFileReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowHwFileReceivedBinding>inflateInternal(inflater, R.layout.row_hw_file_received, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from row_hw_file_received.
   */
  public static RowHwFileReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHwFileReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowHwFileReceivedBinding)bind(component, view, R.layout.row_hw_file_received);
  }
}
