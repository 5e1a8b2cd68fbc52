/*
 * Gives typed access to the item_birthday layout, whose only exposed view is the birthday-name
 * text field. The static factories either inflate the layout through
 * ViewDataBinding.inflateInternal or wrap an already inflated view through bind. Overloads that
 * take no component use DataBindingUtil.getDefaultComponent().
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

import com.solvirix.scientificstudy.R;

public abstract class ItemBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtBirthdayName;

  /**
   * Passes the observed-field count to the base class and stores the already resolved name view
   * once.
   */
  protected ItemBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtBirthdayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtBirthdayName = txtBirthdayName;
  }

  /**
   * root provides layout params; the new view becomes root's child only when attachToRoot is true.
   */
  @NonNull
  public static ItemBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBirthdayBinding>inflateInternal(inflater, R.layout.item_birthday, root, attachToRoot, component);
  }

  /**
   * Produces a detached view with no parent, which the caller must add to a hierarchy.
   */
  @NonNull
  public static ItemBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBirthdayBinding>inflateInternal(inflater, R.layout.item_birthday, null, false, component);
  }

  @NonNull
  public static ItemBirthdayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload for an explicit component; the cast assumes view came from item_birthday.
   */
  @Deprecated
  @NonNull
  public static ItemBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBirthdayBinding)bind(component, view, R.layout.item_birthday);
  }
}
