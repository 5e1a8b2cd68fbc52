/*
 * Wraps the single text label of the r_lear_tech_status layout and provides static factories that
 * inflate or bind it. Overloads without a component fill in DataBindingUtil's default component
 * before reaching inflateInternal or bind with that layout id. The label field is final and set
 * only by the constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RLearTechStatusBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtName;
    /**
     * Subclasses supply the label already found in the inflated tree, along with the
     * observed-field count.
     */
    protected RLearTechStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView txtName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtName = txtName;
    }
    @NonNull
    public static RLearTechStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RLearTechStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RLearTechStatusBinding>inflateInternal(inflater, com.solvirix.scientificstudy.R.layout.r_lear_tech_status, root, attachToRoot, component);
    }
    @NonNull
    public static RLearTechStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RLearTechStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RLearTechStatusBinding>inflateInternal(inflater, com.solvirix.scientificstudy.R.layout.r_lear_tech_status, null, false, component);
    }
    /**
     * Expects a view inflated from r_lear_tech_status and casts the lookup result to this type.
     */
    public static RLearTechStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RLearTechStatusBinding bind(@NonNull View view, @Nullable Object component) {
        return (RLearTechStatusBinding)bind(component, view, com.solvirix.scientificstudy.R.layout.r_lear_tech_status);
    }
}
