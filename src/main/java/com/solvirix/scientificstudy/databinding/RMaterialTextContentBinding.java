/*
 * Defines the typed view holder for the r_material_text_content layout: an Editor from the irshulx
 * library and a delete ImageView. The static factories either inflate that layout or attach to a
 * view that is already inflated. Each overload without a component argument forwards
 * DataBindingUtil's default component to its counterpart. The concrete subclass
 * RMaterialTextContentBindingImpl finds the two views and passes them to the constructor.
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

import com.github.irshulx.Editor;
import com.solvirix.scientificstudy.R;

public abstract class RMaterialTextContentBinding extends ViewDataBinding {
  @NonNull
  public final Editor editor;

  @NonNull
  public final ImageView imgDeleteImage;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  protected RMaterialTextContentBinding(Object _bindingComponent, View _root, int _localFieldCount, Editor editor, ImageView imgDeleteImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editor = editor;
    this.imgDeleteImage = imgDeleteImage;
  }

  @NonNull
  public static RMaterialTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_material_text_content, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RMaterialTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is also added to root.
    return ViewDataBinding.<RMaterialTextContentBinding>inflateInternal(inflater, R.layout.r_material_text_content, root, attachToRoot, component);
  }

  @NonNull
  public static RMaterialTextContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_material_text_content, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RMaterialTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RMaterialTextContentBinding>inflateInternal(inflater, R.layout.r_material_text_content, null, false, component);
  }

  public static RMaterialTextContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RMaterialTextContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on view. The cast relies on view having been
    // inflated from r_material_text_content.
    return (RMaterialTextContentBinding)bind(component, view, R.layout.r_material_text_content);
  }
}
