/*
 * Gives typed, non-null handles to the three views of the fragment_library_option layout: a
 * LinearLayoutCompat, an AppCompatImageView and a RecyclerView. Callers get an instance through an
 * inflate overload, which inflates the layout resource, or through bind, which wraps an already
 * inflated view. Both go through the ViewDataBinding base to obtain a concrete subclass. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class FragmentLibraryOptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat fragmentTodayTab;

  @NonNull
  public final AppCompatImageView imgHelp;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only assigns the references. The subclass that maps the layout passes them in along with the
   * count of child bindings it observes.
   */
  protected FragmentLibraryOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat fragmentTodayTab, AppCompatImageView imgHelp,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentTodayTab = fragmentTodayTab;
    this.imgHelp = imgHelp;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentLibraryOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root contributes only layout parameters, and the returned root view
    // stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibraryOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLibraryOptionBinding>inflateInternal(inflater, R.layout.fragment_library_option, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLibraryOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibraryOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false produce a view with no parent, which the caller adds to a
    // container itself.
    return ViewDataBinding.<FragmentLibraryOptionBinding>inflateInternal(inflater, R.layout.fragment_library_option, null, false, component);
  }

  public static FragmentLibraryOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLibraryOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup returns a general binding for this layout id, and the result is cast to this
    // type.
    return (FragmentLibraryOptionBinding)bind(component, view, R.layout.fragment_library_option);
  }
}
