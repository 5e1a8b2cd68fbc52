/*
 * Exposes the ten views of the row_community_tab layout as final fields, with the root CardView as
 * academicSection. It declares no bindable variables, so after inflate or bind the caller fills
 * the views directly through these fields. Each inflate and bind overload without a component
 * forwards DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public abstract class RowCommunityTabBinding extends ViewDataBinding {
  @NonNull
  public final CardView academicSection;

  @NonNull
  public final TextView bdayDesc;

  @NonNull
  public final TextView btKids;

  @NonNull
  public final TextView btnAnger;

  @NonNull
  public final ImFlexboxLayout descRow;

  @NonNull
  public final ImageView icBanner;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final LinearLayout readMoreRow;

  @NonNull
  public final TextView tvCommunityHeader;

  @NonNull
  public final TextView tvCommunityTitle;

  /**
   * Stores the views the subclass located. The implementation passes 0 for _localFieldCount
   * because nothing is observed.
   */
  protected RowCommunityTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView academicSection, TextView bdayDesc, TextView btKids, TextView btnAnger,
      ImFlexboxLayout descRow, ImageView icBanner, TextView readMore, LinearLayout readMoreRow,
      TextView tvCommunityHeader, TextView tvCommunityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academicSection = academicSection;
    this.bdayDesc = bdayDesc;
    this.btKids = btKids;
    this.btnAnger = btnAnger;
    this.descRow = descRow;
    this.icBanner = icBanner;
    this.readMore = readMore;
    this.readMoreRow = readMoreRow;
    this.tvCommunityHeader = tvCommunityHeader;
    this.tvCommunityTitle = tvCommunityTitle;
  }

  @NonNull
  public static RowCommunityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommunityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated card is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<RowCommunityTabBinding>inflateInternal(inflater, R.layout.row_community_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowCommunityTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommunityTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the card comes back detached and the caller places it.
    return ViewDataBinding.<RowCommunityTabBinding>inflateInternal(inflater, R.layout.row_community_tab, null, false, component);
  }

  public static RowCommunityTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCommunityTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given must be the root of a row_community_tab layout for the cast to hold.
    return (RowCommunityTabBinding)bind(component, view, R.layout.row_community_tab);
  }
}
