/*
 * Holds typed references to five views of the fragment_template_two layout: an image, two plain
 * text views, a RecyclerView named rvTemplateText and an add-section text view. The protected
 * constructor receives them from a subclass after passing the root to the base class, and stores
 * them in final public fields for callers of inflate or bind. Each factory overload routes through
 * the deprecated ones that name R.layout.fragment_template_two.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class FragmentTemplateTwoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final RecyclerView rvTemplateText;

  @NonNull
  public final AppCompatTextView txtAddSection;

  /**
   * Three arguments share the AppCompatTextView type, so the compiler cannot catch a mix-up
   * between appCompatTextView, appCompatTextView2 and txtAddSection; the caller must keep this
   * order.
   */
  protected FragmentTemplateTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView,
      AppCompatTextView appCompatTextView2, RecyclerView rvTemplateText,
      AppCompatTextView txtAddSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.rvTemplateText = rvTemplateText;
    this.txtAddSection = txtAddSection;
  }

  @NonNull
  public static FragmentTemplateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot chooses between adding the tree to
    // root and only borrowing its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTemplateTwoBinding>inflateInternal(inflater, R.layout.fragment_template_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTemplateTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false: the view is returned unattached.
    return ViewDataBinding.<FragmentTemplateTwoBinding>inflateInternal(inflater, R.layout.fragment_template_two, null, false, component);
  }

  public static FragmentTemplateTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemplateTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout; the base-class result is cast to this type.
    return (FragmentTemplateTwoBinding)bind(component, view, R.layout.fragment_template_two);
  }
}
