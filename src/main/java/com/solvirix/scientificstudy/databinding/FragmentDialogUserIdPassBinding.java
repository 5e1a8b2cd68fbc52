/*
 * Holds typed references to the views of the fragment_dialog_user_id_pass layout: a header, a
 * close image, a class spinner, two text views, a send button and a progress bar. Every static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with that layout
 * resource, and the result is returned as this type. Overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

public abstract class FragmentDialogUserIdPassBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout broadcastMsgRow;

  @NonNull
  public final Spinner classSpinner;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final MaterialButton sendMsgBtn;

  @NonNull
  public final AppCompatTextView totalClasses;

  @NonNull
  public final AppCompatTextView txtClass;

  @NonNull
  public final AppCompatTextView txtHeader;

  /**
   * Stores views that the subclass has already looked up, one per field. _localFieldCount tells
   * the base class how many observable fields the binding tracks.
   */
  protected FragmentDialogUserIdPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout broadcastMsgRow, Spinner classSpinner, AppCompatImageView imgClose,
      ProgressBar pb, MaterialButton sendMsgBtn, AppCompatTextView totalClasses,
      AppCompatTextView txtClass, AppCompatTextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.broadcastMsgRow = broadcastMsgRow;
    this.classSpinner = classSpinner;
    this.imgClose = imgClose;
    this.pb = pb;
    this.sendMsgBtn = sendMsgBtn;
    this.totalClasses = totalClasses;
    this.txtClass = txtClass;
    this.txtHeader = txtHeader;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view itself, as with LayoutInflater.
   */
  @NonNull
  public static FragmentDialogUserIdPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogUserIdPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Kept for callers that pass their own binding component instead of the default.
    return ViewDataBinding.<FragmentDialogUserIdPassBinding>inflateInternal(inflater, R.layout.fragment_dialog_user_id_pass, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogUserIdPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogUserIdPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogUserIdPassBinding>inflateInternal(inflater, R.layout.fragment_dialog_user_id_pass, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentDialogUserIdPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogUserIdPassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast back to this type.
    return (FragmentDialogUserIdPassBinding)bind(component, view, R.layout.fragment_dialog_user_id_pass);
  }
}
