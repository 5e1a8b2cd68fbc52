/*
 * Exposes the eight views of layout r_material_link as final fields. They include delete, link and
 * open-in-browser icons, the LinearLayoutCompat that holds the attachment, an attachment image and
 * a link text. They also include a JzvdStd video player and a YouTubePlayerView. Every inflate and
 * bind factory passes that layout id to the ViewDataBinding helpers, which create the concrete
 * subclass, and overloads without a component use DataBindingUtil's default component.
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

import cn.jzvd.JzvdStd;

import com.solvirix.scientificstudy.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class RMaterialLinkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDeleteImage;

  @NonNull
  public final AppCompatImageView imgLink;

  @NonNull
  public final AppCompatImageView imgOpenInBrowser;

  @NonNull
  public final LinearLayoutCompat relLinkAttachment;

  @NonNull
  public final AppCompatImageView txtImageAttachment;

  @NonNull
  public final AppCompatTextView txtMediaLink;

  @NonNull
  public final JzvdStd videoPlayer;

  @NonNull
  public final YouTubePlayerView youtubePlayer;

  /**
   * A subclass passes the views it has located, in this parameter order.
   */
  protected RMaterialLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDeleteImage, AppCompatImageView imgLink,
      AppCompatImageView imgOpenInBrowser, LinearLayoutCompat relLinkAttachment,
      AppCompatImageView txtImageAttachment, AppCompatTextView txtMediaLink, JzvdStd videoPlayer,
      YouTubePlayerView youtubePlayer) {
    // The base class records the component, the root and how many observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDeleteImage = imgDeleteImage;
    this.imgLink = imgLink;
    this.imgOpenInBrowser = imgOpenInBrowser;
    this.relLinkAttachment = relLinkAttachment;
    this.txtImageAttachment = txtImageAttachment;
    this.txtMediaLink = txtMediaLink;
    this.videoPlayer = videoPlayer;
    this.youtubePlayer = youtubePlayer;
  }

  @NonNull
  public static RMaterialLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RMaterialLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates r_material_link under root and attaches the result only when attachToRoot is true.
    return ViewDataBinding.<RMaterialLinkBinding>inflateInternal(inflater, R.layout.r_material_link, root, attachToRoot, component);
  }

  @NonNull
  public static RMaterialLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RMaterialLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<RMaterialLinkBinding>inflateInternal(inflater, R.layout.r_material_link, null, false, component);
  }

  @NonNull
  public static RMaterialLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RMaterialLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast holds only for a view inflated from r_material_link.
    return (RMaterialLinkBinding)bind(component, view, R.layout.r_material_link);
  }
}
