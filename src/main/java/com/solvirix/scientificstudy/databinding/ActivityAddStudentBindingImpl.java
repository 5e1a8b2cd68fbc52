/*
 * Keeps the add-student screen's five text fields and a StudentInputModel in step in both
 * directions. executeBindings copies five string properties into the fields. Five text-change
 * listeners write each field's edited text back through the matching setter. The long bitmask
 * mDirtyFlags, guarded by the instance lock, records what needs redoing: 0x1 for a change on the
 * included header binding, 0x2 for a new view model and 0x4 for a full invalidation. Setters and
 * invalidateAll set bits and request a rebind, and executeBindings reads and clears them in one
 * locked step before touching views. The included header binding is invalidated, asked about
 * pending work, given the lifecycle owner and executed alongside this one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Besides the two-way text bindings, none of the other views looked up here (spinners, labels,
 * icons, button, progress bar) receive values from this class.
 */
public class ActivityAddStudentBindingImpl extends ActivityAddStudentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the same 25 slots that mapBindings fills; slot 0, the root, includes
        // custom_expandable_header into slot 6, which the constructor casts to
        // CustomExpandableHeaderBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"custom_expandable_header"},
            new int[] {6},
            new int[] {com.solvirix.scientificstudy.R.layout.custom_expandable_header});
        // Maps view ids to slots 7 to 24; slots 1 to 5, the five text fields, have no entry in
        // this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.scroll, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.constraint_layout, 8);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.personalDetails, 9);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.studentPersonalDetailIc, 10);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.fnameTv, 11);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.lastNameTv, 12);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.genderSpinner, 13);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.studentAcademicDetailIc, 14);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.academicDetails, 15);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.admNoTv, 16);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.studentStatusSpinner, 17);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.guideline, 18);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.fatherDetailIc, 19);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.fatherDetails, 20);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.fathersNameTv, 21);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.mobileTv, 22);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.saveBtn, 23);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.progressBar, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener admNoEdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in admNoEd and passes the current text to setAdmissionNumber;
        // with no view model set the text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.admissionNumber
            //         is viewModel.setAdmissionNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(admNoEd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solvirix.scientificstudy.student.model.StudentInputModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setAdmissionNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the admission-number listener, for fathersMobileEd and setFatherMobile.
     */
    private InverseBindingListener fathersMobileEdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fatherMobile
            //         is viewModel.setFatherMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fathersMobileEd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solvirix.scientificstudy.student.model.StudentInputModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setFatherMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for fathersNameEd, feeding setFatherFirstName.
     */
    private InverseBindingListener fathersNameEdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fatherFirstName
            //         is viewModel.setFatherFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fathersNameEd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solvirix.scientificstudy.student.model.StudentInputModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setFatherFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for fnameEd, feeding setFirstName.
     */
    private InverseBindingListener fnameEdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName
            //         is viewModel.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fnameEd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solvirix.scientificstudy.student.model.StudentInputModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for lastNameEd, feeding setLastName.
     */
    private InverseBindingListener lastNameEdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName
            //         is viewModel.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameEd);
            // localize variables for thread safety
            // viewModel
            com.solvirix.scientificstudy.student.model.StudentInputModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setLastName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Structural
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns the 25-slot view array, placing the included
     * header's binding in slot 6; the private constructor then takes each field from its slot.
     */
    public ActivityAddStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityAddStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed object, the header binding at
        // local id 0 handled in onFieldChange; the casts must follow the base constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.Spinner) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Spinner) bindings[17]
            );
        // Clears the binding tags that mapBindings used to find the bound views.
        this.admNoEd.setTag(null);
        // Links the included header binding to this one as its container.
        setContainedBinding(this.customToolbar);
        this.fathersMobileEd.setTag(null);
        this.fathersNameEd.setTag(null);
        this.fnameEd.setTag(null);
        this.lastNameEd.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups of the binding for that view find
        // it.
        setRootTag(root);
        // Called last, after every field is assigned, so the first pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, leaving only 0x4; since 0x4 & 0x6 and 0x4 & 0x4 are
                // both non-zero, the next pass both fills the text and installs the listeners.
                mDirtyFlags = 0x4L;
        }
        // The header is part of this screen, so a full invalidation must also rebind it.
        customToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; otherwise the header's own pending state decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (customToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 175 is the id setViewModel notifies; any other id returns false and changes nothing,
        // while a non-StudentInputModel object for 175 fails the cast.
        if (175 == variableId) {
            setViewModel((com.solvirix.scientificstudy.student.model.StudentInputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solvirix.scientificstudy.student.model.StudentInputModel ViewModel) {
        // OR-ing 0x2 keeps any bits already pending; notifyPropertyChanged tells observers of this
        // binding that the view model changed, and requestRebind schedules executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header binding gets the same owner so its own observation follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        customToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the header binding; any other id returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomToolbar((com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomToolbar(com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding CustomToolbar, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true to request a rebind; any other field id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.fatherMobile
        java.lang.String viewModelFatherMobile = null;
        // viewModel.lastName
        java.lang.String viewModelLastName = null;
        // viewModel.admissionNumber
        java.lang.String viewModelAdmissionNumber = null;
        // viewModel.fatherFirstName
        java.lang.String viewModelFatherFirstName = null;
        // viewModel
        com.solvirix.scientificstudy.student.model.StudentInputModel viewModel = mViewModel;
        // viewModel.firstName
        java.lang.String viewModelFirstName = null;

        // 0x6 covers a replaced view model (0x2) or a full invalidation (0x4); with a null view
        // model all five strings stay null and the fields are set to null text. The model's
        // properties are not observed, so values changed through its setters elsewhere reach the
        // fields only on a pass started by setViewModel or invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelLastName = viewModel.getLastName();
                    viewModelFirstName = viewModel.getFirstName();
                    viewModelAdmissionNumber = viewModel.getAdmissionNumber();
                    viewModelFatherMobile = viewModel.getFatherMobile();
                    viewModelFatherFirstName = viewModel.getFatherFirstName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // which keeps the listeners' write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.admNoEd, viewModelAdmissionNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fathersMobileEd, viewModelFatherMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fathersNameEd, viewModelFatherFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fnameEd, viewModelFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEd, viewModelLastName);
        }
        // Listeners are installed only on a full invalidation, not on setViewModel; this still
        // works after a swap because each listener reads mViewModel when the text changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // Inverse of viewModel.admissionNumber
            //         is viewModel.setAdmissionNumber((java.lang.String) callbackArg_0)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.admNoEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, admNoEdandroidTextAttrChanged);
            // Inverse of viewModel.fatherMobile
            //         is viewModel.setFatherMobile((java.lang.String) callbackArg_0)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fathersMobileEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fathersMobileEdandroidTextAttrChanged);
            // Inverse of viewModel.fatherFirstName
            //         is viewModel.setFatherFirstName((java.lang.String) callbackArg_0)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fathersNameEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fathersNameEdandroidTextAttrChanged);
            // Inverse of viewModel.firstName
            //         is viewModel.setFirstName((java.lang.String) callbackArg_0)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fnameEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fnameEdandroidTextAttrChanged);
            // Inverse of viewModel.lastName
            //         is viewModel.setLastName((java.lang.String) callbackArg_0)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameEdandroidTextAttrChanged);
        }
        // Runs the header binding's pending work in this same pass.
        executeBindingsOn(customToolbar);
    }
}
