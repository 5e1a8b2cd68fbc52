/*
 * Concrete binding for fragment_learn_tab: a static table assigns each of 44 view ids a slot from
 * 1 to 44, and mapBindings walks the inflated tree into a 45-slot array with the root at slot 0.
 * The private constructor casts each slot into the parent's fields in the parent's parameter
 * order. No binding expressions run, so afterwards the only state is a dirty flag, which
 * invalidateAll sets, requestRebind acts on, executeBindings clears and hasPendingBindings reads,
 * each under the object lock.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class FragmentLearnTabBindingImpl extends FragmentLearnTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null, so mapBindings handles no included layouts.
        sIncludes = null;
        // Slot numbers are unique and run from 1 to 44 with none skipped; a new id needs the next
        // free slot and a matching larger size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.classroomCV, 1);
        sViewsWithIds.put(R.id.academicSubtitle, 2);
        sViewsWithIds.put(R.id.academicSectionImg, 3);
        sViewsWithIds.put(R.id.learningRow, 4);
        sViewsWithIds.put(R.id.bullet1, 5);
        sViewsWithIds.put(R.id.learningLbl, 6);
        sViewsWithIds.put(R.id.examRow, 7);
        sViewsWithIds.put(R.id.bullet2, 8);
        sViewsWithIds.put(R.id.examLbl, 9);
        sViewsWithIds.put(R.id.homeworkRow, 10);
        sViewsWithIds.put(R.id.bullet3, 11);
        // Worked trace: R.id.HWLbl maps to 12, mapBindings stores that view at bindings[12], and
        // the constructor casts it to TextView as its first argument, which becomes HWLbl.
        sViewsWithIds.put(R.id.HWLbl, 12);
        sViewsWithIds.put(R.id.cwRow, 13);
        sViewsWithIds.put(R.id.bullet4, 14);
        sViewsWithIds.put(R.id.syllabusLbl, 15);
        sViewsWithIds.put(R.id.syllabusRow, 16);
        sViewsWithIds.put(R.id.bullet5, 17);
        sViewsWithIds.put(R.id.lessonLbl, 18);
        sViewsWithIds.put(R.id.studyTableBtn, 19);
        sViewsWithIds.put(R.id.academicGuideline, 20);
        sViewsWithIds.put(R.id.helpCV, 21);
        sViewsWithIds.put(R.id.mngtSubtitle, 22);
        sViewsWithIds.put(R.id.howToExamsRow, 23);
        sViewsWithIds.put(R.id.bullet6, 24);
        sViewsWithIds.put(R.id.onlineClsRow, 25);
        sViewsWithIds.put(R.id.bulletIc2, 26);
        sViewsWithIds.put(R.id.contactRow, 27);
        sViewsWithIds.put(R.id.bulletIc3, 28);
        sViewsWithIds.put(R.id.reachSSRow, 29);
        sViewsWithIds.put(R.id.bulletIc4, 30);
        sViewsWithIds.put(R.id.webLoginCV, 31);
        sViewsWithIds.put(R.id.dearParentLbl, 32);
        sViewsWithIds.put(R.id.subtitle, 33);
        sViewsWithIds.put(R.id.webLoginBtn, 34);
        sViewsWithIds.put(R.id.detailSection, 35);
        sViewsWithIds.put(R.id.loginMessage, 36);
        sViewsWithIds.put(R.id.urlLbl, 37);
        sViewsWithIds.put(R.id.url, 38);
        sViewsWithIds.put(R.id.userNameLbl, 39);
        sViewsWithIds.put(R.id.userName, 40);
        sViewsWithIds.put(R.id.passwordLbl, 41);
        sViewsWithIds.put(R.id.password, 42);
        sViewsWithIds.put(R.id.commGuideline, 43);
        // The highest slot, 44, is why mapBindings is asked for 45 entries.
        sViewsWithIds.put(R.id.pb, 44);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentLearnTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 45 covers the root at slot 0 and slots 1 to 44.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentLearnTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in the parent's alphabetical parameter order, so the slot indexes jump
        // around (12, 20, 3, 2, ...); each index must match the sViewsWithIds entry for the id of
        // the field it fills, for example slot 44 (R.id.pb) is cast to ProgressBar for pb.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ProgressBar) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[31]
            );
        // The root NestedScrollView stays private: it has no entry in sViewsWithIds and is not a
        // parent field.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the layout tag on the root, then setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a rebind is scheduled right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting just 1 is enough because executeBindings does not test which bits are
                // set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero covers both the initial all-ones value and invalidateAll's 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the constructor passed 0 as
        // the local field count.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
