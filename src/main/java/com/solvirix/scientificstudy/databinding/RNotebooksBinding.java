/*
 * Holds typed references to the views of the r_notebooks layout and offers static factories that
 * either inflate that layout or attach to a view already inflated from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.r_notebooks, and every bind overload ends
 * in the inherited bind with the same layout id. The protected constructor sets the seven view
 * fields once, and they are final, so callers can read them but never reassign them. The layout
 * declares no variables, so the binding only gives access to views.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RNotebooksBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView imgMoreOption;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final AppCompatTextView txtCreatedOnString;

  @NonNull
  public final AppCompatTextView txtTags;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Subclasses pass in views already resolved from the layout, in this parameter order; the local
   * field count tells the base class how many observable objects it tracks.
   */
  protected RNotebooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView3, ConstraintLayout constraintLayout,
      AppCompatImageView imgMoreOption, LinearLayoutCompat linearLayout,
      AppCompatTextView txtCreatedOnString, AppCompatTextView txtTags, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.constraintLayout = constraintLayout;
    this.imgMoreOption = imgMoreOption;
    this.linearLayout = linearLayout;
    this.txtCreatedOnString = txtCreatedOnString;
    this.txtTags = txtTags;
    this.txtTitle = txtTitle;
  }

  /**
   * Uses the default binding component; the inflated view is added to root only when attachToRoot
   * is true, otherwise root, which may be null, only supplies layout parameters.
   */
  @NonNull
  public static RNotebooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RNotebooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RNotebooksBinding>inflateInternal(inflater, R.layout.r_notebooks, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static RNotebooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RNotebooksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RNotebooksBinding>inflateInternal(inflater, R.layout.r_notebooks, null, false, component);
  }

  public static RNotebooksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from r_notebooks.
   */
  @Deprecated
  public static RNotebooksBinding bind(@NonNull View view, @Nullable Object component) {
    return (RNotebooksBinding)bind(component, view, R.layout.r_notebooks);
  }
}
