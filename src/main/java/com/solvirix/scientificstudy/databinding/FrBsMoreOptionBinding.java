/*
 * Binds the fr_bs_more_option layout, exposing an arrow image, a progress bar and a RecyclerView
 * as final fields fixed at construction. The inflate overloads end in
 * ViewDataBinding.inflateInternal, and the bind overloads end in the inherited bind, each with
 * R.layout.fr_bs_more_option. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class FrBsMoreOptionBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imgArrowDown;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final RecyclerView rvAppMoreOption;

    /**
     * Protected, so instances come from inflate or bind rather than direct construction; the three
     * views are stored as given and never reassigned.
     */
    protected FrBsMoreOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imgArrowDown, ProgressBar pb, RecyclerView rvAppMoreOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgArrowDown = imgArrowDown;
        this.pb = pb;
        this.rvAppMoreOption = rvAppMoreOption;
    }

    @NonNull
    public static FrBsMoreOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrBsMoreOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrBsMoreOptionBinding>inflateInternal(inflater, R.layout.fr_bs_more_option, root, attachToRoot, component);
    }

    @NonNull
    public static FrBsMoreOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Root is fixed at null and attachToRoot at false, so the returned tree has no parent until
     * the caller adds one.
     */
    @NonNull
    @Deprecated
    public static FrBsMoreOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FrBsMoreOptionBinding>inflateInternal(inflater, R.layout.fr_bs_more_option, null, false, component);
    }

    public static FrBsMoreOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component may be null; the cast assumes view was inflated from fr_bs_more_option.
     */
    @Deprecated
    public static FrBsMoreOptionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrBsMoreOptionBinding)bind(component, view, R.layout.fr_bs_more_option);
    }
}
