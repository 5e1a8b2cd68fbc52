/*
 * Typed holder for the row_class_wise_collection layout, exposing its amount and class-name text
 * views and one LedgerReportModel slot. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding. The subclass implements setCollection, and getCollection
 * returns whatever it last stored in mCollection.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.inventory.model.LedgerReportModel;

public abstract class RowClassWiseCollectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAmountVal;

  @NonNull
  public final TextView txtClassNameVal;

  /**
   * Null until setCollection is called.
   */
  @Bindable
  protected LedgerReportModel mCollection;

  /**
   * The subclass passes in both text views, which it finds by id.
   */
  protected RowClassWiseCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtAmountVal, TextView txtClassNameVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAmountVal = txtAmountVal;
    this.txtClassNameVal = txtClassNameVal;
  }

  public abstract void setCollection(@Nullable LedgerReportModel Collection);

  @Nullable
  public LedgerReportModel getCollection() {
    return mCollection;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  @NonNull
  public static RowClassWiseCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassWiseCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_class_wise_collection and returns the binding attached to the new view, typed
    // as this class.
    return ViewDataBinding.<RowClassWiseCollectionBinding>inflateInternal(inflater, R.layout.row_class_wise_collection, root, attachToRoot, component);
  }

  @NonNull
  public static RowClassWiseCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassWiseCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<RowClassWiseCollectionBinding>inflateInternal(inflater, R.layout.row_class_wise_collection, null, false, component);
  }

  public static RowClassWiseCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowClassWiseCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for an existing row_class_wise_collection view by its layout id.
    return (RowClassWiseCollectionBinding)bind(component, view, R.layout.row_class_wise_collection);
  }
}
