/*
 * Holds five MaterialCardView handles for the material type layout and the static ways to get a
 * binding for it, either by inflating R.layout.fragment_material_type or by binding an inflated
 * view. The inflate calls that take no component, and the one-argument bind, hand
 * DataBindingUtil's default component to their component-taking forms, which call the base class
 * helpers.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.solvirix.scientificstudy.R;

public abstract class FragmentMaterialTypeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardLearningMaterial;

  @NonNull
  public final MaterialCardView cardShareImage;

  @NonNull
  public final MaterialCardView cardShareLink;

  @NonNull
  public final MaterialCardView cardShareVideo;

  @NonNull
  public final MaterialCardView cardStartDiscussion;

  /**
   * The five cards arrive in the parameter order here, which is alphabetical by field name; a
   * subclass must pass its slot casts in this same order, or the fields get the wrong cards.
   */
  protected FragmentMaterialTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardLearningMaterial, MaterialCardView cardShareImage,
      MaterialCardView cardShareLink, MaterialCardView cardShareVideo,
      MaterialCardView cardStartDiscussion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLearningMaterial = cardLearningMaterial;
    this.cardShareImage = cardShareImage;
    this.cardShareLink = cardShareLink;
    this.cardShareVideo = cardShareVideo;
    this.cardStartDiscussion = cardStartDiscussion;
  }

  @NonNull
  public static FragmentMaterialTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it supplies layout params for the new root view, and with attachToRoot
    // true the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaterialTypeBinding>inflateInternal(inflater, R.layout.fragment_material_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaterialTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMaterialTypeBinding>inflateInternal(inflater, R.layout.fragment_material_type, null, false, component);
  }

  public static FragmentMaterialTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaterialTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_material_type; the cast throws
    // if the base lookup yields a binding of another type.
    return (FragmentMaterialTypeBinding)bind(component, view, R.layout.fragment_material_type);
  }
}
