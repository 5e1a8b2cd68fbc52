/*
 * Typed handle for the fragment_class_room_option layout with two views, an AppCompatImageView
 * imgHelp and a RecyclerView, both final and set by the subclass constructor. The static inflate
 * overloads route to inflateInternal with R.layout.fragment_class_room_option, and
 * DataBindingUtil's default component is used when none is given. bind wraps an already inflated
 * view of that layout. The two-argument forms produce a root that is not attached to any parent.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class FragmentClassRoomOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgHelp;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentClassRoomOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgHelp,
      RecyclerView recyclerView) {
    // The base is set up first with the local field count, and only then are the two view
    // references stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHelp = imgHelp;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentClassRoomOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the deprecated four-argument form, so that form
    // is the one path that inflates with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassRoomOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassRoomOptionBinding>inflateInternal(inflater, R.layout.fragment_class_room_option, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassRoomOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassRoomOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach give a detached root without parent layout params.
    return ViewDataBinding.<FragmentClassRoomOptionBinding>inflateInternal(inflater, R.layout.fragment_class_room_option, null, false, component);
  }

  public static FragmentClassRoomOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassRoomOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_class_room_option, because the base
    // resolves the binding by that layout id.
    return (FragmentClassRoomOptionBinding)bind(component, view, R.layout.fragment_class_room_option);
  }
}
