/*
 * Declares the six views of the add-notes layout as public final fields, along with static
 * factories that inflate or attach that layout. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_add_notes. The framework then
 * builds the concrete subclass for that layout, and that subclass fills these fields through the
 * protected constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class ActivityAddNotesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtDescription;

  @NonNull
  public final AppCompatEditText edtTitle;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView txtCreate;

  @NonNull
  public final AppCompatTextView txtNoteBookName;

  protected ActivityAddNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtDescription, AppCompatEditText edtTitle,
      AppCompatImageView imgCancel, ProgressBar progressBar, AppCompatTextView txtCreate,
      AppCompatTextView txtNoteBookName) {
    // _localFieldCount is the number of observable fields the subclass watches. The view arguments
    // arrive already cast from the mapped slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtDescription = edtDescription;
    this.edtTitle = edtTitle;
    this.imgCancel = imgCancel;
    this.progressBar = progressBar;
    this.txtCreate = txtCreate;
    this.txtNoteBookName = txtNoteBookName;
  }

  @NonNull
  public static ActivityAddNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it. With true, the view is added as a child of root.
    return (ActivityAddNotesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_notes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root gets no parent layout params and stays
    // detached.
    return (ActivityAddNotesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_notes, null, false, component);
  }

  @NonNull
  public static ActivityAddNotesBinding bind(@NonNull View view) {
    // view must be the root of an activity_add_notes layout. A binding already stored on that view
    // may be returned instead of a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNotesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddNotesBinding)bind(component, view, R.layout.activity_add_notes);
  }
}
