/*
 * Exposes the views of the row_family_home_tab_top layout, which has the same shape as the bottom
 * row: a frame, a heart icon and a circular profile image, plus a ChildModel variable. Static
 * inflate and bind factories either inflate that layout or wrap an existing view, and return the
 * binding as this abstract type. Calls that omit a component fall back to
 * DataBindingUtil.getDefaultComponent(). How the model is stored is left to the subclass's
 * setViewModel; getViewModel returns mViewModel as it stands.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.base.model.ChildModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowFamilyHomeTabTopBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView heartIc;

  @NonNull
  public final CircleImageView profileImg;

  @Bindable
  protected ChildModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * below passes 0.
   */
  protected RowFamilyHomeTabTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView heartIc, CircleImageView profileImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.heartIc = heartIc;
    this.profileImg = profileImg;
  }

  public abstract void setViewModel(@Nullable ChildModel viewModel);

  @Nullable
  public ChildModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowFamilyHomeTabTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFamilyHomeTabTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout id producing an instance of this binding type.
    return (RowFamilyHomeTabTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_family_home_tab_top, root, attachToRoot, component);
  }

  @NonNull
  public static RowFamilyHomeTabTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFamilyHomeTabTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller is responsible for placing the
    // returned root view.
    return (RowFamilyHomeTabTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_family_home_tab_top, null, false, component);
  }

  public static RowFamilyHomeTabTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFamilyHomeTabTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (RowFamilyHomeTabTopBinding)bind(component, view, R.layout.row_family_home_tab_top);
  }
}
