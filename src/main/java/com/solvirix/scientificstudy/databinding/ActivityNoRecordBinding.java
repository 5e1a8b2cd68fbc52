/*
 * Gives typed access to the activity_no_record views: an arrow image, the root ConstraintLayout, a
 * message text and the arrow's container. The same type serves as the nested binding for this
 * layout when it is included in another, as ActivityNotebookBinding's includeBinding field shows.
 * The inflate and bind overloads route through the default data binding component to the library,
 * using R.layout.activity_no_record.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class ActivityNoRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgArrow;

  /**
   * Filled by the subclass from slot 0, which is the layout root, so it is the same view the
   * binding treats as its root.
   */
  @NonNull
  public final ConstraintLayout noRecord;

  @NonNull
  public final AppCompatTextView noRecordMsg;

  @NonNull
  public final RelativeLayout rtlArrow;

  protected ActivityNoRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgArrow,
      ConstraintLayout noRecord,
      AppCompatTextView noRecordMsg,
      RelativeLayout rtlArrow) {
    // The fields are final and set only here, after the base binding has been set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.noRecord = noRecord;
    this.noRecordMsg = noRecordMsg;
    this.rtlArrow = rtlArrow;
  }

  @NonNull
  public static ActivityNoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_no_record and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityNoRecordBinding>inflateInternal(inflater, R.layout.activity_no_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, and layout parameters on its root are not applied because there is
    // no parent.
    return ViewDataBinding.<ActivityNoRecordBinding>inflateInternal(inflater, R.layout.activity_no_record, null, false, component);
  }

  public static ActivityNoRecordBinding bind(@NonNull View view) {
    // Uses the default component, so it behaves like the deprecated overload given that component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_no_record layout for the cast to succeed.
    return (ActivityNoRecordBinding)bind(component, view, R.layout.activity_no_record);
  }
}
