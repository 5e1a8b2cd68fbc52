/*
 * Binds the activity_main2 layout: a DrawerLayout with a NavigationView, a version TextView, and
 * an included app bar layout that has its own binding type. Callers create the binding with
 * inflate or bind. Each of these resolves R.layout.activity_main2 through ViewDataBinding, and the
 * resulting subclass calls the protected constructor with the located views and the nested
 * binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.solvirix.scientificstudy.R;

public abstract class ActivityMain2Binding extends ViewDataBinding {
  /**
   * This is a nested binding rather than a view. The included layout's own views are reached
   * through this object's fields.
   */
  @NonNull
  public final AppBarMain2Binding appBarMain;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView version;

  /**
   * The nested binding and the three views are stored unchanged. Because they are final, a caller
   * always sees the objects found when the layout was mapped.
   */
  protected ActivityMain2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarMain2Binding appBarMain, DrawerLayout drawerLayout, NavigationView navView,
      TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarMain = appBarMain;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.version = version;
  }

  /**
   * Uses the default component. When attachToRoot is false, the root view is inflated with root's
   * layout parameters but is left detached.
   */
  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMain2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main2, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMain2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main2, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_main2 and returns the binding the library builds
   * for it.
   */
  public static ActivityMain2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMain2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMain2Binding)bind(component, view, R.layout.activity_main2);
  }
}
