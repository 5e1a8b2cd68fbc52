/*
 * Declares the views of the row_review_audit_section layout and the ways to obtain a binding for
 * it, with a ReviewModel as its view model. The inflate overloads create the view tree and the
 * binding at once, while bind attaches to a view already inflated from that layout. Every path
 * goes through ViewDataBinding, using DataBindingUtil's component when none is given. setViewModel
 * is abstract, and getViewModel returns the stored mViewModel.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.ReviewModel;

public abstract class RowReviewAuditSectionBinding extends ViewDataBinding {
    /**
     * The four view fields are final and non-null, and each is set once by the constructor.
     */
    @NonNull
    public final MaterialButton reviewDate;
    @NonNull
    public final ConstraintLayout reviewRow;
    @NonNull
    public final TextView tvReviewPoint;
    @NonNull
    public final TextView tvReviewStar;
    @Bindable
    protected ReviewModel mViewModel;

    protected RowReviewAuditSectionBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton reviewDate, ConstraintLayout reviewRow, TextView tvReviewPoint, TextView tvReviewStar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reviewDate = reviewDate;
        this.reviewRow = reviewRow;
        this.tvReviewPoint = tvReviewPoint;
        this.tvReviewStar = tvReviewStar;
    }

    @NonNull
    public static RowReviewAuditSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowReviewAuditSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates row_review_audit_section under root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<RowReviewAuditSectionBinding>inflateInternal(inflater, R.layout.row_review_audit_section, root, attachToRoot, component);
    }

    @NonNull
    public static RowReviewAuditSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowReviewAuditSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is not attached to any parent.
        return ViewDataBinding.<RowReviewAuditSectionBinding>inflateInternal(inflater, R.layout.row_review_audit_section, null, false, component);
    }

    public static RowReviewAuditSectionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowReviewAuditSectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding ViewDataBinding finds or creates for this view and layout id.
        return (RowReviewAuditSectionBinding) bind(component, view, R.layout.row_review_audit_section);
    }

    public abstract void setViewModel(@Nullable ReviewModel viewModel);

    @Nullable
    public ReviewModel getViewModel() {
        return mViewModel;
    }
}
