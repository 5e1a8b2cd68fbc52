/*
 * Exposes four views of the teacher birthday-message dialog layout: a text input, a close image, a
 * progress bar and a send button. It also offers the static factories that produce a binding for
 * that layout. All factories end in the data binding library, which builds the concrete subclass
 * and hands the views to the protected constructor. Overloads without a component argument pass
 * the default component. The deprecated ones take a caller's component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.solvirix.scientificstudy.R;

public abstract class FragmentBirthdayMessageTeacherDialogBinding extends ViewDataBinding {
  /**
   * Text input for the message body; the field is final and set once by the constructor.
   */
  @NonNull
  public final TextInputEditText edMsgDescription;

  @NonNull
  public final AppCompatImageView imgClose;

  /**
   * Progress indicator reference; showing or hiding it is up to callers, since nothing here
   * changes its state.
   */
  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final MaterialButton sendMsgBtn;

  /**
   * Parameters are in alphabetical field order, which differs from the slot order the subclass
   * reads them in.
   */
  protected FragmentBirthdayMessageTeacherDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText edMsgDescription,
      AppCompatImageView imgClose,
      ProgressBar pb,
      MaterialButton sendMsgBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edMsgDescription = edMsgDescription;
    this.imgClose = imgClose;
    this.pb = pb;
    this.sendMsgBtn = sendMsgBtn;
  }

  @NonNull
  public static FragmentBirthdayMessageTeacherDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirthdayMessageTeacherDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only sized with root's
    // layout parameters.
    return ViewDataBinding.<FragmentBirthdayMessageTeacherDialogBinding>inflateInternal(inflater, R.layout.fragment_birthday_message_teacher_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBirthdayMessageTeacherDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent via the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBirthdayMessageTeacherDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no container layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentBirthdayMessageTeacherDialogBinding>inflateInternal(inflater, R.layout.fragment_birthday_message_teacher_dialog, null, false, component);
  }

  public static FragmentBirthdayMessageTeacherDialogBinding bind(@NonNull View view) {
    // Uses the default component to bind an existing tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBirthdayMessageTeacherDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a tree inflated from the teacher birthday-message layout.
    return (FragmentBirthdayMessageTeacherDialogBinding)bind(component, view, R.layout.fragment_birthday_message_teacher_dialog);
  }
}
