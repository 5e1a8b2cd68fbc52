/*
 * Keeps an OTP entry screen in step with an AuthenticationViewModel. The next button is enabled
 * unless isLoading is true, and a click on it calls authenticateUser. The OTP field is bound both
 * ways to the view model's MOTP string. setViewmodel, invalidateAll and onFieldChange only set
 * bits in the shared mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits under the instance lock and rereads only the values those bits cover. mViewmodel is
 * copied into a local once per pass or callback, so each works on one value throughout.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class ActivityAuthenticateUserBindingImpl extends ActivityAuthenticateUserBinding implements com.solvirix.scientificstudy.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 10 of the bindings array. These views are only exposed to
        // callers. Slots 0 to 2 (root, OTP field, next button) are the ones this class writes to,
        // and they are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mobileLabel, 3);
        sViewsWithIds.put(R.id.otpTv, 4);
        sViewsWithIds.put(R.id.autoCapturePB, 5);
        sViewsWithIds.put(R.id.autoCapture, 6);
        sViewsWithIds.put(R.id.timer, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.guideline2, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback4;

    public ActivityAuthenticateUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, 0 through 10, which covers every index the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAuthenticateUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching updateRegistration slot 0 (isLoading)
        // and slot 1 (MOTP). The casts follow the base constructor's parameter order, not slot
        // order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Tags on the root, next button and OTP field are cleared after mapping.
        this.mboundView0.setTag(null);
        this.nextBtn.setTag(null);
        this.otpEd.setTag(null);
        // Links this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.solvirix.scientificstudy.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8 so the first executeBindings pass wires the listeners and reads every view
        // model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough because both masks used in
                // executeBindings, 0xd and 0xe, include it, so every binding is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Stays true while any flag is set; only executeBindings clears them.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 176 is the same id that setViewmodel passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (176 == variableId) {
            setViewmodel((com.solvirix.scientificstudy.login.viewmodel.AuthenticationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.solvirix.scientificstudy.login.viewmodel.AuthenticationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 0x4 falls in both 0xd and 0xe. A new view model therefore rereads both
            // isLoading and MOTP, and moves both observer registrations to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local ids 0 and 1 match the updateRegistration slots in executeBindings. Any
                // other id returns false.
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelMOTP((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.databinding.ObservableBoolean ViewmodelIsLoading, int fieldId) {
        // Only fieldId 0 marks the flag. Any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMOTP(androidx.databinding.ObservableField<java.lang.String> ViewmodelMOTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. A change that arrives while this pass
            // runs then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoading = false;
        com.solvirix.scientificstudy.login.viewmodel.AuthenticationViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelMOTPGet = null;
        androidx.databinding.ObservableBoolean viewmodelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMOTP = null;

        // 0xf covers every input flag. Example: an isLoading change alone gives 0x1. It hits 0xd
        // (0x1|0x4|0x8) but not 0xe (0x2|0x4|0x8), so only the button state is recomputed.
        if ((dirtyFlags & 0xfL) != 0) {


            // The unboxed value starts as false and is negated at the end of this block. The
            // button is therefore enabled when isLoading is false or null, or when there is no
            // view model; only a true isLoading disables it.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isLoading
                        viewmodelIsLoading = viewmodel.isLoading();
                    }
                    // Registers slot 0 on the current ObservableBoolean, or on null when there is
                    // no view model, so onFieldChange case 0 follows the view model now in use.
                    updateRegistration(0, viewmodelIsLoading);


                    if (viewmodelIsLoading != null) {
                        // read viewmodel.isLoading.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoading = viewmodelIsLoading.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoading) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read !viewmodel.isLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoading = !androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoading;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.MOTP
                        viewmodelMOTP = viewmodel.getMOTP();
                    }
                    // Does the same as slot 0, for the MOTP field in slot 1.
                    updateRegistration(1, viewmodelMOTP);


                    if (viewmodelMOTP != null) {
                        // read viewmodel.MOTP.get()
                        viewmodelMOTPGet = viewmodelMOTP.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives the negated value, so a true isLoading gives false here.
            this.nextBtn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsLoading);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Wiring happens only on a full invalidation (0x8), not on each data change. The text
            // watcher forwards edits to otpEdandroidTextAttrChanged.
            this.nextBtn.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpEd, null, null, null, otpEdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // viewmodelMOTPGet is null when the view model or MOTP is null. After the user types,
            // MOTP.set raises flag 0x2, and this line runs again with the same string. The library
            // adapter skips equal text, which keeps the two-way binding from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpEd, viewmodelMOTPGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.solvirix.scientificstudy.login.viewmodel.AuthenticationViewModel viewmodel = mViewmodel;



        // The null check and the call use the same local copy of mViewmodel. A click while no view
        // model is set does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.authenticateUser();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener otpEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the OTP field's current text into viewmodel.MOTP. If the view model or its MOTP
        // is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.MOTP.get()
            //         is viewmodel.MOTP.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpEd);
            // localize variables for thread safety
            // viewmodel.MOTP
            androidx.databinding.ObservableField<java.lang.String> viewmodelMOTP = null;
            // viewmodel.MOTP != null
            boolean viewmodelMOTPJavaLangObjectNull = false;
            // viewmodel
            com.solvirix.scientificstudy.login.viewmodel.AuthenticationViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMOTP = viewmodel.getMOTP();

                viewmodelMOTPJavaLangObjectNull = (viewmodelMOTP) != (null);
                if (viewmodelMOTPJavaLangObjectNull) {




                    viewmodelMOTP.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isLoading
        flag 1 (0x2L): viewmodel.MOTP
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewmodel.isLoading.get() is false
        flag 5 (0x20L): viewmodel.isLoading.get() is true
    flag mapping end*/
}
