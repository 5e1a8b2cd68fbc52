/*
 * Exposes the small_no_record layout as three typed views: its ConstraintLayout and two
 * AppCompatTextViews, each assigned once in the constructor. The layout has no bindable variables,
 * so any content shown must be set directly on these fields. Each non-deprecated factory forwards
 * to a deprecated overload with DataBindingUtil's default component, and those overloads pass
 * R.layout.small_no_record to the data binding runtime.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class SmallNoRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView imgNoRecord;

  @NonNull
  public final ConstraintLayout noRecord;

  @NonNull
  public final AppCompatTextView noRecordMsg;

  /**
   * The view arguments follow alphabetical order of field name, so a subclass must pass them in
   * exactly this order.
   */
  protected SmallNoRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView imgNoRecord, ConstraintLayout noRecord, AppCompatTextView noRecordMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoRecord = imgNoRecord;
    this.noRecord = noRecord;
    this.noRecordMsg = noRecordMsg;
  }

  /**
   * With attachToRoot true, the view is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static SmallNoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SmallNoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SmallNoRecordBinding>inflateInternal(inflater, R.layout.small_no_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout attributes have no container to build
   * parameters from until the view is placed.
   */
  @NonNull
  public static SmallNoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SmallNoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SmallNoRecordBinding>inflateInternal(inflater, R.layout.small_no_record, null, false, component);
  }

  /**
   * Wraps a view already inflated from small_no_record; the cast expects the runtime to return
   * this layout's binding.
   */
  public static SmallNoRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SmallNoRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (SmallNoRecordBinding)bind(component, view, R.layout.small_no_record);
  }
}
