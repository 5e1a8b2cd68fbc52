/*
 * Exposes the views of the activity_birthday layout as public final fields, and offers static
 * factories that inflate that layout or bind an existing view tree to it. The constructor stores
 * the views it is handed as they are; a subclass decides which view fills which field. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated overloads. Those call inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_birthday.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivityBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rcvClassmate;

  @NonNull
  public final RecyclerView rcvTeachers;

  @NonNull
  public final RelativeLayout rtlClassmate;

  @NonNull
  public final RelativeLayout rtlClassmateBox;

  @NonNull
  public final RelativeLayout rtlTeachers;

  @NonNull
  public final RelativeLayout rtlTeachersBox;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvChatWithStudents;

  @NonNull
  public final AppCompatTextView tvChatWithStudentsTeacher;

  @NonNull
  public final AppCompatTextView txtClassmate;

  @NonNull
  public final AppCompatTextView txtClassmateComment;

  @NonNull
  public final AppCompatTextView txtClassmateTeachers;

  @NonNull
  public final AppCompatTextView txtMain;

  @NonNull
  public final AppCompatTextView txtTeachers;

  protected ActivityBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ProgressBar progressBar, RecyclerView rcvClassmate,
      RecyclerView rcvTeachers, RelativeLayout rtlClassmate, RelativeLayout rtlClassmateBox,
      RelativeLayout rtlTeachers, RelativeLayout rtlTeachersBox, Toolbar toolbar,
      AppCompatTextView tvChatWithStudents, AppCompatTextView tvChatWithStudentsTeacher,
      AppCompatTextView txtClassmate, AppCompatTextView txtClassmateComment,
      AppCompatTextView txtClassmateTeachers, AppCompatTextView txtMain,
      AppCompatTextView txtTeachers) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.rcvClassmate = rcvClassmate;
    this.rcvTeachers = rcvTeachers;
    this.rtlClassmate = rtlClassmate;
    this.rtlClassmateBox = rtlClassmateBox;
    this.rtlTeachers = rtlTeachers;
    this.rtlTeachersBox = rtlTeachersBox;
    this.toolbar = toolbar;
    this.tvChatWithStudents = tvChatWithStudents;
    this.tvChatWithStudentsTeacher = tvChatWithStudentsTeacher;
    this.txtClassmate = txtClassmate;
    this.txtClassmateComment = txtClassmateComment;
    this.txtClassmateTeachers = txtClassmateTeachers;
    this.txtMain = txtMain;
    this.txtTeachers = txtTeachers;
  }

  @NonNull
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Adds the default component; the caller's parent and attach flag pass through unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal is given R.layout.activity_birthday, and its result is typed as this
    // abstract class.
    return ViewDataBinding.<ActivityBirthdayBinding>inflateInternal(inflater, R.layout.activity_birthday, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default-component delegation, for inflation without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the inflated root is returned detached.
    return ViewDataBinding.<ActivityBirthdayBinding>inflateInternal(inflater, R.layout.activity_birthday, null, false, component);
  }

  @NonNull
  public static ActivityBirthdayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, using the layout id, and casts the result to this
    // type.
    return (ActivityBirthdayBinding)bind(component, view, R.layout.activity_birthday);
  }
}
