/*
 * Builds the concrete binding for content_parent. A static table assigns 46 view ids to slots
 * 1–46, and mapBindings fills a 47-slot array from the inflated tree. The private constructor
 * casts each slot and passes the views to ContentParentBinding in that class's alphabetical
 * parameter order. The root NestedScrollView sits in slot 0 and is kept privately. No variables or
 * observed fields exist, so the only state is a dirty flag that invalidateAll sets,
 * executeBindings clears and hasPendingBindings reads, all under the binding's own lock.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class ContentParentBindingImpl extends ContentParentBinding {

    /**
     * No included layouts, so mapBindings does only plain id lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are independent of the parameter order used below. For example,
        // dashboard_parent gets slot 1, and bindings[1] is cast to ConstraintLayout and passed as
        // the thirteenth view argument, dashboardParent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dashboard_parent, 1);
        sViewsWithIds.put(R.id.imgSchoolLogo, 2);
        sViewsWithIds.put(R.id.txtSchoolName, 3);
        sViewsWithIds.put(R.id.academicLbl, 4);
        sViewsWithIds.put(R.id.academicIc, 5);
        sViewsWithIds.put(R.id.academicDiv, 6);
        sViewsWithIds.put(R.id.academicToolsRv, 7);
        sViewsWithIds.put(R.id.communicationLbl, 8);
        sViewsWithIds.put(R.id.communicationIc, 9);
        sViewsWithIds.put(R.id.communicationDiv, 10);
        sViewsWithIds.put(R.id.communicationToolsRv, 11);
        sViewsWithIds.put(R.id.msgDiv, 12);
        sViewsWithIds.put(R.id.groupMsgIc, 13);
        sViewsWithIds.put(R.id.groupMsgLbl, 14);
        sViewsWithIds.put(R.id.groupMsgRow, 15);
        sViewsWithIds.put(R.id.groupMsg, 16);
        sViewsWithIds.put(R.id.sendMsgBtn, 17);
        sViewsWithIds.put(R.id.guideline5, 18);
        sViewsWithIds.put(R.id.ptmIc, 19);
        sViewsWithIds.put(R.id.ptmLbl, 20);
        sViewsWithIds.put(R.id.ptmRow, 21);
        sViewsWithIds.put(R.id.ptmMsg, 22);
        sViewsWithIds.put(R.id.ptmBtn, 23);
        sViewsWithIds.put(R.id.guideline8, 24);
        sViewsWithIds.put(R.id.feeIc, 25);
        sViewsWithIds.put(R.id.feeLbl, 26);
        sViewsWithIds.put(R.id.feeRow, 27);
        sViewsWithIds.put(R.id.paidFeeRow, 28);
        sViewsWithIds.put(R.id.bulletIc1, 29);
        sViewsWithIds.put(R.id.paidFeeLbl, 30);
        sViewsWithIds.put(R.id.arrowIc1, 31);
        sViewsWithIds.put(R.id.dueFeeRow, 32);
        sViewsWithIds.put(R.id.bulletIc2, 33);
        sViewsWithIds.put(R.id.dueFeeLbl, 34);
        sViewsWithIds.put(R.id.arrowIc2, 35);
        sViewsWithIds.put(R.id.feeBtn, 36);
        sViewsWithIds.put(R.id.guideline7, 37);
        sViewsWithIds.put(R.id.onlineClassIc, 38);
        sViewsWithIds.put(R.id.onlineClassLbl, 39);
        sViewsWithIds.put(R.id.onlineClassRow, 40);
        sViewsWithIds.put(R.id.onlineClass, 41);
        sViewsWithIds.put(R.id.onlineClassBtn, 42);
        sViewsWithIds.put(R.id.guideline6, 43);
        sViewsWithIds.put(R.id.hGuideline30, 44);
        sViewsWithIds.put(R.id.pb, 45);
        sViewsWithIds.put(R.id.groupChatMessage, 46);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * 47 is the 46 mapped ids plus slot 0 for the root view.
     */
    public ContentParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * A mismatch between a cast and the view actually inflated for that id fails here with
     * ClassCastException.
     */
    private ContentParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, which is why onFieldChange has nothing to handle. Each
        // later argument lines up with the ContentParentBinding parameter of the same name.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[46]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[41]
            , (com.google.android.material.button.MaterialButton) bindings[42]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ProgressBar) bindings[45]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the layout root; ContentParentBinding has no field for it, so it is held only
        // here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that inflation left on the root once mapBindings has used it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first rebind, so
        // hasPendingBindings stays true until that rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // No variable is stored, and true is returned for every id.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
