/*
 * Builds the concrete binding for r_que_question_answer by collecting views from the inflated tree
 * into a 22-slot array and handing each slot to the parent constructor as a typed field. Static
 * tables say where each slot comes from: sViewsWithIds maps view ids to slots 3 to 21, and
 * sIncludes records that slot 1 hosts the layout_audio include whose binding fills slot 2. The
 * layout declares no variables, so binding work is only bookkeeping. mDirtyFlags is read and
 * written under synchronized(this), and changes in includeAudio set bit 0x1 through onFieldChange.
 * executeBindings clears the flags and then runs the child's pending bindings.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.BR;
import com.solvirix.scientificstudy.R;

public class RQueQuestionAnswerBindingImpl extends RQueQuestionAnswerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 must equal the slot count passed to mapBindings: one slot each for the root, the
        // include host, the included binding and every id listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Slot 1 contains one include named layout_audio; its binding goes into slot 2 and is
        // inflated from R.layout.layout_audio.
        sIncludes.setIncludes(1, 
            new String[] {"layout_audio"},
            new int[] {2},
            new int[] {R.layout.layout_audio});
        // Slots 0 and 1 are absent here because they are located by their binding tags, which the
        // constructor clears once mapping is done.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main, 3);
        sViewsWithIds.put(R.id.imgMainTheme, 4);
        sViewsWithIds.put(R.id.txtQueType, 5);
        sViewsWithIds.put(R.id.txtPoints, 6);
        sViewsWithIds.put(R.id.txtTimer, 7);
        sViewsWithIds.put(R.id.txtTopic, 8);
        sViewsWithIds.put(R.id.txtQueTitle, 9);
        sViewsWithIds.put(R.id.imgQuestion, 10);
        sViewsWithIds.put(R.id.relAudio, 11);
        sViewsWithIds.put(R.id.imgPlay, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
        sViewsWithIds.put(R.id.seekBar, 14);
        sViewsWithIds.put(R.id.youtubePlayer, 15);
        sViewsWithIds.put(R.id.txtRichTextView, 16);
        sViewsWithIds.put(R.id.rvAnswer, 17);
        sViewsWithIds.put(R.id.relSolution, 18);
        sViewsWithIds.put(R.id.txtLblSolution, 19);
        sViewsWithIds.put(R.id.txtSolution, 20);
        sViewsWithIds.put(R.id.btnSubmit, 21);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public RQueQuestionAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes the same 22 slots and both static tables so mapBindings can place every view
        // before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the number of observed local fields; the only one is includeAudio, which
     * onFieldChange knows as local field 0.
     */
    private RQueQuestionAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.solvirix.scientificstudy.databinding.LayoutAudioBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (io.github.ponnamkarthik.richlinkpreview.RichLinkView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[15]
            );
        // Registers includeAudio as contained, so its changes reach onFieldChange and it shares
        // this binding's rebind cycle.
        setContainedBinding(this.includeAudio);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tags mapBindings used to find the root card and relativeLayout, leaving those
        // tags free for other use.
        this.mboundView0.setTag(null);
        this.relativeLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first frame after construction runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending 0x1 from includeAudio is dropped, because
                // the child is invalidated on the next line anyway.
                mDirtyFlags = 0x2L;
        }
        includeAudio.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included binding has its own.
     * For example, a BR._all change in includeAudio leaves 0x1 set, so this returns true before
     * the child is asked.
     */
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

    /**
     * No variables are declared, so nothing is stored whatever the id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Forwards the owner so the included binding follows the same lifecycle as this one.
     */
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
     * Only a BR._all notification counts: it sets bit 0x1 and returns true, which makes the base
     * class schedule a rebind. Any other field id is ignored and returns false.
     */
    private boolean onChangeIncludeAudio(com.solvirix.scientificstudy.databinding.LayoutAudioBinding IncludeAudio, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Clearing the flags before touching the child means a change that arrives while the child
     * rebinds sets a fresh bit instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work now, in the same pass as this one.
        executeBindingsOn(includeAudio);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeAudio
        flag 1 (0x2L): null
    flag mapping end*/
}
