/*
 * Binds the take-registration screen to a TakeRegModel in both directions. executeBindings copies
 * eight string properties from the model into text fields, and eight InverseBindingListener fields
 * send each edit back through the matching model setter. A static table gives each plain view a
 * slot in the array that mapBindings fills, and the private constructor hands those slots to the
 * superclass. mDirtyFlags is the shared state: setViewModel, invalidateAll and changes in the
 * included header set bits under this object's lock, and executeBindings takes a copy, clears the
 * bits and does only the work those bits ask for. The included header binding is invalidated,
 * executed and given the lifecycle owner together with this one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class ActivityTakeRegistrationBindingImpl extends ActivityTakeRegistrationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size, 35, matches the slot count passed to mapBindings; setIncludes says the root,
        // slot 0, holds one included custom_expandable_header layout, which is bound into slot 9
        // and later cast to CustomExpandableHeaderBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"custom_expandable_header"},
            new int[] {9},
            new int[] {com.solvirix.scientificstudy.R.layout.custom_expandable_header});
        // Each id is stored with the slot the constructor casts from, e.g. R.id.saveBtn goes to
        // slot 33, which becomes the MaterialButton argument; slots 0 to 8 are absent here because
        // they hold the root and the eight text fields whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 10);
        sViewsWithIds.put(R.id.constraint_layout, 11);
        sViewsWithIds.put(R.id.academicDetails, 12);
        sViewsWithIds.put(R.id.academicDetailIc, 13);
        sViewsWithIds.put(R.id.academicYearSpinner, 14);
        sViewsWithIds.put(R.id.classSpinner, 15);
        sViewsWithIds.put(R.id.paymentModeSpinner, 16);
        sViewsWithIds.put(R.id.feeTv, 17);
        sViewsWithIds.put(R.id.paymentNoteTv, 18);
        sViewsWithIds.put(R.id.regSourceSpinner, 19);
        sViewsWithIds.put(R.id.personalDetails, 20);
        sViewsWithIds.put(R.id.personalDetailIc, 21);
        sViewsWithIds.put(R.id.fnameTv, 22);
        sViewsWithIds.put(R.id.lastNameTv, 23);
        sViewsWithIds.put(R.id.genderSpinner, 24);
        sViewsWithIds.put(R.id.dobTv, 25);
        sViewsWithIds.put(R.id.fatherDetails, 26);
        sViewsWithIds.put(R.id.fatherDetailIc, 27);
        sViewsWithIds.put(R.id.fathersNameTv, 28);
        sViewsWithIds.put(R.id.mobileTv, 29);
        sViewsWithIds.put(R.id.motherDetails, 30);
        sViewsWithIds.put(R.id.motherDetailIc, 31);
        sViewsWithIds.put(R.id.mothersNameTv, 32);
        sViewsWithIds.put(R.id.saveBtn, 33);
        sViewsWithIds.put(R.id.progressBar, 34);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dobEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires once the watcher installed in executeBindings is on dobEd; the edit is dropped
        // when no model is set.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.registrationDate
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dobEd);
            // mViewModel is read once into a local so the null check and the setter call use the
            // same reference even if setViewModel runs in between.
            com.solvirix.scientificstudy.registration.model.TakeRegModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setRegistrationDate(text);
            }
        }
    };
    /**
     * Same write-back pattern as the date listener, from fathersNameEd to setFathersFirstName.
     */
    private androidx.databinding.InverseBindingListener fathersNameEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.fathersFirstName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fathersNameEd);
            com.solvirix.scientificstudy.registration.model.TakeRegModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setFathersFirstName(text);
            }
        }
    };
    /**
     * Write-back from feeEd; the fee is kept as raw text, with no number parsing on this path.
     */
    private androidx.databinding.InverseBindingListener feeEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.registrationFee
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feeEd);
            com.solvirix.scientificstudy.registration.model.TakeRegModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setRegistrationFee(text);
            }
        }
    };
    /**
     * Write-back from fnameEd to setFirstName.
     */
    private androidx.databinding.InverseBindingListener fnameEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.firstName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fnameEd);
            com.solvirix.scientificstudy.registration.model.TakeRegModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setFirstName(text);
            }
        }
    };
    /**
     * Write-back from lastNameEd to setLastName.
     */
    private androidx.databinding.InverseBindingListener lastNameEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.lastName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameEd);
            com.solvirix.scientificstudy.registration.model.TakeRegModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setLastName(text);
            }
        }
    };
    /**
     * Write-back from mobileEd to setFatherMobile, again as unparsed text.
     */
    private androidx.databinding.InverseBindingListener mobileEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.fatherMobile
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileEd);
            com.solvirix.scientificstudy.registration.model.TakeRegModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setFatherMobile(text);
            }
        }
    };
    /**
     * Write-back from mothersNameEd to setMothersFirstName.
     */
    private androidx.databinding.InverseBindingListener mothersNameEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.mothersFirstName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mothersNameEd);
            com.solvirix.scientificstudy.registration.model.TakeRegModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setMothersFirstName(text);
            }
        }
    };
    /**
     * Write-back from paymentNoteEd to setPaymentNote.
     */
    private androidx.databinding.InverseBindingListener paymentNoteEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.paymentNote
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(paymentNoteEd);
            com.solvirix.scientificstudy.registration.model.TakeRegModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setPaymentNote(text);
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 35-element array using sIncludes and
     * sViewsWithIds, and the private constructor then reads that array.
     */
    public ActivityTakeRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityTakeRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the included header, which onFieldChange sees as local id 0; each
        // cast index must match the slot given in the static block, so bindings[13] is
        // academicDetailIc and bindings[9] is the header.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.Spinner) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (android.widget.Spinner) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ProgressBar) bindings[34]
            , (android.widget.Spinner) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            );
        // Registering the header as a contained binding is what routes its property changes to
        // onFieldChange with local id 0.
        setContainedBinding(this.customToolbar);
        // Clearing the tags on the eight bound text fields leaves their tag slot free once lookup
        // is done.
        this.dobEd.setTag(null);
        this.fathersNameEd.setTag(null);
        this.feeEd.setTag(null);
        this.fnameEd.setTag(null);
        this.lastNameEd.setTag(null);
        // Slot 0 is the root CoordinatorLayout; it is kept only in this class and has no binding
        // expressions.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileEd.setTag(null);
        this.mothersNameEd.setTag(null);
        this.paymentNoteEd.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // The first rebind must run with bit 0x4 set, because that is the only pass that installs
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, yet 0x4 still passes the 0x6 test in
                // executeBindings (0x4 & 0x6 = 0x4), so a full invalidation both refreshes the
                // text and reinstalls the watchers.
                mDirtyFlags = 0x4L;
        }
        // The header has its own dirty state and must be invalidated separately.
        customToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is this binding's own bits or anything still pending in the included
        // header.
        synchronized(this) {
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
        // Only variable id 175 is accepted; any other id returns false, so callers can tell the
        // variable is not bound here.
        boolean variableSet = true;
        // 175 is the id of the viewModel variable
        if (175 == variableId) {
            // A non-null object that is not a TakeRegModel makes this cast throw
            // ClassCastException.
            setViewModel((com.solvirix.scientificstudy.registration.model.TakeRegModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solvirix.scientificstudy.registration.model.TakeRegModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new model; OR keeps any bits already pending, such as 0x4 before the
            // first pass.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 175 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header binding uses the same lifecycle owner as this one.
        customToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The header is the only observed field, so any other local id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomToolbar((com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomToolbar(com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding CustomToolbar, int fieldId) {
        // field id 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 has no branch of its own in executeBindings; returning true only
                    // makes a pass happen, and in that pass executeBindingsOn refreshes the
                    // header.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means that a change made during this pass sets
        // new bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMothersFirstName = null;
        java.lang.String viewModelRegistrationDate = null;
        com.solvirix.scientificstudy.registration.model.TakeRegModel viewModel = mViewModel;
        java.lang.String viewModelFathersFirstName = null;
        java.lang.String viewModelLastName = null;
        java.lang.String viewModelFirstName = null;
        java.lang.String viewModelFatherMobile = null;
        java.lang.String viewModelRegistrationFee = null;
        java.lang.String viewModelPaymentNote = null;

        // Runs on a new model (0x2) or a full invalidation (0x4); with a null model all eight
        // values stay null and are still pushed to the fields below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mothersFirstName
                    viewModelMothersFirstName = viewModel.getMothersFirstName();
                    // read viewModel.registrationDate
                    viewModelRegistrationDate = viewModel.getRegistrationDate();
                    // read viewModel.fathersFirstName
                    viewModelFathersFirstName = viewModel.getFathersFirstName();
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                    // read viewModel.fatherMobile
                    viewModelFatherMobile = viewModel.getFatherMobile();
                    // read viewModel.registrationFee
                    viewModelRegistrationFee = viewModel.getRegistrationFee();
                    // read viewModel.paymentNote
                    viewModelPaymentNote = viewModel.getPaymentNote();
                }
        }
        // This tests the same mask as the read above, so values are written only when they were
        // just read.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dobEd, viewModelRegistrationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fathersNameEd, viewModelFathersFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeEd, viewModelRegistrationFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fnameEd, viewModelFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEd, viewModelLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEd, viewModelFatherMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mothersNameEd, viewModelMothersFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentNoteEd, viewModelPaymentNote);
        }
        // Watchers are attached only on a full invalidation; a later model swap needs no new
        // watchers because each listener reads mViewModel at the time of the edit.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dobEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dobEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fathersNameEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fathersNameEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feeEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feeEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fnameEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fnameEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mothersNameEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mothersNameEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.paymentNoteEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, paymentNoteEdandroidTextAttrChanged);
        }
        // Runs on every pass whatever the bits, so pending header changes are applied after this
        // binding's own.
        executeBindingsOn(customToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customToolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
