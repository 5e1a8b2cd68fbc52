/*
 * Binds a birthday screen layout with ten id'd views under a root ConstraintLayout. These are text
 * views, a button, a circular image view, a RecyclerView and a plain View. mapBindings fills an
 * eleven-slot array, slot 0 for the root. The private constructor passes slots 1 to 10 to the
 * parent in slot order and keeps the root. No variables or observable fields exist, so binding
 * only clears one dirty bit.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RBirthdayBindingImpl extends RBirthdayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ten ids take slots 1 to 10 in this order, which is why the public constructor requests
        // 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView5, 1);
        sViewsWithIds.put(R.id.appCompatTextView6, 2);
        sViewsWithIds.put(R.id.btnJoin, 3);
        sViewsWithIds.put(R.id.circleImageView3, 4);
        sViewsWithIds.put(R.id.rvBirthDayCard, 5);
        sViewsWithIds.put(R.id.txtDis, 6);
        sViewsWithIds.put(R.id.txtDiscussion, 7);
        sViewsWithIds.put(R.id.txtName, 8);
        sViewsWithIds.put(R.id.txtTeacherName, 9);
        sViewsWithIds.put(R.id.view2, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order here: for example, slot 3 (btnJoin) is the third argument as
        // an AppCompatButton, and slot 4 (circleImageView3) is cast to the CircleImageView library
        // type. Reordering a put above means reordering the matching argument.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[10]
            );
        // The root is read from slot 0, which mapBindings always reserves for the view passed as
        // root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must follow the field assignments; it narrows the all-ones flags to 0x1 and schedules
        // the first pass.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The initializer runs before the constructor body, so invalidateAll sees all bits set and
     * replaces them with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
