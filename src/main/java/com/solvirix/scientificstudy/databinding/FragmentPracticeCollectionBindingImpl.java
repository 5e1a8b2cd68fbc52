/*
 * Builds the concrete binding for fragment_practice_collection by walking the inflated view tree
 * once and placing each view in a 42-slot array. Static tables say which slot each view lands in,
 * and the private constructor passes those slots by index to the abstract superclass. The layout
 * declares no variables of its own, so the rest of the state is a dirty-flag mask with two bits:
 * bit 0 for changes in the included binding and bit 1 for a full invalidation. Invalidation,
 * pending-binding checks, the lifecycle owner and execution are all forwarded to the included
 * binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Static tables are shared by every instance and only read after class initialization.
 */
public class FragmentPracticeCollectionBindingImpl extends FragmentPracticeCollectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 42 is the slot count: 0 is the root SwipeRefreshLayout, 1 is the RelativeLayout holding
        // the include, 2 is the included binding, and 3 to 41 are views with ids; it must equal
        // the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // Under the view in slot 1, the include tagged activity_no_record is inflated with that
        // layout id and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"activity_no_record"},
            new int[] {2},
            new int[] {com.solvirix.scientificstudy.R.layout.activity_no_record});
        // Each id maps to its slot; for example R.id.clStatus maps to 3, so bindings[3] is later
        // cast to MaterialCardView for clStatus, and a wrong number here would make that cast fail
        // or pick the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.clStatus, 3);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.title, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.progress, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtPercentage, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtStatusName, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rvPracticeStatus, 8);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtRightAns, 9);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtLblRightAns, 10);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtWromgAns, 11);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtLblWromgAns, 12);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtNotAns, 13);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtLblNotAns, 14);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtLast, 15);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtLblLast, 16);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rtlCreateAChallange, 17);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtCreateAQuiz, 18);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtForYourClassmate, 19);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rtlGoToPracticeQuiz, 20);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.bullet, 21);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtGoToPracticeQuiz, 22);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgHelp, 23);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.llSpinnerPopUp, 24);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rtlSpGrade, 25);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtClassName, 26);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgDropDownArrow, 27);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rtlSpSubject, 28);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtSubjectName, 29);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgDropDownArrowSubject, 30);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.btnGoToQuizScreen, 31);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rtlRelode, 32);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgRelode, 33);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtRelode, 34);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.relButton, 35);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtTotalQue, 36);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.btnRevise, 37);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.btnPractice, 38);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.linShowAnswer, 39);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.swOnOff, 40);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.recyclerview, 41);
    }
    /**
     * Slot 1 has no id entry, so this private field is the only reference to the include's
     * container.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * mapBindings fills the array by matching ids through sViewsWithIds and includes through
     * sIncludes, then this delegates to the private constructor.
     */
    public FragmentPracticeCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 covers the included binding, which becomes local field 0 in
     * onFieldChange.
     */
    private FragmentPracticeCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must follow the superclass parameter order; for example the first argument,
        // btnGoToQuizScreen, is slot 31, and swipeRefresh is slot 0, the root.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (android.widget.LinearLayout) bindings[24]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[40]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Registers the included binding as local field 0, so its changes come back through
        // onFieldChange and set bit 0.
        setContainedBinding(this.includeBinding);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Slots 0 and 1 have no id entries, so they are found through view tags during mapping;
        // clearing the tags afterwards leaves those views with no tag.
        this.mboundView1.setTag(null);
        this.swipeRefresh.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on the same view can find
        // it.
        setRootTag(root);
        // Runs last, after every field is set, so the first rebind sees a fully built object; it
        // also replaces the all-ones initial mask with 0x2.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, so any pending bit 0 is dropped; that is fine because
     * a full rebind also covers the include. The included binding is invalidated too, then
     * requestRebind schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock used by every writer of it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include can have work pending even when this mask is zero, so both are checked.
        if (includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any variable id and value, stores nothing, and returns true for every call.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Forwarding keeps the included binding's observers tied to the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included binding, is observed; any other id returns false, meaning
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBinding((com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 sets bit 0 and returns true to ask for a rebind; any other field id is
     * ignored.
     */
    private boolean onChangeIncludeBinding(com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding IncludeBinding, int fieldId) {
        // field id 0 stands for any change in the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * No expressions of its own are evaluated; the only work is running the included binding's
     * pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the include executes, so a change raised during execution
            // sets a bit again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBinding
        flag 1 (0x2L): all bindings invalidated
    flag mapping end*/
}
