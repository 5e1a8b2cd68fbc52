/*
 * Exposes the views of the row_family_home_tab_bottom layout (a frame, a heart icon and a circular
 * profile image) and a ChildModel variable. The inflate and bind factories build the layout or
 * attach to an already-inflated view and return it as this type, so callers only ever see this
 * abstract class. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * Storing the model is left to the subclass's setViewModel; getViewModel returns whatever was last
 * put in mViewModel.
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

public abstract class RowFamilyHomeTabBottomBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView heartIc;

  @NonNull
  public final CircleImageView profileImg;

  @Bindable
  protected ChildModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the subclass in this
   * document passes 0.
   */
  protected RowFamilyHomeTabBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, ImageView heartIc,
      CircleImageView profileImg) {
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
  public static RowFamilyHomeTabBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFamilyHomeTabBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding; the cast holds because this
    // layout id is tied to this binding type.
    return (RowFamilyHomeTabBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_family_home_tab_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static RowFamilyHomeTabBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFamilyHomeTabBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that the caller must add to a
    // parent itself.
    return (RowFamilyHomeTabBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_family_home_tab_bottom, null, false, component);
  }

  public static RowFamilyHomeTabBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFamilyHomeTabBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout rather than inflating a new
    // one.
    return (RowFamilyHomeTabBottomBinding)bind(component, view, R.layout.row_family_home_tab_bottom);
  }
}
