/*
 * Declares typed references to the views of the row_sunday_home_tab layout and a HomeTabItemDetail
 * model slot, together with static factories that inflate or bind that layout and return it as
 * this type. Callers get an instance from inflate or bind, then hand a model to setViewModel,
 * which RowSundayHomeTabBindingImpl implements. That subclass's constructor supplies every final
 * view field, and getViewModel reads back the stored model.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public abstract class RowSundayHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView bdayDesc;

  @NonNull
  public final ImFlexboxLayout descRow;

  @NonNull
  public final ImageView imgAttachment;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final LinearLayout readMoreRow;

  @NonNull
  public final ImageView sundayImg;

  @NonNull
  public final ConstraintLayout sundayRow;

  @NonNull
  public final TextView sundayTitle;

  @NonNull
  public final MaterialButton sundayfunBtn;

  @Bindable
  protected HomeTabItemDetail mViewModel;

  /**
   * Stores each view it is given in its final field. _localFieldCount goes straight to
   * ViewDataBinding; the subclass passes 0.
   */
  protected RowSundayHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bdayDesc, ImFlexboxLayout descRow, ImageView imgAttachment, TextView readMore,
      LinearLayout readMoreRow, ImageView sundayImg, ConstraintLayout sundayRow,
      TextView sundayTitle, MaterialButton sundayfunBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bdayDesc = bdayDesc;
    this.descRow = descRow;
    this.imgAttachment = imgAttachment;
    this.readMore = readMore;
    this.readMoreRow = readMoreRow;
    this.sundayImg = sundayImg;
    this.sundayRow = sundayRow;
    this.sundayTitle = sundayTitle;
    this.sundayfunBtn = sundayfunBtn;
  }

  public abstract void setViewModel(@Nullable HomeTabItemDetail ViewModel);

  @Nullable
  public HomeTabItemDetail getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the inflated row is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static RowSundayHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant, always with the
   * row_sunday_home_tab layout id.
   */
  @NonNull
  @Deprecated
  public static RowSundayHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSundayHomeTabBinding>inflateInternal(inflater, R.layout.row_sunday_home_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is detached and has no parent layout parameters until a
   * caller adds it somewhere.
   */
  @NonNull
  public static RowSundayHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSundayHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSundayHomeTabBinding>inflateInternal(inflater, R.layout.row_sunday_home_tab, null, false, component);
  }

  /**
   * Wraps a view already inflated from row_sunday_home_tab. The result is cast to this type, so
   * the view must come from that layout.
   */
  public static RowSundayHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSundayHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowSundayHomeTabBinding)bind(component, view, R.layout.row_sunday_home_tab);
  }
}
