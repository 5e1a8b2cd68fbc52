/*
 * Binds the row_link_dialog views, with the included row_alert_dialog_buttons layout held as the
 * child binding btnLayout. It has no variables of its own, so its work is passing invalidation,
 * pending-binding checks, the lifecycle owner and execution down to btnLayout. mDirtyFlags only
 * records that a pass is due and is never read to choose what to update.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solvirix.scientificstudy.BR;
import com.solvirix.scientificstudy.R;

public class RowLinkDialogBindingImpl extends RowLinkDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 7 binding slots. The root at slot 0 includes the button-row layout, whose
        // binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"row_alert_dialog_buttons"},
            new int[] {1},
            new int[] {com.solvirix.scientificstudy.R.layout.row_alert_dialog_buttons});
        // Slots 2–6 are plain views found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.extLinkIc, 2);
        sViewsWithIds.put(R.id.externalLink, 3);
        sViewsWithIds.put(R.id.browseExtLink, 4);
        sViewsWithIds.put(R.id.extLinkguideline, 5);
        sViewsWithIds.put(R.id.extLinkguideline2, 6);
    }

    public RowLinkDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root 0, included binding 1 and id views 2–6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowLinkDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.solvirix.scientificstudy.databinding.RowAlertDialogButtonsBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Makes this binding the container of btnLayout, so that the child's rebind requests are
        // served by this binding's pass, where executeBindingsOn runs it.
        setContainedBinding(this.btnLayout);
        this.externalLinkRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full invalidate. The child is invalidated too, so both
                // redraw on the next pass.
                mDirtyFlags = 0x2L;
        }
        btnLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the included button row has unapplied changes.
        if (btnLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner, so that its observers follow the
        // same lifecycle as this binding.
        btnLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnLayout((com.solvirix.scientificstudy.databinding.RowAlertDialogButtonsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnLayout(RowAlertDialogButtonsBinding BtnLayout, int fieldId) {
        // Only BR._all sets bit 0. Any specific property id from the child returns false.
        if (fieldId == BR._all) {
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
            // Flags are cleared without being read, because no view here depends on them. Only the
            // child's pending bindings are applied.
            mDirtyFlags = 0;
        }
        executeBindingsOn(btnLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
