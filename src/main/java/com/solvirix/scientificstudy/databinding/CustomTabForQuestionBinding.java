/*
 * Wraps the custom_tab_for_question layout in a ViewDataBinding that exposes its one radio button
 * as rbTabName. Every inflate overload funnels into ViewDataBinding.inflateInternal with that
 * layout id, and every bind overload funnels into the inherited bind with the same id. Overloads
 * that take no component argument pass DataBindingUtil.getDefaultComponent() instead.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class CustomTabForQuestionBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatRadioButton rbTabName;

    /**
     * Only subclasses call this constructor. _localFieldCount is the number of observed fields the
     * subclass tracks, and rbTabName must be a view from the tree under _root.
     */
    protected CustomTabForQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatRadioButton rbTabName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbTabName = rbTabName;
    }

    @NonNull
    public static CustomTabForQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomTabForQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomTabForQuestionBinding>inflateInternal(inflater, R.layout.custom_tab_for_question, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and attachToRoot false, so the view comes back unattached; per
     * LayoutInflater, the layout's root layout parameters are then not resolved against any
     * parent.
     */
    @NonNull
    public static CustomTabForQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CustomTabForQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CustomTabForQuestionBinding>inflateInternal(inflater, R.layout.custom_tab_for_question, null, false, component);
    }

    /**
     * The result is cast to this type, so view should be the root of a tree inflated from
     * custom_tab_for_question.
     */
    public static CustomTabForQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomTabForQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        return (CustomTabForQuestionBinding)bind(component, view, R.layout.custom_tab_for_question);
    }
}
