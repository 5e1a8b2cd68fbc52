/*
 * Provides the single RecyclerView handle of the PDF list layout and the static inflate and bind
 * methods for R.layout.fragment_p_d_f_list. Overloads without a component forward to the
 * deprecated ones with DataBindingUtil's default component, and those call the base helpers.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class FragmentPDFListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvPDFList;

  /**
   * The subclass passes in the RecyclerView it found, and the final field is set only here.
   */
  protected FragmentPDFListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvPDFList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvPDFList = rcvPDFList;
  }

  @NonNull
  public static FragmentPDFListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root at once; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPDFListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPDFListBinding>inflateInternal(inflater, R.layout.fragment_p_d_f_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPDFListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPDFListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPDFListBinding>inflateInternal(inflater, R.layout.fragment_p_d_f_list, null, false, component);
  }

  public static FragmentPDFListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPDFListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_p_d_f_list layout for the result to be of this type.
    return (FragmentPDFListBinding)bind(component, view, R.layout.fragment_p_d_f_list);
  }
}
