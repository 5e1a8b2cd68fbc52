/*
 * Exposes four views of the r_folder_group layout as final fields and offers static factories to
 * inflate or bind that layout. Overloads without a component pass DataBindingUtil's default
 * component. Every path ends in ViewDataBinding.inflateInternal or bind with the r_folder_group
 * id, which returns the binding registered for that layout. The fields are set once in the
 * constructor and never reassigned.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RFolderGroupBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgMoreOption;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mainFolder;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtMaterialCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTitle;
    /**
     * Subclasses pass views already found in the inflated tree; _localFieldCount sizes the table
     * of observed fields.
     */
    protected RFolderGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgMoreOption
        , androidx.appcompat.widget.LinearLayoutCompat mainFolder
        , androidx.appcompat.widget.AppCompatTextView txtMaterialCount
        , androidx.appcompat.widget.AppCompatTextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgMoreOption = imgMoreOption;
        this.mainFolder = mainFolder;
        this.txtMaterialCount = txtMaterialCount;
        this.txtTitle = txtTitle;
    }
    @NonNull
    public static RFolderGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RFolderGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RFolderGroupBinding>inflateInternal(inflater, com.solvirix.scientificstudy.R.layout.r_folder_group, root, attachToRoot, component);
    }
    @NonNull
    public static RFolderGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RFolderGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RFolderGroupBinding>inflateInternal(inflater, com.solvirix.scientificstudy.R.layout.r_folder_group, null, false, component);
    }
    /**
     * Meant for a view that was inflated from r_folder_group; the result is cast to this type.
     */
    public static RFolderGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RFolderGroupBinding bind(@NonNull View view, @Nullable Object component) {
        return (RFolderGroupBinding)bind(component, view, com.solvirix.scientificstudy.R.layout.r_folder_group);
    }
}
