/*
 * Exposes the eight views of the activity_article_details layout as public final fields, with
 * static factories to inflate that layout or wrap an existing root. The inflate overloads all end
 * in ViewDataBinding.inflateInternal with R.layout.activity_article_details, and the bind
 * overloads end in ViewDataBinding.bind. Overloads without a component argument pass the default
 * component from DataBindingUtil. Because the class is abstract, a subclass must find each view
 * and pass it to the protected constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivityArticleDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and is non-null only if the subclass supplies a
   * view.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView bdayDesc;

  @NonNull
  public final TextView btKids;

  @NonNull
  public final TextView btnAnger;

  @NonNull
  public final ImageView icBanner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCommunityHeader;

  @NonNull
  public final TextView tvCommunityTitle;

  /**
   * Arguments are matched by position in alphabetical field order. Five of them are TextView, so
   * swapping bdayDesc, btKids, btnAnger or either tv field would compile yet attach the wrong
   * view.
   */
  protected ActivityArticleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, TextView bdayDesc, TextView btKids,
      TextView btnAnger, ImageView icBanner, Toolbar toolbar, TextView tvCommunityHeader,
      TextView tvCommunityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bdayDesc = bdayDesc;
    this.btKids = btKids;
    this.btnAnger = btnAnger;
    this.icBanner = icBanner;
    this.toolbar = toolbar;
    this.tvCommunityHeader = tvCommunityHeader;
    this.tvCommunityTitle = tvCommunityTitle;
  }

  /**
   * attachToRoot true with a non-null root adds the inflated view to root. false only borrows
   * root's layout params.
   */
  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is accepted, since that is the default when none was set.
    return ViewDataBinding.<ActivityArticleDetailsBinding>inflateInternal(inflater, R.layout.activity_article_details, root, attachToRoot, component);
  }

  /**
   * The root comes back with no parent and no parent layout params, so the caller must attach it.
   */
  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleDetailsBinding>inflateInternal(inflater, R.layout.activity_article_details, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_article_details layout, or the cast below
   * does not fit.
   */
  public static ActivityArticleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityArticleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArticleDetailsBinding)bind(component, view, R.layout.activity_article_details);
  }
}
