/*
 * Concrete binding for the received text row. It records which slot of a bindings array each view
 * id fills, lets mapBindings collect the views into that array, and passes them to the parent
 * constructor. The layout has no variables or observable fields, so the only state is a dirty-flag
 * word guarded by this object's lock. The constructor ends with invalidateAll, which sets the one
 * flag and requests a rebind. The next executeBindings clears the flag, and hasPendingBindings
 * then reports false until invalidateAll is called again.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowHwTextReceivedBindingImpl extends RowHwTextReceivedBinding {

    /**
     * The row includes no other layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to the array index where mapBindings stores the matching view. Index 0 is
        // taken by the root, so these run 1 through 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linLayTxt, 1);
        sViewsWithIds.put(R.id.msg_layout, 2);
        sViewsWithIds.put(R.id.textMsg, 3);
        sViewsWithIds.put(R.id.lytStatusContainer, 4);
        sViewsWithIds.put(R.id.date_view, 5);
        sViewsWithIds.put(R.id.messageStatus, 6);
        sViewsWithIds.put(R.id.recyclerViewSubComment, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowHwTextReceivedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: the root in slot 0 plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowHwTextReceivedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not the slot numbers. For example,
        // bindings[5], the date_view, comes first because dateView is the first view parameter.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.solvirix.scientificstudy.ui.ImFlexboxLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view, which lets
        // a later bind on the same view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that all view fields are assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts every id and ignores the value, because the layout declares no variables to
        // store.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
