/*
 * Base binding for layout r_repeat_day, holding a final reference to its CheckBox chDay and the
 * static helpers that produce a binding from that layout. Some overloads take no component: the
 * three-argument and one-argument inflate, and the one-argument bind. They supply
 * DataBindingUtil.getDefaultComponent() and delegate to the matching overload that takes a
 * component. That overload calls inflateInternal, or the base bind, with R.layout.r_repeat_day. A
 * subclass passes the located CheckBox in through the protected constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RRepeatDayBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chDay;

  protected RRepeatDayBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox chDay) {
    super(_bindingComponent, _root, _localFieldCount);
    // Because the field is final, it stays tied to the CheckBox handed over at construction for
    // the whole life of the binding.
    this.chDay = chDay;
  }

  @NonNull
  public static RRepeatDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_repeat_day, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RRepeatDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RRepeatDayBinding>inflateInternal(inflater, R.layout.r_repeat_day, root, attachToRoot, component);
  }

  @NonNull
  public static RRepeatDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_repeat_day, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RRepeatDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is returned
    // unattached.
    return ViewDataBinding.<RRepeatDayBinding>inflateInternal(inflater, R.layout.r_repeat_day, null, false, component);
  }

  public static RRepeatDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RRepeatDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through the base class, using R.layout.r_repeat_day as the layout to bind against.
    return (RRepeatDayBinding)bind(component, view, R.layout.r_repeat_day);
  }
}
