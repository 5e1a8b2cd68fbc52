/*
 * Exposes the eight views of the row_hw_image_sent layout, including the image, its size, a
 * progress bar, a delete icon and a download icon row, as public final fields. Instances come from
 * inflate overloads that inflate the layout or from bind overloads that wrap an existing view.
 * Each path reaches ViewDataBinding with R.layout.row_hw_image_sent. DataBindingUtil's default
 * component stands in when the caller passes none.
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

public abstract class RowHwImageSentBinding extends ViewDataBinding {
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
   * The views are stored by position with no checks, so a subclass must supply them in exactly
   * this parameter order.
   */
  protected RowHwImageSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static RowHwImageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the row is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwImageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_hw_image_sent via the base helper and returns the binding typed as this class.
    return ViewDataBinding.<RowHwImageSentBinding>inflateInternal(inflater, R.layout.row_hw_image_sent, root, attachToRoot, component);
  }

  @NonNull
  public static RowHwImageSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwImageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is returned detached, and the caller adds it to a
    // container.
    return ViewDataBinding.<RowHwImageSentBinding>inflateInternal(inflater, R.layout.row_hw_image_sent, null, false, component);
  }

  public static RowHwImageSentBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from row_hw_image_sent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHwImageSentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from row_hw_image_sent, the layout id used for
    // the lookup.
    return (RowHwImageSentBinding)bind(component, view, R.layout.row_hw_image_sent);
  }
}
