/*
 * Exposes the four views of layout r_material_image as final fields: a delete icon, a question
 * image, the RelativeLayout that holds the attachment, and an attachment text. Every inflate and
 * bind factory passes that layout id to the ViewDataBinding helpers, which build the concrete
 * subclass. Overloads that take no component use DataBindingUtil's default component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RMaterialImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDeleteImage;

  @NonNull
  public final AppCompatImageView imgQuestion;

  @NonNull
  public final RelativeLayout relLinkAttachment;

  @NonNull
  public final AppCompatTextView txtImageAttachment;

  /**
   * A subclass passes the views it has found; relLinkAttachment is the layout root.
   */
  protected RMaterialImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDeleteImage, AppCompatImageView imgQuestion,
      RelativeLayout relLinkAttachment, AppCompatTextView txtImageAttachment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDeleteImage = imgDeleteImage;
    this.imgQuestion = imgQuestion;
    this.relLinkAttachment = relLinkAttachment;
    this.txtImageAttachment = txtImageAttachment;
  }

  @NonNull
  public static RMaterialImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RMaterialImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates r_material_image under root and attaches the result only when attachToRoot is true.
    return ViewDataBinding.<RMaterialImageBinding>inflateInternal(inflater, R.layout.r_material_image, root, attachToRoot, component);
  }

  @NonNull
  public static RMaterialImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RMaterialImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller adds the returned root itself.
    return ViewDataBinding.<RMaterialImageBinding>inflateInternal(inflater, R.layout.r_material_image, null, false, component);
  }

  @NonNull
  public static RMaterialImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RMaterialImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast holds only for a view inflated from
    // r_material_image.
    return (RMaterialImageBinding)bind(component, view, R.layout.r_material_image);
  }
}
