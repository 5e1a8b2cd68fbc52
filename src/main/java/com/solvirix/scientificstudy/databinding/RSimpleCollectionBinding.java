/*
 * Holds the two views of the r_simple_collection layout, a plain View named line and a checked
 * text view, and supplies static factories for the binding. Overloads without a component forward
 * DataBindingUtil's default component. The overloads that take one pass
 * R.layout.r_simple_collection to ViewDataBinding.inflateInternal, or to ViewDataBinding.bind for
 * an existing view.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RSimpleCollectionBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  /**
   * As an AppCompatCheckedTextView, this view carries a checked state alongside its text, which
   * callers can read and toggle.
   */
  @NonNull
  public final AppCompatCheckedTextView txtCollectionName;

  /**
   * Only stores the two views after the base constructor has run. Subclasses must pass them in
   * this parameter order.
   */
  protected RSimpleCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, AppCompatCheckedTextView txtCollectionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.txtCollectionName = txtCollectionName;
  }

  @NonNull
  public static RSimpleCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RSimpleCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters to the new view. attachToRoot decides whether the
    // view is also added to root.
    return ViewDataBinding.<RSimpleCollectionBinding>inflateInternal(inflater, R.layout.r_simple_collection, root, attachToRoot, component);
  }

  @NonNull
  public static RSimpleCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RSimpleCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is left detached.
    return ViewDataBinding.<RSimpleCollectionBinding>inflateInternal(inflater, R.layout.r_simple_collection, null, false, component);
  }

  public static RSimpleCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RSimpleCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from r_simple_collection.
    return (RSimpleCollectionBinding)bind(component, view, R.layout.r_simple_collection);
  }
}
