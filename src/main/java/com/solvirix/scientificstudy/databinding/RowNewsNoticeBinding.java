/*
 * Declares the typed binding for a news or notice entry, holding its fifteen views as final fields
 * and the bound SptWallModel. Factories inflate or bind R.layout.row_news_notice. Each overload
 * that takes no component uses DataBindingUtil.getDefaultComponent() and lands in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The view fields are set once in
 * the constructor, and setNewsNotice is left to a subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.sptwall.model.SptWallModel;

public abstract class RowNewsNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachment;

  @NonNull
  public final TextView desc;

  /**
   * Typed as a plain View, so only View methods are available on the divider.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView icEdit;

  @NonNull
  public final ConstraintLayout lytNew;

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

  /**
   * Typed as AppCompatTextView rather than TextView, so AppCompat-specific text methods are
   * reachable without a cast.
   */
  @NonNull
  public final AppCompatTextView txtDownload;

  /**
   * Bindable model, null until setNewsNotice stores one; getNewsNotice returns it as is.
   */
  @Bindable
  protected SptWallModel mNewsNotice;

  /**
   * The fifteen view arguments are stored in declaration order; each must be the matching view
   * from the inflated layout, because the fields are final and never reassigned.
   */
  protected RowNewsNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachment, TextView desc, View divider, Guideline guideline5, ImageView icEdit,
      ConstraintLayout lytNew, LinearLayout lytStartDate, LinearLayout lytStartDate12,
      TextView postType, TextView startDate, ImageView startDateIcon, TextView time,
      ImageView timeIcon, TextView title, AppCompatTextView txtDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachment = attachment;
    this.desc = desc;
    this.divider = divider;
    this.guideline5 = guideline5;
    this.icEdit = icEdit;
    this.lytNew = lytNew;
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

  /**
   * The only setter for the model; the subclass decides whether and when the views are refreshed
   * from it.
   */
  public abstract void setNewsNotice(@Nullable SptWallModel newsNotice);

  @Nullable
  public SptWallModel getNewsNotice() {
    return mNewsNotice;
  }

  @NonNull
  public static RowNewsNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent with attachToRoot false gives the entry the parent's layout params
    // without adding it to the parent.
    return ViewDataBinding.<RowNewsNoticeBinding>inflateInternal(inflater, R.layout.row_news_notice, root, attachToRoot, component);
  }

  @NonNull
  public static RowNewsNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no container layout params.
    return ViewDataBinding.<RowNewsNoticeBinding>inflateInternal(inflater, R.layout.row_news_notice, null, false, component);
  }

  public static RowNewsNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNewsNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this layout, because bind chooses the binding class
    // by layout id.
    return (RowNewsNoticeBinding)bind(component, view, R.layout.row_news_notice);
  }
}
