/*
 * Holds typed references to the views of the activity_add_learning_material layout and creates
 * instances either by inflating that layout or by binding an already inflated root view. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with the same layout
 * id, so the concrete subclass for that id supplies the view references through the protected
 * constructor. The included no-record layout is exposed as its own nested binding, not as a plain
 * view.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import pokercc.android.expandablerecyclerview.ExpandableRecyclerView;

public abstract class ActivityAddLearningMaterialBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addFolder;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final ExpandableRecyclerView exFolderOne;

  /**
   * Nested binding for the included layout, so its views are reached through this object; the
   * subclass registers it as a contained binding so its rebinds follow this one's.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final Spinner spClass;

  @NonNull
  public final Spinner spSubject;

  /**
   * The local field count tells the base class how many observable slots to track. Every view
   * argument is stored in a final field, so the references stay fixed for the life of the binding.
   */
  protected ActivityAddLearningMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addFolder,
      AppCompatImageView btnClose,
      ExpandableRecyclerView exFolderOne,
      ActivityNoRecordBinding includeBinding,
      Spinner spClass,
      Spinner spSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFolder = addFolder;
    this.btnClose = btnClose;
    this.exFolderOne = exFolderOne;
    this.includeBinding = includeBinding;
    this.spClass = spClass;
    this.spSubject = spSubject;
  }

  @NonNull
  public static ActivityAddLearningMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers without a custom component need not pass one.
    // With attachToRoot false, root only supplies layout parameters, following LayoutInflater's
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLearningMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLearningMaterialBinding>inflateInternal(inflater, R.layout.activity_add_learning_material, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddLearningMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLearningMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityAddLearningMaterialBinding>inflateInternal(inflater, R.layout.activity_add_learning_material, null, false, component);
  }

  public static ActivityAddLearningMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddLearningMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_add_learning_material, because the cast relies on the
    // base lookup returning the binding class tied to that layout id.
    return (ActivityAddLearningMaterialBinding)bind(component, view, R.layout.activity_add_learning_material);
  }
}
