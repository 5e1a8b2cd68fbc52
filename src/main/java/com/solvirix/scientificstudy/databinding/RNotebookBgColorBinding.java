/*
 * Gives typed access to the two ImageViews of the r_notebook_bg_color layout, imgContent and
 * imgTrue. Static factories either inflate R.layout.r_notebook_bg_color or attach to a view
 * already inflated from it. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent() and forward, so all of them reach
 * ViewDataBinding.inflateInternal or bind with that one layout id.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RNotebookBgColorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final ImageView imgTrue;

  /**
   * The constructor only keeps the references, so the views must already be the ones found in the
   * r_notebook_bg_color tree.
   */
  protected RNotebookBgColorBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgContent, ImageView imgTrue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgContent = imgContent;
    this.imgTrue = imgTrue;
  }

  @NonNull
  public static RNotebookBgColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_notebook_bg_color, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RNotebookBgColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params; with true,
    // the inflated view is also added to root.
    return ViewDataBinding.<RNotebookBgColorBinding>inflateInternal(inflater, R.layout.r_notebook_bg_color, root, attachToRoot, component);
  }

  @NonNull
  public static RNotebookBgColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_notebook_bg_color, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RNotebookBgColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RNotebookBgColorBinding>inflateInternal(inflater, R.layout.r_notebook_bg_color, null, false, component);
  }

  public static RNotebookBgColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RNotebookBgColorBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding by the layout id, so view has to be the root of an inflated
    // r_notebook_bg_color layout for this cast to hold.
    return (RNotebookBgColorBinding)bind(component, view, R.layout.r_notebook_bg_color);
  }
}
