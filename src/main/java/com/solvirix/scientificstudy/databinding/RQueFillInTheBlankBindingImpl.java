/*
 * Binds a ConstraintLayout-rooted layout that has seventeen views registered by id and one
 * included layout_audio layout, whose binding goes to the superclass as includeAudio. The included
 * binding follows this one: it gets the same lifecycle owner, invalidateAll marks it dirty as
 * well, hasPendingBindings also checks it, and executeBindings runs its pending work after
 * clearing this binding's own flag. This layout has no expressions of its own, so each rebind does
 * real work only on the included child.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RQueFillInTheBlankBindingImpl extends RQueFillInTheBlankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the full binding count of 19, matching the array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Records that the view in slot 0, the root, contains one include of layout_audio, whose
        // binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_audio"},
            new int[] {1},
            new int[] {R.layout.layout_audio});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 18 hold the id-mapped views, in the same order they are passed to the
        // superclass constructor.
        sViewsWithIds.put(R.id.btnCheckAnswer, 2);
        sViewsWithIds.put(R.id.btnSubmit, 3);
        sViewsWithIds.put(R.id.imgMainTheme, 4);
        sViewsWithIds.put(R.id.imgQuestion, 5);
        sViewsWithIds.put(R.id.main, 6);
        sViewsWithIds.put(R.id.relSolution, 7);
        sViewsWithIds.put(R.id.relativeLayout, 8);
        sViewsWithIds.put(R.id.rvAnswer, 9);
        sViewsWithIds.put(R.id.txtLblSolution, 10);
        sViewsWithIds.put(R.id.txtPoints, 11);
        sViewsWithIds.put(R.id.txtQueTitle, 12);
        sViewsWithIds.put(R.id.txtQueType, 13);
        sViewsWithIds.put(R.id.txtRichTextView, 14);
        sViewsWithIds.put(R.id.txtSolution, 15);
        sViewsWithIds.put(R.id.txtTimer, 16);
        sViewsWithIds.put(R.id.txtTopic, 17);
        sViewsWithIds.put(R.id.youtubePlayer, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Forwards the owner so the included binding follows the same lifecycle as this one. Without
     * this call, the child would keep whatever owner it had before.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeAudio.setLifecycleOwner(lifecycleOwner);
    }

    public RQueFillInTheBlankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: 0 is the root, 1 is the included binding, and 2 to 18 are the views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RQueFillInTheBlankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to LayoutAudioBinding because mapBindings stores the included layout's
        // binding there, not a view.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.solvirix.scientificstudy.databinding.LayoutAudioBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (io.github.ponnamkarthik.richlinkpreview.RichLinkView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[18]
            );
        // Makes this binding the container of includeAudio, so the child's rebind requests go
        // through this binding. It comes after the superclass constructor has received slot 1.
        setContainedBinding(this.includeAudio);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Because invalidateAll also marks the child dirty, both bindings have pending work from
        // the moment construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This uses a different bit from the single-root bindings, but any nonzero value
                // still counts as pending.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated before requestRebind, so its work is already pending when this
        // binding's rebind runs.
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
        // Even when this binding's own flag is clear, pending work in the included binding makes
        // the result true.
        if (includeAudio.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id is accepted and ignored, and true is returned.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the child's bindings in this same pass, so the included layout is
        // updated together with its parent.
        executeBindingsOn(includeAudio);
    }

    /**
     * All bits start set until the constructor's invalidateAll changes the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
