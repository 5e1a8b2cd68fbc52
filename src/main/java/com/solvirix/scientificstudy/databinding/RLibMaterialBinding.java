/*
 * Holds the views of a library material card: title, description, count and media labels, a like
 * group with its icon and text, and share, view, edit and delete labels plus a more icon. Static
 * factories inflate r_lib_material or bind an existing view. Overloads without a component use
 * DataBindingUtil's default component, and all of them reach ViewDataBinding.inflateInternal or
 * bind with that layout id. All twelve fields are final and are assigned only in the constructor,
 * so callers read them but cannot swap them.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RLibMaterialBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgLike;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgMore;
    /**
     * The like group is a RelativeLayout that holds imgLike and txtLike, so it can be handled as
     * one unit.
     */
    @NonNull
    public final android.widget.RelativeLayout relLike;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtDelete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtDis;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtIncludeMedia;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtLike;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtShare;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtView;
    /**
     * Parameters arrive in a fixed order that the subclass's casts must match one for one; passing
     * them out of order puts the wrong view in a field of the same type without any error.
     */
    protected RLibMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgLike
        , androidx.appcompat.widget.AppCompatImageView imgMore
        , android.widget.RelativeLayout relLike
        , androidx.appcompat.widget.AppCompatTextView txtCount
        , androidx.appcompat.widget.AppCompatTextView txtDelete
        , androidx.appcompat.widget.AppCompatTextView txtDis
        , androidx.appcompat.widget.AppCompatTextView txtEdit
        , androidx.appcompat.widget.AppCompatTextView txtIncludeMedia
        , androidx.appcompat.widget.AppCompatTextView txtLike
        , androidx.appcompat.widget.AppCompatTextView txtShare
        , androidx.appcompat.widget.AppCompatTextView txtTitle
        , androidx.appcompat.widget.AppCompatTextView txtView
    ) {
        // Done before the assignments, so the parent has registered the root and the field count
        // before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLike = imgLike;
        this.imgMore = imgMore;
        this.relLike = relLike;
        this.txtCount = txtCount;
        this.txtDelete = txtDelete;
        this.txtDis = txtDis;
        this.txtEdit = txtEdit;
        this.txtIncludeMedia = txtIncludeMedia;
        this.txtLike = txtLike;
        this.txtShare = txtShare;
        this.txtTitle = txtTitle;
        this.txtView = txtView;
    }
    @NonNull
    public static RLibMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RLibMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RLibMaterialBinding>inflateInternal(inflater, com.solvirix.scientificstudy.R.layout.r_lib_material, root, attachToRoot, component);
    }
    @NonNull
    public static RLibMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RLibMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RLibMaterialBinding>inflateInternal(inflater, com.solvirix.scientificstudy.R.layout.r_lib_material, null, false, component);
    }
    /**
     * Wraps a view already inflated from r_lib_material, using the default component; the lookup
     * result is cast to this type.
     */
    public static RLibMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RLibMaterialBinding bind(@NonNull View view, @Nullable Object component) {
        return (RLibMaterialBinding)bind(component, view, com.solvirix.scientificstudy.R.layout.r_lib_material);
    }
}
