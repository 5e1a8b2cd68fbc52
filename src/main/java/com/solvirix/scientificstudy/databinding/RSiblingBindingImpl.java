/*
 * Concrete binding for r_sibling. Its constructor gathers the layout's views into a three-slot
 * array, passes them to the base class and marks itself dirty. No variables or observable fields
 * are handled, so a rebind only clears the dirty flag and writes to no view. invalidateAll,
 * hasPendingBindings and executeBindings all read or write mDirtyFlags under the instance lock.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RSiblingBindingImpl extends RSiblingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The two text views go in slots 1 and 2. Slot 0 is not listed here; it is the slot the
        // constructor reads mainRow from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtClassName, 1);
        sViewsWithIds.put(R.id.txtTeacherName, 2);
    }

    public RSiblingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: mainRow's slot 0 plus the two listed ids. sIncludes is null because
        // the map has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RSiblingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // mainRow's tag is cleared once mapping is done. setRootTag then records this binding on
        // root so that a later bind on the same view finds it.
        this.mainRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this class uses. The constructor's call here replaces
                // the all-ones start value with it.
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
        // Returns true for every variable id without keeping the value.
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
            // Resetting to 0 is the whole rebind, so hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
