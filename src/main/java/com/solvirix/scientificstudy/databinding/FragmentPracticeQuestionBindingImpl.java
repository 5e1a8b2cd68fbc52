/*
 * Fills the views of fragment_practice_question into this binding and keeps its one included
 * layout in step with it. A static table maps each view id to a slot in a 51-entry array. The
 * public constructor has mapBindings walk the view tree into that array, then hands the slots to
 * the superclass constructor in field order. The layout declares no variables, so the only state
 * is mDirtyFlags and the included ActivityNoRecordBinding, to which invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings forward. A change reported by the
 * include sets a dirty bit and requests a rebind, and executeBindings clears the flags and rebinds
 * the include.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.BR;
import com.solvirix.scientificstudy.R;

public class FragmentPracticeQuestionBindingImpl extends FragmentPracticeQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 51 slots: 0 is the root SwipeRefreshLayout, 1 is the RelativeLayout kept
        // as mboundView1, 2 is the include, and 3 to 50 are the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(51);
        // The include sits inside the view in slot 1; its binding, matched by the
        // activity_no_record tag, is stored in slot 2 and becomes includeBinding.
        sIncludes.setIncludes(1, 
            new String[] {"activity_no_record"},
            new int[] {2},
            new int[] {R.layout.activity_no_record});
        // mapBindings looks up each view's id here to find its slot, so these slot numbers must
        // match the indexes read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clStatus, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.txtPercentage, 6);
        sViewsWithIds.put(R.id.txtStatusName, 7);
        sViewsWithIds.put(R.id.rvPracticeStatus, 8);
        sViewsWithIds.put(R.id.txtRightAns, 9);
        sViewsWithIds.put(R.id.txtLblRightAns, 10);
        sViewsWithIds.put(R.id.txtWromgAns, 11);
        sViewsWithIds.put(R.id.txtLblWromgAns, 12);
        sViewsWithIds.put(R.id.txtNotAns, 13);
        sViewsWithIds.put(R.id.txtLblNotAns, 14);
        sViewsWithIds.put(R.id.txtTotalQue, 15);
        sViewsWithIds.put(R.id.btnSorting, 16);
        sViewsWithIds.put(R.id.linFilter, 17);
        sViewsWithIds.put(R.id.btnFilter, 18);
        sViewsWithIds.put(R.id.txtFilterName, 19);
        sViewsWithIds.put(R.id.relTopicFilter, 20);
        sViewsWithIds.put(R.id.imgFilterTopic, 21);
        sViewsWithIds.put(R.id.spTopic, 22);
        sViewsWithIds.put(R.id.linShowAnswer, 23);
        sViewsWithIds.put(R.id.swOnOff, 24);
        sViewsWithIds.put(R.id.onExCwHw, 25);
        sViewsWithIds.put(R.id.reviseAttemptedQuestionRow, 26);
        sViewsWithIds.put(R.id.bulletonClass1CwHw, 27);
        sViewsWithIds.put(R.id.onlineClassLblCwHw, 28);
        sViewsWithIds.put(R.id.practiceAttemptedQuestionRow, 29);
        sViewsWithIds.put(R.id.bulletOnExam2CwHw, 30);
        sViewsWithIds.put(R.id.onlineExamLblCwHw, 31);
        sViewsWithIds.put(R.id.onExGuideline5CwHw, 32);
        sViewsWithIds.put(R.id.rtlCreateAChallange, 33);
        sViewsWithIds.put(R.id.txtCreateAChallange, 34);
        sViewsWithIds.put(R.id.rtlGoToPracticeQuestion, 35);
        sViewsWithIds.put(R.id.bullet, 36);
        sViewsWithIds.put(R.id.txtGoToPracticeQuestion, 37);
        sViewsWithIds.put(R.id.imgHelp, 38);
        sViewsWithIds.put(R.id.llSpinnerPopUp, 39);
        sViewsWithIds.put(R.id.rtlSpGrade, 40);
        sViewsWithIds.put(R.id.txtClassName, 41);
        sViewsWithIds.put(R.id.imgDropDownArrow, 42);
        sViewsWithIds.put(R.id.rtlSpSubject, 43);
        sViewsWithIds.put(R.id.txtSubjectName, 44);
        sViewsWithIds.put(R.id.imgDropDownArrowSubject, 45);
        sViewsWithIds.put(R.id.btnGoToQuestionScreen, 46);
        sViewsWithIds.put(R.id.rtlRelode, 47);
        sViewsWithIds.put(R.id.imgRelode, 48);
        sViewsWithIds.put(R.id.txtRelode, 49);
        sViewsWithIds.put(R.id.recyclerview, 50);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Starts at -1, with every bit set, so the binding counts as pending even before the
     * constructor calls invalidateAll. Bit 0x1 marks a change in the include, and 0x2 marks a full
     * invalidate.
     */
    private long mDirtyFlags = -1L;

    public FragmentPracticeQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the filled Object array, which the private constructor unpacks; the
        // second constructor exists so the array is built before super is called.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private FragmentPracticeQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field, slot 0, which onFieldChange maps to the include. Each
        // index here must equal the slot given in sViewsWithIds; for example, btnFilter reads
        // bindings[18] because R.id.btnFilter was put at 18.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.Spinner) bindings[22]
            , (androidx.appcompat.widget.SwitchCompat) bindings[24]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Links the include to this binding, so the include's own rebind requests are sent through
        // this one instead of being scheduled separately.
        setContainedBinding(this.includeBinding);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // mboundView1 and the root were matched by their layout tags rather than by id, and
        // clearing those tags leaves the tags free for other use.
        this.mboundView1.setTag(null);
        this.swipeRefresh.setTag(null);
        // Stores this binding as a tag on the root, so DataBindingUtil.getBinding(root) can return
        // it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed; any non-zero value makes hasPendingBindings
                // report work, and executeBindings clears it either way.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so its views are rebound in the same pass.
        includeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that onChangeIncludeBinding and executeBindings use when
            // they write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no local flags set, unbound work in the include still counts as pending.
        if (includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, and every variableId, known or
        // not, gets true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData bound in the include observes with the same owner and stops
        // with it.
        includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, registered through the local field count of
                // 1; any other id returns false and schedules nothing.
                return onChangeIncludeBinding((com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBinding(com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding IncludeBinding, int fieldId) {
        switch (fieldId) {
            // Only BR._all, meaning the whole include changed, sets bit 0x1; returning true makes
            // the superclass request a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before binding, so a change reported while the
            // include binds sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the include now, inside this same pass.
        executeBindingsOn(includeBinding);
    }
}
