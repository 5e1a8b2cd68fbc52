/*
 * Holds typed references to the two views of the row_article_type layout, a TextView and its
 * ConstraintLayout container, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. It declares no bindable variable, so the binding
 * itself never writes anything into these views.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RowArticleTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubject;

  @NonNull
  public final ConstraintLayout rowTeacher;

  protected RowArticleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubject, ConstraintLayout rowTeacher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubject = btnSubject;
    this.rowTeacher = rowTeacher;
  }

  @NonNull
  public static RowArticleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component, so this behaves like the four-argument
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowArticleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowArticleTypeBinding>inflateInternal(inflater, R.layout.row_article_type, root, attachToRoot, component);
  }

  @NonNull
  public static RowArticleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowArticleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached and the caller must add it
    // to a parent itself.
    return ViewDataBinding.<RowArticleTypeBinding>inflateInternal(inflater, R.layout.row_article_type, null, false, component);
  }

  public static RowArticleTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowArticleTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from row_article_type; the cast relies on the library returning a binding
    // of this class for that layout id.
    return (RowArticleTypeBinding)bind(component, view, R.layout.row_article_type);
  }
}
