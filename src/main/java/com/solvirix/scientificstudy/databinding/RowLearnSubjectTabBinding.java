/*
 * Holds the subject list RecyclerView and the section container of the row_learn_subject_tab
 * layout, together with a LearnTabItemDetail view model. Subclasses decide what setViewModel does,
 * and getViewModel returns the stored field. The static inflate and bind methods create a binding
 * or attach one to a view. The overloads without a component use the default component from
 * DataBindingUtil.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RowLearnSubjectTabBinding extends ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView rvSubject;
    public final androidx.constraintlayout.widget.ConstraintLayout subjectSection;
    @Bindable
    protected com.solvirix.scientificstudy.dashboard.model.LearnTabItemDetail mViewModel;

    protected RowLearnSubjectTabBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvSubject
        , androidx.constraintlayout.widget.ConstraintLayout subjectSection
        ) {
        super(bindingComponent, root, localFieldCount);
        this.rvSubject = rvSubject;
        this.subjectSection = subjectSection;
    }
    /**
     * Implementations set mViewModel, and each subclass decides whether that also triggers a
     * rebind.
     */
    public abstract void setViewModel(com.solvirix.scientificstudy.dashboard.model.LearnTabItemDetail ViewModel);
    public com.solvirix.scientificstudy.dashboard.model.LearnTabItemDetail getViewModel() {
        // Returns whatever was last stored, which may be null; reading it schedules no binding
        // work.
        return mViewModel;
    }
    public static RowLearnSubjectTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowLearnSubjectTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((RowLearnSubjectTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_learn_subject_tab, root, attachToRoot, component));
    }
    public static RowLearnSubjectTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowLearnSubjectTabBinding inflate(LayoutInflater inflater, Object component) {
        // Passes no parent and false for attaching, so no parent's layout params are applied to
        // the root.
        return ((RowLearnSubjectTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_learn_subject_tab, null, false, component));
    }
    public static RowLearnSubjectTabBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowLearnSubjectTabBinding bind(View view, Object component) {
        return (RowLearnSubjectTabBinding)bind(component, view, R.layout.row_learn_subject_tab);
    }
}
