/*
 * Declares the typed handle for the row_subject_content_link layout, exposing its arrow image, the
 * container named text1 and the name label. The layout declares no variables, so callers set the
 * views directly. Each inflate and bind factory goes through ViewDataBinding with the layout id,
 * and the overloads without a component add DataBindingUtil's default before forwarding.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RowSubjectContentLinkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RelativeLayout text1;

  @NonNull
  public final TextView tvName;

  protected RowSubjectContentLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight, RelativeLayout text1, TextView tvName) {
    // A local field count of 0 means nothing is observed; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.text1 = text1;
    this.tvName = tvName;
  }

  @NonNull
  public static RowSubjectContentLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSubjectContentLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only to build layout parameters and the caller must
    // add the view itself.
    return ViewDataBinding.<RowSubjectContentLinkBinding>inflateInternal(inflater, R.layout.row_subject_content_link, root, attachToRoot, component);
  }

  @NonNull
  public static RowSubjectContentLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSubjectContentLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is built detached and its root layout parameters are not
    // applied.
    return ViewDataBinding.<RowSubjectContentLinkBinding>inflateInternal(inflater, R.layout.row_subject_content_link, null, false, component);
  }

  public static RowSubjectContentLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSubjectContentLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id in this call lets the framework check that the view came from
    // row_subject_content_link before the cast.
    return (RowSubjectContentLinkBinding)bind(component, view, R.layout.row_subject_content_link);
  }
}
