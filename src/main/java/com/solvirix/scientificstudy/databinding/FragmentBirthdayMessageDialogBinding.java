/*
 * Exposes typed references to the fragment_birthday_message_dialog layout's seven views: a
 * constraint row, a text input and its layout, a close image, a progress bar, a button and a
 * header text. All inflate overloads end at inflateInternal with that layout id. The bind
 * overloads cast the result of the base bind for the same id. When no component is given,
 * DataBindingUtil's default component is used. A subclass supplies the views through the protected
 * constructor.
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

public abstract class FragmentBirthdayMessageDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout broadcastMsgRow;

  @NonNull
  public final TextInputEditText edMsgDescription;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final MaterialButton sendMsgBtn;

  @NonNull
  public final TextInputLayout tvMsgDescription;

  @NonNull
  public final AppCompatTextView txtHeader;

  /**
   * Arguments after the local field count must arrive in exactly this order. Passing two views of
   * the same type in swapped positions would compile but wire the wrong fields.
   */
  protected FragmentBirthdayMessageDialogBinding(Object _bindingComponent, View _root,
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
  public static FragmentBirthdayMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the view is inflated detached through the component overload with a null
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBirthdayMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the given root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirthdayMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the shared inflation path that the parented overloads reach.
    return ViewDataBinding.<FragmentBirthdayMessageDialogBinding>inflateInternal(inflater, R.layout.fragment_birthday_message_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBirthdayMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBirthdayMessageDialogBinding>inflateInternal(inflater, R.layout.fragment_birthday_message_dialog, null, false, component);
  }

  @NonNull
  public static FragmentBirthdayMessageDialogBinding bind(@NonNull View view) {
    // The default component is supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirthdayMessageDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If the view was inflated from a different layout, the library rejects it rather than
    // returning a wrong binding.
    return (FragmentBirthdayMessageDialogBinding)bind(component, view, R.layout.fragment_birthday_message_dialog);
  }
}
