/*
 * Fills one dues report row from a ClassWiseDuesModel. The admission number gets an "Adm no. "
 * prefix and the amount a "Rs. " prefix, and the student and father names are shown with the first
 * letter upper case and the rest lower case. setFee stores the model, observes it, sets dirty bit
 * 0x1 and asks for a rebind; a whole-object change on the observed model sets the same bit.
 * executeBindings later takes and clears the dirty bits under the instance lock and pushes the
 * four strings to their TextViews, while callBtn and the guideline are located but never written
 * here.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowClassWiseDuesReportBindingImpl extends RowClassWiseDuesReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id and placed in fixed slots 5 and 6 of
        // the bindings array; slots 0 to 4 are found through their binding tags instead.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.callBtn, 6);
    }

    public RowClassWiseDuesReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowClassWiseDuesReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the base constructor's parameter order; one local field is
        // passed because only the fee model is observed, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that were used to locate these tagged views once setup no longer
        // needs them.
        this.addmissionNo.setTag(null);
        this.amountVal.setTag(null);
        this.fatherName.setTag(null);
        this.rowContainer.setTag(null);
        this.studentName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all texts even before any fee
        // is set; with a null model the amount shows "Rs. 0" and both names are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidation, and any nonzero value passes the 0x3
                // mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits stay set from a setter or a change callback until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 131 is the variable id this binding maps to fee and the same id that setFee passes to
        // notifyPropertyChanged; any other id returns false as unhandled.
        if (131 == variableId) {
            setFee((com.solvirix.scientificstudy.fee.model.ClassWiseDuesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFee(@Nullable com.solvirix.scientificstudy.fee.model.ClassWiseDuesModel Fee) {
        // Moves observation from the old model to the new one so later changes reach
        // onFieldChange; a null model simply clears the slot.
        updateRegistration(0, Fee);
        this.mFee = Fee;
        synchronized(this) {
            // Updated under the lock because change callbacks and executeBindings touch the same
            // field.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the fee variable changed, then schedules the pass
        // that applies it.
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the fee model, is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFee((com.solvirix.scientificstudy.fee.model.ClassWiseDuesModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFee(com.solvirix.scientificstudy.fee.model.ClassWiseDuesModel Fee, int fieldId) {
        // Field id 0 is the library's whole-object change, and returning true asks for a rebind;
        // other ids return false and trigger nothing.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change arriving during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fatherNameLowerString = null;
        com.solvirix.scientificstudy.fee.model.ClassWiseDuesModel feeModel = mFee;
        int feeAmount = 0;
        java.lang.String toUpperString = null;
        java.lang.String slashGNamestrng = null;
        java.lang.String studentNameSubstring = null;
        java.lang.String studentNameStgh = null;
        java.lang.String fatherNameSubstring = null;
        java.lang.String strAmount = null;
        java.lang.String toUpperString1 = null;
        java.lang.String fatherNameTrim = null;
        java.lang.String studentNameLowerStrng = null;
        java.lang.String admissionNumber = null;
        java.lang.String amountVal = null;
        java.lang.String studentName = null;
        java.lang.String fatherName = null;
        java.lang.String fatherNameStrng = null;
        java.lang.String admissionNumberString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every read below is skipped, so amount stays 0 and the strings
                // stay null.
                if (feeModel != null) {
                    // read fee.amount
                    feeAmount = feeModel.getAmount();
                    // read fee.studentName
                    studentName = feeModel.getStudentName();
                    // read fee.fatherName
                    fatherName = feeModel.getFatherName();
                    // read fee.admissionNumber
                    admissionNumber = feeModel.getAdmissionNumber();
                }


                // read String.valueOf(fee.amount)
                strAmount = java.lang.String.valueOf(feeAmount);
                // read("Adm no. ") + (fee.admissionNumber)
                admissionNumberString = "Adm no. " + admissionNumber;


                // An empty name splits into two empty parts, and the same holds for fatherName
                // below.
                if (studentName != null) {
                    // read fee.studentName.substring(1)
                    studentNameSubstring = studentName.substring(Math.min(1, studentName.length()));
                    // read fee.studentName.substring(0, 1)
                    studentNameStgh = studentName.substring(0, Math.min(1, studentName.length()));
                }
                // Math.min keeps both substrings in range for a one-letter name: "a" gives "a" and
                // "", which end up as "A".
                if (fatherName != null) {
                    // read fee.fatherName.substring(0, 1)
                    fatherNameSubstring = fatherName.substring(0, Math.min(1, fatherName.length()));
                    // read fee.fatherName.substring(1)
                    fatherNameStrng = fatherName.substring(Math.min(1, fatherName.length()));
                }


                // read ("Rs. ") + (String.valueOf(fee.amount))
                amountVal = "Rs. " + strAmount;


                // Example: "rAHUL" splits into "r" and "AHUL", which become "R" and "ahul" and are
                // joined below as "Rahul".
                if(studentNameSubstring != null) {
                    // read fee.studentName.substring(1).toLowerCase()
                    studentNameLowerStrng = studentNameSubstring.toLowerCase();
                }
                if(studentNameStgh != null) {
                    // read fee.studentName.substring(0, 1).toUpperCase()
                    toUpperString = studentNameStgh.toUpperCase();
                }
                if(fatherNameSubstring != null) {
                    // read fee.fatherName.substring(0, 1).toUpperCase()
                    toUpperString1 = fatherNameSubstring.toUpperCase();
                }
                if(fatherNameStrng != null) {
                    // read fee.fatherName.substring(1).toLowerCase()
                    fatherNameLowerString = fatherNameStrng.toLowerCase();
                }


                // read (fee.studentName.substring(0, 1).toUpperCase()) + (fee.studentName.substring(1).toLowerCase())
                slashGNamestrng = studentName != null ? toUpperString + studentNameLowerStrng : null;
                // read (fee.fatherName.substring(0, 1).toUpperCase()) + (fee.fatherName.substring(1).toLowerCase())
                fatherNameTrim = fatherName != null ? toUpperString1 + fatherNameLowerString : null;
        }
        // Same mask as above: texts are rewritten only when the fee changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addmissionNo, admissionNumberString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountVal, amountVal);
            // A null name passes null, which the adapter applies as empty text, so no previous
            // row's name stays visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatherName, fatherNameTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentName, slashGNamestrng);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fee
        flag 1 (0x2L): null
    flag mapping end*/
}
