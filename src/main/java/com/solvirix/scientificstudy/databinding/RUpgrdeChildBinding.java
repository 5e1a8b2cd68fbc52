/*
 * Declares the two TextViews of the r_upgrde_child layout and the static factories that produce a
 * binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.r_upgrde_child, and every bind overload ends in the library bind call for that same
 * layout id. The short forms only fill in DataBindingUtil.getDefaultComponent(). A concrete
 * subclass finds the views and hands them to the protected constructor, which stores them in final
 * fields.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RUpgrdeChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtPlanName;

  @NonNull
  public final TextView txtPlanType;

  /**
   * The subclass passes the views it located; the fields are final, so they stay fixed for the
   * life of the binding.
   */
  protected RUpgrdeChildBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtPlanName, TextView txtPlanType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtPlanName = txtPlanName;
    this.txtPlanType = txtPlanType;
  }

  @NonNull
  public static RUpgrdeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component registered in DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_upgrde_child, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RUpgrdeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent and attachToRoot pass straight through, so with attachToRoot true the new view
    // is added to root as part of inflation.
    return ViewDataBinding.<RUpgrdeChildBinding>inflateInternal(inflater, R.layout.r_upgrde_child, root, attachToRoot, component);
  }

  @NonNull
  public static RUpgrdeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_upgrde_child, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RUpgrdeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no container supplies layout params and nothing
    // is attached; the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<RUpgrdeChildBinding>inflateInternal(inflater, R.layout.r_upgrde_child, null, false, component);
  }

  public static RUpgrdeChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RUpgrdeChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this layout id and returns the general ViewDataBinding
    // type; the cast narrows it to this class.
    return (RUpgrdeChildBinding)bind(component, view, R.layout.r_upgrde_child);
  }
}
