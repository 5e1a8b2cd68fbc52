/*
 * Declares the typed handle for the row_subject_videos layout. It exposes the cvSection card root,
 * the content and time icons, the time text and the name label. The layout has no variables, so
 * the binding only gives direct access to those views. Every factory resolves through
 * ViewDataBinding with the layout id, and the shorter overloads supply DataBindingUtil's default
 * component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RowSubjectVideosBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSection;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView timeIcon;

  @NonNull
  public final TextView tvName;

  protected RowSubjectVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvSection, ImageView ivContent, TextView time, ImageView timeIcon, TextView tvName) {
    // The local field count passed by the implementation is 0, since no object is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSection = cvSection;
    this.ivContent = ivContent;
    this.time = time;
    this.timeIcon = timeIcon;
    this.tvName = tvName;
  }

  @NonNull
  public static RowSubjectVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component; attachToRoot decides whether
    // the row joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSubjectVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The framework creates the concrete binding registered for row_subject_videos; the generic
    // argument only types the result.
    return ViewDataBinding.<RowSubjectVideosBinding>inflateInternal(inflater, R.layout.row_subject_videos, root, attachToRoot, component);
  }

  @NonNull
  public static RowSubjectVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSubjectVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the view stays detached and its root layout parameters are ignored
    // until the caller attaches it.
    return ViewDataBinding.<RowSubjectVideosBinding>inflateInternal(inflater, R.layout.row_subject_videos, null, false, component);
  }

  public static RowSubjectVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSubjectVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from row_subject_videos, because the layout id selects
    // the binding class.
    return (RowSubjectVideosBinding)bind(component, view, R.layout.row_subject_videos);
  }
}
