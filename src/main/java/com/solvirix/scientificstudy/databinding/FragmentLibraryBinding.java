/*
 * Gives typed, non-null handles to the three views of the fragment_library layout: a LinearLayout,
 * a TabLayout and a CustomViewPager. Instances come from an inflate overload, which inflates the
 * layout resource, or from bind, which wraps an existing view. Either way, the ViewDataBinding
 * base builds the concrete subclass. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.widget.CustomViewPager;

public abstract class FragmentLibraryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearFolder;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Only stores the three references. A subclass casts them from its mapped slot array and passes
   * _localFieldCount as the number of observed child bindings.
   */
  protected FragmentLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearFolder, TabLayout tabs, CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearFolder = linearFolder;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLibraryBinding>inflateInternal(inflater, R.layout.fragment_library, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns an unattached view that the caller must place in
    // a container.
    return ViewDataBinding.<FragmentLibraryBinding>inflateInternal(inflater, R.layout.fragment_library, null, false, component);
  }

  public static FragmentLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup returns a general binding for this layout id, which is cast to this type.
    return (FragmentLibraryBinding)bind(component, view, R.layout.fragment_library);
  }
}
