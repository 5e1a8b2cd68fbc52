/*
 * Holds final references to the four views of the r_library_option layout: a ConstraintLayout
 * container, two text views and an image view. Its inflate and bind factories route through
 * ViewDataBinding with R.layout.r_library_option. Overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated ones. No variable or nested
 * binding is declared, so callers read the views directly.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RLibraryOptionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conPraise;

  @NonNull
  public final AppCompatTextView firstLetter;

  @NonNull
  public final AppCompatImageView imgPraise;

  @NonNull
  public final AppCompatTextView txtPraiseName;

  /**
   * Called by a subclass with views already found; the superclass is set up with the root and
   * observed-field count before the fields are assigned.
   */
  protected RLibraryOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conPraise, AppCompatTextView firstLetter, AppCompatImageView imgPraise,
      AppCompatTextView txtPraiseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conPraise = conPraise;
    this.firstLetter = firstLetter;
    this.imgPraise = imgPraise;
    this.txtPraiseName = txtPraiseName;
  }

  @NonNull
  public static RLibraryOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RLibraryOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout parameters, and the root is returned
    // detached.
    return ViewDataBinding.<RLibraryOptionBinding>inflateInternal(inflater, R.layout.r_library_option, root, attachToRoot, component);
  }

  @NonNull
  public static RLibraryOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RLibraryOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes have nothing to resolve against.
    return ViewDataBinding.<RLibraryOptionBinding>inflateInternal(inflater, R.layout.r_library_option, null, false, component);
  }

  /**
   * Expects the root of an r_library_option tree, because the lookup is keyed by that layout id.
   */
  public static RLibraryOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RLibraryOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the framework returns an instance for this layout id.
    return (RLibraryOptionBinding)bind(component, view, R.layout.r_library_option);
  }
}
