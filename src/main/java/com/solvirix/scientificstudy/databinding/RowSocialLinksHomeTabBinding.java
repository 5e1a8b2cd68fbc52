/*
 * Holds typed handles to the views of the social links row layout and the factories that produce a
 * binding for it. inflate builds the views from R.layout.row_social_links_home_tab, while bind
 * wraps a view that already exists. Both paths hand off to ViewDataBinding, which returns a
 * concrete subclass that fills the final view fields through the protected constructor. The
 * viewModel variable lives in mViewModel: it is written only through the abstract setViewModel and
 * read back by getViewModel.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail;

public abstract class RowSocialLinksHomeTabBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the matching view in the
   * inflated layout, so the handles never change for the life of the binding.
   */
  @NonNull
  public final ImageView fbIc;

  @NonNull
  public final ImageView galleryIc;

  @NonNull
  public final ImageView imgPlayStore;

  @NonNull
  public final ImageView shareIc;

  @NonNull
  public final TextView shareLbl;

  @NonNull
  public final ConstraintLayout socialLinksSection;

  @NonNull
  public final ImageView youtubeIc;

  @Bindable
  protected HomeTabItemDetail mViewModel;

  protected RowSocialLinksHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fbIc, ImageView galleryIc, ImageView imgPlayStore, ImageView shareIc,
      TextView shareLbl, ConstraintLayout socialLinksSection, ImageView youtubeIc) {
    // The base class receives the component, root view and count of observed local fields before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.fbIc = fbIc;
    this.galleryIc = galleryIc;
    this.imgPlayStore = imgPlayStore;
    this.shareIc = shareIc;
    this.shareLbl = shareLbl;
    this.socialLinksSection = socialLinksSection;
    this.youtubeIc = youtubeIc;
  }

  /**
   * Each subclass decides whether storing the model also marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable HomeTabItemDetail viewModel);

  @Nullable
  public HomeTabItemDetail getViewModel() {
    // Returns null until setViewModel has been given a non-null model.
    return mViewModel;
  }

  @NonNull
  public static RowSocialLinksHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object. Use
   * DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowSocialLinksHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout into root, attaching it only when attachToRoot is
    // true. It returns the binding created for that layout, cast to this type.
    return ViewDataBinding.<RowSocialLinksHomeTabBinding>inflateInternal(inflater, R.layout.row_social_links_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowSocialLinksHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached and gets no layout params from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object. Use
   * DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowSocialLinksHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSocialLinksHomeTabBinding>inflateInternal(inflater, R.layout.row_social_links_home_tab, null, false, component);
  }

  @NonNull
  public static RowSocialLinksHomeTabBinding bind(@NonNull View view) {
    // Same default-component fallback as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object. Use
   * DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowSocialLinksHomeTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from row_social_links_home_tab. The cast holds only when the
    // view really came from that layout.
    return (RowSocialLinksHomeTabBinding)bind(component, view, R.layout.row_social_links_home_tab);
  }
}
