/*
 * Gives typed access to the nine views of the fragment_send_message layout, which has a title
 * field and a description field, and static inflate and bind entry points for it. Overloads
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * overloads taking one, which pass R.layout.fragment_send_message to
 * ViewDataBinding.inflateInternal or bind and cast the result. The implementing subclass supplies
 * every view through the protected constructor, and each field is final afterwards.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvirix.scientificstudy.R;

@SuppressWarnings("unchecked")
public abstract class FragmentSendMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout broadcastMsgRow;

  /**
   * The editable field holding the message body.
   */
  @NonNull
  public final TextInputEditText edMsgDescription;

  /**
   * The editable field holding the title; read its text from here rather than from tvMsgTitle.
   */
  @NonNull
  public final TextInputEditText edMsgTitle;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final MaterialButton sendMsgBtn;

  /**
   * Typed TextInputLayout despite the tv prefix, so it handles hint and error display for the body
   * field.
   */
  @NonNull
  public final TextInputLayout tvMsgDescription;

  /**
   * Typed TextInputLayout, not a TextView; set hints or errors for the title here.
   */
  @NonNull
  public final TextInputLayout tvMsgTitle;

  @NonNull
  public final AppCompatTextView txtHeader;

  /**
   * Arguments follow alphabetical field order, not layout order, so callers must match each view
   * to its parameter by type and name.
   */
  protected FragmentSendMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout broadcastMsgRow, TextInputEditText edMsgDescription,
      TextInputEditText edMsgTitle, AppCompatImageView imgClose, ProgressBar pb,
      MaterialButton sendMsgBtn, TextInputLayout tvMsgDescription, TextInputLayout tvMsgTitle,
      AppCompatTextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.broadcastMsgRow = broadcastMsgRow;
    this.edMsgDescription = edMsgDescription;
    this.edMsgTitle = edMsgTitle;
    this.imgClose = imgClose;
    this.pb = pb;
    this.sendMsgBtn = sendMsgBtn;
    this.tvMsgDescription = tvMsgDescription;
    this.tvMsgTitle = tvMsgTitle;
    this.txtHeader = txtHeader;
  }

  @NonNull
  public static FragmentSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSendMessageBinding>inflateInternal(inflater, R.layout.fragment_send_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and the caller must attach it.
    return ViewDataBinding.<FragmentSendMessageBinding>inflateInternal(inflater, R.layout.fragment_send_message, null, false, component);
  }

  public static FragmentSendMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for fragment_send_message.
    return (FragmentSendMessageBinding)bind(component, view, R.layout.fragment_send_message);
  }
}
