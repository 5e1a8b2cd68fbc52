/*
 * Inflates or binds the fragment_praise_type layout and exposes its close image and two
 * RecyclerViews as public final fields. The protected constructor is where those fields are
 * assigned, from views that FragmentPraiseTypeBindingImpl finds by id. The static inflate and bind
 * overloads pass the default DataBindingComponent and this layout's resource id to the
 * ViewDataBinding helpers, then return the result typed as this class.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class FragmentPraiseTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final RecyclerView rvNegative;

  @NonNull
  public final RecyclerView rvPositive;

  /**
   * The views arrive in the order imgClose, rvNegative, rvPositive. This is not the order of their
   * id-table slots, so a caller must match the arguments by parameter rather than by slot number.
   */
  protected FragmentPraiseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgClose,
      RecyclerView rvNegative,
      RecyclerView rvPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.rvNegative = rvNegative;
    this.rvPositive = rvPositive;
  }

  @NonNull
  public static FragmentPraiseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPraiseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPraiseTypeBinding>inflateInternal(inflater, R.layout.fragment_praise_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The root therefore gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static FragmentPraiseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPraiseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPraiseTypeBinding>inflateInternal(inflater, R.layout.fragment_praise_type, null, false, component);
  }

  public static FragmentPraiseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPraiseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPraiseTypeBinding)bind(component, view, R.layout.fragment_praise_type);
  }
}
