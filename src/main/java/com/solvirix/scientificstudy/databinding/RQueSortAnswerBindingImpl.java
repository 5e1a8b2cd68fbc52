/*
 * Builds the concrete binding for layout r_que_sort_answer. mapBindings fills a 17-slot array:
 * slot 1 holds the inflated layout_audio include, and slots 2 to 16 hold views found by id. The
 * constructor then hands every slot to the superclass fields. The included audio binding is the
 * one observed field. The parent registers it as contained, forwards invalidation, lifecycle owner
 * and pending checks to it, and runs its bindings from its own executeBindings. Two dirty bits
 * track state, 0x1 for a change in the include and 0x2 for a full invalidation, both guarded by
 * this object's lock.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.BR;
import com.solvirix.scientificstudy.R;

public class RQueSortAnswerBindingImpl extends RQueSortAnswerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 17 matches the one passed to mapBindings. setIncludes(0, ...) says the root at
        // slot 0 holds the include tagged layout_audio, which is inflated from
        // R.layout.layout_audio into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_audio"},
            new int[] {1},
            new int[] {R.layout.layout_audio});
        // Slots 2 to 16 are assigned by id. Slots 0 and 1 are already taken by the root and the
        // include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgMainTheme, 2);
        sViewsWithIds.put(R.id.txtQueType, 3);
        sViewsWithIds.put(R.id.txtPoints, 4);
        sViewsWithIds.put(R.id.txtTimer, 5);
        sViewsWithIds.put(R.id.txtTopic, 6);
        sViewsWithIds.put(R.id.txtQueTitle, 7);
        sViewsWithIds.put(R.id.imgQuestion, 8);
        sViewsWithIds.put(R.id.youtubePlayer, 9);
        sViewsWithIds.put(R.id.txtRichTextView, 10);
        sViewsWithIds.put(R.id.edtAnswer, 11);
        sViewsWithIds.put(R.id.btnCheckAnswer, 12);
        sViewsWithIds.put(R.id.relSolution, 13);
        sViewsWithIds.put(R.id.txtLblSolution, 14);
        sViewsWithIds.put(R.id.txtSolution, 15);
        sViewsWithIds.put(R.id.btnSubmit, 16);
    }
    // views

    public RQueSortAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RQueSortAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for one observed field, which onFieldChange handles
        // as id 0, the audio include.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.solvirix.scientificstudy.databinding.LayoutAudioBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (io.github.ponnamkarthik.richlinkpreview.RichLinkView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[9]
            );
        // Makes this binding the parent of includeAudio, so rebind requests from the include go
        // through this binding.
        setContainedBinding(this.includeAudio);
        // main is the root from slot 0. Its tag is cleared before setRootTag stores this binding
        // on the root view.
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Assigning it also drops 0x1, since a full pass
                // covers the include as well.
                mDirtyFlags = 0x2L;
        }
        // Marks the include dirty too, so the next pass refreshes both bindings.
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
        // Reports pending work when only the include is dirty, even if this binding's own flags
        // are zero.
        if (includeAudio.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id, stores nothing and returns true, because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same owner, so both bindings follow one lifecycle.
        includeAudio.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0 is handled. Any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAudio((com.solvirix.scientificstudy.databinding.LayoutAudioBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAudio(com.solvirix.scientificstudy.databinding.LayoutAudioBinding IncludeAudio, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. A report about any
        // single property of the include returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the include runs. A change raised while the include is binding
        // therefore sets new bits for the next pass instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings as part of this pass.
        executeBindingsOn(includeAudio);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeAudio
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
