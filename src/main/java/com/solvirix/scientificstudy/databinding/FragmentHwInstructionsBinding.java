/*
 * Gives typed entry points for the home-work instructions layout, which has no view fields.
 * Overloads lacking a component supply DataBindingUtil's default and forward to deprecated
 * variants. Those variants pass R.layout.fragment_hw_instructions to inflateInternal, and bind
 * builds the binding for a view that is already inflated.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class FragmentHwInstructionsBinding extends ViewDataBinding {
  protected FragmentHwInstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHwInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root; otherwise root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHwInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHwInstructionsBinding>inflateInternal(inflater, R.layout.fragment_hw_instructions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHwInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHwInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the views get no parent layout parameters and are not
    // attached.
    return ViewDataBinding.<FragmentHwInstructionsBinding>inflateInternal(inflater, R.layout.fragment_hw_instructions, null, false, component);
  }

  public static FragmentHwInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHwInstructionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding, which is then cast, so the view must come from
    // fragment_hw_instructions.
    return (FragmentHwInstructionsBinding)bind(component, view, R.layout.fragment_hw_instructions);
  }
}
