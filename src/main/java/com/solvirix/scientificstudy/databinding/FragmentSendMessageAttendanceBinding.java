/*
 * Gives typed access to the seven views of the fragment_send_message_attendance layout and static
 * inflate and bind entry points for it. Component-free overloads fetch DataBindingUtil's default
 * component and forward to the overloads taking one, which pass
 * R.layout.fragment_send_message_attendance to ViewDataBinding.inflateInternal or bind. The
 * implementing class sets every field once through the protected constructor; the layout root
 * itself is not among these fields.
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
public abstract class FragmentSendMessageAttendanceBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout found by id, not the layout root.
   */
  @NonNull
  public final ConstraintLayout broadcastMsgRow;

  /**
   * The editable text field; the typed message is read from here.
   */
  @NonNull
  public final TextInputEditText edMsgDescription;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final MaterialButton sendMsgBtn;

  /**
   * Typed TextInputLayout despite the tv prefix, so it carries hint and error display rather than
   * the text itself.
   */
  @NonNull
  public final TextInputLayout tvMsgDescription;

  @NonNull
  public final AppCompatTextView txtHeader;

  /**
   * Each view argument is stored as given in a final field and fixed after construction.
   */
  protected FragmentSendMessageAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout broadcastMsgRow, TextInputEditText edMsgDescription,
      AppCompatImageView imgClose, ProgressBar pb, MaterialButton sendMsgBtn,
      TextInputLayout tvMsgDescription, AppCompatTextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.broadcastMsgRow = broadcastMsgRow;
    this.edMsgDescription = edMsgDescription;
    this.imgClose = imgClose;
    this.pb = pb;
    this.sendMsgBtn = sendMsgBtn;
    this.tvMsgDescription = tvMsgDescription;
    this.txtHeader = txtHeader;
  }

  @NonNull
  public static FragmentSendMessageAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendMessageAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSendMessageAttendanceBinding>inflateInternal(inflater, R.layout.fragment_send_message_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendMessageAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendMessageAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned view.
    return ViewDataBinding.<FragmentSendMessageAttendanceBinding>inflateInternal(inflater, R.layout.fragment_send_message_attendance, null, false, component);
  }

  public static FragmentSendMessageAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendMessageAttendanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding registered for
    // fragment_send_message_attendance.
    return (FragmentSendMessageAttendanceBinding)bind(component, view, R.layout.fragment_send_message_attendance);
  }
}
