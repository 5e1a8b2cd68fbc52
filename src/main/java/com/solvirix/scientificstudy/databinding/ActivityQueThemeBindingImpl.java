/*
 * Builds the theme binding from a seven-slot array filled by one walk of the layout; the layout
 * has no includes. Slot 0 is the root ConstraintLayout, given to the parent as header, and slots 1
 * to 6 hold the other named views. With no nested binding and no observed fields, the only state
 * is mDirtyFlags, which records whether a pass is pending and is cleared on execution.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityQueThemeBindingImpl extends ActivityQueThemeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null sIncludes tells mapBindings that this layout has no included layouts to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 are read back by number in the constructor, so each number here must match
        // a cast there.
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgMainTheme, 1);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgBack, 2);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtAlignment, 3);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgColorPicker, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtThemeName, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rvTheme, 6);
    }

    public ActivityQueThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root in slot 0 plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityQueThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // header is the root view here, so clearing its mapping tag comes before setRootTag stores
        // this binding on the same view.
        this.header.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no included binding, this single bit is the only pending marker.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no field change is ever handled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the call reports success for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because the layout has no expressions and no
            // nested binding.
            mDirtyFlags = 0;
        }
        // no data binding expressions
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
