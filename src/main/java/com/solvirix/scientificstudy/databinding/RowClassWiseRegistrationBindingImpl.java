/*
 * Wires the registration row's views into the base binding and keeps the registration model it is
 * given. All seven child views are found by id in slots 1 to 7, and the root ConstraintLayout
 * fills slot 0. setRegistration stores the model without observing it or flagging it dirty, and
 * executeBindings clears the dirty bits without writing to any view.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowClassWiseRegistrationBindingImpl extends RowClassWiseRegistrationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every child view gets a fixed slot by id, so the constructor needs no binding tags for
        // them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.classNameVal, 1);
        sViewsWithIds.put(R.id.totalRegistrationVal, 2);
        sViewsWithIds.put(R.id.takenVal, 3);
        sViewsWithIds.put(R.id.totalFeeVal, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.guideline3, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowClassWiseRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root at index 0 plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowClassWiseRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the registration model in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's binding tag is cleared, because the other views were located by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and keeps hasPendingBindings true until the
                // next executeBindings.
                mDirtyFlags = 0x2L;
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
        // 155 is the id this binding maps to registration; any other id returns false.
        if (155 == variableId) {
            setRegistration((com.solvirix.scientificstudy.registration.model.ClassWiseRegistrationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRegistration(@Nullable com.solvirix.scientificstudy.registration.model.ClassWiseRegistrationModel Registration) {
        // Only stores the reference: nothing is registered for changes and no rebind is requested.
        this.mRegistration = Registration;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes callbacks for local field 0 to onChangeRegistration; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeRegistration((com.solvirix.scientificstudy.registration.model.ClassWiseRegistrationModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegistration(com.solvirix.scientificstudy.registration.model.ClassWiseRegistrationModel Registration, int fieldId) {
        // Whole-object change id 0 sets bit 0x1 and returns true to request a rebind.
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
        synchronized(this) {
            // Resetting the bits makes hasPendingBindings report false after a pass; no model
            // value is read.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registration
        flag 1 (0x2L): null
    flag mapping end*/
}
