/*
 * Binds the admission screen. executeBindings shows admNumber in the text field, sets the role
 * label to "Parent" or "Teacher" from isParent, and enables the save button only while isLoading
 * is false. A text-change listener writes edits back into admNumber, and a save click calls
 * redirectToNext. The bits in mDirtyFlags are 0x1 for an isLoading change, 0x2 for an admNumber
 * change, 0x4 for a new view model and 0x8 for a full invalidation. The two observables are
 * registered as local fields 0 and 1 on each pass, and a binding component with
 * getDataBindingAdapter must be present.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.utilities.DataBindingAdapter;

public class ActivityAdmissionBindingImpl extends ActivityAdmissionBinding implements com.solvirix.scientificstudy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; slots 4 to 6 are found by id and receive no values.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.admNoTv, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Built once in the constructor with source id 1; its clicks arrive in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private InverseBindingListener admNoEdandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the text only when both the view model and its admNumber field exist; the set
        // fires onChangeViewmodelAdmNumber, and the rebind that follows writes back the same text,
        // which setText does not apply again.
        @Override
        public void onChange() {
            // Inverse of viewmodel.admNumber.get()
            //         is viewmodel.admNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(admNoEd);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.admNumber
            androidx.databinding.ObservableField<java.lang.String> viewmodelAdmNumber = null;
            // viewmodel.admNumber != null
            boolean viewmodelAdmNumberJavaLangObjectNull = false;
            // viewmodel
            com.solvirix.scientificstudy.login.viewmodel.AdmissionViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelAdmNumber = viewmodel.getAdmNumber();
                viewmodelAdmNumberJavaLangObjectNull = (viewmodelAdmNumber) != (null);
                if (viewmodelAdmNumberJavaLangObjectNull) {
                    viewmodelAdmNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structural
    private long mDirtyFlags = -1L;

    public ActivityAdmissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, four views found by tag and three found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAdmissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the ids 0 (isLoading) and 1 (admNumber) used by
        // updateRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        // Fails at construction when the component lacks DataBindingAdapter, rather than later
        // when executeBindings calls getDataBindingAdapter.
        ensureBindingComponentIsNotNull(DataBindingAdapter.class);
        this.admNoEd.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.roleLabel.setTag(null);
        this.saveBtn.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first pass can attach it to the save button.
        mCallback7 = new com.solvirix.scientificstudy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned alone; 0x8 is inside the 0xf, 0xc, 0xd and 0xe masks and also matches
                // the 0x8 test, so the next pass refreshes everything and attaches listeners.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 176 is the id setViewmodel notifies; other ids return false and change nothing.
        if (176 == variableId) {
            setViewmodel((com.solvirix.scientificstudy.login.viewmodel.AdmissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.solvirix.scientificstudy.login.viewmodel.AdmissionViewModel Viewmodel) {
        // Bit 0x4 falls in the 0xc, 0xd and 0xe masks, so a new model refreshes the label, the
        // enabled state and the text, and moves both registrations to the new model's observables.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id under which each observable was registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelAdmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.databinding.ObservableBoolean ViewmodelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAdmNumber(androidx.databinding.ObservableField<java.lang.String> ViewmodelAdmNumber, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        com.solvirix.scientificstudy.login.viewmodel.AdmissionViewModel viewmodel = mViewmodel;
        // viewmodel.admNumber.get()
        java.lang.String viewmodelAdmNumberGetValue = null;
        // viewmodel.admNumber
        androidx.databinding.ObservableField<java.lang.String> viewmodelAdmNumber = null;
        // viewmodel.isLoading.get()
        boolean viewmodelIsLoadingGet = false;
        // viewmodel.isParent
        boolean viewmodelIsParent = false;
        // viewmodel.isLoading
        androidx.databinding.ObservableBoolean viewmodelIsLoading = null;
        java.lang.String roleLabelJavaLangObjectviewmodelIsParentRoleParentRoleTeacher = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xc means a new model or a full invalidation; isParent is not observed, so it is
                // read only then, and a null model yields false and the label "Teacher".
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.isParent
                            viewmodelIsParent = viewmodel.getMIsParent();
                        }
                    if((dirtyFlags & 0xcL) != 0) {
                        if(viewmodelIsParent) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read viewmodel.isParent ? "Parent" : "Teacher"
                        roleLabelJavaLangObjectviewmodelIsParentRoleParentRoleTeacher = viewmodelIsParent ? "Parent" : "Teacher";
                }
                // 0xd adds isLoading changes to those two cases; updateRegistration(0, ...) moves
                // observation to the current isLoading, and a null one stops it.
                if ((dirtyFlags & 0xdL) != 0) {



                        if (viewmodel != null) {
                            // read viewmodel.isLoading
                            viewmodelIsLoading = viewmodel.isLoading();
                        }
                        updateRegistration(0, viewmodelIsLoading);


                        if (viewmodelIsLoading != null) {
                            // read viewmodel.isLoading.get()
                            viewmodelIsLoadingGet = viewmodelIsLoading.get();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewmodelIsLoadingGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                        // read !viewmodel.isLoading.get()
                        viewmodelIsLoadingGet = !viewmodelIsLoadingGet;
                }
                // 0xe covers admNumber changes, a new model and a full invalidation; registration
                // 1 follows the current field and a null model leaves the text null.
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewmodel != null) {
                            // read viewmodel.admNumber
                            viewmodelAdmNumber = viewmodel.getAdmNumber();
                        }
                        updateRegistration(1, viewmodelAdmNumber);


                        if (viewmodelAdmNumber != null) {
                            // read viewmodel.admNumber.get()
                            viewmodelAdmNumberGetValue = viewmodelAdmNumber.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.admNoEd, viewmodelAdmNumberGetValue);
        }
        // The listener and click callback are attached only on a full invalidation; both read
        // mViewmodel at event time, so a later swap needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            // Inverse of viewmodel.admNumber.get()
            //         is viewmodel.admNumber.set((java.lang.String) callbackArg_0)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.admNoEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, admNoEdandroidTextAttrChanged);
            this.saveBtn.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // Text goes through the component's DataBindingAdapter rather than plain setText.
                this.mBindingComponent.getDataBindingAdapter().setTextToBeFormat(this.roleLabel, roleLabelJavaLangObjectviewmodelIsParentRoleParentRoleTeacher);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.saveBtn.setEnabled(viewmodelIsLoadingGet);
        }
    }

    /**
     * sourceId is not checked because only one callback exists; with no view model the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.solvirix.scientificstudy.login.viewmodel.AdmissionViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {
            viewmodel.redirectToNext();
        }
    }
}
