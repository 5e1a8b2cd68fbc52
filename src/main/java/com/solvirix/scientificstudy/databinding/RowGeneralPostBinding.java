/*
 * Typed handle for a general post row, built from R.layout.row_general_post. It holds the
 * attachment image, title, description and post type, plus start date, end date and time, each
 * with an icon, and a bindable SptWallModel. Every inflate overload ends in inflateInternal,
 * either under a given parent or without one. The bind overloads wrap a view that is already
 * inflated. A concrete subclass supplies the views through the protected constructor and
 * implements setPost.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.sptwall.model.SptWallModel;

public abstract class RowGeneralPostBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setPost and returned by getPost. It stays null until a post is
   * assigned.
   */
  @Bindable
  protected SptWallModel mPost;

  public final ImageView attachment;

  public final TextView desc;

  public final TextView endDate;

  public final ImageView endDateIcon;

  public final TextView postType;

  public final TextView startDate;

  public final ImageView startDateIcon;

  public final TextView time;

  public final ImageView timeIcon;

  public final TextView title;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views are stored
   * as passed, so their order must match the subclass's casts.
   */
  protected RowGeneralPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachment, TextView desc, TextView endDate, ImageView endDateIcon,
      TextView postType, TextView startDate, ImageView startDateIcon, TextView time,
      ImageView timeIcon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachment = attachment;
    this.desc = desc;
    this.endDate = endDate;
    this.endDateIcon = endDateIcon;
    this.postType = postType;
    this.startDate = startDate;
    this.startDateIcon = startDateIcon;
    this.time = time;
    this.timeIcon = timeIcon;
    this.title = title;
  }

  public abstract void setPost(@Nullable SptWallModel post);

  @Nullable
  public SptWallModel getPost() {
    return mPost;
  }

  @NonNull
  public static RowGeneralPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGeneralPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<RowGeneralPostBinding>inflateInternal(inflater, R.layout.row_general_post, root, attachToRoot, component);
  }

  @NonNull
  public static RowGeneralPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGeneralPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row's root layout_ attributes are not resolved against a
    // container.
    return ViewDataBinding.<RowGeneralPostBinding>inflateInternal(inflater, R.layout.row_general_post, null, false, component);
  }

  public static RowGeneralPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowGeneralPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated row_general_post layout, because the lookup is
    // keyed on that id.
    return (RowGeneralPostBinding)bind(component, view, R.layout.row_general_post);
  }
}
