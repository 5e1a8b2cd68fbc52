/*
 * Declares the home-work list screen's typed handles: a RecyclerView, a ProgressBar, two Spinners,
 * and a nested binding for an included layout. The subclass resolves these from the view tree and
 * hands them to the constructor. Static inflate overloads without a component fill in
 * DataBindingUtil's default component and route to inflateInternal with
 * R.layout.fragment_homework_list, while bind wraps a view that is already inflated.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class FragmentHomeworkListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView classworkList;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * record is a nested binding rather than a view; the included layout's own views are reached
   * through it.
   */
  @NonNull
  public final ActivityNoRecordBinding record;

  @NonNull
  public final Spinner spClass;

  @NonNull
  public final Spinner spSubject;

  /**
   * Stores the five references exactly as passed, and they never change afterwards because the
   * fields are final.
   */
  protected FragmentHomeworkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView classworkList,
      ProgressBar progressBar,
      ActivityNoRecordBinding record,
      Spinner spClass,
      Spinner spSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classworkList = classworkList;
    this.progressBar = progressBar;
    this.record = record;
    this.spClass = spClass;
    this.spSubject = spSubject;
  }

  @NonNull
  public static FragmentHomeworkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and the tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeworkListBinding>inflateInternal(inflater, R.layout.fragment_homework_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeworkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached tree without parent layout parameters.
    return ViewDataBinding.<FragmentHomeworkListBinding>inflateInternal(inflater, R.layout.fragment_homework_list, null, false, component);
  }

  public static FragmentHomeworkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeworkListBinding bind(@NonNull View view, @Nullable Object component) {
    // Because the result is cast, the view must come from fragment_homework_list; the layout id
    // selects which binding is created.
    return (FragmentHomeworkListBinding)bind(component, view, R.layout.fragment_homework_list);
  }
}
