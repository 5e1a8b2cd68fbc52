/*
 * Declares the typed view references for the fragment_available_quiz layout and the static entry
 * points that produce a binding for it. Every inflate overload ends in inflateInternal with that
 * layout id. Both bind overloads go through the base bind with the same id, using the default
 * component when none is given. A subclass supplies the views through the protected constructor
 * after mapping the inflated tree.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solvirix.scientificstudy.R;

public abstract class FragmentAvailableQuizBinding extends ViewDataBinding {
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final LinearLayoutCompat lin;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final Spinner spClass;

  @NonNull
  public final Spinner spSubject;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Parameters come after the local field count in a fixed order, and a subclass must pass views
   * in exactly that order. The Impl class passes slot 2 for includeBinding, slot 6 for lin, and so
   * on.
   */
  protected FragmentAvailableQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityNoRecordBinding includeBinding, LinearLayoutCompat lin, ProgressBar progressBar,
      RecyclerView recyclerView, RecyclerView rvMenu, Spinner spClass, Spinner spSubject,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBinding = includeBinding;
    this.lin = lin;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.rvMenu = rvMenu;
    this.spClass = spClass;
    this.spSubject = spSubject;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentAvailableQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this overload reaches the two-argument form below, which inflates with a
    // null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAvailableQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the parent's layout parameters apply without
    // adding the view to it.
    return ViewDataBinding.<FragmentAvailableQuizBinding>inflateInternal(inflater, R.layout.fragment_available_quiz, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAvailableQuizBinding>inflateInternal(inflater, R.layout.fragment_available_quiz, null, false, component);
  }

  @NonNull
  public static FragmentAvailableQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with an exception from the library if the view was not inflated from
    // fragment_available_quiz.
    return (FragmentAvailableQuizBinding)bind(component, view, R.layout.fragment_available_quiz);
  }
}
