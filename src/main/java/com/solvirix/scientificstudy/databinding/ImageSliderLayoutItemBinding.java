/*
 * Declares the binding for one item of the image_slider_layout_item layout. It has three public
 * final views: a constraint Guideline, the slider image and an info text. The views are set once
 * through the constructor. The inflate and bind factories fix the layout resource and cast the
 * result to this type. Each overload without a component delegates with DataBindingUtil's default
 * component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class ImageSliderLayoutItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLine;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSlider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtInfoMsg;


    /**
     * Only stores the views. The Guideline is exposed so its position can be read or changed in
     * code along with the other two views.
     */
    protected ImageSliderLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideLine
        , androidx.appcompat.widget.AppCompatImageView imgSlider
        , androidx.appcompat.widget.AppCompatTextView txtInfoMsg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideLine = guideLine;
        this.imgSlider = imgSlider;
        this.txtInfoMsg = txtInfoMsg;
    }

    /**
     * When attachToRoot is false, the root is used only for layout parameters. This lets a list
     * adapter attach the item view later itself.
     */
    @NonNull
    public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ImageSliderLayoutItemBinding>inflateInternal(inflater, R.layout.image_slider_layout_item, root, attachToRoot, component);
    }
    @NonNull
    public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the item with a null parent and no attach. The returned view then has no parent
     * layout parameters until a container adds it.
     */
    @NonNull
    @Deprecated
    public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ImageSliderLayoutItemBinding>inflateInternal(inflater, R.layout.image_slider_layout_item, null, false, component);
    }
    public static ImageSliderLayoutItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the binding found for the view was created for image_slider_layout_item. A
     * view from another layout does not produce this type.
     */
    @Deprecated
    public static ImageSliderLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ImageSliderLayoutItemBinding)bind(component, view, R.layout.image_slider_layout_item);
    }
}
