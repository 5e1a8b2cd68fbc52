/*
 * Connects the class-teacher content layout to a binding object. A static table gives each view id
 * a slot, mapBindings fills a 53-slot array from the inflated tree, and the constructor hands
 * those views to ContentClassTeacherBinding while keeping the root NestedScrollView itself. The
 * binding has no variables and no observed fields, so its rebind cycle only moves a dirty flag:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is still set.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class ContentClassTeacherBindingImpl extends ContentClassTeacherBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here and finds views only
     * through the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 52 because slot 0 holds the root view, which gives the 53 slots
        // requested in the public constructor. Adding a view means adding an entry here, raising
        // that count and passing the new slot to the superclass constructor.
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
        sViewsWithIds.put(R.id.mycsIc, 18);
        sViewsWithIds.put(R.id.mycsLbl, 19);
        sViewsWithIds.put(R.id.mycsRow, 20);
        sViewsWithIds.put(R.id.mycsTxt, 21);
        sViewsWithIds.put(R.id.manageRollNumber, 22);
        sViewsWithIds.put(R.id.bulletonManageRollNumber, 23);
        sViewsWithIds.put(R.id.manageRollNumberLbl, 24);
        sViewsWithIds.put(R.id.arrowonManageRollNumber, 25);
        sViewsWithIds.put(R.id.manageStudentProfile, 26);
        sViewsWithIds.put(R.id.bulletonManageStudentProfile, 27);
        sViewsWithIds.put(R.id.manageStudentProfileLbl, 28);
        sViewsWithIds.put(R.id.arrowonManageStudentProfile, 29);
        sViewsWithIds.put(R.id.managePhonenumber, 30);
        sViewsWithIds.put(R.id.bulletonManagePhonenumber, 31);
        sViewsWithIds.put(R.id.managePhonenumberLbl, 32);
        sViewsWithIds.put(R.id.arrowonManagePhonenumber, 33);
        sViewsWithIds.put(R.id.manageStudentFeesReport, 34);
        sViewsWithIds.put(R.id.bulletonManageStudentFeesReport, 35);
        sViewsWithIds.put(R.id.manageStudentFeesReportLbl, 36);
        sViewsWithIds.put(R.id.arrowonManageStudentFeesReport, 37);
        sViewsWithIds.put(R.id.manageStudentDocuments, 38);
        sViewsWithIds.put(R.id.bulletonManageStudentDocuments, 39);
        sViewsWithIds.put(R.id.manageStudentDocumentsLbl, 40);
        sViewsWithIds.put(R.id.arrowonManageStudentDocuments, 41);
        sViewsWithIds.put(R.id.mycsGuideline6, 42);
        sViewsWithIds.put(R.id.ptmIc, 43);
        sViewsWithIds.put(R.id.ptmLbl, 44);
        sViewsWithIds.put(R.id.ptmRow, 45);
        sViewsWithIds.put(R.id.ptmMsg, 46);
        sViewsWithIds.put(R.id.ptmBtn, 47);
        sViewsWithIds.put(R.id.guideline6, 48);
        sViewsWithIds.put(R.id.parentHDIc, 49);
        sViewsWithIds.put(R.id.parentHDLbl, 50);
        sViewsWithIds.put(R.id.parentHDMsg, 51);
        sViewsWithIds.put(R.id.groupChatMessage, 52);
    }
    /**
     * The root of the layout, read from slot 0. It is held here because the superclass constructor
     * receives only the views that have ids in the table.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ContentClassTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 53 entries, one per
        // slot, which the private constructor then unpacks into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ContentClassTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads one slot and passes it in that position of the superclass constructor,
        // so this order must match that constructor. For example, the first argument is slot 11,
        // which the table fills from R.id.academicDiv. A slot that held a view of another type
        // would throw ClassCastException here. The 0 is the count of observed local fields, which
        // is why onFieldChange never reacts to any change.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[27]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[47]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the root carried in the layout. setRootTag then stores this binding on
        // root so DataBindingUtil can find the binding from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first rebind. This replaces the all-ones
        // starting value of mDirtyFlags with 1, because the field initializer has already run by
        // this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending. The lock orders this write with the
                // read in hasPendingBindings and the clear in executeBindings.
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

    /**
     * Returns true for any variableId and stores nothing, since no field in this class holds a
     * variable.
     */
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
