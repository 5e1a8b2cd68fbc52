/*
 * Gives typed access to the views of activity_lib_content: four AppCompatEditText inputs inside a
 * LinearLayoutCompat held in a NestedScrollView, a MaterialButton, a ProgressBar, and an
 * AppBarLayout with a Toolbar. The static inflate and bind methods all end in ViewDataBinding with
 * R.layout.activity_lib_content and cast the result to this type. The concrete subclass produced
 * there passes the located views to the protected constructor, which stores each one in a final
 * field. Callers read input and react to the button through these fields rather than through
 * findViewById.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

public abstract class ActivityLibContentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnAddCollection;

  /**
   * Despite its name, this field is typed as a LinearLayoutCompat, and code that uses it must
   * treat it as one.
   */
  @NonNull
  public final LinearLayoutCompat constraintLayout;

  /**
   * The four edit fields are distinct objects of the same type, so each name is the only way to
   * tell which input a caller is reading.
   */
  @NonNull
  public final AppCompatEditText edtCategory;

  @NonNull
  public final AppCompatEditText edtDescription;

  @NonNull
  public final AppCompatEditText edtSubCategory;

  @NonNull
  public final AppCompatEditText edtTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views are assigned in the order given. edtCategory, edtDescription, edtSubCategory and
   * edtTitle share one type, so the compiler cannot catch two of them being passed in swapped
   * positions.
   */
  protected ActivityLibContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, MaterialButton btnAddCollection,
      LinearLayoutCompat constraintLayout, AppCompatEditText edtCategory,
      AppCompatEditText edtDescription, AppCompatEditText edtSubCategory,
      AppCompatEditText edtTitle, ProgressBar progressBar, NestedScrollView scroll,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAddCollection = btnAddCollection;
    this.constraintLayout = constraintLayout;
    this.edtCategory = edtCategory;
    this.edtDescription = edtDescription;
    this.edtSubCategory = edtSubCategory;
    this.edtTitle = edtTitle;
    this.progressBar = progressBar;
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  /**
   * root may be null. In that case no layout parameters are taken from a parent, and attachToRoot
   * cannot add the view anywhere.
   */
  @NonNull
  public static ActivityLibContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument version. The explicit component is
   * passed through to the binding for use by its bindings.
   */
  @NonNull
  @Deprecated
  public static ActivityLibContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLibContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lib_content, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to place getRoot(), for example with
   * setContentView.
   */
  @NonNull
  public static ActivityLibContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLibContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLibContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lib_content, null, false, component);
  }

  /**
   * Attaches a binding to an existing view from activity_lib_content instead of inflating a new
   * one.
   */
  public static ActivityLibContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLibContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLibContentBinding)bind(component, view, R.layout.activity_lib_content);
  }
}
