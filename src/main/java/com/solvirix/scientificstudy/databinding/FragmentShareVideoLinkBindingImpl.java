/*
 * Binds the share-video-link fragment layout to typed view fields and evaluates no binding
 * expressions of its own. The static tables tell mapBindings which of 37 array slots each tagged
 * view, id-bearing view and included layout fills, and the private constructor casts those slots
 * into the parent class fields. The only observed object is the included no-record binding. Dirty
 * bit 0x1 tracks that include and bit 0x2 marks a full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the include so it
 * refreshes together with this layout.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentShareVideoLinkBindingImpl extends FragmentShareVideoLinkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // Slot 1 is the id-less container that holds the include, whose binding is stored in slot
        // 2 and built from activity_no_record.
        sIncludes.setIncludes(1, 
            new String[] {"activity_no_record"},
            new int[] {2},
            new int[] {com.solvirix.scientificstudy.R.layout.activity_no_record});
        // Views found by id take slots 3 to 36, because slot 0 is the root and slots 1 and 2
        // belong to the include container and its binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.blankView, 3);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.relVideoView, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtRichTextView, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.prVideoView, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.relYoutubeLinkAttachment, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.edtVideoLink, 8);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgDeleteLink, 9);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rechLink, 10);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.edtQueTitle, 11);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.edtAnswer, 12);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.editor, 13);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.tools, 14);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_h1, 15);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_h2, 16);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_h3, 17);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_bold, 18);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_Italic, 19);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_indent, 20);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_outdent, 21);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_blockquote, 22);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_color, 23);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_bulleted, 24);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_unordered_numbered, 25);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_hr, 26);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_insert_image, 27);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_insert_link, 28);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_erase, 29);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.edtTopic, 30);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.llSpinner, 31);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtHeader, 32);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.spinnerClass, 33);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.spinnerSubject, 34);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.spinnerLearningMode, 35);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.progressBar, 36);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentShareVideoLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and fills a 37-element array, the same size as
        // sIncludes, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentShareVideoLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects, here only the include at local field id 0.
        // Arguments follow the parent constructor's parameter order, not slot order: slot 22 comes
        // first and slot 0, the root ScrollView, comes near the end. A cast that does not match a
        // slot's view fails with ClassCastException during inflation.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[25]
            , (android.view.View) bindings[3]
            , (com.github.irshulx.Editor) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[36]
            , (io.github.ponnamkarthik.richlinkpreview.RichLinkView) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.Spinner) bindings[33]
            , (android.widget.Spinner) bindings[35]
            , (android.widget.Spinner) bindings[34]
            , (android.widget.HorizontalScrollView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (io.github.ponnamkarthik.richlinkpreview.RichLinkView) bindings[5]
            );
        // Slot 1 has no id, so it is kept privately and used only to reset its tag.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Resets the tags that marked the include container and the root ScrollView for binding,
        // the only two views here without ids.
        this.mboundView1.setTag(null);
        this.scrollView.setTag(null);
        // Registers the include as a child, so its rebinding is driven from this binding.
        setContainedBinding(this.includeBinding);
        // Stores this binding on the root, so a later lookup on the same view finds it.
        setRootTag(root);
        // Runs after the field initializer has set every flag bit. It replaces that value with 0x2
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Any pending 0x1 is discarded; the include is invalidated on its own just below, so its
        // views rebind too.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the include counts here, so this returns true when this binding's flags
        // are 0 but the include is dirty.
        if (includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner as this binding.
        includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The layout declares no variables; any id is reported as set and the value is not stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Local field id 0 is the include counted by the constructor's 1. Any other id returns false
     * and causes no rebind.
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
     * Only field id 0 sets bit 0x1 and returns true to ask for a rebind. For example, flags of 0x2
     * after invalidateAll become 0x3.
     */
    private boolean onChangeIncludeBinding(com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding IncludeBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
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
        // Flags are cleared before the include binds, so changes that arrive during the pass set
        // fresh bits instead of being erased.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With no expressions to evaluate, binding only runs the include's pending bindings.
        executeBindingsOn(includeBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
