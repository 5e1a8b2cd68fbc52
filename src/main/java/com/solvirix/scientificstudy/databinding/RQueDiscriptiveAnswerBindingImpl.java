/*
 * Implements the descriptive-answer binding by locating all views in one pass and keeping the
 * included audio layout in step with this binding. A static table maps view ids to slots in a
 * 42-entry array, and the include table says that slot 1 holds layout_audio in slot 2. The public
 * constructor fills that array with mapBindings, then hands the slots to the parent constructor in
 * field order. Change tracking uses a single long of dirty bits under this object's lock. Bit 0x1
 * marks a change reported by includeAudio, and invalidateAll sets bit 0x2. executeBindings clears
 * the bits and then runs the included layout's pending bindings, because this layout binds no
 * expressions of its own.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete type that inflate and bind return for this layout; it fills the final view fields of
 * its parent.
 */
public class RQueDiscriptiveAnswerBindingImpl extends RQueDiscriptiveAnswerBinding  {

    /**
     * Tells mapBindings which slot holds an included layout, so that slot gets a child binding
     * object rather than a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot index in the bindings array that mapBindings returns; slots 0 to
     * 2 are missing here because they are filled through the root and the include table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 42 is the size of the bindings array, one slot per tracked view or include, from index 0
        // to 41; it must match the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // Slot 1 is the container view that holds the include; its layout_audio child binding goes
        // into slot 2, which is what the constructor casts to LayoutAudioBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_audio"},
            new int[] {2},
            new int[] {com.solvirix.scientificstudy.R.layout.layout_audio});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.main, 3);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgMainTheme, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtQueType, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtPoints, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtTimer, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtTopic, 8);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtQueTitle, 9);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgQuestion, 10);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.relAudio, 11);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgPlay, 12);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.progressBar, 13);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.seekBar, 14);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.youtubePlayer, 15);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtRichTextView, 16);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtHintForAnswer, 17);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.editor, 18);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.tools, 19);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_h1, 20);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_h2, 21);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_h3, 22);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_bold, 23);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_Italic, 24);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_indent, 25);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_outdent, 26);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_blockquote, 27);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_color, 28);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_bulleted, 29);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_unordered_numbered, 30);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_hr, 31);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_insert_image, 32);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_insert_link, 33);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.action_erase, 34);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.relSolution, 35);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtLblSolution, 36);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtSolution, 37);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.relDesAttachement, 38);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtAddContent, 39);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.recyclerView, 40);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.btnSubmit, 41);
    }
    /**
     * The root card at slot 0; it has no id entry, so it is only reachable through this field and
     * the root view.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public RQueDiscriptiveAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and returns an Object array of 42 slots, indexed as in
        // sIncludes and sViewsWithIds; the private constructor then only casts slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot registered for that view. For example, action_blockquote was put at
     * 27, so bindings[27] becomes actionBlockquote. The local field count of 1 reserves field id 0
     * for includeAudio.
     */
    private RQueDiscriptiveAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (com.github.irshulx.Editor) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.solvirix.scientificstudy.databinding.LayoutAudioBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[14]
            , (android.widget.HorizontalScrollView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (io.github.ponnamkarthik.richlinkpreview.RichLinkView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[15]
            );
        // Registers the included binding as a child, so its changes reach onFieldChange with local
        // field id 0 and its root is not treated as a separate binding.
        setContainedBinding(this.includeAudio);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tags that mapping used to locate these views that have no id in the table, so
        // the tags do not linger on the live views.
        this.mboundView0.setTag(null);
        this.relativeLayout.setTag(null);
        // Tags the root with this binding so that later lookups from the root view return this
        // instance instead of mapping again.
        setRootTag(root);
        // Called last, once every field is set, so the first rebind sees the fully wired view
        // tree.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against change callbacks and executeBindings running on
        // different threads.
        synchronized(this) {
                // Assigning instead of OR-ing replaces any earlier bits; the nonzero value keeps
                // hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so the next pass refreshes the included audio layout as well,
        // not only this binding.
        includeAudio.invalidateAll();
        // Schedules executeBindings for the next frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true first when this binding has dirty bits; only when they are all clear does
        // it ask the included binding.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so no id matches; the method stores nothing and
        // returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both bindings follow one lifecycle.
        includeAudio.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only tracked field and maps to includeAudio; any other id returns
        // false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAudio((com.solvirix.scientificstudy.databinding.LayoutAudioBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAudio(com.solvirix.scientificstudy.databinding.LayoutAudioBinding IncludeAudio, int fieldId) {
        // Only a BR._all notification from the included binding sets a bit; any other field id
        // returns false and leaves the flags unchanged. For example, after invalidateAll (0x2) an
        // _all change makes the flags 0x3.
        switch (fieldId) {
            case com.solvirix.scientificstudy.BR._all: {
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
        // Flags are reset to 0 before the child runs, so a change that arrives during the child's
        // pass sets a fresh bit and triggers another rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work; this layout has no expressions, so this is all
        // the pass does.
        executeBindingsOn(includeAudio);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeAudio
    flag mapping end*/
}
