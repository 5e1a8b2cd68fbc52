/*
 * Binds the practice question list screen: a ConstraintLayout root, sixteen views found by id and
 * one included activity_no_record layout. The sixteen views are image buttons, linear layouts, a
 * progress bar, a RecyclerView, a RelativeLayout, three spinners, a switch and four text views.
 * The included layout is held as the child binding record. mapBindings fills an 18-slot array from
 * both tables, and the constructor passes slot 1 and slots 2 to 17 to the superclass before
 * linking record to this binding. setLifecycleOwner, invalidateAll, hasPendingBindings and
 * executeBindings each also act on record, so the parent and the included layout stay in step.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class FragmentPracticeQuestionListBindingImpl extends FragmentPracticeQuestionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the same 18 slots as the bindings array. setIncludes(0,
        // ...) says the include sits directly under the view in slot 0, the root, and that its
        // binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {1},
            new int[] {R.layout.activity_no_record});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnFilter, 2);
        sViewsWithIds.put(R.id.btnSorting, 3);
        sViewsWithIds.put(R.id.imgFilterTopic, 4);
        sViewsWithIds.put(R.id.linFilter, 5);
        sViewsWithIds.put(R.id.linShowAnswer, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
        sViewsWithIds.put(R.id.relTopicFilter, 9);
        sViewsWithIds.put(R.id.spClass, 10);
        sViewsWithIds.put(R.id.spSubject, 11);
        sViewsWithIds.put(R.id.spTopic, 12);
        sViewsWithIds.put(R.id.swOnOff, 13);
        sViewsWithIds.put(R.id.txtFilterName, 14);
        sViewsWithIds.put(R.id.txtHint, 15);
        sViewsWithIds.put(R.id.txtLblTopic, 16);
        sViewsWithIds.put(R.id.txtTotalQue, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both observe under one lifecycle.
        record.setLifecycleOwner(lifecycleOwner);
    }

    public FragmentPracticeQuestionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots = root in slot 0 + the included layout in slot 1 + sixteen id-tagged views in
        // slots 2 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPracticeQuestionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Registers record as a binding contained in this one. Its rebinds are then handled
        // together with the parent's.
        setContainedBinding(this.record);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is marked dirty too, so the next pass refreshes both layouts rather than only
        // this one.
        record.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding's flags are set or the included layout still has
        // an unfinished bind.
        if (record.hasPendingBindings()) {
            return true;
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
        // After its own flags are cleared, record's pending bindings are run now, inside this
        // pass, instead of waiting for a separate one.
        executeBindingsOn(record);
    }

    /**
     * Begins with all bits set. The constructor's invalidateAll writes 0x2, and any nonzero value
     * reports pending work.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
