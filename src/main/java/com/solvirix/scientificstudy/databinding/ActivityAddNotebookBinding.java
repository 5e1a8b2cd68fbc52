/*
 * Gives typed, non-null access to the views of the activity_add_notebook layout that have ids:
 * title and tag inputs, a color list, a cancel image, a create label and a progress bar. There is
 * no bound variable; callers read and write these views directly. The inflate and bind methods
 * pass the layout id to ViewDataBinding, which builds and fills the concrete instance.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class ActivityAddNotebookBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final AppCompatEditText edtTag;

  @NonNull
  public final AppCompatEditText edtTitle;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvBgColor;

  @NonNull
  public final AppCompatTextView txtCreate;

  protected ActivityAddNotebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView4, AppCompatEditText edtTag, AppCompatEditText edtTitle,
      AppCompatImageView imgCancel, ProgressBar progressBar, RecyclerView rvBgColor,
      AppCompatTextView txtCreate) {
    // Each view reference is stored once, here, and the fields are final, so they always point at
    // the same inflated views.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView4 = appCompatTextView4;
    this.edtTag = edtTag;
    this.edtTitle = edtTitle;
    this.imgCancel = imgCancel;
    this.progressBar = progressBar;
    this.rvBgColor = rvBgColor;
    this.txtCreate = txtCreate;
  }

  @NonNull
  public static ActivityAddNotebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNotebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true the layout is added to root
    // immediately.
    return ViewDataBinding.<ActivityAddNotebookBinding>inflateInternal(inflater, R.layout.activity_add_notebook, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNotebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNotebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityAddNotebookBinding>inflateInternal(inflater, R.layout.activity_add_notebook, null, false, component);
  }

  public static ActivityAddNotebookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNotebookBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the layout id; the cast holds because that id maps
    // to this binding type.
    return (ActivityAddNotebookBinding)bind(component, view, R.layout.activity_add_notebook);
  }
}
