/*
 * Builds the ask-doubts binding by walking the inflated tree once into a 44-slot array and casting
 * each slot into the superclass fields. Two static tables drive that walk: sViewsWithIds maps view
 * ids to slots, and sIncludes places the audio layout's binding in slot 2 under the container in
 * slot 1. Pending work is tracked in mDirtyFlags, always read and written under
 * synchronized(this), while the included binding keeps its own state. The layout has no variables
 * or expressions, so executeBindings only clears the flags and lets the included audio binding run
 * its own pending bindings.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAskDoubtsBindingImpl extends ActivityAskDoubtsBinding  {

    /**
     * Sized 44 to match the slot count given to mapBindings; setIncludes(1, ...) says the view in
     * slot 1 holds an include tagged "layout_audio" whose binding is stored in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(1, 
            new String[] {"layout_audio"},
            new int[] {2},
            new int[] {com.solvirix.scientificstudy.R.layout.layout_audio});
        // Covers slots 3 to 43; slots 0 to 2 are the root, the include's container and the include
        // binding, which are found without this table. Example: R.id.editor maps to 11, and the
        // constructor casts bindings[11] to Editor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.appBar, 3);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.toolbar, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgCancel, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtSave, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtQuestionsType, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.nsDoubts, 8);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rtlDoubts, 9);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rtlEnterDoubts, 10);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.editor, 11);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.tools, 12);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_h1, 13);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_h2, 14);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_h3, 15);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_bold, 16);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_Italic, 17);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_indent, 18);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_outdent, 19);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_blockquote, 20);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_color, 21);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_bulleted, 22);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_unordered_numbered, 23);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_hr, 24);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_insert_image, 25);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_insert_link, 26);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_erase, 27);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtAttachment, 28);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.relLinkAttachment, 29);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgQuestion, 30);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtImageAttachment, 31);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgDeleteImage, 32);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.relYoutubeLinkAttachment, 33);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtLblIntroVideo, 34);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtRichTextView, 35);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.edtVideoLink, 36);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgDeleteLink, 37);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.llTopic, 38);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.edtTopic, 39);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtHeader, 40);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.llSpinnerPopUp, 41);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.spClass, 42);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.spSubject, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills the array in one pass before the private constructor casts the entries, so
     * the tree must be the activity_ask_doubts layout for the casts to succeed.
     */
    public ActivityAskDoubtsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityAskDoubtsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: includeAudio is observed as local field 0. Each cast
        // must line up with the superclass parameter order; for example the first view argument is
        // bindings[20], which sViewsWithIds assigns to action_blockquote.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[23]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.github.irshulx.Editor) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (com.solvirix.scientificstudy.databinding.LayoutAudioBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.Spinner) bindings[42]
            , (android.widget.Spinner) bindings[43]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.HorizontalScrollView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (io.github.ponnamkarthik.richlinkpreview.RichLinkView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Registers includeAudio as a child so its change notifications arrive in onFieldChange
        // with local field id 0.
        setContainedBinding(this.includeAudio);
        // Clears the tags that mapBindings relied on to locate views without ids; views found by
        // id keep their tags.
        this.llLinkAttachment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Forces the first full bind; it overwrites the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2), which stands for a full rebind, then invalidates the child as
                // well, because the child keeps separate flags.
                mDirtyFlags = 0x2L;
        }
        includeAudio.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAudio.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeAudio.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAudio((com.solvirix.scientificstudy.databinding.LayoutAudioBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change notified with field id 0 sets flag 0 (0x1) and returns true so a rebind is
     * requested; other field ids return false and are ignored.
     */
    private boolean onChangeIncludeAudio(com.solvirix.scientificstudy.databinding.LayoutAudioBinding IncludeAudio, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeAudio);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeAudio
        flag 1 (0x2L): null
    flag mapping end*/
}
