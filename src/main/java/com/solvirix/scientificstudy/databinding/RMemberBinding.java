/*
 * Declares typed handles for the r_member layout: the LinearLayout main, the text views
 * firstLetter, txtName and txtAdmission, and the image views teacherImg and imgMoreOption. The
 * constructor assigns each field once from what the subclass has mapped. The inflate overloads
 * create the layout and return its binding, and the bind overloads attach to an existing view.
 * Overloads without a component delegate using DataBindingUtil.getDefaultComponent().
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

import com.solvirix.scientificstudy.R;

public abstract class RMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final ImageView imgMoreOption;

  /**
   * main is the layout's root view itself, not a child: RMemberBindingImpl passes bindings[0] for
   * it.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView teacherImg;

  @NonNull
  public final TextView txtAdmission;

  @NonNull
  public final TextView txtName;

  /**
   * Parameters are ordered alphabetically by field name, not by the order of the views in the
   * layout. Callers must match arguments to this list by position.
   */
  protected RMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstLetter, ImageView imgMoreOption, LinearLayout main, ImageView teacherImg, TextView txtAdmission, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLetter = firstLetter;
    this.imgMoreOption = imgMoreOption;
    this.main = main;
    this.teacherImg = teacherImg;
    this.txtAdmission = txtAdmission;
    this.txtName = txtName;
  }

  @NonNull
  public static RMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_member, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RMemberBinding>inflateInternal(inflater, R.layout.r_member, root, attachToRoot, component);
  }

  @NonNull
  public static RMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_member, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached, and its
    // layout attributes are not turned into parent LayoutParams.
    return ViewDataBinding.<RMemberBinding>inflateInternal(inflater, R.layout.r_member, null, false, component);
  }

  public static RMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (RMemberBinding)bind(component, view, R.layout.r_member);
  }
}
