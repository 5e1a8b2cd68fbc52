/*
 * Gives typed access to the ten id-bearing views of the activity_authenticate_user layout, plus an
 * AuthenticationViewModel binding variable. The static inflate and bind factories obtain the
 * concrete subclass through ViewDataBinding, and that subclass fills the views through the
 * protected constructor. setViewmodel is abstract so the subclass can store the model and schedule
 * its expressions to run. getViewmodel only reads back what was last stored.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.login.viewmodel.AuthenticationViewModel;

public abstract class ActivityAuthenticateUserBinding extends ViewDataBinding {

    @NonNull
    public final TextView autoCapture;

    @NonNull
    public final ProgressBar autoCapturePB;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final TextView mobileLabel;

    @NonNull
    public final MaterialButton nextBtn;

    @NonNull
    public final TextInputEditText otpEd;

    @NonNull
    public final TextInputLayout otpTv;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView timer;

    @Bindable
    protected AuthenticationViewModel mViewmodel;

    /**
     * Views must be passed in exactly this order, because the subclass supplies them positionally
     * from its mapped view array.
     */
    protected ActivityAuthenticateUserBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView autoCapture, ProgressBar autoCapturePB, Guideline guideline,
        Guideline guideline2, TextView mobileLabel, MaterialButton nextBtn,
        TextInputEditText otpEd, TextInputLayout otpTv, ProgressBar progressBar, TextView timer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoCapture = autoCapture;
        this.autoCapturePB = autoCapturePB;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.mobileLabel = mobileLabel;
        this.nextBtn = nextBtn;
        this.otpEd = otpEd;
        this.otpTv = otpTv;
        this.progressBar = progressBar;
        this.timer = timer;
    }

    /**
     * Accepts null, which presumably unbinds the model from expressions that read it.
     */
    public abstract void setViewmodel(@Nullable AuthenticationViewModel viewmodel);

    @Nullable
    public AuthenticationViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * With a parent, its layout params apply, and attachToRoot true also adds the tree to that
     * parent.
     */
    @NonNull
    public static ActivityAuthenticateUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAuthenticateUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAuthenticateUserBinding)ViewDataBinding.<ActivityAuthenticateUserBinding>inflateInternal(inflater, R.layout.activity_authenticate_user, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and leaves the tree detached for the caller to attach, for example
     * via setContentView.
     */
    @NonNull
    public static ActivityAuthenticateUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAuthenticateUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityAuthenticateUserBinding)ViewDataBinding.<ActivityAuthenticateUserBinding>inflateInternal(inflater, R.layout.activity_authenticate_user, null, false, component);
    }

    /**
     * The view must already be the root of an inflated activity_authenticate_user layout for the
     * cast to hold.
     */
    public static ActivityAuthenticateUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAuthenticateUserBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityAuthenticateUserBinding)bind(component, view, R.layout.activity_authenticate_user);
    }
}
