/*
 * Holds typed references to the views of the sent text-message row and provides static factories
 * that inflate R.layout.row_hw_text_sent or attach to an existing view of it. Overloads without a
 * component argument take DataBindingUtil's default component and forward it to the overload with
 * one. That overload delegates to ViewDataBinding.inflateInternal or ViewDataBinding.bind using
 * this layout id. The view set matches the received text row field for field, so code handling
 * both rows can read the same field names.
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

public abstract class RowHwTextSentBinding extends ViewDataBinding {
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
   * Nested list in the sent row; nothing here configures it, so its adapter comes from the code
   * using the binding.
   */
  @NonNull
  public final RecyclerView recyclerViewSubComment;

  @NonNull
  public final TextView textMsg;

  /**
   * The seven views are kept in the order the subclass passes them. _localFieldCount goes to the
   * base class, and the implementation shown passes 0.
   */
  protected RowHwTextSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static RowHwTextSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was installed, and the forwarded overload allows
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwTextSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false lets a RecyclerView adapter inflate the row with correct parent layout
    // parameters without adding it itself.
    return ViewDataBinding.<RowHwTextSentBinding>inflateInternal(inflater, R.layout.row_hw_text_sent, root, attachToRoot, component);
  }

  @NonNull
  public static RowHwTextSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwTextSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<RowHwTextSentBinding>inflateInternal(inflater, R.layout.row_hw_text_sent, null, false, component);
  }

  public static RowHwTextSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHwTextSentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this row's binding type.
    return (RowHwTextSentBinding)bind(component, view, R.layout.row_hw_text_sent);
  }
}
