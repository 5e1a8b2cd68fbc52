/*
 * Concrete binding for the custom_admin_detail_alert layout, whose root ConstraintLayout is also
 * the alertContainer field. The layout includes row_alert_dialog_buttons, and that include gets
 * its own binding in slot 1. This binding owns the nested one: invalidateAll, hasPendingBindings,
 * executeBindings and setLifecycleOwner all pass through to btnLayout. A change reported from
 * btnLayout as local field 0 sets dirty bit 0x1, while bit 0x2 marks a full rebind of this
 * binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.BR;
import com.solvirix.scientificstudy.R;

public class CustomAdminDetailAlertBindingImpl extends CustomAdminDetailAlertBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size, 5, matches the slot count. setIncludes(0, ...) says the include sits inside
        // the view in slot 0 (the root) and that its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"row_alert_dialog_buttons"},
            new int[] {1},
            new int[] {R.layout.row_alert_dialog_buttons});
        // Id slots start at 2 because slot 0 is the root and slot 1 is the included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.msg, 2);
        sViewsWithIds.put(R.id.callBtn, 3);
        sViewsWithIds.put(R.id.emailBtn, 4);
    }

    public CustomAdminDetailAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the include, and three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomAdminDetailAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, gives one observable local field, used for btnLayout as field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.solvirix.scientificstudy.databinding.RowAlertDialogButtonsBinding) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on the root, which here is alertContainer itself.
        this.alertContainer.setTag(null);
        // Makes this binding the container of btnLayout, so a rebind that btnLayout requests is
        // routed through this binding.
        setContainedBinding(this.btnLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks this binding for a full rebind; 0x1 is kept for changes reported by
                // btnLayout.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the included binding too means its views rebind in the same pass.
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
        // Work still pending in the included layout counts as pending here.
        if (btnLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that both layouts use the same lifecycle owner.
        btnLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is btnLayout; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnLayout((com.solvirix.scientificstudy.databinding.RowAlertDialogButtonsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnLayout(com.solvirix.scientificstudy.databinding.RowAlertDialogButtonsBinding BtnLayout, int fieldId) {
        switch (fieldId) {
            // BR._all means the whole child binding changed. Bit 0x1 is set, and returning true
            // makes ViewDataBinding request a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This binding updates no views of its own, so after clearing its flags it only runs
            // the included binding's pending work.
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
