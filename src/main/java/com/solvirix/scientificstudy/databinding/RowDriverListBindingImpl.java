/*
 * Binds a driver-list row rooted at a ConstraintLayout whose eight ID-mapped children are pulled
 * from the mapped array and passed to the superclass: buttons, text views, a circular image, a
 * frame and a guideline. One variable, driver, can be set, either through setDriver or through
 * setVariable with BR.driver. Setting it stores the model, raises dirty bit 0x1L and schedules a
 * rebind. invalidateAll uses bit 0x2L, and executeBindings clears both bits.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowDriverListBindingImpl extends RowDriverListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.driverCallBtn, 1);
        sViewsWithIds.put(R.id.driverName, 2);
        sViewsWithIds.put(R.id.driverProfile, 3);
        sViewsWithIds.put(R.id.driverProfilePic, 4);
        sViewsWithIds.put(R.id.firstLetter, 5);
        sViewsWithIds.put(R.id.imgRow, 6);
        sViewsWithIds.put(R.id.shareCredentialBtn, 7);
        // Indices 1 to 8 follow the argument order of the super call below; slot 0 belongs to the
        // root, which is why mapBindings is asked for 9 slots.
        sViewsWithIds.put(R.id.vg, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowDriverListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowDriverListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type the layout declares for that ID, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-invalidation bit, kept apart from the driver bit 0x1L. For
                // example, calling setDriver before the first rebind runs leaves 0x2L | 0x1L =
                // 0x3L.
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
        // BR.driver is the only id handled; any other id falls through and returns false, so the
        // caller learns the variable is not part of this layout.
        if (com.solvirix.scientificstudy.BR.driver == variableId) {
            // The cast throws ClassCastException for a non-DriverModel value under BR.driver,
            // while null passes through.
            setDriver((com.solvirix.scientificstudy.transport.model.DriverModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDriver(@Nullable com.solvirix.scientificstudy.transport.model.DriverModel Driver) {
        this.mDriver = Driver;
        synchronized(this) {
            // OR keeps any bits already pending, such as 0x2L from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners registered on this binding that driver changed,
        // before the rebind is requested.
        notifyPropertyChanged(com.solvirix.scientificstudy.BR.driver);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the driver bit and the invalidation bit in one step, so hasPendingBindings
            // reports false afterwards.
            mDirtyFlags = 0;
        }
    }

    /**
     * All ones until the constructor's invalidateAll narrows it to 0x2L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
