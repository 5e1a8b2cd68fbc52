/*
 * Exposes three labels of the r_lib_overview layout, for a first letter, a teacher name and a
 * detail line, and supplies static factories that inflate or bind that layout. Overloads without a
 * component use DataBindingUtil's default component. Every path passes the r_lib_overview id to
 * ViewDataBinding.inflateInternal or bind, and the constructor fills the final fields once.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RLibOverviewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView firstLetter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtDetail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTeacherName;
    /**
     * Subclasses hand in labels already located in the inflated tree; _localFieldCount sizes the
     * parent's observer table.
     */
    protected RLibOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView firstLetter
        , androidx.appcompat.widget.AppCompatTextView txtDetail
        , androidx.appcompat.widget.AppCompatTextView txtTeacherName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLetter = firstLetter;
        this.txtDetail = txtDetail;
        this.txtTeacherName = txtTeacherName;
    }
    @NonNull
    public static RLibOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RLibOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RLibOverviewBinding>inflateInternal(inflater, com.solvirix.scientificstudy.R.layout.r_lib_overview, root, attachToRoot, component);
    }
    @NonNull
    public static RLibOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RLibOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RLibOverviewBinding>inflateInternal(inflater, com.solvirix.scientificstudy.R.layout.r_lib_overview, null, false, component);
    }
    /**
     * Meant for a view inflated from r_lib_overview, using the default component; the result is
     * cast to this type.
     */
    public static RLibOverviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RLibOverviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (RLibOverviewBinding)bind(component, view, com.solvirix.scientificstudy.R.layout.r_lib_overview);
    }
}
