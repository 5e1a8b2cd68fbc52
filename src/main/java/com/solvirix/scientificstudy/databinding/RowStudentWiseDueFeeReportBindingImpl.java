/*
 * Fills a due-fee report row from a FeeDueModel: dateVal shows the installment title and
 * studentCollection shows the total amount due prefixed with "Rs. ". setStudentFee stores the
 * model, registers it in observable slot 0, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll sets bit 0x2 instead. executeBindings takes a snapshot of the bits and, when
 * either bit is set, reads the model and pushes both texts. Change notifications from the model
 * come back through onFieldChange and set bit 0x1 again.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.fee.model.FeeDueModel;

public class RowStudentWiseDueFeeReportBindingImpl extends RowStudentWiseDueFeeReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only vg2 is found by id. Indices 0 to 2 are the tagged root and text views whose tags
        // the constructor clears, which is why mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.vg2, 3);
    }

    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full invalidation. The initial -1 keeps
     * the binding dirty until invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowStudentWiseDueFeeReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RowStudentWiseDueFeeReportBindingImpl(DataBindingComponent bindingComponent,
                                                  View root,
                                                  Object[] bindings) {
        // The slot order must match the parent constructor's parameters: dateVal, rowClass,
        // studentCollection, vg2.
        super(bindingComponent, root, 1,
                (TextView) bindings[1],
                (ConstraintLayout) bindings[0],
                (TextView) bindings[2],
                (Guideline) bindings[3]);
        // The tags that mapping used are cleared so they are not read as binding markers again.
        // The root then gets this binding as its tag.
        this.dateVal.setTag(null);
        this.rowClass.setTag(null);
        this.studentCollection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The same id, 162, is passed to notifyPropertyChanged in setStudentFee. Any other id is
        // refused with false.
        if (162 == variableId) {
            setStudentFee((FeeDueModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStudentFee(@Nullable FeeDueModel StudentFee) {
        // updateRegistration moves the change listener in slot 0 from the previous model to this
        // one. Passing null just removes it.
        updateRegistration(0, StudentFee);
        this.mStudentFee = StudentFee;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that property 162 changed. requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeStudentFee((FeeDueModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeStudentFee(FeeDueModel StudentFee, int fieldId) {
        // Only a whole-object change (fieldId 0) dirties the model bit. Other field ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset happen under the lock, so a change that arrives mid-binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String studentFeepropDefaultPropAmounttotalAmountDuestudentCollectionJavaLangStringRsTag = null;
        int studentFeepropDefaultPropAmountint0 = 0;
        FeeDueModel studentFee = mStudentFee;
        String studentFeeinstallmentTitle = null;

        // Mask 0x3 covers both the model bit and the invalidate bit. For example, a model with
        // totalAmountDue 1500 gives "Rs. 1500", while a null model leaves the amount at 0, giving
        // "Rs. 0", and the title null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (studentFee != null) {
                    // read studentFee.totalAmountDue
                    studentFeepropDefaultPropAmountint0 = studentFee.getTotalAmountDue();
                    // read studentFee.installmentTitle
                    studentFeeinstallmentTitle = studentFee.getInstallmentTitle();
                }
                // read "Rs. " + (studentFee != null ? studentFee.totalAmountDue : 0)
                studentFeepropDefaultPropAmounttotalAmountDuestudentCollectionJavaLangStringRsTag = "Rs. " + (studentFeepropDefaultPropAmountint0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null title is shown as empty text. The adapter skips the call when the text is
            // unchanged, which avoids extra layout work on rebinds.
            TextViewBindingAdapter.setText(this.dateVal, studentFeeinstallmentTitle);
            TextViewBindingAdapter.setText(this.studentCollection, studentFeepropDefaultPropAmounttotalAmountDuestudentCollectionJavaLangStringRsTag);
        }
    }
}
