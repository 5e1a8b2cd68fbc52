/*
 * Typed access to five views of the fragment_template_one layout: one image, three
 * LinearLayoutCompat groups and a topic text view. A subclass passes the views in through the
 * protected constructor, which stores them in final public fields after the base class sets up the
 * root, so callers reach them directly once inflate or bind returns. The inflate and bind
 * overloads all end in the deprecated variants that name R.layout.fragment_template_one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class FragmentTemplateOneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgTemplate;

  @NonNull
  public final LinearLayoutCompat linTextOne;

  @NonNull
  public final LinearLayoutCompat linTextThree;

  @NonNull
  public final LinearLayoutCompat linTextTwo;

  @NonNull
  public final AppCompatTextView txtTopic;

  /**
   * linTextThree comes before linTextTwo in this parameter list, so a caller passing the three
   * same-typed groups must follow this order; a swap still compiles but points the fields at the
   * wrong groups.
   */
  protected FragmentTemplateOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgTemplate, LinearLayoutCompat linTextOne, LinearLayoutCompat linTextThree,
      LinearLayoutCompat linTextTwo, AppCompatTextView txtTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTemplate = imgTemplate;
    this.linTextOne = linTextOne;
    this.linTextThree = linTextThree;
    this.linTextTwo = linTextTwo;
    this.txtTopic = txtTopic;
  }

  @NonNull
  public static FragmentTemplateOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or root only lends its layout
    // parameters.
    return ViewDataBinding.<FragmentTemplateOneBinding>inflateInternal(inflater, R.layout.fragment_template_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTemplateOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTemplateOneBinding>inflateInternal(inflater, R.layout.fragment_template_one, null, false, component);
  }

  public static FragmentTemplateOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemplateOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result for a view already built from this layout.
    return (FragmentTemplateOneBinding)bind(component, view, R.layout.fragment_template_one);
  }
}
