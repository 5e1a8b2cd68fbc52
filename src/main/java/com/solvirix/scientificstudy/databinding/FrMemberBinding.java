/*
 * Keeps final references to the views of the fr_member layout and provides static ways to obtain
 * them. The inflate overloads create the tree from R.layout.fr_member, and the bind overloads
 * attach to a tree that already exists. Both paths pass a component that defaults to
 * DataBindingUtil.getDefaultComponent(), and ViewDataBinding chooses the concrete subclass, whose
 * constructor forwards the located views here. The views hang off a nested ActivityNoRecordBinding
 * plus two radio buttons, rbStudent and rbTeacher.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class FrMemberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner appCompatSpinner;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final AppCompatImageView imgFilter;

  /**
   * A nested binding, not a view: its own layout's views and rebinds are handled through this
   * object.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatRadioButton rbStudent;

  @NonNull
  public final AppCompatRadioButton rbTeacher;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RecyclerView rvClassRoom;

  @NonNull
  public final AppCompatTextView txtGrade;

  /**
   * Called only from subclasses with views already found in the tree. Each final field is assigned
   * once, and _localFieldCount tells the base class how many observed fields to track.
   */
  protected FrMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner appCompatSpinner, AppCompatEditText edtSearch,
      AppCompatImageView imgFilter, ActivityNoRecordBinding includeBinding,
      ProgressBar progressBar, AppCompatRadioButton rbStudent, AppCompatRadioButton rbTeacher,
      RelativeLayout relativeLayout, RadioGroup rgGender, RecyclerView rvClassRoom,
      AppCompatTextView txtGrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatSpinner = appCompatSpinner;
    this.edtSearch = edtSearch;
    this.imgFilter = imgFilter;
    this.includeBinding = includeBinding;
    this.progressBar = progressBar;
    this.rbStudent = rbStudent;
    this.rbTeacher = rbTeacher;
    this.relativeLayout = relativeLayout;
    this.rgGender = rgGender;
    this.rvClassRoom = rvClassRoom;
    this.txtGrade = txtGrade;
  }

  @NonNull
  public static FrMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the global default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters and
    // returns it detached.
    return ViewDataBinding.<FrMemberBinding>inflateInternal(inflater, R.layout.fr_member, root, attachToRoot, component);
  }

  @NonNull
  public static FrMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the top view of the tree receives no parent layout parameters.
    return ViewDataBinding.<FrMemberBinding>inflateInternal(inflater, R.layout.fr_member, null, false, component);
  }

  public static FrMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to views that are already inflated instead of creating new ones; the cast narrows the
    // general return type of the base bind.
    return (FrMemberBinding)bind(component, view, R.layout.fr_member);
  }
}
