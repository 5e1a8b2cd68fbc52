/*
 * Exposes typed references to the views of the active-quiz layout (a progress bar, a list, two
 * spinners and a swipe-refresh container) plus the binding of an included no-record layout, and
 * provides static ways to obtain them. Each inflate overload reaches inflateInternal with
 * R.layout.fragment_active_quiz, and bind reaches the base bind with the same id. A concrete
 * subclass fills the final fields once, in the constructor.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solvirix.scientificstudy.R;

public abstract class FragmentActiveQuizBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds the included no-record layout's binding rather than a View.
   */
  @NonNull
  public final ActivityNoRecordBinding record;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Spinner spClass;

  @NonNull
  public final Spinner spSubject;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * A subclass must supply the already-cast views in this order. _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected FragmentActiveQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, ActivityNoRecordBinding record, RecyclerView recyclerview,
      Spinner spClass, Spinner spSubject, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.record = record;
    this.recyclerview = recyclerview;
    this.spClass = spClass;
    this.spSubject = spSubject;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentActiveQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and calls the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentActiveQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_active_quiz, passing root and attachToRoot on to the inflation.
    return ViewDataBinding.<FragmentActiveQuizBinding>inflateInternal(inflater, R.layout.fragment_active_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActiveQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and calls the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentActiveQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is detached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentActiveQuizBinding>inflateInternal(inflater, R.layout.fragment_active_quiz, null, false, component);
  }

  public static FragmentActiveQuizBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from fragment_active_quiz, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActiveQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class in the base class; the cast relies on the view
    // coming from fragment_active_quiz.
    return (FragmentActiveQuizBinding)bind(component, view, R.layout.fragment_active_quiz);
  }
}
