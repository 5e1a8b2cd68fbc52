/*
 * Declares the typed view holder for r_my_library: an ImageView imgView and a TextView
 * txtTitleName. Static inflate and bind overloads create or attach the binding. Each short
 * overload supplies DataBindingUtil's default component to the longer one, which calls the
 * ViewDataBinding helpers with R.layout.r_my_library. The concrete subclass RMyLibraryBindingImpl
 * looks up the two views and passes them to the constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RMyLibraryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextView txtTitleName;

  /**
   * Stores the views once. Both fields are final and marked non-null, so the subclass must pass
   * views it actually found.
   */
  protected RMyLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgView, TextView txtTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgView = imgView;
    this.txtTitleName = txtTitleName;
  }

  @NonNull
  public static RMyLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_my_library, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RMyLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.r_my_library and returns the binding for that layout, cast
    // to this type.
    return ViewDataBinding.<RMyLibraryBinding>inflateInternal(inflater, R.layout.r_my_library, root, attachToRoot, component);
  }

  @NonNull
  public static RMyLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_my_library, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RMyLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RMyLibraryBinding>inflateInternal(inflater, R.layout.r_my_library, null, false, component);
  }

  public static RMyLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RMyLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view under this layout id. view must be the root of an r_my_library
    // layout for the cast to hold.
    return (RMyLibraryBinding)bind(component, view, R.layout.r_my_library);
  }
}
