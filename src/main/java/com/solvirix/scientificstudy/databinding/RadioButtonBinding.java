/*
 * Declares the RadioButton of the radio_button layout and the factories that produce its binding.
 * Inflation with a parent, inflation without one, and binding an existing view each have a short
 * form that adds DataBindingUtil.getDefaultComponent(). Each short form then calls a
 * component-taking form that passes R.layout.radio_button to ViewDataBinding. The concrete
 * subclass locates rbTodayClass and gives it to the protected constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RadioButtonBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbTodayClass;

  /**
   * Stores the RadioButton the subclass found; as a final field it cannot be swapped out after
   * construction.
   */
  protected RadioButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton rbTodayClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbTodayClass = rbTodayClass;
  }

  @NonNull
  public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the registered default component and keeps the parent and attach choice the caller
    // gave.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.radio_button, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every parent-aware inflation of radio_button passes through this call, so this is the one
    // place that names the layout for that path.
    return ViewDataBinding.<RadioButtonBinding>inflateInternal(inflater, R.layout.radio_button, root, attachToRoot, component);
  }

  @NonNull
  public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.radio_button, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Called with no parent, the root is returned detached, and the caller must add it to a
    // container.
    return ViewDataBinding.<RadioButtonBinding>inflateInternal(inflater, R.layout.radio_button, null, false, component);
  }

  public static RadioButtonBinding bind(@NonNull View view) {
    // Binds a view that already exists, for example one inflated elsewhere, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RadioButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding for the layout id; the cast narrows it to
    // RadioButtonBinding.
    return (RadioButtonBinding)bind(component, view, R.layout.radio_button);
  }
}
