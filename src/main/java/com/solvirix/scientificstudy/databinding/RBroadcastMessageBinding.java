/*
 * Exposes the views of the r_broadcast_message layout as final fields, among them a RecyclerView
 * and several text views, and provides static inflate and bind entry points for the layout.
 * Overloads without a component pass DataBindingUtil's default component to their component-taking
 * versions, which use the r_broadcast_message layout id. No content is placed on any view here.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class RBroadcastMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgQuestion;

  @NonNull
  public final RecyclerView rvMedia;

  /**
   * Declared as an AppCompatTextView, not a list, so callers set text on it rather than an
   * adapter.
   */
  @NonNull
  public final AppCompatTextView rvMessageMedia;

  @NonNull
  public final AppCompatTextView txtDis;

  @NonNull
  public final AppCompatTextView txtLink;

  @NonNull
  public final AppCompatTextView txtSubheader;

  @NonNull
  public final View view2;

  /**
   * Arguments map one to one onto the final fields in this order, so a subclass must keep
   * imgQuestion first and view2 last.
   */
  protected RBroadcastMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgQuestion, RecyclerView rvMedia, AppCompatTextView rvMessageMedia,
      AppCompatTextView txtDis, AppCompatTextView txtLink, AppCompatTextView txtSubheader,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgQuestion = imgQuestion;
    this.rvMedia = rvMedia;
    this.rvMessageMedia = rvMessageMedia;
    this.txtDis = txtDis;
    this.txtLink = txtLink;
    this.txtSubheader = txtSubheader;
    this.view2 = view2;
  }

  @NonNull
  public static RBroadcastMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RBroadcastMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true; with a non-null root and
    // false, root supplies layout params only.
    return ViewDataBinding.<RBroadcastMessageBinding>inflateInternal(inflater, R.layout.r_broadcast_message, root, attachToRoot, component);
  }

  @NonNull
  public static RBroadcastMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RBroadcastMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result stays detached until the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<RBroadcastMessageBinding>inflateInternal(inflater, R.layout.r_broadcast_message, null, false, component);
  }

  public static RBroadcastMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RBroadcastMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from r_broadcast_message.
    return (RBroadcastMessageBinding)bind(component, view, R.layout.r_broadcast_message);
  }
}
