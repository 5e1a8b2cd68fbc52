/*
 * Declares the binding for the r_subject layout and exposes three of its views as final public
 * fields that the protected constructor fills. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.r_subject. The bind overloads wrap a view that has
 * already been inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and then delegate to the deprecated form that takes one.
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

public abstract class RSubjectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView firstLetter;

  @NonNull
  public final ConstraintLayout mainRow;

  @NonNull
  public final AppCompatTextView txtClassName;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  protected RSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView firstLetter, ConstraintLayout mainRow, AppCompatTextView txtClassName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLetter = firstLetter;
    this.mainRow = mainRow;
    this.txtClassName = txtClassName;
  }

  @NonNull
  public static RSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and reuses the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, true attaches the new view to root, while false uses root only to
    // size the view's layout parameters.
    return ViewDataBinding.<RSubjectBinding>inflateInternal(inflater, R.layout.r_subject, root, attachToRoot, component);
  }

  @NonNull
  public static RSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
      ) {
    // A null parent means the view is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<RSubjectBinding>inflateInternal(inflater, R.layout.r_subject, null, false, component);
  }

  public static RSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from r_subject.
    return (RSubjectBinding)bind(component, view, R.layout.r_subject);
  }
}
