/*
 * Declares typed references to the seven named views of the activity_que_theme layout, and static
 * ways to inflate that layout or bind to an existing instance of it. The fields are final and are
 * filled once by the constructor, which a concrete subclass calls with views it has resolved.
 * Every inflate overload ends in inflateInternal with the activity_que_theme id, and the short
 * forms supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class ActivityQueThemeBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 0, so header is the layout's root view.
   */
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgColorPicker;

  @NonNull
  public final AppCompatImageView imgMainTheme;

  @NonNull
  public final RecyclerView rvTheme;

  @NonNull
  public final AppCompatTextView txtAlignment;

  @NonNull
  public final AppCompatTextView txtThemeName;

  /**
   * Parameters follow alphabetical field order. The three AppCompatImageView parameters share a
   * type, so passing them in a different order compiles but swaps the views.
   */
  protected ActivityQueThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout header, AppCompatImageView imgBack, AppCompatImageView imgColorPicker,
      AppCompatImageView imgMainTheme, RecyclerView rvTheme, AppCompatTextView txtAlignment,
      AppCompatTextView txtThemeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imgBack = imgBack;
    this.imgColorPicker = imgColorPicker;
    this.imgMainTheme = imgMainTheme;
    this.rvTheme = rvTheme;
    this.txtAlignment = txtAlignment;
    this.txtThemeName = txtThemeName;
  }

  @NonNull
  public static ActivityQueThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the view is added to root; otherwise root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQueThemeBinding>inflateInternal(inflater, R.layout.activity_que_theme, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQueThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQueThemeBinding>inflateInternal(inflater, R.layout.activity_que_theme, null, false, component);
  }

  public static ActivityQueThemeBinding bind(@NonNull View view) {
    // Expects a view already inflated from activity_que_theme and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQueThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets or creates the binding for view under the activity_que_theme id and narrows it to this
    // type.
    return (ActivityQueThemeBinding)bind(component, view, R.layout.activity_que_theme);
  }
}
