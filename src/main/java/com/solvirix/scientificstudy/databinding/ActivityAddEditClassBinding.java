/*
 * Declares a typed handle for the activity_add_edit_class layout, exposing its views as final
 * fields and offering static factories that inflate the layout or attach to a view that is already
 * inflated. Each factory without a component argument forwards to its component-taking overload
 * with DataBindingUtil's default component. Those overloads delegate to ViewDataBinding's
 * inflateInternal or bind with the layout id, which creates the concrete subclass that fills these
 * fields.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

/**
 * Subclasses supply the actual views and manage rebinding; this type only holds the references.
 */
public abstract class ActivityAddEditClassBinding extends ViewDataBinding {
 @NonNull
 public final AppBarLayout appBar;

 @NonNull
 public final LinearLayoutCompat constraintLayout;

 @NonNull
 public final AppCompatEditText edtQueTitle;

 @NonNull
 public final AppCompatImageView imgCancel;

 @NonNull
 public final ProgressBar progressBar;

 @NonNull
 public final RecyclerView rvSection;

 @NonNull
 public final NestedScrollView scroll;

 @NonNull
 public final Toolbar toolbar;

 @NonNull
 public final AppCompatTextView txtAdd;

 @NonNull
 public final AppCompatTextView txtQuestionsType;

 @NonNull
 public final AppCompatTextView txtSave;

 /**
  * Stores the views already cast by the subclass constructor. _localFieldCount is the number of
  * observable listener slots reserved in the base class.
  */
 protected ActivityAddEditClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
   AppBarLayout appBar, LinearLayoutCompat constraintLayout, AppCompatEditText edtQueTitle,
   AppCompatImageView imgCancel, ProgressBar progressBar, RecyclerView rvSection,
   NestedScrollView scroll, Toolbar toolbar, AppCompatTextView txtAdd,
   AppCompatTextView txtQuestionsType, AppCompatTextView txtSave) {
  super(_bindingComponent, _root, _localFieldCount);
  this.appBar = appBar;
  this.constraintLayout = constraintLayout;
  this.edtQueTitle = edtQueTitle;
  this.imgCancel = imgCancel;
  this.progressBar = progressBar;
  this.rvSection = rvSection;
  this.scroll = scroll;
  this.toolbar = toolbar;
  this.txtAdd = txtAdd;
  this.txtQuestionsType = txtQuestionsType;
  this.txtSave = txtSave;
 }

 /**
  * Inflates the layout under root. attachToRoot decides whether the inflated view is added to root
  * or only uses its layout parameters.
  */
 @NonNull
 public static ActivityAddEditClassBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot) {
  return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }

 /**
  * Marked deprecated; the component is passed straight through to inflateInternal together with
  * this layout's id.
  */
 @Deprecated
 @NonNull
 public static ActivityAddEditClassBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
  return ViewDataBinding.<ActivityAddEditClassBinding>inflateInternal(inflater, R.layout.activity_add_edit_class, root, attachToRoot, component);
 }

 /**
  * Inflates without a parent, so the result is not attached and gets no parent layout parameters.
  */
 @NonNull
 public static ActivityAddEditClassBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 /**
  * Marked deprecated; it inflates with a null parent and attachToRoot false.
  */
 @Deprecated
 @NonNull
 public static ActivityAddEditClassBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable Object component) {
  return ViewDataBinding.<ActivityAddEditClassBinding>inflateInternal(inflater, R.layout.activity_add_edit_class, null, false, component);
 }

 /**
  * Wraps a view that already holds this layout, instead of inflating a new one.
  */
 public static ActivityAddEditClassBinding bind(@NonNull View view) {
  return bind(view, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 public static ActivityAddEditClassBinding bind(@NonNull View view, @Nullable Object component) {
  // The cast holds only if the view was inflated from activity_add_edit_class, because bind
  // resolves the binding by this layout id.
  return (ActivityAddEditClassBinding)bind(component, view, R.layout.activity_add_edit_class);
 }
}
