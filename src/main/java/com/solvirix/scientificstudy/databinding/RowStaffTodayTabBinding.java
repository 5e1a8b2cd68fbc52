/*
 * Declares the views of the row_staff_today_tab layout as public final fields and offers static
 * factories that inflate or bind that layout. The class has no data variables. Subclasses receive
 * the views through the constructor, and inflate and bind return the concrete binding through
 * ViewDataBinding. Each factory without a component argument delegates to its deprecated twin,
 * passing DataBindingUtil.getDefaultComponent().
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowStaffTodayTabBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adminImageCL;

  @NonNull
  public final TextView adminImageLbl;

  @NonNull
  public final FrameLayout adminImageRow;

  @NonNull
  public final CircleImageView adminPic;

  @NonNull
  public final MaterialButton allStaffsBtn;

  @NonNull
  public final MaterialButton allStudentsBtn;

  @NonNull
  public final ImageView icCall;

  @NonNull
  public final ConstraintLayout principalImageCL;

  @NonNull
  public final TextView principalImageLbl;

  @NonNull
  public final FrameLayout principalImageRow;

  @NonNull
  public final CircleImageView principalPic;

  @NonNull
  public final ConstraintLayout staffSection;

  @NonNull
  public final TextView tvStaffHeading1;

  @NonNull
  public final TextView tvStaffTitle;

  /**
   * Each view arrives already located by the subclass. Because the fields are final, a binding
   * stays tied to one view tree for its whole life. _localFieldCount, the number of observed
   * objects, is handed straight to ViewDataBinding.
   */
  protected RowStaffTodayTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adminImageCL, TextView adminImageLbl, FrameLayout adminImageRow,
      CircleImageView adminPic, MaterialButton allStaffsBtn, MaterialButton allStudentsBtn,
      ImageView icCall, ConstraintLayout principalImageCL, TextView principalImageLbl,
      FrameLayout principalImageRow, CircleImageView principalPic, ConstraintLayout staffSection,
      TextView tvStaffHeading1, TextView tvStaffTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminImageCL = adminImageCL;
    this.adminImageLbl = adminImageLbl;
    this.adminImageRow = adminImageRow;
    this.adminPic = adminPic;
    this.allStaffsBtn = allStaffsBtn;
    this.allStudentsBtn = allStudentsBtn;
    this.icCall = icCall;
    this.principalImageCL = principalImageCL;
    this.principalImageLbl = principalImageLbl;
    this.principalImageRow = principalImageRow;
    this.principalPic = principalPic;
    this.staffSection = staffSection;
    this.tvStaffHeading1 = tvStaffHeading1;
    this.tvStaffTitle = tvStaffTitle;
  }

  @NonNull
  public static RowStaffTodayTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's layout params are not resolved against any container;
    // use the three-argument overload when a parent is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStaffTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.row_staff_today_tab and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<RowStaffTodayTabBinding>inflateInternal(inflater, R.layout.row_staff_today_tab, null, false, bindingComponent);
  }

  @NonNull
  public static RowStaffTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params, and adding the view is left
    // to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStaffTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<RowStaffTodayTabBinding>inflateInternal(inflater, R.layout.row_staff_today_tab, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RowStaffTodayTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStaffTodayTabBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which binding to build for a view already inflated from
    // row_staff_today_tab.
    return (RowStaffTodayTabBinding)bind(bindingComponent, view, R.layout.row_staff_today_tab);
  }
}
