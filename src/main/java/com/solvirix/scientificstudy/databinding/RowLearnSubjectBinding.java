/*
 * Gives typed access to the subject button and the row container of the row_learn_subject layout.
 * It also offers factories that either inflate that layout or bind an existing view to it. Each
 * overload without a component argument forwards to its deprecated twin, passing the default
 * DataBindingComponent from DataBindingUtil.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RowLearnSubjectBinding extends ViewDataBinding {

    public final com.google.android.material.button.MaterialButton btnSubject;
    public final androidx.constraintlayout.widget.ConstraintLayout rowTeacher;

    /**
     * localFieldCount is the number of observable fields the subclass tracks. The views arrive
     * already located and are stored in the final fields.
     */
    protected RowLearnSubjectBinding(Object bindingComponent, View root, int localFieldCount
        , com.google.android.material.button.MaterialButton btnSubject
        , androidx.constraintlayout.widget.ConstraintLayout rowTeacher
        ) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubject = btnSubject;
        this.rowTeacher = rowTeacher;
    }
    
    public static RowLearnSubjectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowLearnSubjectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((RowLearnSubjectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_learn_subject, root, attachToRoot, component));
    }
    public static RowLearnSubjectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowLearnSubjectBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ((RowLearnSubjectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_learn_subject, null, false, component));
    }
    public static RowLearnSubjectBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowLearnSubjectBinding bind(View view, Object component) {
        // The returned binding is cast to this type for the row_learn_subject layout id.
        return (RowLearnSubjectBinding)bind(component, view, R.layout.row_learn_subject);
    }
}
