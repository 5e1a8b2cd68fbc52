/*
 * Gives typed access to the item_classroom_tab_classes layout. It exposes an image card and its
 * image, a linear progress indicator inside a progress container, a main container and four text
 * views: author, exercise name, percentage and subject. The constructor stores each view once in a
 * final non-null field. Every static inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.item_classroom_tab_classes, and both bind overloads reach bind with that id. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The class is abstract, so a
 * subclass must resolve the views and supply the binding steps.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.solvirix.scientificstudy.R;

public abstract class ItemClassroomTabClassesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImg;

  @NonNull
  public final AppCompatImageView imgItem;

  /**
   * A Material LinearProgressIndicator, not a framework ProgressBar, so its own API must be used
   * to set the progress.
   */
  @NonNull
  public final LinearProgressIndicator lineaProgressBar;

  @NonNull
  public final RelativeLayout rtlMain;

  @NonNull
  public final RelativeLayout rtlProgress;

  @NonNull
  public final AppCompatTextView txtBy;

  @NonNull
  public final AppCompatTextView txtExerciseName;

  @NonNull
  public final AppCompatTextView txtPercentage;

  @NonNull
  public final AppCompatTextView txtSubject;

  /**
   * Views are passed in alphabetical field order; a subclass must map its slots to this order, or
   * a wrong view lands in a field or a cast fails.
   */
  protected ItemClassroomTabClassesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardImg, AppCompatImageView imgItem,
      LinearProgressIndicator lineaProgressBar, RelativeLayout rtlMain, RelativeLayout rtlProgress,
      AppCompatTextView txtBy, AppCompatTextView txtExerciseName, AppCompatTextView txtPercentage,
      AppCompatTextView txtSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImg = cardImg;
    this.imgItem = imgItem;
    this.lineaProgressBar = lineaProgressBar;
    this.rtlMain = rtlMain;
    this.rtlProgress = rtlProgress;
    this.txtBy = txtBy;
    this.txtExerciseName = txtExerciseName;
    this.txtPercentage = txtPercentage;
    this.txtSubject = txtSubject;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only lends layout params.
   */
  @NonNull
  public static ItemClassroomTabClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component; the overload above calls it with the default one.
   */
  @Deprecated
  @NonNull
  public static ItemClassroomTabClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassroomTabClassesBinding>inflateInternal(inflater, R.layout.item_classroom_tab_classes, root, attachToRoot, component);
  }

  /**
   * Creates the view with no parent and unattached, leaving the caller to add it.
   */
  @NonNull
  public static ItemClassroomTabClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassroomTabClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClassroomTabClassesBinding>inflateInternal(inflater, R.layout.item_classroom_tab_classes, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating one.
   */
  @NonNull
  public static ItemClassroomTabClassesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view coming from item_classroom_tab_classes, because bind resolves the
   * binding by that layout id.
   */
  @Deprecated
  @NonNull
  public static ItemClassroomTabClassesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClassroomTabClassesBinding)bind(component, view, R.layout.item_classroom_tab_classes);
  }
}
