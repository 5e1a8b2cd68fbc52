/*
 * Wraps the r_feedback_type layout, whose ConstraintLayout, image view, radio button and text view
 * are each held in a final field. Static inflate overloads create a new hierarchy, and bind
 * overloads attach to an existing one. All of them end in ViewDataBinding with this layout's id,
 * using DataBindingUtil's default component when none is given.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RFeedbackTypeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgFeedbackType;

    /**
     * The subclass fills this field with the hierarchy's root view, so main is the whole layout
     * rather than a child of it.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final AppCompatRadioButton rbTrue;

    @NonNull
    public final AppCompatTextView txtFeedbackType;

    /**
     * Arguments follow the field declaration order, after the three values forwarded to
     * ViewDataBinding.
     */
    protected RFeedbackTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imgFeedbackType, ConstraintLayout main, AppCompatRadioButton rbTrue,
            AppCompatTextView txtFeedbackType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgFeedbackType = imgFeedbackType;
        this.main = main;
        this.rbTrue = rbTrue;
        this.txtFeedbackType = txtFeedbackType;
    }

    @NonNull
    public static RFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root or only takes layout
        // parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RFeedbackTypeBinding>inflateInternal(inflater, R.layout.r_feedback_type, root, attachToRoot, component);
    }

    @NonNull
    public static RFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RFeedbackTypeBinding>inflateInternal(inflater, R.layout.r_feedback_type, null, false, component);
    }

    /**
     * Wraps an already inflated r_feedback_type view rather than creating a new one.
     */
    public static RFeedbackTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RFeedbackTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (RFeedbackTypeBinding)bind(component, view, R.layout.r_feedback_type);
    }
}
