/*
 * Exposes the two image views and three text views of the r_feedback_out_going layout through
 * final fields, filled once when the binding is constructed. Static inflate and bind overloads
 * give two entry points: inflating a new hierarchy or wrapping one that is already inflated.
 * Overloads without a component supply DataBindingUtil's default component and forward to the ones
 * that pass R.layout.r_feedback_out_going to ViewDataBinding.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RFeedbackOutGoingBinding extends ViewDataBinding {
    /**
     * imgDelete and imgEdit are the only image views here. The other three fields are text views
     * whose names match those of the incoming feedback binding, though neither class extends the
     * other.
     */
    @NonNull
    public final AppCompatImageView imgDelete;

    @NonNull
    public final AppCompatImageView imgEdit;

    @NonNull
    public final AppCompatTextView txtFeedbackNotes;

    @NonNull
    public final AppCompatTextView txtFeedbackType;

    @NonNull
    public final AppCompatTextView txtOther;

    /**
     * Arguments arrive in the same order as the fields are declared, after the three values
     * forwarded to ViewDataBinding.
     */
    protected RFeedbackOutGoingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imgDelete, AppCompatImageView imgEdit,
            AppCompatTextView txtFeedbackNotes, AppCompatTextView txtFeedbackType,
            AppCompatTextView txtOther) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDelete = imgDelete;
        this.imgEdit = imgEdit;
        this.txtFeedbackNotes = txtFeedbackNotes;
        this.txtFeedbackType = txtFeedbackType;
        this.txtOther = txtOther;
    }

    @NonNull
    public static RFeedbackOutGoingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RFeedbackOutGoingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root or only takes layout
        // parameters from it.
        return ViewDataBinding.<RFeedbackOutGoingBinding>inflateInternal(inflater, R.layout.r_feedback_out_going, root, attachToRoot, component);
    }

    @NonNull
    public static RFeedbackOutGoingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RFeedbackOutGoingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the result is not attached and carries no parent layout
        // parameters.
        return ViewDataBinding.<RFeedbackOutGoingBinding>inflateInternal(inflater, R.layout.r_feedback_out_going, null, false, component);
    }

    public static RFeedbackOutGoingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RFeedbackOutGoingBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated r_feedback_out_going view rather than creating a new
        // hierarchy.
        return (RFeedbackOutGoingBinding)bind(component, view, R.layout.r_feedback_out_going);
    }
}
