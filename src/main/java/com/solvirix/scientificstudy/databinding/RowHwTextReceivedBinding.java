/*
 * Holds typed references to the views of the received text-message row and provides static
 * factories that either inflate R.layout.row_hw_text_received or attach to a view already built
 * from it. Each overload without a component argument fetches DataBindingUtil's default component
 * and passes it to the overload that takes one. That overload hands the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete subclass supplies the view
 * instances through the protected constructor, and since every field is final they are set once
 * per binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public abstract class RowHwTextReceivedBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateView;

  @NonNull
  public final LinearLayout linLayTxt;

  @NonNull
  public final LinearLayout lytStatusContainer;

  @NonNull
  public final ImageView messageStatus;

  @NonNull
  public final ImFlexboxLayout msgLayout;

  /**
   * Nested list inside the row; it is only exposed here, so any adapter or layout manager for it
   * has to be set by the code holding this binding.
   */
  @NonNull
  public final RecyclerView recyclerViewSubComment;

  @NonNull
  public final TextView textMsg;

  /**
   * Stores the seven views exactly as the subclass passes them, so a subclass must pass them in
   * this parameter order. _localFieldCount tells the base class how many observable fields to
   * track, which is 0 in the implementation that follows.
   */
  protected RowHwTextReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateView, LinearLayout linLayTxt, LinearLayout lytStatusContainer,
      ImageView messageStatus, ImFlexboxLayout msgLayout, RecyclerView recyclerViewSubComment,
      TextView textMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.linLayTxt = linLayTxt;
    this.lytStatusContainer = lytStatusContainer;
    this.messageStatus = messageStatus;
    this.msgLayout = msgLayout;
    this.recyclerViewSubComment = recyclerViewSubComment;
    this.textMsg = textMsg;
  }

  @NonNull
  public static RowHwTextReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no default component was ever set, this passes null, which the four-argument overload
    // accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwTextReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters and the caller adds the row, as a RecyclerView adapter must.
    return ViewDataBinding.<RowHwTextReceivedBinding>inflateInternal(inflater, R.layout.row_hw_text_received, root, attachToRoot, component);
  }

  @NonNull
  public static RowHwTextReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwTextReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<RowHwTextReceivedBinding>inflateInternal(inflater, R.layout.row_hw_text_received, null, false, component);
  }

  public static RowHwTextReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHwTextReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, so the cast narrows it to this row's
    // type.
    return (RowHwTextReceivedBinding)bind(component, view, R.layout.row_hw_text_received);
  }
}
