/*
 * Builds the concrete binding for r_exam: it asks ViewDataBinding to walk the hierarchy, collect
 * the views whose ids appear in a static table, and pass them to the base class. The dirty flags
 * are guarded by this object's lock. invalidateAll sets them and schedules a rebind, and
 * executeBindings clears them without writing any value to a view.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RExamBindingImpl extends RExamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root view, so
     * the thirteen ids take slots 1 to 13 and the array needs 14 entries.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circleImageView3, 1);
        sViewsWithIds.put(R.id.txtName, 2);
        sViewsWithIds.put(R.id.txtExamCode, 3);
        sViewsWithIds.put(R.id.txtExamString, 4);
        sViewsWithIds.put(R.id.txtMarks, 5);
        sViewsWithIds.put(R.id.txtTime, 6);
        sViewsWithIds.put(R.id.txtDate, 7);
        sViewsWithIds.put(R.id.txtSubject, 8);
        sViewsWithIds.put(R.id.txtTotalTime, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.txtClass, 11);
        sViewsWithIds.put(R.id.btnViewReport, 12);
        sViewsWithIds.put(R.id.btnJoin, 13);
    }
    @NonNull
    private final CardView mboundView0;

    public RExamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 must stay one more than the highest slot in sViewsWithIds, or mapBindings
        // would have no room for btnJoin at slot 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RExamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its field expects; for example, R.id.btnJoin was put at
        // 13, so bindings[13] becomes btnJoin.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[13]
            , (AppCompatButton) bindings[12]
            , (View) bindings[1]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[9]
            , (View) bindings[10]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the plain tag on the root card, and setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set. Field initializers run after the super constructor returns and
     * before the constructor body, so invalidateAll then narrows the value to 0x1, and
     * hasPendingBindings reports true until executeBindings resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
