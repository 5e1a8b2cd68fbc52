/*
 * Abstract binding for the row_student_list_for_driver layout that holds final references to eight
 * of its views and a RouteDetailModel variable named student. The concrete subclass passes the
 * views to the constructor and implements setStudent. The static inflate and bind factories all
 * hand R.layout.row_student_list_for_driver to ViewDataBinding to create or attach the binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.transport.model.RouteDetailModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowStudentListForDriverBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton callBtn;

  @NonNull
  public final CircleImageView driverProfilePic;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final FrameLayout imgRow;

  @NonNull
  public final TextView selectedChildName;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final Guideline vg;

  /**
   * The variable is a RouteDetailModel, not a StudentModel. The subclass's setStudent writes it
   * and notifies id 161, and getStudent returns null until it is set.
   */
  @Bindable
  protected RouteDetailModel mStudent;

  /**
   * The order of the view arguments must match the slot casts in the subclass constructor.
   */
  protected RowStudentListForDriverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton callBtn, CircleImageView driverProfilePic,
      TextView fatherName, TextView firstLetter, FrameLayout imgRow, TextView selectedChildName,
      TextView studentName, Guideline vg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callBtn = callBtn;
    this.driverProfilePic = driverProfilePic;
    this.fatherName = fatherName;
    this.firstLetter = firstLetter;
    this.imgRow = imgRow;
    this.selectedChildName = selectedChildName;
    this.studentName = studentName;
    this.vg = vg;
  }

  public abstract void setStudent(@Nullable RouteDetailModel student);

  @Nullable
  public RouteDetailModel getStudent() {
    return mStudent;
  }

  @NonNull
  public static RowStudentListForDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStudentListForDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<RowStudentListForDriverBinding>inflateInternal(inflater, R.layout.row_student_list_for_driver, root, attachToRoot, component);
  }

  @NonNull
  public static RowStudentListForDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStudentListForDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row has no parent layout params until a container adds it.
    return ViewDataBinding.<RowStudentListForDriverBinding>inflateInternal(inflater, R.layout.row_student_list_for_driver, null, false, component);
  }

  public static RowStudentListForDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowStudentListForDriverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from row_student_list_for_driver.
    return (RowStudentListForDriverBinding)bind(component, view, R.layout.row_student_list_for_driver);
  }
}
