/*
 * Builds the concrete binding for a layout whose root is a NestedScrollView. A static table
 * assigns 78 view ids to slots 1–78, and ViewDataBinding.mapBindings fills a 79-slot array from
 * the inflated tree. The private constructor then casts each slot to its widget type and passes
 * the views to ContentMain2Binding's constructor. No variables or observable fields are bound, so
 * the rebind cycle only moves a dirty flag. The constructor calls invalidateAll, which sets the
 * flag and schedules a rebind, and executeBindings clears it; after that, hasPendingBindings
 * reports false.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class ContentMain2BindingImpl extends ContentMain2Binding {

    /**
     * No included layouts are mapped, so mapBindings receives null here and resolves only plain
     * views by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; numbering starts at 1 because slot 0
     * holds the layout root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the index the private constructor reads. For example, pb is
        // stored at 1, so bindings[1] is the slot cast to ProgressBar. Renumbering an entry
        // without changing its cast hands a view to the wrong parameter or fails with
        // ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pb, 1);
        sViewsWithIds.put(R.id.imgSchoolLogo, 2);
        sViewsWithIds.put(R.id.txtSchoolName, 3);
        sViewsWithIds.put(R.id.managementIc, 4);
        sViewsWithIds.put(R.id.managementLbl, 5);
        sViewsWithIds.put(R.id.managementDiv, 6);
        sViewsWithIds.put(R.id.managementRV, 7);
        sViewsWithIds.put(R.id.academicIc, 8);
        sViewsWithIds.put(R.id.academicLbl, 9);
        sViewsWithIds.put(R.id.academicDiv, 10);
        sViewsWithIds.put(R.id.academicRV, 11);
        sViewsWithIds.put(R.id.communicationIc, 12);
        sViewsWithIds.put(R.id.communicationLbl, 13);
        sViewsWithIds.put(R.id.communicationDiv, 14);
        sViewsWithIds.put(R.id.communicationRV, 15);
        sViewsWithIds.put(R.id.msgDiv, 16);
        sViewsWithIds.put(R.id.ptmIc, 17);
        sViewsWithIds.put(R.id.ptmLbl, 18);
        sViewsWithIds.put(R.id.ptmRow, 19);
        sViewsWithIds.put(R.id.ptmMsg, 20);
        sViewsWithIds.put(R.id.ptmBtn, 21);
        sViewsWithIds.put(R.id.guideline6, 22);
        sViewsWithIds.put(R.id.timetableIc, 23);
        sViewsWithIds.put(R.id.timetableLbl, 24);
        sViewsWithIds.put(R.id.timetableRow, 25);
        sViewsWithIds.put(R.id.staffTimetableRow, 26);
        sViewsWithIds.put(R.id.bulletIc1, 27);
        sViewsWithIds.put(R.id.staffTimetableLbl, 28);
        sViewsWithIds.put(R.id.arrowIc1, 29);
        sViewsWithIds.put(R.id.studentTimetableRow, 30);
        sViewsWithIds.put(R.id.bulletIc2, 31);
        sViewsWithIds.put(R.id.studentTimetableLbl, 32);
        sViewsWithIds.put(R.id.arrowIc2, 33);
        sViewsWithIds.put(R.id.myTimetableBtn, 34);
        sViewsWithIds.put(R.id.guideline7, 35);
        sViewsWithIds.put(R.id.misIc, 36);
        sViewsWithIds.put(R.id.misLbl, 37);
        sViewsWithIds.put(R.id.misRow, 38);
        sViewsWithIds.put(R.id.admCV, 39);
        sViewsWithIds.put(R.id.admIc, 40);
        sViewsWithIds.put(R.id.admLbl, 41);
        sViewsWithIds.put(R.id.transCV, 42);
        sViewsWithIds.put(R.id.transIc, 43);
        sViewsWithIds.put(R.id.transLbl, 44);
        sViewsWithIds.put(R.id.feeCV, 45);
        sViewsWithIds.put(R.id.feeIc, 46);
        sViewsWithIds.put(R.id.feeLbl, 47);
        sViewsWithIds.put(R.id.accCV, 48);
        sViewsWithIds.put(R.id.accIc, 49);
        sViewsWithIds.put(R.id.accLbl, 50);
        sViewsWithIds.put(R.id.studentCV, 51);
        sViewsWithIds.put(R.id.studentIc, 52);
        sViewsWithIds.put(R.id.studentLbl, 53);
        sViewsWithIds.put(R.id.staffCV, 54);
        sViewsWithIds.put(R.id.staffIc, 55);
        sViewsWithIds.put(R.id.staffLbl, 56);
        sViewsWithIds.put(R.id.guideline, 57);
        sViewsWithIds.put(R.id.guideline2, 58);
        sViewsWithIds.put(R.id.resolveProblemIc, 59);
        sViewsWithIds.put(R.id.resolveProblemTitle, 60);
        sViewsWithIds.put(R.id.resolveProblemRow, 61);
        sViewsWithIds.put(R.id.shareHelpdeskRow, 62);
        sViewsWithIds.put(R.id.b1, 63);
        sViewsWithIds.put(R.id.shareHelpdeskLbl, 64);
        sViewsWithIds.put(R.id.shareArticlesRow, 65);
        sViewsWithIds.put(R.id.b2, 66);
        sViewsWithIds.put(R.id.shareArticlesLbl, 67);
        sViewsWithIds.put(R.id.submiteTickerRow, 68);
        sViewsWithIds.put(R.id.bb2, 69);
        sViewsWithIds.put(R.id.submiteTickerLbl, 70);
        sViewsWithIds.put(R.id.parentOrientationkRow, 71);
        sViewsWithIds.put(R.id.b3, 72);
        sViewsWithIds.put(R.id.parentOrientationLbl, 73);
        sViewsWithIds.put(R.id.staffOrientationRow, 74);
        sViewsWithIds.put(R.id.b4, 75);
        sViewsWithIds.put(R.id.staffOrientationLbl, 76);
        sViewsWithIds.put(R.id.hGuideline30, 77);
        sViewsWithIds.put(R.id.group, 78);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * The array size 79 is the 78 mapped ids plus slot 0 for the root, so mapBindings returns an
     * array indexed exactly as the table above; the private constructor then distributes it.
     */
    public ContentMain2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast here must agree with the type of the view inflated for that id, or construction
     * throws ClassCastException before any field is set.
     */
    private ContentMain2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of locally observed fields, which fits onFieldChange never reporting
        // a change. The views follow the superclass's parameter order, not slot order, so
        // bindings[10] comes first and bindings[1] appears far down the list.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (androidx.constraintlayout.widget.Group) bindings[78]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (androidx.constraintlayout.widget.Guideline) bindings[58]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[77]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.view.View) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (android.widget.TextView) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (android.widget.ProgressBar) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.ImageView) bindings[59]
            , (androidx.cardview.widget.CardView) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (android.widget.TextView) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the layout root and is kept only in this private field.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the marker tag that inflation left on the root once mapBindings has used it to
        // find slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later, for
        // example with DataBindingUtil.getBinding.
        setRootTag(root);
        // By now the field initializer has already set every flag bit, because instance
        // initializers run right after super returns. This call narrows the flags to the single
        // bit 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the same lock that hasPendingBindings and executeBindings use, so another
        // thread reads either the old flag value or the new one.
        synchronized(this) {
                // Only bit 0x1 is ever set here, since no variable or field has a bit of its own.
                mDirtyFlags = 0x1L;
        }
        // requestRebind posts executeBindings for a later frame instead of running it now, so
        // several invalidations before that frame fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending, including the all-ones initial value; the result
        // turns false only after executeBindings has reset the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any id and value, so setting a variable never dirties
     * the binding or triggers a rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    /**
     * Always false because nothing is observed, so no field change ever marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a rebind only resets the flags to 0, and that reset is what
     * makes hasPendingBindings return false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
