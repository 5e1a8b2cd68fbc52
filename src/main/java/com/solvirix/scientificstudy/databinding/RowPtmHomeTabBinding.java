/*
 * Declares the typed view fields and the bindable HomeTabItemDetail view model of the
 * row_ptm_home_tab layout, along with the static ways to get a binding for it. Each inflate or
 * bind call without a component passes DataBindingUtil's default component on to the variant that
 * hands the layout id to ViewDataBinding. A concrete subclass supplies setViewModel and the code
 * that copies view model values into the views.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public abstract class RowPtmHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView bdayDesc;

  @NonNull
  public final TextView checkInIcPtm;

  @NonNull
  public final ImFlexboxLayout descRow;

  @NonNull
  public final Spinner goingLblPtm;

  @NonNull
  public final TextView ptmDate;

  @NonNull
  public final Guideline ptmGv;

  @NonNull
  public final ImageView ptmImg;

  @NonNull
  public final ConstraintLayout ptmRow;

  @NonNull
  public final TextView ptmTime;

  @NonNull
  public final TextView ptmTitle;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final LinearLayout readMoreRow;

  /**
   * Holds the value last given to setViewModel in the subclass; getViewModel returns it, and it
   * stays null until a view model is set.
   */
  @Bindable
  protected HomeTabItemDetail mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. Views arrive in this
   * order from the subclass's bindings array and are stored once, so the final fields never change
   * afterwards.
   */
  protected RowPtmHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bdayDesc, TextView checkInIcPtm, ImFlexboxLayout descRow, Spinner goingLblPtm,
      TextView ptmDate, Guideline ptmGv, ImageView ptmImg, ConstraintLayout ptmRow,
      TextView ptmTime, TextView ptmTitle, TextView readMore, LinearLayout readMoreRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bdayDesc = bdayDesc;
    this.checkInIcPtm = checkInIcPtm;
    this.descRow = descRow;
    this.goingLblPtm = goingLblPtm;
    this.ptmDate = ptmDate;
    this.ptmGv = ptmGv;
    this.ptmImg = ptmImg;
    this.ptmRow = ptmRow;
    this.ptmTime = ptmTime;
    this.ptmTitle = ptmTitle;
    this.readMore = readMore;
    this.readMoreRow = readMoreRow;
  }

  public abstract void setViewModel(@Nullable HomeTabItemDetail viewModel);

  @Nullable
  public HomeTabItemDetail getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowPtmHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the variant that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowPtmHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent supplies layout parameters while adding the
    // row stays up to the caller, for example a list adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPtmHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class inflateInternal returns, and the cast relies on it.
    return ViewDataBinding.<RowPtmHomeTabBinding>inflateInternal(inflater, R.layout.row_ptm_home_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RowPtmHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowPtmHomeTabBinding>inflateInternal(inflater, R.layout.row_ptm_home_tab, null, false, component);
  }

  public static RowPtmHomeTabBinding bind(@NonNull View view) {
    // Binds a view already inflated from row_ptm_home_tab instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPtmHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the layout of the given view for the cast to hold.
    return (RowPtmHomeTabBinding)bind(component, view, R.layout.row_ptm_home_tab);
  }
}
