/*
 * Declares the binding for the r_support_group layout, which exposes a single text view, txtTitle.
 * inflate creates the view through ViewDataBinding.inflateInternal with R.layout.r_support_group.
 * bind wraps a view that has already been inflated. The forms without a component pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take one
 * explicitly.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RSupportGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtTitle;

  protected RSupportGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtTitle) {
    // The local field count is forwarded to ViewDataBinding. txtTitle is assigned once here and
    // stays final.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static RSupportGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RSupportGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view joins root or only takes layout parameters from it.
    return ViewDataBinding.<RSupportGroupBinding>inflateInternal(inflater, R.layout.r_support_group, root, attachToRoot, component);
  }

  @NonNull
  public static RSupportGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RSupportGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view with no parent and does not attach it.
    return ViewDataBinding.<RSupportGroupBinding>inflateInternal(inflater, R.layout.r_support_group, null, false, component);
  }

  public static RSupportGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RSupportGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from r_support_group.
    return (RSupportGroupBinding)bind(component, view, R.layout.r_support_group);
  }
}
