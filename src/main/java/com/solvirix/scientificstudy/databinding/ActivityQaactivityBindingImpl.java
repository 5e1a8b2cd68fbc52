/*
 * Fills the view fields of the QA binding from a 31-slot array built by walking the layout once,
 * and tracks one nested binding for an included activity_no_record layout. The constructor first
 * hands 28 casts to the parent, then links the nested binding, clears mapping tags on two
 * RelativeLayouts and schedules a first bind. There are no data expressions, so the dirty flags
 * only record whether this binding or its nested binding needs a pass. Invalidation, pending
 * checks, lifecycle and execution all reach into includeBinding, and onFieldChange routes change
 * notices from that nested binding into this object's flags.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityQaactivityBindingImpl extends ActivityQaactivityBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The include sits inside the view in slot 1, the inner RelativeLayout, and its binding
        // goes into slot 2. Slot 0 is the root, and 31 slots cover indexes 0 to 30.
        sIncludes.setIncludes(1, 
            new String[] {"activity_no_record"},
            new int[] {2},
            new int[] {com.solvirix.scientificstudy.R.layout.activity_no_record});
        // Gives ids slots 3 to 30, which the constructor casts back by number. A new id needs a
        // free slot, a larger array size in both places, and a matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.appBar, 3);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.toolbar, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.llChat, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtQuestionTitle, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtQuestion, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtCreatedBy, 8);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgDoubt, 9);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rtlAudio, 10);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.checkPlayPause, 11);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.sending_progress, 12);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgAudioDownload, 13);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.seekBarAudioProgress, 14);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgDeleteAudio, 15);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtAudioDuration, 16);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rtlLink, 17);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.youtubePlayer, 18);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.videoPlayer, 19);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgLink, 20);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.relLinkAttachment, 21);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtImageAttachment, 22);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtMediaLink, 23);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgOpenInBrowser, 24);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtSubTitle, 25);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rvComment, 26);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.progressBar, 27);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.llSendTextMsg, 28);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.edtComment, 29);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgSend, 30);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityQaactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 31 to match the largest slot number, 30, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityQaactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the nested binding, which is the id
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (android.widget.ProgressBar) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[14]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (cn.jzvd.JzvdStd) bindings[19]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[18]
            );
        // includeBinding is assigned by the parent constructor, so it can only be linked as a
        // contained binding after super returns.
        setContainedBinding(this.includeBinding);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Both RelativeLayouts lose the tag that mapBindings used to find them. The same is done
        // for slot 1 just below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root and then marks everything dirty, so the first frame
        // runs a full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the whole-layout invalidation bit. Bit 0x1 is reserved for a change
                // reported by the nested binding, so after invalidation and such a change the
                // flags would read 0x3.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the nested binding too makes its views refresh in the same pass.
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
        // A pending nested binding also makes this binding report pending work, so one check
        // covers both.
        if (includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so the nested binding follows the same lifecycle.
        includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested binding, is observed. Any other id falls through to
        // false, meaning nothing changed here.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBinding((com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBinding(com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding IncludeBinding, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1 under the monitor without touching bit 0x2, so a pending full
                    // invalidation is kept.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id of the nested binding is reported as not handled, and no rebind is
        // requested for it.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No value is stored, and the call returns true for every variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Both bits are cleared together before the nested binding executes. A change raised
            // during that run sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        // no data binding expressions
        executeBindingsOn(includeBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
