/*
 * Exposes the five views of the row_hw_link_received layout, among them the link text, a link
 * icon, the date text and a status container, as public final fields. The msgLayout field is typed
 * as ImFlexboxLayout. Inflate overloads build the row from R.layout.row_hw_link_received, and bind
 * overloads wrap a view that already holds it. The variants without a component use
 * DataBindingUtil's default component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public abstract class RowHwLinkReceivedBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateView;

  @NonNull
  public final ImageView icLink;

  @NonNull
  public final TextView linkUrl;

  @NonNull
  public final LinearLayout lytStatusContainer;

  @NonNull
  public final ImFlexboxLayout msgLayout;

  /**
   * Stores the views by position without checks, so the subclass must pass them in this order,
   * with msgLayout last.
   */
  protected RowHwLinkReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateView, ImageView icLink, TextView linkUrl, LinearLayout lytStatusContainer,
      ImFlexboxLayout msgLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.icLink = icLink;
    this.linkUrl = linkUrl;
    this.lytStatusContainer = lytStatusContainer;
    this.msgLayout = msgLayout;
  }

  @NonNull
  public static RowHwLinkReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null, and attachToRoot decides whether the
    // row joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwLinkReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_hw_link_received and returns the binding typed as this class.
    return ViewDataBinding.<RowHwLinkReceivedBinding>inflateInternal(inflater, R.layout.row_hw_link_received, root, attachToRoot, component);
  }

  @NonNull
  public static RowHwLinkReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwLinkReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the row detached, so the caller must add it to a container.
    return ViewDataBinding.<RowHwLinkReceivedBinding>inflateInternal(inflater, R.layout.row_hw_link_received, null, false, component);
  }

  public static RowHwLinkReceivedBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHwLinkReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must hold row_hw_link_received, since the cast relies on the binding found for that
    // layout id.
    return (RowHwLinkReceivedBinding)bind(component, view, R.layout.row_hw_link_received);
  }
}
