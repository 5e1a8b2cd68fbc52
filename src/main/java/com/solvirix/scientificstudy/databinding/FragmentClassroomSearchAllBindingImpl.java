/*
 * Finds the 14 views of the search results layout once, when the binding is built, and passes them
 * to the superclass fields. The id table fixes each view's slot from 1 to 14. mapBindings fills a
 * 15-element array with the root NestedScrollView in slot 0, and the private constructor casts
 * each slot back to its widget type. The rebind cycle only sets and clears a dirty flag, because
 * no variables or observables are bound.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class FragmentClassroomSearchAllBindingImpl extends FragmentClassroomSearchAllBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The question group's ids take slots 1 to 5, the video group 6 to 10 and the learning
        // material group 11 to 14; slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rtlQuestion, 1);
        sViewsWithIds.put(R.id.txtQuestion, 2);
        sViewsWithIds.put(R.id.txtSeeAllQuestions, 3);
        sViewsWithIds.put(R.id.rcvQuestion, 4);
        sViewsWithIds.put(R.id.deviderLine1, 5);
        sViewsWithIds.put(R.id.rtlVideoClasses, 6);
        sViewsWithIds.put(R.id.txtVideoClasses, 7);
        sViewsWithIds.put(R.id.txtSeeAllVideo, 8);
        sViewsWithIds.put(R.id.rcvVideoList, 9);
        sViewsWithIds.put(R.id.deviderLine2, 10);
        sViewsWithIds.put(R.id.rtlLearningMaterial, 11);
        sViewsWithIds.put(R.id.txtLearningMaterial, 12);
        sViewsWithIds.put(R.id.txtSeeAllPDFs, 13);
        sViewsWithIds.put(R.id.rcvPDFList, 14);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentClassroomSearchAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 is the highest slot, 14 for rcvPDFList, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentClassroomSearchAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so rcvPDFList, the third parameter, is
        // read from bindings[14]; a cast that does not match the layout's widget type throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (View) bindings[5]
            , (View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The root is not passed to the superclass, so it is kept here after its tag is cleared.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the only state tracked is whether a rebind is
                // pending.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and nothing is stored, so the result is true for any input.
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
            // Clearing the flag is the whole rebind, and hasPendingBindings reports false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
