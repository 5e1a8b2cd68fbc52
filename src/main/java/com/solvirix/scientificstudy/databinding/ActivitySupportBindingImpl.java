/*
 * Wires the support screen's layout to a binding object. A single tree walk fills a 40-slot array
 * with the root, a RelativeLayout host, one nested activity_no_record binding and 37 id-tagged
 * views, and the private constructor hands those slots to the parent type in a fixed order. The
 * only observed field is that nested binding, so invalidateAll, hasPendingBindings, onFieldChange
 * and executeBindings only keep local flags and forward work to it. invalidateAll runs at the end
 * of construction, so a fresh instance starts with a rebind already requested.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.BR;
import com.solvirix.scientificstudy.R;

public class ActivitySupportBindingImpl extends ActivitySupportBinding  {

    /**
     * Slot layout for the include: the view in slot 1 hosts one include whose binding goes to slot
     * 2, inflated from R.layout.activity_no_record under the tag name activity_no_record; 40 is
     * the total slot count, matching the count passed to mapBindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(40);
        sIncludes.setIncludes(1, 
            new String[] {"activity_no_record"},
            new int[] {2},
            new int[] {R.layout.activity_no_record});
        // Maps each view id to its slot in the bindings array; ids in slots 3 through 39 cover 37
        // views, which together with root 0, host 1 and include 2 fill all 40 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.hsMenu, 5);
        sViewsWithIds.put(R.id.rbSupport, 6);
        sViewsWithIds.put(R.id.rvMenu, 7);
        sViewsWithIds.put(R.id.conSupportLink, 8);
        sViewsWithIds.put(R.id.txtSupportLbl, 9);
        sViewsWithIds.put(R.id.imgArticle, 10);
        sViewsWithIds.put(R.id.txtArticle, 11);
        sViewsWithIds.put(R.id.txtArticleLink, 12);
        sViewsWithIds.put(R.id.imgCallUs, 13);
        sViewsWithIds.put(R.id.txtCallUs, 14);
        sViewsWithIds.put(R.id.txtCallUsLink, 15);
        sViewsWithIds.put(R.id.imgEmail, 16);
        sViewsWithIds.put(R.id.txtEmail, 17);
        sViewsWithIds.put(R.id.txtEmailLink, 18);
        sViewsWithIds.put(R.id.imgReportIssue, 19);
        sViewsWithIds.put(R.id.txtReportIssue, 20);
        sViewsWithIds.put(R.id.txtReportIssueLink, 21);
        sViewsWithIds.put(R.id.imgWebinar, 22);
        sViewsWithIds.put(R.id.txtWebinar, 23);
        sViewsWithIds.put(R.id.txtWebinarLink, 24);
        sViewsWithIds.put(R.id.imgChat, 25);
        sViewsWithIds.put(R.id.txtChat, 26);
        sViewsWithIds.put(R.id.txtChatLink, 27);
        sViewsWithIds.put(R.id.imgContactUs, 28);
        sViewsWithIds.put(R.id.txtContactUs, 29);
        sViewsWithIds.put(R.id.txtContactUsLink, 30);
        sViewsWithIds.put(R.id.groupArticle, 31);
        sViewsWithIds.put(R.id.groupCallUs, 32);
        sViewsWithIds.put(R.id.groupEmail, 33);
        sViewsWithIds.put(R.id.groupReportIssue, 34);
        sViewsWithIds.put(R.id.groupWebinar, 35);
        sViewsWithIds.put(R.id.groupChat, 36);
        sViewsWithIds.put(R.id.groupContactUs, 37);
        sViewsWithIds.put(R.id.rvComment, 38);
        sViewsWithIds.put(R.id.progressBar, 39);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Slot 1, the layout that contains the included activity_no_record view; its only use in this
     * class is clearing its tag in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * Bit 0 (0x1) marks a whole-object change in the nested binding and bit 1 (0x2) a full
     * invalidation; starting at -1, with all bits set, the object counts as pending even before
     * the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;

    public ActivitySupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once, using the include table and the id map
        // to place each view or nested binding at its slot, and the private constructor consumes
        // the resulting array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivitySupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the nested binding, which onFieldChange
        // addresses as localFieldId 0; the view arguments must follow the parent constructor's
        // parameter order, which is why slot numbers appear out of sequence.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[31]
            , (androidx.constraintlayout.widget.Group) bindings[32]
            , (androidx.constraintlayout.widget.Group) bindings[36]
            , (androidx.constraintlayout.widget.Group) bindings[37]
            , (androidx.constraintlayout.widget.Group) bindings[33]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (androidx.constraintlayout.widget.Group) bindings[35]
            , (android.widget.HorizontalScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[39]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (pokercc.android.expandablerecyclerview.ExpandableRecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // Registers the nested binding as a child of this one, so its change notifications come
        // back through onFieldChange with localFieldId 0.
        setContainedBinding(this.includeBinding);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the lookup tag the layout placed on this view, since the mapping that used it is
        // finished.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup on that root can return this
        // instance.
        setRootTag(root);
        // Called last, after every field is assigned, because it touches includeBinding and
        // schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-invalidation bit 0x2 rather than OR-ing it in,
                // which discards any earlier 0x1; either value is nonzero, so hasPendingBindings
                // still reports true.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so its own pending state is set before the rebind
        // request below.
        includeBinding.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock first; any nonzero flag, for example 0x2 after invalidateAll,
            // returns true without asking the nested binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With the local flags at 0, the answer falls back to the nested binding, so pending work
        // there alone still reports true.
        if (includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the nested layout observes with the same lifecycle as this one.
        includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested binding, is observed; any other id returns false, meaning
        // no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBinding((com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBinding(com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding IncludeBinding, int fieldId) {
        switch (fieldId) {
            // Only the whole-object change id BR._all sets bit 0x1 and asks for a rebind; a change
            // to a single property of the nested binding returns false.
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
            // Flags are cleared before the nested work runs; this binding has no expressions of
            // its own, so the flag value does not steer what follows.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending bindings now, within this pass.
        executeBindingsOn(includeBinding);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every variableId and value, null included.
        return true;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): includeBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
