/*
 * Holds typed references to the three views of the fragment_question_time layout and offers static
 * inflate and bind entry points for it. Overloads without a component argument look up
 * DataBindingUtil's default component and delegate to the overloads taking one, which pass
 * R.layout.fragment_question_time to ViewDataBinding.inflateInternal or bind. The implementing
 * subclass supplies the view references through the protected constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

@SuppressWarnings("unchecked")
public abstract class FragmentQuestionTimeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bntDone;

  /**
   * Receives slot 0 in the implementing class, so it is the root view of the layout.
   */
  @NonNull
  public final LinearLayoutCompat fragmentTodayTab;

  @NonNull
  public final RecyclerView rvFilterTab;

  /**
   * Each view argument is stored as given in a final field and cannot change after construction.
   */
  protected FragmentQuestionTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bntDone, LinearLayoutCompat fragmentTodayTab, RecyclerView rvFilterTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bntDone = bntDone;
    this.fragmentTodayTab = fragmentTodayTab;
    this.rvFilterTab = rvFilterTab;
  }

  @NonNull
  public static FragmentQuestionTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionTimeBinding>inflateInternal(inflater, R.layout.fragment_question_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned view is detached and the caller must add
    // it.
    return ViewDataBinding.<FragmentQuestionTimeBinding>inflateInternal(inflater, R.layout.fragment_question_time, null, false, component);
  }

  public static FragmentQuestionTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for fragment_question_time.
    return (FragmentQuestionTimeBinding)bind(component, view, R.layout.fragment_question_time);
  }
}
