/*
 * Concrete binding for the content_subject_teacher layout. A static table gives each view id a
 * slot number, and the constructor has ViewDataBinding walk the inflated tree once to fill a
 * 27-slot array. The slots are then passed to the parent constructor in field order. setVariable
 * stores nothing and executeBindings updates no view, so the rebind cycle tracks one dirty bit:
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is still set.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class ContentSubjectTeacherBindingImpl extends ContentSubjectTeacherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layout is included here, so there is no include table.
        sIncludes = null;
        // Slots run from 1 to 26 and slot 0 holds the root view. For example, R.id.pb maps to 2,
        // so bindings[2] is the ProgressBar stored as pb.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dashboard_subject_teacher, 1);
        sViewsWithIds.put(R.id.pb, 2);
        sViewsWithIds.put(R.id.imgSchoolLogo, 3);
        sViewsWithIds.put(R.id.txtSchoolName, 4);
        sViewsWithIds.put(R.id.selfModulesIc, 5);
        sViewsWithIds.put(R.id.selfModulesLbl, 6);
        sViewsWithIds.put(R.id.selfModulesDiv, 7);
        sViewsWithIds.put(R.id.selfModulestRV, 8);
        sViewsWithIds.put(R.id.academicLbl, 9);
        sViewsWithIds.put(R.id.academicIc, 10);
        sViewsWithIds.put(R.id.academicDiv, 11);
        sViewsWithIds.put(R.id.academicToolsRV, 12);
        sViewsWithIds.put(R.id.communicationLbl, 13);
        sViewsWithIds.put(R.id.communicationIc, 14);
        sViewsWithIds.put(R.id.communicationDiv, 15);
        sViewsWithIds.put(R.id.communicationRV, 16);
        sViewsWithIds.put(R.id.msgDiv, 17);
        sViewsWithIds.put(R.id.ptmIc, 18);
        sViewsWithIds.put(R.id.ptmLbl, 19);
        sViewsWithIds.put(R.id.ptmRow, 20);
        sViewsWithIds.put(R.id.ptmMsg, 21);
        sViewsWithIds.put(R.id.ptmBtn, 22);
        sViewsWithIds.put(R.id.guideline6, 23);
        sViewsWithIds.put(R.id.parentHDIc, 24);
        sViewsWithIds.put(R.id.parentHDLbl, 25);
        sViewsWithIds.put(R.id.parentHDMsg, 26);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ContentSubjectTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one more than the highest id slot (26), so the array covers the root plus every
        // id. mapBindings fills the array and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ContentSubjectTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, means no observable local fields. Each cast must match the view
        // class in the layout, or construction throws ClassCastException. For example, academicDiv
        // is the first view argument and comes from bindings[11], the slot for R.id.academicDiv.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // The root NestedScrollView is kept here because no public field refers to it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's view tag once mapping is finished.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) returns it
        // later.
        setRootTag(root);
        // Marks the binding dirty so that the first rebind pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 stands for the whole binding and is the only flag this class uses.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the same lock as invalidateAll finishes the pass; there are
            // no views to update afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
