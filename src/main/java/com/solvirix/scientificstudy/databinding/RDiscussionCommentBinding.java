/*
 * Abstract typed binding for r_discussion_comment that exposes a delete image, the main container
 * and two text views. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.r_discussion_comment, and each bind overload ends in ViewDataBinding.bind with the same
 * id. Overloads without a component argument use DataBindingUtil.getDefaultComponent(). The
 * protected constructor is how a subclass fills the four view fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RDiscussionCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView txtComment;

  @NonNull
  public final TextView txtCommentedBy;

  /**
   * The four views are stored as given, in the parameter order imgDelete, main, txtComment,
   * txtCommentedBy. RDiscussionCommentBindingImpl passes the root as main, so main and getRoot()
   * are the same view.
   */
  protected RDiscussionCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgDelete, LinearLayout main, TextView txtComment, TextView txtCommentedBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.main = main;
    this.txtComment = txtComment;
    this.txtCommentedBy = txtCommentedBy;
  }

  @NonNull
  public static RDiscussionCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_discussion_comment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RDiscussionCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the comment view to root, while false uses root only for layout
    // parameters.
    return ViewDataBinding.<RDiscussionCommentBinding>inflateInternal(inflater, R.layout.r_discussion_comment, root, attachToRoot, component);
  }

  @NonNull
  public static RDiscussionCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_discussion_comment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RDiscussionCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container until it is added to
    // one.
    return ViewDataBinding.<RDiscussionCommentBinding>inflateInternal(inflater, R.layout.r_discussion_comment, null, false, component);
  }

  public static RDiscussionCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RDiscussionCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view cast to this type, with r_discussion_comment as the layout id.
    return (RDiscussionCommentBinding)bind(component, view, R.layout.r_discussion_comment);
  }
}
