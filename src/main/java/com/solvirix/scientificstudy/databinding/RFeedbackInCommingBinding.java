/*
 * Holds typed references to the three text views of the r_feedback_in_comming layout and provides
 * static factories that either inflate that layout or wrap an existing view of it. Overloads
 * without a component argument fetch DataBindingUtil's default component and forward it. The
 * component-taking overloads pass the layout id to ViewDataBinding, which returns the concrete
 * binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RFeedbackInCommingBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView txtFeedbackNotes;

    @NonNull
    public final AppCompatTextView txtFeedbackType;

    @NonNull
    public final AppCompatTextView txtOther;

    /**
     * The three views are stored once and never reassigned, so the binding stays tied to the
     * hierarchy it was created from.
     */
    protected RFeedbackInCommingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView txtFeedbackNotes, AppCompatTextView txtFeedbackType,
            AppCompatTextView txtOther) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtFeedbackNotes = txtFeedbackNotes;
        this.txtFeedbackType = txtFeedbackType;
        this.txtOther = txtOther;
    }

    @NonNull
    public static RFeedbackInCommingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RFeedbackInCommingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<RFeedbackInCommingBinding>inflateInternal(inflater, R.layout.r_feedback_in_comming, root, attachToRoot, component);
    }

    @NonNull
    public static RFeedbackInCommingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RFeedbackInCommingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing no parent inflates the layout detached, without layout parameters from a parent.
        return ViewDataBinding.<RFeedbackInCommingBinding>inflateInternal(inflater, R.layout.r_feedback_in_comming, null, false, component);
    }

    public static RFeedbackInCommingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RFeedbackInCommingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the static bind returning a binding made for this layout id.
        return (RFeedbackInCommingBinding)bind(component, view, R.layout.r_feedback_in_comming);
    }
}
