/*
 * Inflates or binds the fragment_programs layout and exposes its single RecyclerView as
 * rcvClasses. The protected constructor is where that final field is assigned, using the view
 * FragmentProgramsBindingImpl finds by id. The public factories supply the default
 * DataBindingComponent and call deprecated overloads, which pass this layout's resource id to the
 * ViewDataBinding helpers.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class FragmentProgramsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvClasses;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. It is forwarded
   * unchanged to ViewDataBinding.
   */
  protected FragmentProgramsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvClasses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvClasses = rcvClasses;
  }

  @NonNull
  public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProgramsBinding>inflateInternal(inflater, R.layout.fragment_programs, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached and has
   * no parent layout params.
   */
  @NonNull
  public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProgramsBinding>inflateInternal(inflater, R.layout.fragment_programs, null, false, component);
  }

  public static FragmentProgramsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProgramsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProgramsBinding)bind(component, view, R.layout.fragment_programs);
  }
}
