/*
 * Gives typed access to the single TextView in the row_hw_comment_sent layout. You get an instance
 * by inflating that layout or by binding an existing view. Every factory ends in the library's
 * inflateInternal or bind with this layout's id, and the overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RowHwCommentSentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView textView;

  /**
   * _localFieldCount is passed to the base class, which tracks that many observable fields.
   */
  protected RowHwCommentSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * attachToRoot false only borrows root's layout params, which suits adapter rows; true adds the
   * row to root at once.
   */
  @NonNull
  public static RowHwCommentSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowHwCommentSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowHwCommentSentBinding>inflateInternal(inflater, R.layout.row_hw_comment_sent, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view.
   */
  @NonNull
  public static RowHwCommentSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowHwCommentSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowHwCommentSentBinding>inflateInternal(inflater, R.layout.row_hw_comment_sent, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout.
   */
  public static RowHwCommentSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHwCommentSentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowHwCommentSentBinding)bind(component, view, R.layout.row_hw_comment_sent);
  }
}
