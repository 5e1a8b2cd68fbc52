/*
 * Holds typed references to the nine views of the row_hw_file_sent layout and offers static
 * factories that either inflate that layout or wrap a view that already holds it. Every public
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.row_hw_file_sent. When the caller gives no component, DataBindingUtil's default
 * component is used. A subclass resolves the views and passes them to the protected constructor,
 * so callers read the public final fields instead of searching the view tree.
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

public abstract class RowHwFileSentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentRow;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final ImageView deleteIc;

  @NonNull
  public final TextView fileUrl;

  @NonNull
  public final ImageView icDownload;

  @NonNull
  public final ImageView icFile;

  @NonNull
  public final ConstraintLayout pdfRow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView thumbnail;

  /**
   * Stores each view just as the subclass passes it, by position and without checks, so argument
   * order must follow this parameter list; _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected RowHwFileSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentRow, TextView dateView, ImageView deleteIc, TextView fileUrl,
      ImageView icDownload, ImageView icFile, ConstraintLayout pdfRow, ProgressBar progressBar,
      ImageView thumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRow = contentRow;
    this.dateView = dateView;
    this.deleteIc = deleteIc;
    this.fileUrl = fileUrl;
    this.icDownload = icDownload;
    this.icFile = icFile;
    this.pdfRow = pdfRow;
    this.progressBar = progressBar;
    this.thumbnail = thumbnail;
  }

  @NonNull
  public static RowHwFileSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and the row is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwFileSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout and returns the binding the base class builds for it, typed as this
    // class.
    return ViewDataBinding.<RowHwFileSentBinding>inflateInternal(inflater, R.layout.row_hw_file_sent, root, attachToRoot, component);
  }

  @NonNull
  public static RowHwFileSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwFileSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned row is never attached and the caller must
    // add its root to a container.
    return ViewDataBinding.<RowHwFileSentBinding>inflateInternal(inflater, R.layout.row_hw_file_sent, null, false, component);
  }

  public static RowHwFileSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHwFileSentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_hw_file_sent, since that layout id is what
    // the base lookup uses.
    return (RowHwFileSentBinding)bind(component, view, R.layout.row_hw_file_sent);
  }
}
