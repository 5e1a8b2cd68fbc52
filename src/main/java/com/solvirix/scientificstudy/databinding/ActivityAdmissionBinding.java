/*
 * Declares the admission screen's binding: its views, the AdmissionViewModel variable, and static
 * factories that create the concrete binding. Each inflate overload inflates
 * R.layout.activity_admission, and bind wraps a view that already has that layout. Overloads
 * without a component argument use DataBindingUtil's default component. The subclass supplies
 * setViewmodel and the binding logic.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.solvirix.scientificstudy.login.viewmodel.AdmissionViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityAdmissionBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Each view reference is assigned once by the constructor from whichever slot the subclass
     * picks, so it is never reassigned afterwards.
     */
    public final com.google.android.material.textfield.TextInputEditText admNoEd;
    public final com.google.android.material.textfield.TextInputLayout admNoTv;
    public final androidx.constraintlayout.widget.Guideline guideline;
    public final android.widget.ProgressBar progressBar;
    public final android.widget.TextView roleLabel;
    public final com.google.android.material.button.MaterialButton saveBtn;

    @Bindable
    protected AdmissionViewModel mViewmodel;

    /**
     * The local field count tells the base class how many observable objects the subclass will
     * register.
     */
    protected ActivityAdmissionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText admNoEd
        , com.google.android.material.textfield.TextInputLayout admNoTv
        , androidx.constraintlayout.widget.Guideline guideline
        , android.widget.ProgressBar progressBar
        , android.widget.TextView roleLabel
        , com.google.android.material.button.MaterialButton saveBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.admNoEd = admNoEd;
        this.admNoTv = admNoTv;
        this.guideline = guideline;
        this.progressBar = progressBar;
        this.roleLabel = roleLabel;
        this.saveBtn = saveBtn;
    }

    /**
     * The subclass must store the model, mark the binding dirty and schedule a rebind.
     */
    public abstract void setViewmodel(@Nullable AdmissionViewModel viewmodel);

    @Nullable
    public AdmissionViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityAdmissionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAdmissionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because this layout is bound by this binding type.
        return (ActivityAdmissionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solvirix.scientificstudy.R.layout.activity_admission, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAdmissionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAdmissionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches.
        return (ActivityAdmissionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solvirix.scientificstudy.R.layout.activity_admission, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityAdmissionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAdmissionBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout; the cast relies on that layout id.
        return (ActivityAdmissionBinding)bind(bindingComponent, view, com.solvirix.scientificstudy.R.layout.activity_admission);
    }
}
