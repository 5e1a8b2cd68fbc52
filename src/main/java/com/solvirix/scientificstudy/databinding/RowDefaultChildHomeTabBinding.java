/*
 * Abstract data binding class for the home tab child row layout. It holds final references to the
 * layout's views and the bindable HomeTabItemDetail, plus static factories that inflate the layout
 * or bind an existing view. A subclass supplies setViewModel and fills the fields through the
 * constructor. Each factory goes through ViewDataBinding with row_default_child_home_tab and falls
 * back to the default binding component when none is passed.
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

public abstract class RowDefaultChildHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView Image;

  @NonNull
  public final TextView bdayDesc;

  @NonNull
  public final ConstraintLayout childRow;

  /**
   * Flexbox row from the app's ui package. Like readMore, Image and ptmGv, it is found by id only
   * and receives no bound value in RowDefaultChildHomeTabBindingImpl.
   */
  @NonNull
  public final ImFlexboxLayout descRow;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final Guideline ptmGv;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final LinearLayout readMoreRow;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final AppCompatButton surveyBtn;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Holds the item last passed to setViewModel. It is null until then, and getViewModel returns it
   * as is.
   */
  @Bindable
  protected HomeTabItemDetail mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks. Each view argument
   * is stored in the field of the same name, and none is checked for null here.
   */
  protected RowDefaultChildHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView Image, TextView bdayDesc, ConstraintLayout childRow, ImFlexboxLayout descRow,
      TextView endDate, Guideline ptmGv, TextView readMore, LinearLayout readMoreRow,
      TextView startDate, TextView subtitle, AppCompatButton surveyBtn, TextView time,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Image = Image;
    this.bdayDesc = bdayDesc;
    this.childRow = childRow;
    this.descRow = descRow;
    this.endDate = endDate;
    this.ptmGv = ptmGv;
    this.readMore = readMore;
    this.readMoreRow = readMoreRow;
    this.startDate = startDate;
    this.subtitle = subtitle;
    this.surveyBtn = surveyBtn;
    this.time = time;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable HomeTabItemDetail viewModel);

  @Nullable
  public HomeTabItemDetail getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowDefaultChildHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDefaultChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters from the XML
    // are not applied against any container.
    return (RowDefaultChildHomeTabBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.row_default_child_home_tab, null, false, component);
  }

  @NonNull
  public static RowDefaultChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDefaultChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // The caller chooses the parent used for layout parameters and whether the row is attached to
    // it at once.
    return (RowDefaultChildHomeTabBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.row_default_child_home_tab, root, attachToRoot, component);
  }

  public static RowDefaultChildHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDefaultChildHomeTabBinding bind(@NonNull View view,
      Object component) {
    // Binds a view that is already inflated; the cast expects the binding for
    // row_default_child_home_tab.
    return (RowDefaultChildHomeTabBinding)bind(component, view, R.layout.row_default_child_home_tab);
  }
}
