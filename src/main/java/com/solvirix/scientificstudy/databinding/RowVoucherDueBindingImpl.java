/*
 * Fills the voucher row from a VoucherDueModel: the installment name goes to voucherName, and the
 * amount due, prefixed with "Rs. ", goes to voucherAmount. setVoucherDue, or setVariable with the
 * matching id, stores the model, registers it as observable field 0, sets dirty bit 0x1 and
 * requests a rebind. A whole-object notification from the model sets the same bit. executeBindings
 * then copies and clears the flags under the lock, and writes both text views when bit 0x1 or the
 * invalidate-all bit 0x2 is set.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowVoucherDueBindingImpl extends RowVoucherDueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline gets an id mapping, at slot 3. The root and the two text views take
        // slots 0 to 2 from their binding tags, which is why mapBindings gets 4 slots.
        sViewsWithIds.put(R.id.vg, 3);
    }

    public RowVoucherDueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowVoucherDueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0 for the model registered in
        // setVoucherDue.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.rowClass.setTag(null);
        this.voucherAmount.setTag(null);
        this.voucherName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It falls inside the 0x3 mask in executeBindings,
                // so both texts are rewritten even when no model has been set.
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
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (179 == variableId) {
            setVoucherDue((com.solvirix.scientificstudy.fee.model.VoucherDueModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVoucherDue(@Nullable com.solvirix.scientificstudy.fee.model.VoucherDueModel VoucherDue) {
        // Moves the change listener for local field 0 onto the new model, so the model's
        // notifications reach onFieldChange.
        updateRegistration(0, VoucherDue);
        this.mVoucherDue = VoucherDue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the property change to listeners, then schedules executeBindings instead of
        // updating the views at once.
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVoucherDue((com.solvirix.scientificstudy.fee.model.VoucherDueModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to all properties marks the row dirty. A change to a single property returns
     * false and leaves the views unchanged.
     */
    private boolean onChangeVoucherDue(com.solvirix.scientificstudy.fee.model.VoucherDueModel VoucherDue, int fieldId) {
        // field id 0 stands for a change of all properties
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
        // Copying and zeroing the flags under the lock means that changes arriving during this
        // pass set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringVoucherDueTotalAmountDue = null;
        int javaLangStringVoucherDueTotalAmountDue1 = 0;
        com.solvirix.scientificstudy.fee.model.VoucherDueModel voucherDue = mVoucherDue;
        java.lang.String voucherDueVoucherInstallment = null;
        java.lang.String javaLangStringVoucherAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the amount stays 0 and the installment stays null, so the row
                // shows "Rs. 0" and no name.
                if (voucherDue != null) {
                    // read voucherDue.totalAmountDue
                    javaLangStringVoucherDueTotalAmountDue1 = voucherDue.getTotalAmountDue();
                    // read voucherDue.voucherInstallment
                    voucherDueVoucherInstallment = voucherDue.getVoucherInstallment();
                }


                // read ("Rs. ") + (voucherDue.totalAmountDue)
                javaLangStringVoucherDueTotalAmountDue = ("Rs. ") + (javaLangStringVoucherDueTotalAmountDue1);


                // Example: a totalAmountDue of 1500 becomes "Rs. 1500". String concatenation
                // prints the int with no separators or decimals.
                javaLangStringVoucherAmount = javaLangStringVoucherDueTotalAmountDue ;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written under the same mask, so any dirty bit refreshes both texts
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voucherAmount, javaLangStringVoucherAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voucherName, voucherDueVoucherInstallment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): voucherDue
        flag 1 (0x2L): null
    flag mapping end*/
}
