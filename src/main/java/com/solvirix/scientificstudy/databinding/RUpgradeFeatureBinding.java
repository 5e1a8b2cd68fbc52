/*
 * Declares the binding for the r_upgrade_feature layout and exposes four views: an image, a
 * LinearLayoutCompat and two text views. The protected constructor assigns them once after passing
 * the field count to ViewDataBinding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.r_upgrade_feature, while the bind overloads wrap a
 * view that is already inflated. The short overloads fill in DataBindingUtil.getDefaultComponent()
 * and call the deprecated versions that take a component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RUpgradeFeatureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final LinearLayoutCompat linMain;

  @NonNull
  public final AppCompatTextView txtBannerMessage;

  @NonNull
  public final AppCompatTextView txtBannerTitle;

  protected RUpgradeFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBanner, LinearLayoutCompat linMain, AppCompatTextView txtBannerMessage,
      AppCompatTextView txtBannerTitle) {
    // The superclass is built first, then the four final view fields are set in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBanner = imgBanner;
    this.linMain = linMain;
    this.txtBannerMessage = txtBannerMessage;
    this.txtBannerTitle = txtBannerTitle;
  }

  @NonNull
  public static RUpgradeFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RUpgradeFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added under root; with false root supplies only
    // layout parameters.
    return ViewDataBinding.<RUpgradeFeatureBinding>inflateInternal(inflater, R.layout.r_upgrade_feature, root, attachToRoot, component);
  }

  @NonNull
  public static RUpgradeFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RUpgradeFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and the caller decides where the view goes.
    return ViewDataBinding.<RUpgradeFeatureBinding>inflateInternal(inflater, R.layout.r_upgrade_feature, null, false, component);
  }

  public static RUpgradeFeatureBinding bind(@NonNull View view) {
    // Uses the default component to wrap the given view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RUpgradeFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from r_upgrade_feature.
    return (RUpgradeFeatureBinding)bind(component, view, R.layout.r_upgrade_feature);
  }
}
