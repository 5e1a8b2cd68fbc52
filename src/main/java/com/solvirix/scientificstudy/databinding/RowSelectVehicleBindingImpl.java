/*
 * Binds a vehicle row and takes one variable, vehicle. mapBindings puts the root in slot 0 and
 * five mapped views in slots 1 to 5, which the superclass gets as typed views. Bit 0x1 of
 * mDirtyFlags marks the vehicle variable and bit 0x2 marks a full invalidation. setVehicle and
 * invalidateAll each set their bit and ask for a rebind, and executeBindings clears both without
 * reading the vehicle.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowSelectVehicleBindingImpl extends RowSelectVehicleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.assignedRouteTxt, 1);
        sViewsWithIds.put(R.id.radBtn, 2);
        sViewsWithIds.put(R.id.vechicleTxt, 3);
        sViewsWithIds.put(R.id.vehicleRow, 4);
        // vg1 lands in slot 5 and is cast to Guideline.
        sViewsWithIds.put(R.id.vg1, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowSelectVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowSelectVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2, leaving bit 0x1 to setVehicle, so after construction mDirtyFlags
                // is 0x2.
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
        // A matching id casts the value to VehiclesModel, so another type throws
        // ClassCastException while null is stored. Other ids return false.
        if (com.solvirix.scientificstudy.BR.vehicle == variableId) {
            setVehicle((com.solvirix.scientificstudy.transport.model.VehiclesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicle(@Nullable com.solvirix.scientificstudy.transport.model.VehiclesModel Vehicle) {
        this.mVehicle = Vehicle;
        synchronized(this) {
            // OR keeps a pending 0x2 set: after construction and setVehicle, mDirtyFlags is 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the vehicle property before the rebind is scheduled.
        notifyPropertyChanged(com.solvirix.scientificstudy.BR.vehicle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, as the superclass was given 0 fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
