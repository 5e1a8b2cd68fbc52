/*
 * Exposes an image, a second image named rbTrue, and a name label from the r_image_content layout,
 * and builds that binding through static factories. Overloads without a component use
 * DataBindingUtil's default component. The inflate overloads go through
 * ViewDataBinding.inflateInternal, and bind goes through ViewDataBinding.bind, each with the
 * r_image_content layout id. The three view fields are final and filled once by the constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RImageContentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView rbTrue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtContentName;
    /**
     * Called by a subclass with views it has already located; _localFieldCount tells the parent
     * how many observed fields to track.
     */
    protected RImageContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgContent
        , androidx.appcompat.widget.AppCompatImageView rbTrue
        , androidx.appcompat.widget.AppCompatTextView txtContentName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgContent = imgContent;
        this.rbTrue = rbTrue;
        this.txtContentName = txtContentName;
    }
    @NonNull
    public static RImageContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RImageContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RImageContentBinding>inflateInternal(inflater, com.solvirix.scientificstudy.R.layout.r_image_content, root, attachToRoot, component);
    }
    @NonNull
    public static RImageContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RImageContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RImageContentBinding>inflateInternal(inflater, com.solvirix.scientificstudy.R.layout.r_image_content, null, false, component);
    }
    /**
     * Wraps a view already inflated from r_image_content, using the default component.
     */
    public static RImageContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RImageContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (RImageContentBinding)bind(component, view, com.solvirix.scientificstudy.R.layout.r_image_content);
    }
}
