/*
 * Binds the custom_view_image layout, exposing its image view and progress bar as imgPhotoView and
 * mProgressBar. Every inflate overload ends in ViewDataBinding.inflateInternal, and every bind
 * overload ends in the inherited bind, each given R.layout.custom_view_image. Overloads that lack
 * a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class CustomViewImageBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imgPhotoView;
    @NonNull
    public final ProgressBar mProgressBar;

    /**
     * Reachable only from subclasses, which must supply both views from the tree under _root. The
     * fields are final, so they point at these views for the binding's whole lifetime.
     */
    protected CustomViewImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imgPhotoView, ProgressBar mProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPhotoView = imgPhotoView;
        this.mProgressBar = mProgressBar;
    }

    @NonNull
    public static CustomViewImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated view is added to root; when root is null,
     * LayoutInflater attaches nothing, whatever the flag says.
     */
    @NonNull
    @Deprecated
    public static CustomViewImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomViewImageBinding>inflateInternal(inflater, R.layout.custom_view_image, root, attachToRoot, component);
    }

    @NonNull
    public static CustomViewImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomViewImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CustomViewImageBinding>inflateInternal(inflater, R.layout.custom_view_image, null, false, component);
    }

    public static CustomViewImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Kept for callers that pass their own component, which may be null; the cast holds only when
     * view was inflated from custom_view_image.
     */
    @Deprecated
    public static CustomViewImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (CustomViewImageBinding)bind(component, view, R.layout.custom_view_image);
    }
}
