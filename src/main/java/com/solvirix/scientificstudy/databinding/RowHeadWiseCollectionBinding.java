/*
 * Declares the view handle for the row_head_wise_collection layout: two text views, two guidelines
 * and one bindable HeadWiseCollectionModel kept in mHeadName. Callers get an instance from the
 * inflate or bind factories. Each factory resolves to the layout resource and, unless given one,
 * to the default binding component. The model is supplied through setHeadName, which subclasses
 * implement, and getHeadName returns whatever was last stored.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.fee.model.HeadWiseCollectionModel;

public abstract class RowHeadWiseCollectionBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView collectionName;
    @NonNull
    public final TextView toltalCollection;
    /**
     * The guidelines are exposed so callers can reach them, but the concrete binding writes no
     * value to them.
     */
    @NonNull
    public final Guideline vg;
    @NonNull
    public final Guideline vg2;

    // variables
    @Bindable
    protected HeadWiseCollectionModel mHeadName;

    /**
     * Receives views that the subclass has already located, stored as final so they stay fixed for
     * the life of the binding. _localFieldCount is passed to ViewDataBinding unchanged. Parameters
     * come in alphabetical order of the view names.
     */
    protected RowHeadWiseCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView collectionName, TextView toltalCollection, Guideline vg, Guideline vg2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collectionName = collectionName;
        this.toltalCollection = toltalCollection;
        this.vg = vg;
        this.vg2 = vg2;
    }

    /**
     * Only declared here; whether setting the model schedules a rebind is up to the subclass.
     */
    public abstract void setHeadName(@Nullable HeadWiseCollectionModel headName);

    @Nullable
    public HeadWiseCollectionModel getHeadName() {
        return mHeadName;
    }

    @NonNull
    public static RowHeadWiseCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the process-wide default component from DataBindingUtil, then delegates to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowHeadWiseCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.row_head_wise_collection, root, attachToRoot, component);
    }

    @NonNull
    public static RowHeadWiseCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowHeadWiseCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root gets no layout parameters
        // from a container and must be added by the caller.
        return ViewDataBinding.<RowHeadWiseCollectionBinding>inflateInternal(inflater, R.layout.row_head_wise_collection, null, false, component);
    }

    @NonNull
    public static RowHeadWiseCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowHeadWiseCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree instead of inflating, casting the library's result to this
        // type for the row_head_wise_collection layout id.
        return (RowHeadWiseCollectionBinding) bind(component, view, R.layout.row_head_wise_collection);
    }
}
