/*
 * Keeps the reset-password screen and a ResetPasswordViewModel in sync in both directions. The
 * view model's user name, old password and new password fields are pushed into the three edit
 * texts, and edits to the two password fields are written back through inverse listeners. A change
 * to any observed field sets a bit in mDirtyFlags and requests a rebind; executeBindings then
 * takes and clears the mask under the lock and updates only the views whose bits are set. The next
 * button is disabled while isLoading is true, and its clicks reach resetPassword through the click
 * callback with id 1.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding implements com.solvirix.scientificstudy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to slots 5 to 10 of the bindings array;
        // slots 0 to 4 hold the tagged views that do carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mobileLabel, 5);
        sViewsWithIds.put(R.id.userNameTv, 6);
        sViewsWithIds.put(R.id.oldPasswordTv, 7);
        sViewsWithIds.put(R.id.newPasswordTv, 8);
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener newPasswordEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.mNewPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordEd);
            com.solvirix.scientificstudy.login.viewmodel.ResetPasswordViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelMNewPassword = viewmodel.getMNewPassword();
                if (viewmodelMNewPassword != null) {
                    // Setting the field also fires onChangeViewmodelMNewPassword, which marks bit
                    // 0x1, so the value is pushed back into the edit text on the next pass.
                    viewmodelMNewPassword.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as the new-password listener, but for oldPasswordEd and mOldPassword, which
     * marks bit 0x8 when set.
     */
    private androidx.databinding.InverseBindingListener oldPasswordEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewmodel.mOldPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldPasswordEd);
            com.solvirix.scientificstudy.login.viewmodel.ResetPasswordViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewmodelMOldPassword = viewmodel.getMOldPassword();
                if (viewmodelMOldPassword != null) {
                    viewmodelMOldPassword.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 11 slots, indices 0 to 10, which matches the highest slot used by the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, matching ids 0 to 3 used by updateRegistration
        // and onFieldChange; each cast must match the slot its view was mapped to, e.g. slot 3 is
        // newPasswordEd and slot 4 is nextBtn.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Tags on the mapped views are reset to null once the references are held.
        this.mboundView0.setTag(null);
        this.newPasswordEd.setTag(null);
        this.nextBtn.setTag(null);
        this.oldPasswordEd.setTag(null);
        this.userNameEd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.solvirix.scientificstudy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask rather than OR-ing into it; 0x20 is part of every group
                // mask checked in executeBindings, so a full rebind refreshes all views and
                // attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 176 is the id used for the viewmodel variable; any other id leaves state untouched and
        // returns false.
        if (176 == variableId) {
            setViewmodel((com.solvirix.scientificstudy.login.viewmodel.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.solvirix.scientificstudy.login.viewmodel.ResetPasswordViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is part of all four field masks, so a new view model makes the next pass
            // re-read every field and move each observer registration to the new fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 new password, 1 isLoading, 2
        // user name, 3 old password; true asks the base class to rebind, and unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelMUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelMOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewmodelMNewPassword, int fieldId) {
        // Only fieldId 0, meaning the whole observable changed, marks bit 0x1; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.databinding.ObservableBoolean ViewmodelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMUserName(androidx.databinding.ObservableField<java.lang.String> ViewmodelMUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMOldPassword(androidx.databinding.ObservableField<java.lang.String> ViewmodelMOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMNewPasswordGet = null;
        com.solvirix.scientificstudy.login.viewmodel.ResetPasswordViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMOldPassword = null;
        java.lang.String viewmodelMUserNameGet = null;
        boolean viewmodelIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMNewPassword = null;
        java.lang.String viewmodelMOldPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMUserName = null;

        // 0x3f covers bits 0 to 5, the field, view model and full-rebind bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: typing in newPasswordEd sets only 0x1; 0x1 & 0x31 is nonzero while 0x1 &
            // 0x32, 0x34 and 0x38 are zero, so only the new-password value is re-read and set.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mNewPassword
                        viewmodelMNewPassword = viewmodel.getMNewPassword();
                    }
                    // Runs even when the field is null, so the observer in slot 0 is moved off a
                    // previous view model's field or removed.
                    updateRegistration(0, viewmodelMNewPassword);


                    if (viewmodelMNewPassword != null) {
                        // read viewmodel.mNewPassword.get()
                        viewmodelMNewPasswordGet = viewmodelMNewPassword.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isLoading
                        viewmodelIsLoading = viewmodel.isLoading();
                    }
                    updateRegistration(1, viewmodelIsLoading);


                    if (viewmodelIsLoading != null) {
                        // read viewmodel.isLoading.get()
                        viewmodelIsLoadingGet = viewmodelIsLoading.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewmodelIsLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mUserName
                        viewmodelMUserName = viewmodel.getMUserName();
                    }
                    updateRegistration(2, viewmodelMUserName);


                    if (viewmodelMUserName != null) {
                        // read viewmodel.mUserName.get()
                        viewmodelMUserNameGet = viewmodelMUserName.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mOldPassword
                        viewmodelMOldPassword = viewmodel.getMOldPassword();
                    }
                    updateRegistration(3, viewmodelMOldPassword);


                    if (viewmodelMOldPassword != null) {
                        // read viewmodel.mOldPassword.get()
                        viewmodelMOldPasswordGet = viewmodelMOldPassword.get();
                    }
            }
        }
        // With a null view model or field, the edit text receives null text.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordEd, viewmodelMNewPasswordGet);
        }
        // Only a full rebind reaches this block, so the text watchers and click listener are
        // attached once per invalidateAll, not on each field change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordEdandroidTextAttrChanged);
            this.nextBtn.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPasswordEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldPasswordEdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Example: isLoading true disables the button; a null view model or null isLoading
            // leaves the local value false, so the button is enabled.
            this.nextBtn.setEnabled(!viewmodelIsLoadingGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPasswordEd, viewmodelMOldPasswordGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEd, viewmodelMUserNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.solvirix.scientificstudy.login.viewmodel.ResetPasswordViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.resetPassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mNewPassword
        flag 1 (0x2L): viewmodel.isLoading
        flag 2 (0x4L): viewmodel.mUserName
        flag 3 (0x8L): viewmodel.mOldPassword
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewmodel.isLoading.get() is false
        flag 7 (0x80L): viewmodel.isLoading.get() is true
    flag mapping end*/
}
