/*
 * Holds the RecyclerView of the lear_teach_status layout as a final field and provides static ways
 * to create the binding. All inflate overloads finish in ViewDataBinding.inflateInternal with
 * R.layout.lear_teach_status. Both bind overloads wrap a view that was already inflated from that
 * layout. Overloads lacking a component supply DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated ones.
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

public abstract class LearTeachStatusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass supplies the RecyclerView it found in the tree. This constructor only stores it
   * and passes _localFieldCount to ViewDataBinding.
   */
  protected LearTeachStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LearTeachStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.lear_teach_status, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LearTeachStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LearTeachStatusBinding>inflateInternal(inflater, R.layout.lear_teach_status, root, attachToRoot, component);
  }

  @NonNull
  public static LearTeachStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.lear_teach_status, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LearTeachStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LearTeachStatusBinding>inflateInternal(inflater, R.layout.lear_teach_status, null, false, component);
  }

  public static LearTeachStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LearTeachStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from lear_teach_status.
    return (LearTeachStatusBinding)bind(component, view, R.layout.lear_teach_status);
  }
}
