/*
 * Concrete binding for dialog_broadcast_msg. A static table gives each view id a slot, and
 * mapBindings walks the inflated tree into a sixteen-slot array. The constructor hands fifteen
 * slots to the parent class and keeps slot 0, the NestedScrollView root, for itself. The layout
 * has no variables or observed fields, so the dirty-flag methods only track whether a scheduled
 * rebind has run.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class DialogBroadcastMsgBindingImpl extends DialogBroadcastMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is left free because mapBindings stores the layout root there; each entry's
        // number is the index the constructor reads that view from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.broadcastMsgRow, 1);
        sViewsWithIds.put(R.id.imgClose, 2);
        sViewsWithIds.put(R.id.txtHeader, 3);
        sViewsWithIds.put(R.id.radioGroup, 4);
        sViewsWithIds.put(R.id.parentRadioBtn, 5);
        sViewsWithIds.put(R.id.staffRadioBtn, 6);
        sViewsWithIds.put(R.id.teamsRadioBtn, 7);
        sViewsWithIds.put(R.id.classSpinner, 8);
        sViewsWithIds.put(R.id.totalClasses, 9);
        sViewsWithIds.put(R.id.txtAttachment, 10);
        sViewsWithIds.put(R.id.rvMessageMedia, 11);
        sViewsWithIds.put(R.id.tvMsg1, 12);
        sViewsWithIds.put(R.id.edMsg1, 13);
        sViewsWithIds.put(R.id.sendMsgBtn, 14);
        sViewsWithIds.put(R.id.pb, 15);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public DialogBroadcastMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the largest slot, 15 for R.id.pb, so every mapped view fits in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogBroadcastMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. For example,
        // classSpinner comes second but is read from bindings[8], and edMsg1 comes third from
        // bindings[13]. The leading 0 is the observed-field count, which matches onFieldChange
        // never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Spinner) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.RadioGroup) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The root has no entry in the id table, so slot 0 is the only way to reach it. Clearing
        // its tag lets setRootTag make the root carry this binding.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single 0x1 bit and calling requestRebind schedules executeBindings,
                // which resets the flags to 0; until then, hasPendingBindings reports true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
