/*
 * Gives typed access to the notebook screen: add and cancel images, a progress bar, the notebook
 * list, a search view, two text views, and the binding of the included no-record layout. A
 * generated subclass supplies every view and the nested binding to the constructor, which stores
 * them in public final fields. The inflate and bind overloads route through the default data
 * binding component to the library, using R.layout.activity_notebook.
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
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class ActivityNotebookBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgAddNotebook;

  @NonNull
  public final AppCompatImageView imgCancel;

  /**
   * Holds an ActivityNoRecordBinding rather than a view. The empty-state views are reached through
   * it, for example includeBinding.noRecordMsg, rather than as direct fields here.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvNotebook;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final AppCompatTextView txtHelpMessage;

  @NonNull
  public final AppCompatTextView txtNotebookCount;

  protected ActivityNotebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgAddNotebook,
      AppCompatImageView imgCancel,
      ActivityNoRecordBinding includeBinding,
      ProgressBar progressBar,
      RecyclerView rvNotebook,
      SearchView searchView3,
      AppCompatTextView txtHelpMessage,
      AppCompatTextView txtNotebookCount) {
    // Every field is final, so the subclass must hand over all eight values at construction,
    // including the nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAddNotebook = imgAddNotebook;
    this.imgCancel = imgCancel;
    this.includeBinding = includeBinding;
    this.progressBar = progressBar;
    this.rvNotebook = rvNotebook;
    this.searchView3 = searchView3;
    this.txtHelpMessage = txtHelpMessage;
    this.txtNotebookCount = txtNotebookCount;
  }

  @NonNull
  public static ActivityNotebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_notebook and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityNotebookBinding>inflateInternal(inflater, R.layout.activity_notebook, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached and its declared layout parameters
    // are not applied.
    return ViewDataBinding.<ActivityNotebookBinding>inflateInternal(inflater, R.layout.activity_notebook, null, false, component);
  }

  public static ActivityNotebookBinding bind(@NonNull View view) {
    // Delegates using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotebookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an inflated activity_notebook layout.
    return (ActivityNotebookBinding)bind(component, view, R.layout.activity_notebook);
  }
}
