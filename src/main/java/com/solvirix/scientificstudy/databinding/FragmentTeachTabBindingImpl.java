/*
 * Wires the teach-tab layout's views into the superclass's typed fields and tracks whether a
 * rebind is pending. A static table maps 71 view IDs to slots 1 through 71. The public constructor
 * passes that table to mapBindings, which walks the inflated tree and fills a 72-slot array whose
 * slot 0 is the root NestedScrollView. The private constructor casts each slot and hands it to the
 * superclass, then tags the root and invalidates. The layout holds no variables or expressions, so
 * invalidateAll sets a dirty flag, executeBindings only clears it, and hasPendingBindings reads
 * the same flag under the same lock.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class FragmentTeachTabBindingImpl extends FragmentTeachTabBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for any slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource ID to its slot in the bindings array; mapBindings uses it to place
     * views that carry an ID but no binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 holds the root view; for example R.id.pb lands in slot 1
        // and is later read back as bindings[1] and cast to ProgressBar.
        sViewsWithIds.put(R.id.pb, 1);
        sViewsWithIds.put(R.id.managementCV, 2);
        sViewsWithIds.put(R.id.mngtSubtitle, 3);
        sViewsWithIds.put(R.id.mngtSectionImg, 4);
        sViewsWithIds.put(R.id.studentRow, 5);
        sViewsWithIds.put(R.id.bulletIc1, 6);
        sViewsWithIds.put(R.id.studentLbl, 7);
        sViewsWithIds.put(R.id.staffRow, 8);
        sViewsWithIds.put(R.id.bulletIc2, 9);
        sViewsWithIds.put(R.id.staffLbl, 10);
        sViewsWithIds.put(R.id.attendanceRow, 11);
        sViewsWithIds.put(R.id.bulletIc3, 12);
        sViewsWithIds.put(R.id.attendanceLbl, 13);
        sViewsWithIds.put(R.id.mngtGuideline, 14);
        sViewsWithIds.put(R.id.communicationCV, 15);
        sViewsWithIds.put(R.id.commSubtitle, 16);
        sViewsWithIds.put(R.id.commSectionImg, 17);
        sViewsWithIds.put(R.id.noticeRow, 18);
        sViewsWithIds.put(R.id.noticeBullet, 19);
        sViewsWithIds.put(R.id.noticeLbl, 20);
        sViewsWithIds.put(R.id.broadcastRow, 21);
        sViewsWithIds.put(R.id.bcastBullet, 22);
        sViewsWithIds.put(R.id.broadcastLbl, 23);
        sViewsWithIds.put(R.id.chatRow, 24);
        sViewsWithIds.put(R.id.chatBullet, 25);
        sViewsWithIds.put(R.id.chatLbl, 26);
        sViewsWithIds.put(R.id.commGuideline, 27);
        sViewsWithIds.put(R.id.academicCV, 28);
        sViewsWithIds.put(R.id.academicSubtitle, 29);
        sViewsWithIds.put(R.id.academicSectionImg, 30);
        sViewsWithIds.put(R.id.OCRow, 31);
        sViewsWithIds.put(R.id.OCbullet, 32);
        sViewsWithIds.put(R.id.OCLbl, 33);
        sViewsWithIds.put(R.id.LCMRow, 34);
        sViewsWithIds.put(R.id.LCMbullet, 35);
        sViewsWithIds.put(R.id.LCMLbl, 36);
        sViewsWithIds.put(R.id.examRow, 37);
        sViewsWithIds.put(R.id.examBullet, 38);
        sViewsWithIds.put(R.id.examLbl, 39);
        sViewsWithIds.put(R.id.homeworkRow, 40);
        sViewsWithIds.put(R.id.HWbullet, 41);
        sViewsWithIds.put(R.id.HWLbl, 42);
        sViewsWithIds.put(R.id.syllabusRow, 43);
        sViewsWithIds.put(R.id.syllabusBullet, 44);
        sViewsWithIds.put(R.id.syllabusLbl, 45);
        sViewsWithIds.put(R.id.lessonPlanRow, 46);
        sViewsWithIds.put(R.id.lessonBullet, 47);
        sViewsWithIds.put(R.id.lessonLbl, 48);
        sViewsWithIds.put(R.id.academicGuideline, 49);
        sViewsWithIds.put(R.id.classCV, 50);
        sViewsWithIds.put(R.id.classSubtitle, 51);
        sViewsWithIds.put(R.id.classSubtitle2, 52);
        sViewsWithIds.put(R.id.classSectionImg, 53);
        sViewsWithIds.put(R.id.parentHelpDeskRow, 54);
        sViewsWithIds.put(R.id.helpDeskBullet, 55);
        sViewsWithIds.put(R.id.parentHelpDeskLbl, 56);
        sViewsWithIds.put(R.id.zoomRow, 57);
        sViewsWithIds.put(R.id.zoomBullet, 58);
        sViewsWithIds.put(R.id.zoomLbl, 59);
        sViewsWithIds.put(R.id.larkRow, 60);
        sViewsWithIds.put(R.id.larkBullet, 61);
        sViewsWithIds.put(R.id.larkLbl, 62);
        sViewsWithIds.put(R.id.googleRow, 63);
        sViewsWithIds.put(R.id.googleBullet, 64);
        sViewsWithIds.put(R.id.googleLbl, 65);
        sViewsWithIds.put(R.id.msTeamRow, 66);
        sViewsWithIds.put(R.id.msTeamBullet, 67);
        sViewsWithIds.put(R.id.msTeamLbl, 68);
        sViewsWithIds.put(R.id.classGuideline, 69);
        sViewsWithIds.put(R.id.demo, 70);
        // R.id.progressBar takes the highest slot, 71, which is why the public constructor asks
        // mapBindings for 72 slots; adding a view means a new slot here, a larger count there and
        // a matching argument in the private constructor.
        sViewsWithIds.put(R.id.progressBar, 71);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Builds the slot array from the root and delegates; the count 72 must stay one more than the
     * largest slot in sViewsWithIds, or that view would not fit in the array.
     */
    public FragmentTeachTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its widget type and passes the views in the superclass constructor's
     * parameter order, which is not slot order: the first argument is slot 42 (HWLbl) and the next
     * is slot 41 (HWbullet). The 0 after root says no observable fields are tracked. A wrong index
     * or type fails at the cast with ClassCastException when the layout is bound.
     */
    private FragmentTeachTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[69]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[70]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (android.widget.ImageView) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ProgressBar) bindings[71]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            );
        // Slot 0 is the root, kept here because none of the superclass fields receives it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the mapping pass used to recognise the root, leaving the view's tag
        // empty.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // object.
        setRootTag(root);
        // Marks the binding dirty at once so a first pass is scheduled even though no variable
        // will ever be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the lock that hasPendingBindings and executeBindings also take, so a thread
        // never sees a half-written long flag.
        synchronized(this) {
                // One bit is enough, since nothing in this layout can be partly dirty.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings, which clears the flag set above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-bits-set starting value of
            // the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable ID without storing anything, since the layout declares no
        // variables, and reports it as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passed 0), so no field change ever
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag: with no expressions in the layout there is nothing to write to the
        // views, and clearing makes hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
