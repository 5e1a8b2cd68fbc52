/*
 * Abstract binding for the row_announcement_home_tab layout. It exposes the section container, the
 * title, description and footer TextViews, the read-more controls, a logo ImageView, an
 * ImFlexboxLayout and a divider, along with a bindable HomeTabItemDetail. The concrete subclass
 * resolves the views and implements setViewModel. The static inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the overloads that inflate or bind
 * R.layout.row_announcement_home_tab and cast the result.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public abstract class RowAnnouncementHomeTabBinding extends ViewDataBinding {
  public final TextView allowsment;

  public final ConstraintLayout announcementSection;

  public final TextView bdayDesc;

  public final ImFlexboxLayout descRow;

  public final View divider;

  public final TextView imgAttachment;

  public final TextView readMore;

  public final LinearLayout readMoreRow;

  public final ImageView sclLogo;

  public final TextView titleAnno;

  /**
   * Set only through the subclass's setViewModel. It is null until then, and getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected HomeTabItemDetail mViewModel;

  /**
   * Each view argument is stored as passed. _localFieldCount goes to ViewDataBinding to size its
   * observer slots.
   */
  protected RowAnnouncementHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allowsment, ConstraintLayout announcementSection, TextView bdayDesc,
      ImFlexboxLayout descRow, View divider, TextView imgAttachment, TextView readMore,
      LinearLayout readMoreRow, ImageView sclLogo, TextView titleAnno) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowsment = allowsment;
    this.announcementSection = announcementSection;
    this.bdayDesc = bdayDesc;
    this.descRow = descRow;
    this.divider = divider;
    this.imgAttachment = imgAttachment;
    this.readMore = readMore;
    this.readMoreRow = readMoreRow;
    this.sclLogo = sclLogo;
    this.titleAnno = titleAnno;
  }

  public abstract void setViewModel(HomeTabItemDetail viewModel);

  public HomeTabItemDetail getViewModel() {
    return mViewModel;
  }

  /**
   * If attachToRoot is true the row is added to root. Otherwise root only provides layout
   * parameters.
   */
  public static RowAnnouncementHomeTabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAnnouncementHomeTabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<RowAnnouncementHomeTabBinding>inflateInternal(inflater, R.layout.row_announcement_home_tab, root, attachToRoot, component);
  }

  public static RowAnnouncementHomeTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAnnouncementHomeTabBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the row's top view gets no layout parameters from a container.
    return ViewDataBinding.<RowAnnouncementHomeTabBinding>inflateInternal(inflater, R.layout.row_announcement_home_tab, null, false, component);
  }

  public static RowAnnouncementHomeTabBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAnnouncementHomeTabBinding bind(View view, Object component) {
    // view must be the root of a row_announcement_home_tab layout for the returned fields to be
    // populated.
    return (RowAnnouncementHomeTabBinding)bind(component, view, R.layout.row_announcement_home_tab);
  }
}
