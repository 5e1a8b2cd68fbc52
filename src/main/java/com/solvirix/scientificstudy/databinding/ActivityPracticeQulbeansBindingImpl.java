/*
 * Builds the practice screen binding by walking the inflated activity_practice_qulbeans tree once
 * and filling an array of 39 slots, then hands the views to the abstract parent in constructor
 * order. Static tables map resource ids and the one included layout to slot numbers. A single long
 * of dirty bits, guarded by the object's lock, records whether work is pending; invalidateAll and
 * change notifications from the included binding set bits, executeBindings clears them and then
 * runs the nested binding. All work past view lookup is delegated to includeBinding, as this
 * binding sets no values of its own.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.BR;
import com.solvirix.scientificstudy.R;

public class ActivityPracticeQulbeansBindingImpl extends ActivityPracticeQulbeansBinding  {

    /**
     * Describes which slot holds a parent of an included layout and where that layout's binding
     * goes; built once per class in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its slot in the bindings array so mapBindings can place
     * views that carry an id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 39 to match the slot count passed to mapBindings; a smaller value would leave
        // later slots unmapped.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // The view in slot 1 contains activity_no_record; its binding goes in slot 2, which is why
        // bindings[2] is cast to ActivityNoRecordBinding below.
        sIncludes.setIncludes(1, 
            new String[] {"activity_no_record"},
            new int[] {2},
            new int[] {R.layout.activity_no_record});
        // Slots start at 3 because 0 is the root, 1 is the tagged container and 2 is the included
        // binding; for example R.id.recyclerview lands in slot 37 and is read back as
        // bindings[37].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.swipeRefresh, 5);
        sViewsWithIds.put(R.id.practiceAndRevision, 6);
        sViewsWithIds.put(R.id.onExCwHw, 7);
        sViewsWithIds.put(R.id.onExCwHwDetail, 8);
        sViewsWithIds.put(R.id.reviseAttemptedQuestionRow, 9);
        sViewsWithIds.put(R.id.bulletRevise, 10);
        sViewsWithIds.put(R.id.onlineClassLblCwHw, 11);
        sViewsWithIds.put(R.id.practiceAttemptedQuestionRow, 12);
        sViewsWithIds.put(R.id.bulletPractice, 13);
        sViewsWithIds.put(R.id.onlineExamLblCwHw, 14);
        sViewsWithIds.put(R.id.onExGuideline5CwHw, 15);
        sViewsWithIds.put(R.id.rtlSelectClass, 16);
        sViewsWithIds.put(R.id.txtCreateAChallange, 17);
        sViewsWithIds.put(R.id.txtInfoMsg, 18);
        sViewsWithIds.put(R.id.imgHelp, 19);
        sViewsWithIds.put(R.id.llSpinner, 20);
        sViewsWithIds.put(R.id.spClass, 21);
        sViewsWithIds.put(R.id.spSubject, 22);
        sViewsWithIds.put(R.id.llFilter, 23);
        sViewsWithIds.put(R.id.txtTotalQue, 24);
        sViewsWithIds.put(R.id.btnSorting, 25);
        sViewsWithIds.put(R.id.linFilter, 26);
        sViewsWithIds.put(R.id.btnFilter, 27);
        sViewsWithIds.put(R.id.txtFilterName, 28);
        sViewsWithIds.put(R.id.relTopicFilter, 29);
        sViewsWithIds.put(R.id.imgFilterTopic, 30);
        sViewsWithIds.put(R.id.spTopic, 31);
        sViewsWithIds.put(R.id.linShowAnswer, 32);
        sViewsWithIds.put(R.id.swOnOff, 33);
        sViewsWithIds.put(R.id.rtlRelode, 34);
        sViewsWithIds.put(R.id.imgRelode, 35);
        sViewsWithIds.put(R.id.txtRelode, 36);
        sViewsWithIds.put(R.id.recyclerview, 37);
        sViewsWithIds.put(R.id.progressBar, 38);
    }
    /**
     * The root CoordinatorLayout from slot 0, kept separately because the parent class has no
     * field for it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityPracticeQulbeansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the filled array, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityPracticeQulbeansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so each index
        // must match its sViewsWithIds entry; swapping two of the same type would bind the wrong
        // view without any error.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[31]
            , (androidx.appcompat.widget.SwitchCompat) bindings[33]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // Registers the nested binding as local field 0, so its change events reach onFieldChange
        // and its pending work runs with this binding.
        setContainedBinding(this.includeBinding);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags the mapping step used to find the root and container, so they are not
        // mistaken for binding tags later.
        this.mboundView0.setTag(null);
        this.rtlRecyclerView.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // Marks everything dirty so the first frame after construction runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any earlier bits, leaving one nonzero value
                // that makes hasPendingBindings report true.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, because this binding's executeBindings is what
        // runs its work.
        includeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the lock because change notifications can set bits from other
        // threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no own dirty bits, work in the included layout still counts as pending.
        if (includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports every variable id as accepted.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner so any LiveData it observes follows the same
        // lifecycle.
        includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the nested binding registered by setContainedBinding; no other local
        // fields exist, so other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBinding((com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBinding(com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding IncludeBinding, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Only a whole-object change (BR._all) sets bit 0x1, the includeBinding
                        // flag; other field ids fall through and return false.
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells ViewDataBinding to schedule a rebind.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before running the nested bindings, so a change that arrives
            // during that run sets bits again and is not lost; the field starts with every bit set
            // until invalidateAll overwrites it.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work; this layout binds no values of its own.
        executeBindingsOn(includeBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBinding
    flag mapping end*/
}
