/*
 * Declares the binding for the r_topic layout, holding an image view, a text view and a plain View
 * as final public fields. The inflate overloads create the hierarchy through
 * ViewDataBinding.inflateInternal with R.layout.r_topic. The bind overloads attach to an existing
 * view. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * into the deprecated form that takes one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RTopicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgMoreOption;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final View view3;

  protected RTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgMoreOption, AppCompatTextView txtName, View view3) {
    // Hands the observable field count to ViewDataBinding before the three views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMoreOption = imgMoreOption;
    this.txtName = txtName;
    this.view3 = view3;
  }

  @NonNull
  public static RTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Calls the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // True adds the view to root, while false uses root only for layout parameters.
    return ViewDataBinding.<RTopicBinding>inflateInternal(inflater, R.layout.r_topic, root, attachToRoot, component);
  }

  @NonNull
  public static RTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent keeps the returned view detached.
    return ViewDataBinding.<RTopicBinding>inflateInternal(inflater, R.layout.r_topic, null, false, component);
  }

  public static RTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being r_topic.
    return (RTopicBinding)bind(component, view, R.layout.r_topic);
  }
}
