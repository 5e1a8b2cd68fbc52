/*
 * Exposes the views of the row_classwork_list layout as final fields and holds the ActivityModel
 * shown in that row. Callers get an instance from inflate, which builds the layout, or from bind,
 * which wraps a view that is already inflated. Both go through ViewDataBinding with
 * R.layout.row_classwork_list, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setClsWork and fills the
 * text views from mClsWork, so a caller inflates or binds first and then sets the model.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.classwork.model.ActivityModel;

public abstract class RowClassworkListBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityType;

  @NonNull
  public final AppCompatTextView btnSendAppNotification;

  @NonNull
  public final ImageView bulletonClass1;

  @NonNull
  public final TextView className;

  @NonNull
  public final ImageView dateIcon;

  @NonNull
  public final LinearLayout feeSummaryRow;

  @NonNull
  public final ImageView icBook;

  @NonNull
  public final ImageView icTeacher;

  @NonNull
  public final TextView isAssigned;

  @NonNull
  public final LinearLayout lytSubDate;

  @NonNull
  public final RelativeLayout rtlNotification;

  @NonNull
  public final TextView subject;

  @NonNull
  public final LinearLayout subjectRow;

  @NonNull
  public final TextView submissionDate;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final LinearLayout teacherRow;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView txtShare;

  /**
   * Model of the row currently displayed. getClsWork returns it, and the subclass's setClsWork
   * replaces it and schedules a rebind, so assigning the field directly would leave the views
   * unchanged.
   */
  @Bindable
  protected ActivityModel mClsWork;

  /**
   * Receives views the subclass has already located and stores each in its field. _localFieldCount
   * is the number of observed objects; the classwork implementation passes 1, for the model.
   */
  protected RowClassworkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityType, AppCompatTextView btnSendAppNotification, ImageView bulletonClass1,
      TextView className, ImageView dateIcon, LinearLayout feeSummaryRow, ImageView icBook,
      ImageView icTeacher, TextView isAssigned, LinearLayout lytSubDate,
      RelativeLayout rtlNotification, TextView subject, LinearLayout subjectRow,
      TextView submissionDate, TextView teacher, LinearLayout teacherRow, TextView title,
      AppCompatTextView txtShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityType = activityType;
    this.btnSendAppNotification = btnSendAppNotification;
    this.bulletonClass1 = bulletonClass1;
    this.className = className;
    this.dateIcon = dateIcon;
    this.feeSummaryRow = feeSummaryRow;
    this.icBook = icBook;
    this.icTeacher = icTeacher;
    this.isAssigned = isAssigned;
    this.lytSubDate = lytSubDate;
    this.rtlNotification = rtlNotification;
    this.subject = subject;
    this.subjectRow = subjectRow;
    this.submissionDate = submissionDate;
    this.teacher = teacher;
    this.teacherRow = teacherRow;
    this.title = title;
    this.txtShare = txtShare;
  }

  /**
   * The implementation registers the model for property-change callbacks before storing it, so
   * later changes to that same model refresh the row.
   */
  public abstract void setClsWork(@Nullable ActivityModel clsWork);

  @Nullable
  public ActivityModel getClsWork() {
    return mClsWork;
  }

  @NonNull
  public static RowClassworkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassworkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned view itself.
    return ViewDataBinding.<RowClassworkListBinding>inflateInternal(inflater, R.layout.row_classwork_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowClassworkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassworkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the row is created detached.
    return ViewDataBinding.<RowClassworkListBinding>inflateInternal(inflater, R.layout.row_classwork_list, null, false, component);
  }

  public static RowClassworkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowClassworkListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from row_classwork_list.
    return (RowClassworkListBinding)bind(component, view, R.layout.row_classwork_list);
  }
}
