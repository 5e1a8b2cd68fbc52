/*
 * Exposes the six views of the row_hw_link_sent layout as public final fields. Compared with the
 * received variant, it adds a messageStatus ImageView next to the link text, link icon, date and
 * status container. Inflate overloads build the row from R.layout.row_hw_link_sent, and bind
 * overloads wrap a view that already holds it. Any overload without a component argument falls
 * back to DataBindingUtil's default component.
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

public abstract class RowHwLinkSentBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateView;

  @NonNull
  public final ImageView icLink;

  @NonNull
  public final TextView linkUrl;

  @NonNull
  public final LinearLayout lytStatusContainer;

  @NonNull
  public final ImageView messageStatus;

  @NonNull
  public final ImFlexboxLayout msgLayout;

  /**
   * Each view is assigned by position, so a subclass must supply them in this order; messageStatus
   * comes fifth, before msgLayout.
   */
  protected RowHwLinkSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateView, ImageView icLink, TextView linkUrl, LinearLayout lytStatusContainer,
      ImageView messageStatus, ImFlexboxLayout msgLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.icLink = icLink;
    this.linkUrl = linkUrl;
    this.lytStatusContainer = lytStatusContainer;
    this.messageStatus = messageStatus;
    this.msgLayout = msgLayout;
  }

  @NonNull
  public static RowHwLinkSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and the row is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwLinkSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_hw_link_sent through the base helper and returns the binding typed as this
    // class.
    return ViewDataBinding.<RowHwLinkSentBinding>inflateInternal(inflater, R.layout.row_hw_link_sent, root, attachToRoot, component);
  }

  @NonNull
  public static RowHwLinkSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwLinkSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row comes back unattached and the caller must place it in
    // a container.
    return ViewDataBinding.<RowHwLinkSentBinding>inflateInternal(inflater, R.layout.row_hw_link_sent, null, false, component);
  }

  public static RowHwLinkSentBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHwLinkSentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_hw_link_sent.
    return (RowHwLinkSentBinding)bind(component, view, R.layout.row_hw_link_sent);
  }
}
