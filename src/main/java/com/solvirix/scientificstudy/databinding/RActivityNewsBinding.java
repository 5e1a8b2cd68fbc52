/*
 * Base binding type for the r_activity_news layout, exposing its RecyclerView as a public final
 * field. The static inflate and bind factories resolve that layout id into a binding instance.
 * Each factory without a component fills in DataBindingUtil.getDefaultComponent() before
 * delegating to its component-taking version.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class RActivityNewsBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the concrete binding passes the view from slot 1 of its mapped
   * bindings array.
   */
  @NonNull
  public final RecyclerView rvNewsCard;

  /**
   * The RecyclerView must come from the same inflated tree as _root; the base constructor only
   * stores what it receives.
   */
  protected RActivityNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvNewsCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNewsCard = rvNewsCard;
  }

  @NonNull
  public static RActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_activity_news, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it by the layout id.
    return ViewDataBinding.<RActivityNewsBinding>inflateInternal(inflater, R.layout.r_activity_news, root, attachToRoot, component);
  }

  @NonNull
  public static RActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_activity_news, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null parent and attachToRoot false, the caller owns attaching the returned root view.
    return ViewDataBinding.<RActivityNewsBinding>inflateInternal(inflater, R.layout.r_activity_news, null, false, component);
  }

  public static RActivityNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RActivityNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding for this layout id to this class.
    return (RActivityNewsBinding)bind(component, view, R.layout.r_activity_news);
  }
}
