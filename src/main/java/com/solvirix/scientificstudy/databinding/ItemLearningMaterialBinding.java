/*
 * Exposes the learning-material item layout as four typed, final view fields, a LinearLayout row
 * and three text views, all assigned once in the constructor. Callers get an instance through the
 * static inflate or bind methods, which go through ViewDataBinding with
 * R.layout.item_learning_material so that the concrete subclass does the view lookup; the
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class ItemLearningMaterialBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainRow;

  @NonNull
  public final AppCompatTextView txtCreatedBy;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtTopic;

  /**
   * Arguments arrive in field-name order (mainRow, txtCreatedBy, txtTitle, txtTopic), and the
   * subclass maps its slots to that order.
   */
  protected ItemLearningMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainRow,
      AppCompatTextView txtCreatedBy,
      AppCompatTextView txtTitle,
      AppCompatTextView txtTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRow = mainRow;
    this.txtCreatedBy = txtCreatedBy;
    this.txtTitle = txtTitle;
    this.txtTopic = txtTopic;
  }

  @NonNull
  public static ItemLearningMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearningMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLearningMaterialBinding>inflateInternal(inflater, R.layout.item_learning_material, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLearningMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated standalone and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearningMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLearningMaterialBinding>inflateInternal(inflater, R.layout.item_learning_material, null, false, component);
  }

  public static ItemLearningMaterialBinding bind(@NonNull View view) {
    // view must be the root of an item_learning_material layout for the cast in the two-argument
    // form to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLearningMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLearningMaterialBinding)bind(component, view, R.layout.item_learning_material);
  }
}
