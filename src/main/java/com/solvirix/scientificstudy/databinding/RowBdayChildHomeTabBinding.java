/*
 * Exposes non-null references to the eight views of the row_bday_child_home_tab layout together
 * with one bindable HomeTabItemDetail slot, and offers factories that inflate the layout or wrap a
 * view already inflated from it. The concrete subclass implements setViewModel and decides how
 * title, subtitle and description reach the three text views; getViewModel just returns what was
 * last stored.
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

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public abstract class RowBdayChildHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView bdayDesc;

  @NonNull
  public final ImageView birthdayImg;

  @NonNull
  public final TextView birthdayMsg;

  /**
   * Row root; RowBdayChildHomeTabBindingImpl fills it from array slot 0.
   */
  @NonNull
  public final ConstraintLayout birthdayRow;

  @NonNull
  public final TextView birthdayTitle;

  @NonNull
  public final ImFlexboxLayout descRow;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final LinearLayout readMoreRow;

  /**
   * Last value given to setViewModel, possibly null; reading it through getViewModel triggers no
   * binding.
   */
  @Bindable
  protected HomeTabItemDetail mViewModel;

  /**
   * Assigns in parameter order; the four TextView parameters share a type, so swapping two
   * compiles but wires the wrong views.
   */
  protected RowBdayChildHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bdayDesc, ImageView birthdayImg, TextView birthdayMsg, ConstraintLayout birthdayRow,
      TextView birthdayTitle, ImFlexboxLayout descRow, TextView readMore,
      LinearLayout readMoreRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bdayDesc = bdayDesc;
    this.birthdayImg = birthdayImg;
    this.birthdayMsg = birthdayMsg;
    this.birthdayRow = birthdayRow;
    this.birthdayTitle = birthdayTitle;
    this.descRow = descRow;
    this.readMore = readMore;
    this.readMoreRow = readMoreRow;
  }

  /**
   * The implementation must also request a rebind; writing mViewModel alone leaves the views
   * unchanged.
   */
  public abstract void setViewModel(@Nullable HomeTabItemDetail viewModel);

  @Nullable
  public HomeTabItemDetail getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowBdayChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBdayChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<RowBdayChildHomeTabBinding>inflateInternal(inflater, R.layout.row_bday_child_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowBdayChildHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBdayChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to take layout parameters from.
    return ViewDataBinding.<RowBdayChildHomeTabBinding>inflateInternal(inflater, R.layout.row_bday_child_home_tab, null, false, component);
  }

  public static RowBdayChildHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowBdayChildHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from row_bday_child_home_tab for the cast to this binding
    // type to hold.
    return (RowBdayChildHomeTabBinding)bind(component, view, R.layout.row_bday_child_home_tab);
  }
}
