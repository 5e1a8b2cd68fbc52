/*
 * A typed handle on the fragment_pass_fail_result layout, holding final references to two image
 * views and a text view. Its static factories either inflate that layout or wrap a view tree
 * already inflated from it. The plain inflate and bind overloads fill in DataBindingUtil's default
 * component and hand off to the overloads that take a component, which call ViewDataBinding's
 * shared helpers with this layout's resource id.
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

public abstract class FragmentPassFailResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final AppCompatImageView imgPassFail;

  @NonNull
  public final AppCompatTextView txtMessage;

  protected FragmentPassFailResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgCancel, AppCompatImageView imgPassFail,
      AppCompatTextView txtMessage) {
    // The superclass receives the root and the number of observable fields the concrete subclass
    // tracks. The view fields are then set once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCancel = imgCancel;
    this.imgPassFail = imgPassFail;
    this.txtMessage = txtMessage;
  }

  @NonNull
  public static FragmentPassFailResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassFailResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentPassFailResultBinding>inflateInternal(inflater, R.layout.fragment_pass_fail_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPassFailResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPassFailResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPassFailResultBinding>inflateInternal(inflater, R.layout.fragment_pass_fail_result, null, false, component);
  }

  public static FragmentPassFailResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPassFailResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this class's layout id so the library builds the binding for that layout, then casts
    // the generic ViewDataBinding result to this type.
    return (FragmentPassFailResultBinding)bind(component, view, R.layout.fragment_pass_fail_result);
  }
}
