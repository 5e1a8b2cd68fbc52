/*
 * Gives typed access to the single TextView in the row_hw_comment_received layout. Each inflate
 * overload builds the view tree from this layout's id, and bind wraps a view that already exists.
 * The overloads without a component delegate to the deprecated ones with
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

public abstract class RowHwCommentReceivedBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; it is the only view this binding exposes.
   */
  @NonNull
  public final TextView textView;

  /**
   * The concrete subclass passes the root, the located TextView and the number of observable
   * fields to track.
   */
  protected RowHwCommentReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * With attachToRoot false, the row takes root's layout params but is not added, as adapter rows
   * need.
   */
  @NonNull
  public static RowHwCommentReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowHwCommentReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowHwCommentReceivedBinding>inflateInternal(inflater, R.layout.row_hw_comment_received, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no parent layout params.
   */
  @NonNull
  public static RowHwCommentReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowHwCommentReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowHwCommentReceivedBinding>inflateInternal(inflater, R.layout.row_hw_comment_received, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from row_hw_comment_received.
   */
  public static RowHwCommentReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHwCommentReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowHwCommentReceivedBinding)bind(component, view, R.layout.row_hw_comment_received);
  }
}
