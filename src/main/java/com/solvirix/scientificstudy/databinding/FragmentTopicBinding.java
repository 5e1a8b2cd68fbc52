/*
 * Holds typed references to the views of the fragment_topic layout and offers static factories
 * that either inflate that layout or wrap a view already inflated from it. Every field is final
 * and is set once by a subclass constructor. All factory paths end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_topic, so the binding class that
 * is built is picked from that layout id.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solvirix.scientificstudy.R;

public abstract class FragmentTopicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtSearch;

  /**
   * A nested binding for an included layout rather than a View; its own fields reach the views
   * inside the include.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final LinearLayout linearFolder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spClass;

  @NonNull
  public final Spinner spSubject;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The views are only stored here and are never checked for null.
   */
  protected FragmentTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtSearch, ActivityNoRecordBinding includeBinding, LinearLayout linearFolder,
      ProgressBar progressBar, RecyclerView recyclerView, Spinner spClass, Spinner spSubject,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.includeBinding = includeBinding;
    this.linearFolder = linearFolder;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.spClass = spClass;
    this.spSubject = spSubject;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the process-wide default component set through DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentTopicBinding>inflateInternal(inflater, R.layout.fragment_topic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the layout's root gets no parent layout parameters
    // and is not attached anywhere.
    return ViewDataBinding.<FragmentTopicBinding>inflateInternal(inflater, R.layout.fragment_topic, null, false, component);
  }

  @NonNull
  public static FragmentTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_topic, because bind looks up
    // the binding class by that layout id.
    return (FragmentTopicBinding)bind(component, view, R.layout.fragment_topic);
  }
}
