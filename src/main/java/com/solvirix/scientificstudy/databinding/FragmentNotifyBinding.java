/*
 * Exposes the notify layout's views (a row container, an AppCompatEditText, a send Button and a
 * ProgressBar) as final fields, along with the static factories that inflate
 * R.layout.fragment_notify or bind an existing view of it. The plain overloads forward to the
 * deprecated component overloads with DataBindingUtil's default component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class FragmentNotifyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat broadcastMsgRow;

  @NonNull
  public final AppCompatEditText classList;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final Button sendMsgBtn;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views are set once
   * and cannot be swapped later.
   */
  protected FragmentNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat broadcastMsgRow, AppCompatEditText classList, ProgressBar pb,
      Button sendMsgBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.broadcastMsgRow = broadcastMsgRow;
    this.classList = classList;
    this.pb = pb;
    this.sendMsgBtn = sendMsgBtn;
  }

  @NonNull
  public static FragmentNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotifyBinding>inflateInternal(inflater, R.layout.fragment_notify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false: the returned root is not yet in
    // any view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotifyBinding>inflateInternal(inflater, R.layout.fragment_notify, null, false, component);
  }

  public static FragmentNotifyBinding bind(@NonNull View view) {
    // Uses the default component, and the view must be the root of a fragment_notify layout for
    // the lookup to produce this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNotifyBinding)bind(component, view, R.layout.fragment_notify);
  }
}
