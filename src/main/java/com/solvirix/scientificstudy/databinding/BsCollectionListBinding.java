/*
 * Exposes the progress bar, RecyclerView and button of bs_collection_list, plus the binding of an
 * included activity_no_record layout, and provides static inflate and bind entry points. All entry
 * points end in ViewDataBinding's inflateInternal or bind with this layout id, which yield the
 * concrete subclass that fills these fields.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

public abstract class BsCollectionListBinding extends ViewDataBinding {
  /**
   * A binding rather than a view; the concrete subclass forwards invalidation, pending checks and
   * the lifecycle owner to it.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCollection;

  @NonNull
  public final MaterialButton sendMsgBtn;

  /**
   * Stores the views handed in after ViewDataBinding records the component, root and number of
   * observed fields.
   */
  protected BsCollectionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityNoRecordBinding includeBinding,
      ProgressBar progressBar,
      RecyclerView rvCollection,
      MaterialButton sendMsgBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBinding = includeBinding;
    this.progressBar = progressBar;
    this.rvCollection = rvCollection;
    this.sendMsgBtn = sendMsgBtn;
  }

  /**
   * Delegates with DataBindingUtil's default component; root is used as the parent for layout
   * params and, if attachToRoot is true, receives the inflated view.
   */
  @NonNull
  public static BsCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BsCollectionListBinding>inflateInternal(inflater, R.layout.bs_collection_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static BsCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BsCollectionListBinding>inflateInternal(inflater, R.layout.bs_collection_list, null, false, component);
  }

  /**
   * Binds a view already inflated from bs_collection_list, using the default component.
   */
  public static BsCollectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsCollectionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (BsCollectionListBinding)bind(component, view, R.layout.bs_collection_list);
  }
}
