/*
 * Typed handle for the fragment_class_room layout, exposing a TabLayout and a ViewPager that the
 * subclass constructor sets once. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_class_room, and the overloads without a component use DataBindingUtil's
 * default. bind attaches to a view already inflated from that layout. The protected constructor is
 * the only place the two view fields are assigned.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solvirix.scientificstudy.R;

public abstract class FragmentClassRoomBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentClassRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs,
      ViewPager viewPager) {
    // The fields are assigned after the base constructor returns, so any base code run during
    // super() still sees them as null.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentClassRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated four-argument form, the single
    // place that inflates with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassRoomBinding>inflateInternal(inflater, R.layout.fragment_class_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root is detached and gets no
    // parent layout params.
    return ViewDataBinding.<FragmentClassRoomBinding>inflateInternal(inflater, R.layout.fragment_class_room, null, false, component);
  }

  public static FragmentClassRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_class_room, since the base looks up the binding
    // by that layout id.
    return (FragmentClassRoomBinding)bind(component, view, R.layout.fragment_class_room);
  }
}
