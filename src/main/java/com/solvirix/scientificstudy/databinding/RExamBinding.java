/*
 * Holds typed references to the views of the r_exam layout and offers static ways to get them,
 * either by inflating that layout or by wrapping a view that is already inflated. Each inflate or
 * bind overload without a component argument passes DataBindingUtil's default component to the
 * overload that takes one. Those overloads hand the layout id to ViewDataBinding, which builds the
 * concrete binding. The view fields are final and set once in the constructor, so a binding stays
 * tied to the one hierarchy it was made for.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RExamBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnJoin;

    @NonNull
    public final AppCompatButton btnViewReport;

    @NonNull
    public final View circleImageView3;

    @NonNull
    public final AppCompatTextView txtClass;

    @NonNull
    public final AppCompatTextView txtDate;

    @NonNull
    public final AppCompatTextView txtExamCode;

    @NonNull
    public final AppCompatTextView txtExamString;

    @NonNull
    public final AppCompatTextView txtMarks;

    @NonNull
    public final AppCompatTextView txtName;

    @NonNull
    public final AppCompatTextView txtSubject;

    @NonNull
    public final AppCompatTextView txtTime;

    @NonNull
    public final AppCompatTextView txtTotalTime;

    @NonNull
    public final View view2;

    /**
     * Subclasses pass the views found in the inflated hierarchy in this fixed order, and the third
     * argument goes straight to ViewDataBinding as its local field count.
     */
    protected RExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnJoin, AppCompatButton btnViewReport, View circleImageView3,
            AppCompatTextView txtClass, AppCompatTextView txtDate, AppCompatTextView txtExamCode,
            AppCompatTextView txtExamString, AppCompatTextView txtMarks, AppCompatTextView txtName,
            AppCompatTextView txtSubject, AppCompatTextView txtTime, AppCompatTextView txtTotalTime,
            View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnJoin = btnJoin;
        this.btnViewReport = btnViewReport;
        this.circleImageView3 = circleImageView3;
        this.txtClass = txtClass;
        this.txtDate = txtDate;
        this.txtExamCode = txtExamCode;
        this.txtExamString = txtExamString;
        this.txtMarks = txtMarks;
        this.txtName = txtName;
        this.txtSubject = txtSubject;
        this.txtTime = txtTime;
        this.txtTotalTime = txtTotalTime;
        this.view2 = view2;
    }

    @NonNull
    public static RExamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root only supplies layout parameters unless attachToRoot is true, in which case
        // the inflated layout is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RExamBinding>inflateInternal(inflater, R.layout.r_exam, root, attachToRoot, component);
    }

    @NonNull
    public static RExamBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the layout is inflated detached, so layout parameters written on its root
        // element are not applied until it is added to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RExamBinding>inflateInternal(inflater, R.layout.r_exam, null, false, component);
    }

    public static RExamBinding bind(@NonNull View view) {
        // Wraps a view that already holds the r_exam hierarchy instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RExamBinding bind(@NonNull View view, @Nullable Object component) {
        return (RExamBinding)bind(component, view, R.layout.r_exam);
    }
}
