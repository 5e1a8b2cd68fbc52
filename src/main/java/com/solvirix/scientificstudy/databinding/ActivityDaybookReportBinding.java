/*
 * Abstract binding type for the activity_daybook_report layout, with no view fields because that
 * layout maps no views by id. Each inflate overload ends in inflateInternal with this layout id,
 * filling in DataBindingUtil's default component when none is given. bind attaches to a view that
 * is already inflated and casts the result to this type.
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

public abstract class ActivityDaybookReportBinding extends ViewDataBinding {
  protected ActivityDaybookReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDaybookReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that do not pass one get the component set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDaybookReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged; when true the new tree is added under root, otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityDaybookReportBinding>inflateInternal(inflater, R.layout.activity_daybook_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDaybookReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDaybookReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the tree detached, so the root's layout attributes from
    // XML have no parent to apply them.
    return ViewDataBinding.<ActivityDaybookReportBinding>inflateInternal(inflater, R.layout.activity_daybook_report, null, false, component);
  }

  public static ActivityDaybookReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDaybookReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id through ViewDataBinding.bind and casts it to this
    // type.
    return (ActivityDaybookReportBinding)bind(component, view, R.layout.activity_daybook_report);
  }
}
