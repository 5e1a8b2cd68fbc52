/*
 * Wraps the row_hw_image_received layout and exposes its eight views, among them the image, its
 * size text, a progress bar and a download icon row, as public final fields. A caller gets an
 * instance through an inflate overload, which inflates the layout, or through bind, which wraps an
 * existing view. Both routes reach the base ViewDataBinding helpers with
 * R.layout.row_hw_image_received. The default DataBindingUtil component fills in when none is
 * given.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RowHwImageReceivedBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateView;

  @NonNull
  public final ImageView deleteIc;

  @NonNull
  public final LinearLayout downloadIcRow;

  @NonNull
  public final ImageView icDownload;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout imageRow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView size;

  /**
   * Assigns each view in the order given; the subclass must pass the views in this parameter
   * order, because nothing checks which view is which.
   */
  protected RowHwImageReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateView, ImageView deleteIc, LinearLayout downloadIcRow, ImageView icDownload,
      ImageView image, RelativeLayout imageRow, ProgressBar progressBar, TextView size) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.deleteIc = deleteIc;
    this.downloadIcRow = downloadIcRow;
    this.icDownload = icDownload;
    this.image = image;
    this.imageRow = imageRow;
    this.progressBar = progressBar;
    this.size = size;
  }

  @NonNull
  public static RowHwImageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the row joins root, and
    // root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwImageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_hw_image_received through the base helper and returns the binding typed as this
    // class.
    return ViewDataBinding.<RowHwImageReceivedBinding>inflateInternal(inflater, R.layout.row_hw_image_received, root, attachToRoot, component);
  }

  @NonNull
  public static RowHwImageReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwImageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the row comes back detached and must be added to a
    // container by the caller.
    return ViewDataBinding.<RowHwImageReceivedBinding>inflateInternal(inflater, R.layout.row_hw_image_received, null, false, component);
  }

  public static RowHwImageReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHwImageReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold row_hw_image_received, because the cast relies on the binding
    // found for that layout id.
    return (RowHwImageReceivedBinding)bind(component, view, R.layout.row_hw_image_received);
  }
}
