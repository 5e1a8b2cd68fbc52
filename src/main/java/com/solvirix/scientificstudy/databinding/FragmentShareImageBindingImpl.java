/*
 * Creates the share-image binding by locating its 27 named views in an inflated tree. The static
 * table gives each id a slot from 1 to 27, and mapBindings fills a 28-slot array from the root,
 * with the LinearLayout root at slot 0. The private constructor casts each slot and passes the
 * views in the base class's alphabetical parameter order. Once built, only mDirtyFlags changes:
 * invalidateAll marks a rebind as pending and executeBindings clears it, with no data written to
 * the views.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class FragmentShareImageBindingImpl extends FragmentShareImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are the indexes the private constructor reads; changing one here means
        // changing the matching bindings index there, or a cast will fail or the wrong view will
        // be stored.
        sViewsWithIds.put(R.id.txtHeader, 1);
        sViewsWithIds.put(R.id.llSpinner, 2);
        sViewsWithIds.put(R.id.spinnerClass, 3);
        sViewsWithIds.put(R.id.spinnerSubject, 4);
        sViewsWithIds.put(R.id.spinnerLearningMode, 5);
        sViewsWithIds.put(R.id.edtTopic, 6);
        sViewsWithIds.put(R.id.edtQueTitle, 7);
        sViewsWithIds.put(R.id.actionH1, 8);
        sViewsWithIds.put(R.id.actionH2, 9);
        sViewsWithIds.put(R.id.actionH3, 10);
        sViewsWithIds.put(R.id.actionBold, 11);
        sViewsWithIds.put(R.id.actionItalic, 12);
        sViewsWithIds.put(R.id.actionIndent, 13);
        sViewsWithIds.put(R.id.actionOutdent, 14);
        sViewsWithIds.put(R.id.actionBlockquote, 15);
        sViewsWithIds.put(R.id.actionBulleted, 16);
        sViewsWithIds.put(R.id.actionUnorderedNumbered, 17);
        sViewsWithIds.put(R.id.actionHr, 18);
        sViewsWithIds.put(R.id.actionColor, 19);
        sViewsWithIds.put(R.id.actionInsertLink, 20);
        sViewsWithIds.put(R.id.actionInsertImage, 21);
        sViewsWithIds.put(R.id.actionErase, 22);
        // The Editor sits in slot 23, between the action slots 8 to 22 and the answer field at 24.
        sViewsWithIds.put(R.id.editor, 23);
        sViewsWithIds.put(R.id.edtAnswer, 24);
        sViewsWithIds.put(R.id.txtImageAttachment, 25);
        sViewsWithIds.put(R.id.imgQuestion, 26);
        sViewsWithIds.put(R.id.imgDeleteImage, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentShareImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the 27 mapped views plus slot 0 for the root; a view id added to the table needs
        // this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentShareImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: the base's first view parameter is actionBlockquote, which the table put at slot
        // 15, so bindings[15] comes first; likewise spinnerClass, spinnerLearningMode and
        // spinnerSubject read slots 3, 5 and 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[17]
            , (com.github.irshulx.Editor) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            );
        // The root has no entry in the table and is read from slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the first rebind it schedules sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is pending; after construction only 0x1 is ever set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Every id is accepted and the value is dropped, so set calls report success while
        // changing nothing.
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
