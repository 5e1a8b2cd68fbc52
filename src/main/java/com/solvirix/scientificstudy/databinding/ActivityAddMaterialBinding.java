/*
 * Declares typed, non-null references to the six id-bearing views of the activity_add_material
 * layout and offers the static entry points that produce a binding for it. The inflate overloads
 * differ only in whether a parent and attach flag or a binding component is supplied; each ends in
 * inflateInternal with this layout's id. The bind overloads wrap a view that was already inflated
 * from the same layout. The concrete subclass fills the fields once through the protected
 * constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class ActivityAddMaterialBinding extends ViewDataBinding {
  /**
   * Exposed as a FrameLayout; the binding holds only the reference and puts nothing inside it.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtDis;

  @NonNull
  public final AppCompatTextView txtQuestionsType;

  @NonNull
  public final AppCompatTextView txtSave;

  /**
   * Every view argument is stored in a final field, so the references are fixed for the binding's
   * life and must come from the same inflated tree as _root.
   */
  protected ActivityAddMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      AppCompatImageView imgCancel,
      Toolbar toolbar,
      AppCompatTextView txtDis,
      AppCompatTextView txtQuestionsType,
      AppCompatTextView txtSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imgCancel = imgCancel;
    this.toolbar = toolbar;
    this.txtDis = txtDis;
    this.txtQuestionsType = txtQuestionsType;
    this.txtSave = txtSave;
  }

  @NonNull
  public static ActivityAddMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, which keeps the layout id
    // in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMaterialBinding>inflateInternal(inflater, R.layout.activity_add_material, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means root-level layout attributes that need a parent
    // are not applied until the caller adds the view.
    return ViewDataBinding.<ActivityAddMaterialBinding>inflateInternal(inflater, R.layout.activity_add_material, null, false, component);
  }

  public static ActivityAddMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing root view of activity_add_material; the cast depends on
    // that view coming from this layout.
    return (ActivityAddMaterialBinding)bind(component, view, R.layout.activity_add_material);
  }
}
