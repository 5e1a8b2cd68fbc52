/*
 * Maps the inflated fragment_lib_question views into a seventeen-slot array and keeps the included
 * activity_no_record binding synchronised with this one. The public constructor runs mapBindings
 * and passes the array to the private one. That constructor casts each slot into the abstract
 * parent's fields, registers the include as observed field 0, tags the root and calls
 * invalidateAll. mDirtyFlags is shared under the object's lock: invalidateAll and
 * onChangeIncludeBinding set bits, and executeBindings clears them before executing the include's
 * pending bindings. With no layout variables declared, this class binds no values of its own.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solvirix.scientificstudy.BR;
import com.solvirix.scientificstudy.R;

public class FragmentLibQuestionBindingImpl extends FragmentLibQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, a RelativeLayout, holds the include, whose binding goes into slot 2. The size 17
        // is the same slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"activity_no_record"},
            new int[] {2},
            new int[] {R.layout.activity_no_record});
        // Views with ids take slots 3 to 16. For example, R.id.appCompatSpinner maps to slot 9,
        // which the constructor casts to AppCompatSpinner. Slot 0 is the root SwipeRefreshLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearFolder, 3);
        sViewsWithIds.put(R.id.imgHelp, 4);
        sViewsWithIds.put(R.id.rvMenu, 5);
        sViewsWithIds.put(R.id.edtSearch, 6);
        sViewsWithIds.put(R.id.relativeLayout, 7);
        sViewsWithIds.put(R.id.imgFilter, 8);
        sViewsWithIds.put(R.id.appCompatSpinner, 9);
        sViewsWithIds.put(R.id.relTopicFilter, 10);
        sViewsWithIds.put(R.id.imgFilterTopic, 11);
        sViewsWithIds.put(R.id.txtLblTopic, 12);
        sViewsWithIds.put(R.id.spTopic, 13);
        sViewsWithIds.put(R.id.spQuestionType, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
    }
    @NonNull
    private final RelativeLayout mboundView1;

    public FragmentLibQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentLibQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the include binding. The slot order here
        // must match the parent constructor's parameter order, because each cast depends on it.
        super(bindingComponent, root, 1
            , (AppCompatSpinner) bindings[9]
            , (AppCompatEditText) bindings[6]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[4]
            , (ActivityNoRecordBinding) bindings[2]
            , (LinearLayout) bindings[3]
            , (ProgressBar) bindings[16]
            , (RecyclerView) bindings[15]
            , (LinearLayout) bindings[10]
            , (RelativeLayout) bindings[7]
            , (RecyclerView) bindings[5]
            , (Spinner) bindings[14]
            , (Spinner) bindings[13]
            , (SwipeRefreshLayout) bindings[0]
            , (AppCompatTextView) bindings[12]
            );
        // Registering the include sends its change notifications to onFieldChange as local field
        // 0.
        setContainedBinding(this.includeBinding);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swipeRefresh.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 lies above the single mapped flag and marks a full rebind. The include is
            // invalidated as well, so both report pending work until executed.
            mDirtyFlags = 0x2L;
        }
        includeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own flags are nonzero or the include still has
        // unexecuted bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // No variables are declared, so the id and value are ignored and true is returned for
            // every call.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include observes the same lifecycle as this binding.
        includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBinding((ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBinding(ActivityNoRecordBinding IncludeBinding, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the include is tracked: it sets bit 0 (0 becomes 0x1)
            // and returns true so the base class schedules a rebind. Other field ids return false.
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
            // Clearing the flags first means a change arriving while the include executes sets a
            // bit again and triggers another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBinding
    flag mapping end*/
}
