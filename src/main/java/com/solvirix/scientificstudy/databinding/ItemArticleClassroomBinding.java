/*
 * Gives typed access to the item_article_classroom layout, exposing its image, like/comment text
 * and title views as final fields set once in the constructor. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. An instance therefore comes either
 * from inflating the layout or from wrapping a view that is already inflated. Overloads that take
 * no component pass DataBindingUtil.getDefaultComponent(). The class is abstract, so a subclass
 * must resolve the views and supply the binding steps.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.solvirix.scientificstudy.R;

public abstract class ItemArticleClassroomBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgItem;

  @NonNull
  public final AppCompatTextView txtLikeComment;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * _localFieldCount goes straight to the base class as the number of observed fields. The three
   * views must already be resolved from the inflated tree.
   */
  protected ItemArticleClassroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgItem, AppCompatTextView txtLikeComment, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
    this.txtLikeComment = txtLikeComment;
    this.txtTitle = txtTitle;
  }

  /**
   * root supplies layout params and becomes the parent of the new view when attachToRoot is true.
   */
  @NonNull
  public static ItemArticleClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload for callers that pass an explicit binding component; the undeprecated overloads reach
   * this path with the default component.
   */
  @Deprecated
  @NonNull
  public static ItemArticleClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticleClassroomBinding>inflateInternal(inflater, R.layout.item_article_classroom, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static ItemArticleClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticleClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArticleClassroomBinding>inflateInternal(inflater, R.layout.item_article_classroom, null, false, component);
  }

  @NonNull
  public static ItemArticleClassroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticleClassroomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_article_classroom, since bind looks
    // up the binding for that layout id.
    return (ItemArticleClassroomBinding)bind(component, view, R.layout.item_article_classroom);
  }
}
