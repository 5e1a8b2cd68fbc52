/*
 * Holds typed references to the views of the row_event layout and the event model they show, and
 * offers two ways to get one: inflating the layout or binding a view that is already inflated.
 * Every inflate and bind overload without a component argument passes DataBindingUtil's default
 * component to its deprecated sibling, and that sibling does the work through ViewDataBinding.
 * setEvent is abstract, so the subclass decides how the model is stored and the views refreshed;
 * getEvent only returns the last model kept in mEvent.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.sptwall.model.SptWallModel;

public abstract class RowEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachment;

  @NonNull
  public final TextView desc;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final ImageView endDateIcon;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView icEdit;

  @NonNull
  public final LinearLayout lytStartDate;

  @NonNull
  public final LinearLayout lytStartDate12;

  @NonNull
  public final TextView postType;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final ImageView startDateIcon;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView timeIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView txtDownload;

  @Bindable
  protected SptWallModel mEvent;

  protected RowEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachment, TextView desc, View divider, TextView endDate, ImageView endDateIcon,
      Guideline guideline5, ImageView icEdit, LinearLayout lytStartDate, LinearLayout lytStartDate12,
      TextView postType, TextView startDate, ImageView startDateIcon, TextView time,
      ImageView timeIcon, TextView title, AppCompatTextView txtDownload) {
    // The superclass keeps the component and root; _localFieldCount is how many observable objects
    // the subclass registers listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachment = attachment;
    this.desc = desc;
    this.divider = divider;
    this.endDate = endDate;
    this.endDateIcon = endDateIcon;
    this.guideline5 = guideline5;
    this.icEdit = icEdit;
    this.lytStartDate = lytStartDate;
    this.lytStartDate12 = lytStartDate12;
    this.postType = postType;
    this.startDate = startDate;
    this.startDateIcon = startDateIcon;
    this.time = time;
    this.timeIcon = timeIcon;
    this.title = title;
    this.txtDownload = txtDownload;
  }

  public abstract void setEvent(@Nullable SptWallModel Event);

  @Nullable
  public SptWallModel getEvent() {
    return mEvent;
  }

  @NonNull
  public static RowEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as Object.
   */
  @Deprecated
  @NonNull
  public static RowEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowEventBinding>inflateInternal(inflater, R.layout.row_event, root, attachToRoot, component);
  }

  @NonNull
  public static RowEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, for callers that add the row to a container later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as Object.
   */
  @Deprecated
  @NonNull
  public static RowEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowEventBinding>inflateInternal(inflater, R.layout.row_event, null, false, component);
  }

  @NonNull
  public static RowEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as Object.
   */
  @Deprecated
  @NonNull
  public static RowEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on row_event mapping to a RowEventBinding subclass.
    return (RowEventBinding)bind(component, view, R.layout.row_event);
  }
}
