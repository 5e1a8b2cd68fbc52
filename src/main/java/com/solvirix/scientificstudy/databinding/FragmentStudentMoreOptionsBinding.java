/*
 * Holds typed, non-null references to nine views of the fragment_student_more_options layout.
 * These are mostly text views, plus one image view and a plain View named line. The implementation
 * fills them through the protected constructor. Every static inflate and bind overload resolves to
 * a ViewDataBinding call with R.layout.fragment_student_more_options, using DataBindingUtil's
 * default component when none is given.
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

import com.solvirix.scientificstudy.R;

public abstract class FragmentStudentMoreOptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView9;

  /**
   * Declared as AppCompatTextView, so text view calls apply to it.
   */
  @NonNull
  public final AppCompatTextView circleImageView3;

  @NonNull
  public final AppCompatImageView imgMoreOption;

  /**
   * A plain View, so only generic View properties such as visibility are reachable without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView txtDetail;

  @NonNull
  public final AppCompatTextView txtFreeDetail;

  @NonNull
  public final AppCompatTextView txtInactive;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtSendMessage;

  /**
   * Arguments must be passed in this alphabetical field order. Several share the AppCompatTextView
   * type, so swapping two of them would still compile.
   */
  protected FragmentStudentMoreOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView9,
      AppCompatTextView circleImageView3, AppCompatImageView imgMoreOption, View line,
      AppCompatTextView txtDetail, AppCompatTextView txtFreeDetail, AppCompatTextView txtInactive,
      AppCompatTextView txtName, AppCompatTextView txtSendMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView9 = appCompatTextView9;
    this.circleImageView3 = circleImageView3;
    this.imgMoreOption = imgMoreOption;
    this.line = line;
    this.txtDetail = txtDetail;
    this.txtFreeDetail = txtFreeDetail;
    this.txtInactive = txtInactive;
    this.txtName = txtName;
    this.txtSendMessage = txtSendMessage;
  }

  /**
   * With attachToRoot false, root only provides layout params and the caller adds the view.
   */
  @NonNull
  public static FragmentStudentMoreOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentMoreOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentMoreOptionsBinding>inflateInternal(inflater, R.layout.fragment_student_more_options, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout params are not resolved against a container.
   */
  @NonNull
  public static FragmentStudentMoreOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentMoreOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentMoreOptionsBinding>inflateInternal(inflater, R.layout.fragment_student_more_options, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static FragmentStudentMoreOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentMoreOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStudentMoreOptionsBinding)bind(component, view, R.layout.fragment_student_more_options);
  }
}
