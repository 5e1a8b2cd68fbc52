/*
 * Exposes the single RadioButton of layout r_radio_button through a typed field. A subclass
 * supplies that view, and the protected constructor sets the field once. The static inflate and
 * bind overloads fill in the default component when none is given and delegate to ViewDataBinding
 * with this layout id.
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

public abstract class RRadioButtonBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so it refers to the same RadioButton for the binding's
   * whole life.
   */
  @NonNull
  public final RadioButton rbTodayClass;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the concrete subclass
   * decides it.
   */
  protected RRadioButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton rbTodayClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbTodayClass = rbTodayClass;
  }

  @NonNull
  public static RRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_radio_button, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies LayoutParams for the inflated
    // button's layout.
    return ViewDataBinding.<RRadioButtonBinding>inflateInternal(inflater, R.layout.r_radio_button, root, attachToRoot, component);
  }

  @NonNull
  public static RRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes get no LayoutParams until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_radio_button, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RRadioButtonBinding>inflateInternal(inflater, R.layout.r_radio_button, null, false, component);
  }

  public static RRadioButtonBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from r_radio_button, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RRadioButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is looked up by this layout id, and its result is cast to this type.
    return (RRadioButtonBinding)bind(component, view, R.layout.r_radio_button);
  }
}
