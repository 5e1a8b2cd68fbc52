/*
 * Connects the fee reminder screen's ConstraintLayout tree to sixteen typed view fields. The
 * static table gives each id a slot from 1 to 16. mapBindings fills a 17-slot array with the root
 * at slot 0, and the private constructor passes slots 1 to 16 to the parent in that same order. No
 * variables or observed fields exist, so binding state is one dirty bit that invalidateAll sets,
 * executeBindings clears and hasPendingBindings reads.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class FragmentFeeReminderBindingImpl extends FragmentFeeReminderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array that mapBindings fills, so they must be unique and below
        // 17, the size passed in the public constructor.
        sViewsWithIds.put(R.id.VGSDate, 1);
        sViewsWithIds.put(R.id.broadcastMsgRow, 2);
        sViewsWithIds.put(R.id.classSpinner, 3);
        sViewsWithIds.put(R.id.edEndDate, 4);
        sViewsWithIds.put(R.id.edMsg1, 5);
        sViewsWithIds.put(R.id.edStartDate, 6);
        sViewsWithIds.put(R.id.endDate, 7);
        sViewsWithIds.put(R.id.feeDueRadioBtn, 8);
        sViewsWithIds.put(R.id.followUpRadioBtn, 9);
        sViewsWithIds.put(R.id.fromInstallmentSpinner, 10);
        sViewsWithIds.put(R.id.pb, 11);
        sViewsWithIds.put(R.id.radioGroup, 12);
        sViewsWithIds.put(R.id.sendMsgBtn, 13);
        sViewsWithIds.put(R.id.startDate, 14);
        sViewsWithIds.put(R.id.toInstallmentSpinner, 15);
        sViewsWithIds.put(R.id.tvMsg1, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFeeReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root's slot 0 plus the 16 identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentFeeReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot order and the parent's parameter order coincide, so bindings[1] through
        // bindings[16] are passed in sequence. Each cast must match the layout's widget, for
        // example slot 7 must be a TextInputLayout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.RadioGroup) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.Spinner) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The plain tag served mapBindings in locating the root; setRootTag then stores this
        // binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flags to 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed in because, with no per-field bits, the
                // one bit stands for all pending work.
                mDirtyFlags = 0x1L;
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
        // This accepts any id and value, keeps nothing, and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock keeps this write ordered with the write in invalidateAll, so
            // a flag set concurrently is not lost between the two.
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit starts set, but the constructor's invalidateAll replaces this with 0x1 before the
     * binding is returned.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
