/*
 * Typed handle on the card_item_doubts layout, holding an image view and three text views as final
 * fields for code that fills in one card. The inflate overloads create the views from the layout,
 * and bind wraps a view already inflated from it. Both routes pass R.layout.card_item_doubts to
 * ViewDataBinding and use the default DataBindingComponent unless one is given.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class CardItemDoubtsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgProfile;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtName;

  /**
   * Three of the four parameters are AppCompatTextView, so txtDate, txtDescription and txtName
   * must keep this order; a mix-up still compiles and only shows as wrong text at run time.
   */
  protected CardItemDoubtsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgProfile, AppCompatTextView txtDate, AppCompatTextView txtDescription,
      AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProfile = imgProfile;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtName = txtName;
  }

  @NonNull
  public static CardItemDoubtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inside a RecyclerView adapter, pass the parent with attachToRoot false: the card gets the
    // parent's layout params and the RecyclerView adds it itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardItemDoubtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardItemDoubtsBinding>inflateInternal(inflater, R.layout.card_item_doubts, root, attachToRoot, component);
  }

  @NonNull
  public static CardItemDoubtsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardItemDoubtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout params on the card's root element are dropped.
    return ViewDataBinding.<CardItemDoubtsBinding>inflateInternal(inflater, R.layout.card_item_doubts, null, false, component);
  }

  public static CardItemDoubtsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardItemDoubtsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from card_item_doubts.
    return (CardItemDoubtsBinding)bind(component, view, R.layout.card_item_doubts);
  }
}
