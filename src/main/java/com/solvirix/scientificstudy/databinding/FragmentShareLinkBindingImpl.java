/*
 * Builds the concrete binding for fragment_share_link. A static table gives each id-bearing view,
 * and the included activity_no_record binding, a slot in a 34-entry array. mapBindings fills that
 * array from the inflated tree, and the constructor casts the slots into the base class fields. No
 * variables are declared, so the binding work is forwarding to includeBinding: invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all pass through to it. Changes from
 * the include arrive through onFieldChange, set a dirty bit under the instance lock, and lead to
 * executeBindings, which clears the bits and runs the include.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.BR;
import com.solvirix.scientificstudy.R;

public class FragmentShareLinkBindingImpl extends FragmentShareLinkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slots are laid out as follows: slot 0 is the root ScrollView, slot 1 is the
        // RelativeLayout holding the include, slot 2 is the include's binding, and slots 3 to 33
        // are the views keyed by id below. The count must equal the size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The view in slot 1 holds one include of activity_no_record, and that include's binding
        // goes to slot 2. The three arrays are parallel, with one entry per include.
        sIncludes.setIncludes(1, 
            new String[] {"activity_no_record"},
            new int[] {2},
            new int[] {R.layout.activity_no_record});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.blankView, 3);
        sViewsWithIds.put(R.id.relYoutubeLinkAttachment, 4);
        sViewsWithIds.put(R.id.edtVideoLink, 5);
        sViewsWithIds.put(R.id.imgDeleteLink, 6);
        sViewsWithIds.put(R.id.rechLink, 7);
        sViewsWithIds.put(R.id.edtQueTitle, 8);
        sViewsWithIds.put(R.id.edtAnswer, 9);
        sViewsWithIds.put(R.id.editor, 10);
        sViewsWithIds.put(R.id.tools, 11);
        sViewsWithIds.put(R.id.action_h1, 12);
        sViewsWithIds.put(R.id.action_h2, 13);
        sViewsWithIds.put(R.id.action_h3, 14);
        sViewsWithIds.put(R.id.action_bold, 15);
        sViewsWithIds.put(R.id.action_Italic, 16);
        sViewsWithIds.put(R.id.action_indent, 17);
        sViewsWithIds.put(R.id.action_outdent, 18);
        sViewsWithIds.put(R.id.action_blockquote, 19);
        sViewsWithIds.put(R.id.action_color, 20);
        sViewsWithIds.put(R.id.action_bulleted, 21);
        sViewsWithIds.put(R.id.action_unordered_numbered, 22);
        sViewsWithIds.put(R.id.action_hr, 23);
        sViewsWithIds.put(R.id.action_insert_image, 24);
        sViewsWithIds.put(R.id.action_insert_link, 25);
        sViewsWithIds.put(R.id.action_erase, 26);
        sViewsWithIds.put(R.id.edtTopic, 27);
        sViewsWithIds.put(R.id.llSpinner, 28);
        sViewsWithIds.put(R.id.txtHeader, 29);
        sViewsWithIds.put(R.id.spinnerClass, 30);
        sViewsWithIds.put(R.id.spinnerSubject, 31);
        sViewsWithIds.put(R.id.spinnerLearningMode, 32);
        sViewsWithIds.put(R.id.progressBar, 33);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentShareLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentShareLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, covering only includeBinding as local
        // field 0. The casts follow the slot table; for example, bindings[19] becomes
        // actionBlockquote because R.id.action_blockquote maps to 19.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[22]
            , (android.view.View) bindings[3]
            , (com.github.irshulx.Editor) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (android.widget.ProgressBar) bindings[33]
            , (io.github.ponnamkarthik.richlinkpreview.RichLinkView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.HorizontalScrollView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            );
        // Registers the include so its change notifications reach onFieldChange under local field
        // 0.
        setContainedBinding(this.includeBinding);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clearing the tags on slot 1 and on the root removes the markers mapBindings used to find
        // those views, leaving the tags free for app code.
        this.mboundView1.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with flag 1 alone and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, so a pending 0x1 is dropped here.
                // Nothing is lost by this, because executeBindings does the same work whichever
                // bit is set.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the include, so a full refresh reaches its views. requestRebind then
        // schedules executeBindings instead of running it immediately.
        includeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include counts too, so callers see true even when this binding's
        // own flags are zero.
        if (includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables there is nothing to store, and every variableId is reported as
        // handled.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so LiveData in the included layout observes the same lifecycle.
        includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0, the include, is the only registered field; every other id falls
            // through to false.
            case 0 :
                return onChangeIncludeBinding((com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBinding(com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding IncludeBinding, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets flag 0x1 and returns true, which makes the base class schedule a
            // rebind; any other fieldId is ignored.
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
            // The flags are cleared under the lock before the work starts, so a change that
            // arrives during execution sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn(obj) for: variable name=includeBinding, type=com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding
        executeBindingsOn(includeBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
