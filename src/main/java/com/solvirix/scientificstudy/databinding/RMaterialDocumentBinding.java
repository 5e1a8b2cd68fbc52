/*
 * Exposes the four views of layout r_material_document as final fields: a delete icon, the
 * RelativeLayout that holds the attachment, an attachment image and a media link text. Every
 * inflate and bind factory sends the layout id to the ViewDataBinding helpers, which build the
 * concrete subclass. The subclass then supplies the views. Overloads that take no component use
 * DataBindingUtil's default component.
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

public abstract class RMaterialDocumentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDeleteImage;

  @NonNull
  public final RelativeLayout relLinkAttachment;

  @NonNull
  public final AppCompatImageView txtImageAttachment;

  @NonNull
  public final AppCompatTextView txtMediaLink;

  /**
   * A subclass passes the views it has found; the relLinkAttachment argument is the layout's root.
   */
  protected RMaterialDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDeleteImage, RelativeLayout relLinkAttachment,
      AppCompatImageView txtImageAttachment, AppCompatTextView txtMediaLink) {
    // The base class receives the component, the root and the number of observable fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDeleteImage = imgDeleteImage;
    this.relLinkAttachment = relLinkAttachment;
    this.txtImageAttachment = txtImageAttachment;
    this.txtMediaLink = txtMediaLink;
  }

  @NonNull
  public static RMaterialDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RMaterialDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates r_material_document under root and attaches the result only when attachToRoot is
    // true.
    return ViewDataBinding.<RMaterialDocumentBinding>inflateInternal(inflater, R.layout.r_material_document, root, attachToRoot, component);
  }

  @NonNull
  public static RMaterialDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RMaterialDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<RMaterialDocumentBinding>inflateInternal(inflater, R.layout.r_material_document, null, false, component);
  }

  @NonNull
  public static RMaterialDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RMaterialDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast requires that the view came from r_material_document.
    return (RMaterialDocumentBinding)bind(component, view, R.layout.r_material_document);
  }
}
