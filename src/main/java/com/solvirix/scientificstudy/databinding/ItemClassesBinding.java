/*
 * Gives typed access to the item_classes layout. It exposes the root card, a video thumbnail, a
 * play icon, a view-count row with an eye icon, a bottom container and four text views as final
 * non-null fields. The constructor assigns each field once from views a subclass resolves. All
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.item_classes, and both
 * bind overloads end in bind with that id. Overloads that take no component substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class ItemClassesBinding extends ViewDataBinding {
  /**
   * The layout's root view; the subclass fills it from slot 0 of its mapped array.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatImageView imgEye;

  /**
   * Declared as a plain ImageView, unlike the other image fields, so the subclass must cast its
   * slot to that type.
   */
  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final RelativeLayout rtlBottom;

  @NonNull
  public final RelativeLayout rtlViews;

  @NonNull
  public final AppCompatTextView txtDuration;

  @NonNull
  public final AppCompatTextView txtSub;

  @NonNull
  public final AppCompatTextView txtViews;

  @NonNull
  public final AppCompatTextView txtWatchClass;

  @NonNull
  public final AppCompatImageView videoThumbnail;

  /**
   * Views arrive in alphabetical field order; each argument must match its parameter's type or the
   * subclass cast fails at runtime.
   */
  protected ItemClassesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, AppCompatImageView imgEye, ImageView imgPlay, RelativeLayout rtlBottom,
      RelativeLayout rtlViews, AppCompatTextView txtDuration, AppCompatTextView txtSub,
      AppCompatTextView txtViews, AppCompatTextView txtWatchClass,
      AppCompatImageView videoThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.imgEye = imgEye;
    this.imgPlay = imgPlay;
    this.rtlBottom = rtlBottom;
    this.rtlViews = rtlViews;
    this.txtDuration = txtDuration;
    this.txtSub = txtSub;
    this.txtViews = txtViews;
    this.txtWatchClass = txtWatchClass;
    this.videoThumbnail = videoThumbnail;
  }

  /**
   * root gives layout params; attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static ItemClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload for an explicit component; the undeprecated ones call it with the default component.
   */
  @Deprecated
  @NonNull
  public static ItemClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassesBinding>inflateInternal(inflater, R.layout.item_classes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the caller must attach getRoot() itself.
   */
  @Deprecated
  @NonNull
  public static ItemClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClassesBinding>inflateInternal(inflater, R.layout.item_classes, null, false, component);
  }

  @NonNull
  public static ItemClassesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassesBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view was inflated from item_classes, since bind resolves the binding by that layout
    // id.
    return (ItemClassesBinding)bind(component, view, R.layout.item_classes);
  }
}
