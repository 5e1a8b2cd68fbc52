/*
 * Binds a post row layout through the Android Data Binding library. The constructor resolves the
 * root ConstraintLayout and ten child views into an eleven-slot array and hands the ten children
 * to the superclass. setPost, or setVariable with the post id, records an SptWallModel, raises a
 * dirty bit and requests a rebind. The rebind ends in executeBindings, which clears the bits.
 * Every read and write of mDirtyFlags happens under the instance lock, because setters and the
 * rebind pass can run on different threads.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowGeneralPostBindingImpl extends RowGeneralPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. Slot 0 is reserved for the
        // root, so the children take slots 1 to 10, and the casts in the constructor depend on
        // this numbering.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.attachment, 1);
        sViewsWithIds.put(R.id.desc, 2);
        sViewsWithIds.put(R.id.endDate, 3);
        sViewsWithIds.put(R.id.endDateIcon, 4);
        sViewsWithIds.put(R.id.postType, 5);
        sViewsWithIds.put(R.id.startDate, 6);
        sViewsWithIds.put(R.id.startDateIcon, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.timeIcon, 9);
        sViewsWithIds.put(R.id.title, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowGeneralPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowGeneralPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The root is held here because it is not among the views passed to the super constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, then setRootTag links this
        // binding to the root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 sits above the post bit 0x1. Assignment replaces any pending bits rather
                // than OR-ing them in.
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
        // Only the post id is accepted, and any other id returns false without touching the
        // binding. A value for post that is not an SptWallModel fails the cast with a
        // ClassCastException.
        if (com.solvirix.scientificstudy.BR.post == variableId) {
            setPost((com.solvirix.scientificstudy.sptwall.model.SptWallModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPost(@Nullable com.solvirix.scientificstudy.sptwall.model.SptWallModel Post) {
        this.mPost = Post;
        synchronized(this) {
            // OR keeps bits already pending: for example, after invalidateAll the flags go from
            // 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told about the change before the rebind that will clear the flags
        // is scheduled.
        notifyPropertyChanged(com.solvirix.scientificstudy.BR.post);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the super constructor got a local field count
        // of 0, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is what makes hasPendingBindings return false until the next
            // setPost or invalidateAll.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set. The field initializer runs after the super constructor but before
     * the rest of the constructor body, so invalidateAll then narrows the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
