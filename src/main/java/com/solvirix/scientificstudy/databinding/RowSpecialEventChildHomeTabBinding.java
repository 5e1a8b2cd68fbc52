/*
 * Holds typed handles to the views of the special event child row and the factories that produce a
 * binding for it. inflate builds the views from R.layout.row_special_event_child_home_tab, while
 * bind wraps a view that already exists. Both paths go through ViewDataBinding, which returns a
 * concrete subclass that fills every final view field in the protected constructor. The row's
 * model is kept in mViewModel: the subclass writes it through setViewModel and getViewModel reads
 * it back.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public abstract class RowSpecialEventChildHomeTabBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once from the matching view of the inflated layout.
   * Callers reach the row's views through these fields instead of looking them up by id.
   */
  @NonNull
  public final TextView bdayDesc;

  /**
   * Typed as the app's own ImFlexboxLayout, so the view in the layout must be of that class for
   * the cast in the subclass to succeed.
   */
  @NonNull
  public final ImFlexboxLayout descRow;

  @NonNull
  public final ConstraintLayout fatherdayRow;

  @NonNull
  public final AppCompatButton fdayFunBtn;

  /**
   * A Guideline is kept like any other view so code can read or move it after inflation.
   */
  @NonNull
  public final Guideline fdayGv;

  @NonNull
  public final ImageView fdayImg;

  @NonNull
  public final TextView fdayTitle;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final LinearLayout readMoreRow;

  @Bindable
  protected HomeTabItemDetail mViewModel;

  protected RowSpecialEventChildHomeTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bdayDesc, ImFlexboxLayout descRow,
      ConstraintLayout fatherdayRow, AppCompatButton fdayFunBtn, Guideline fdayGv,
      ImageView fdayImg, TextView fdayTitle, TextView readMore, LinearLayout readMoreRow) {
    // The base class is set up with the component, root and count of observed local fields before
    // the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.bdayDesc = bdayDesc;
    this.descRow = descRow;
    this.fatherdayRow = fatherdayRow;
    this.fdayFunBtn = fdayFunBtn;
    this.fdayGv = fdayGv;
    this.fdayImg = fdayImg;
    this.fdayTitle = fdayTitle;
    this.readMore = readMore;
    this.readMoreRow = readMoreRow;
  }

  /**
   * The subclass implements this to store the model and schedule the views to be refreshed from
   * it.
   */
  public abstract void setViewModel(@Nullable HomeTabItemDetail viewModel);

  @Nullable
  public HomeTabItemDetail getViewModel() {
    // Returns null until a non-null model has been set.
    return mViewModel;
  }

  @NonNull
  public static RowSpecialEventChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object. Use
   * DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowSpecialEventChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row into root, attaching it only when attachToRoot is true, and
    // returns the matching binding cast to this type.
    return ViewDataBinding.<RowSpecialEventChildHomeTabBinding>inflateInternal(inflater, R.layout.row_special_event_child_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowSpecialEventChildHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object. Use
   * DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowSpecialEventChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSpecialEventChildHomeTabBinding>inflateInternal(inflater, R.layout.row_special_event_child_home_tab, null, false, component);
  }

  @NonNull
  public static RowSpecialEventChildHomeTabBinding bind(@NonNull View view) {
    // Same default-component fallback as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object. Use
   * DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowSpecialEventChildHomeTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from row_special_event_child_home_tab. The cast holds only for
    // views from that layout.
    return (RowSpecialEventChildHomeTabBinding)bind(component, view, R.layout.row_special_event_child_home_tab);
  }
}
