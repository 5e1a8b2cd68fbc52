/*
 * Holds typed references to the views of the row_event_child_home_tab layout and the
 * HomeTabItemDetail bound to it, and gives the inflate and bind entry points for that layout. The
 * overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated siblings, which call ViewDataBinding with this layout's id. setViewModel is abstract,
 * so storing the item and writing its values into these views is left to the concrete subclass;
 * getViewModel only returns what was stored.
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

public abstract class RowEventChildHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView bdayDesc;

  @NonNull
  public final TextView checkInIc;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImFlexboxLayout descRow;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final Spinner goingLbl;

  @NonNull
  public final TextView imgAttachment;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final LinearLayout readMoreRow;

  @NonNull
  public final TextView republicDate;

  @NonNull
  public final Guideline republicGv;

  @NonNull
  public final ImageView republicImg;

  @NonNull
  public final TextView republicName;

  @NonNull
  public final TextView republicTime;

  @NonNull
  public final ConstraintLayout republicdayRow;

  @NonNull
  public final TextView repulicTitle;

  @Bindable
  protected HomeTabItemDetail mViewModel;

  protected RowEventChildHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bdayDesc, TextView checkInIc, ConstraintLayout constraintLayout,
      ImFlexboxLayout descRow, TextView endDate, Spinner goingLbl, TextView imgAttachment,
      TextView readMore, LinearLayout readMoreRow, TextView republicDate, Guideline republicGv,
      ImageView republicImg, TextView republicName, TextView republicTime,
      ConstraintLayout republicdayRow, TextView repulicTitle) {
    // Each view reference is final and set once here, so it stays valid for the binding's
    // lifetime; rebinding changes what the views show, not which views these fields point to.
    super(_bindingComponent, _root, _localFieldCount);
    this.bdayDesc = bdayDesc;
    this.checkInIc = checkInIc;
    this.constraintLayout = constraintLayout;
    this.descRow = descRow;
    this.endDate = endDate;
    this.goingLbl = goingLbl;
    this.imgAttachment = imgAttachment;
    this.readMore = readMore;
    this.readMoreRow = readMoreRow;
    this.republicDate = republicDate;
    this.republicGv = republicGv;
    this.republicImg = republicImg;
    this.republicName = republicName;
    this.republicTime = republicTime;
    this.republicdayRow = republicdayRow;
    this.repulicTitle = repulicTitle;
  }

  public abstract void setViewModel(@Nullable HomeTabItemDetail viewModel);

  @Nullable
  public HomeTabItemDetail getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowEventChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root is not
    // yet added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as Object.
   */
  @Deprecated
  @NonNull
  public static RowEventChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument sets the return type, so this layout id must map to a
    // RowEventChildHomeTabBinding subclass.
    return ViewDataBinding.<RowEventChildHomeTabBinding>inflateInternal(inflater, R.layout.row_event_child_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowEventChildHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, for callers that add the root to a container later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as Object.
   */
  @Deprecated
  @NonNull
  public static RowEventChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent layout parameters are applied and nothing is
    // attached.
    return ViewDataBinding.<RowEventChildHomeTabBinding>inflateInternal(inflater, R.layout.row_event_child_home_tab, null, false, component);
  }

  @NonNull
  public static RowEventChildHomeTabBinding bind(@NonNull View view) {
    // For a view already inflated from this layout without a binding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as Object.
   */
  @Deprecated
  @NonNull
  public static RowEventChildHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the binding found for this layout id to be a RowEventChildHomeTabBinding.
    return (RowEventChildHomeTabBinding)bind(component, view, R.layout.row_event_child_home_tab);
  }
}
