/*
 * Binds one exam roster row to an ExamRoasterModel, showing its subject name, start and end time
 * and pass mark in four text views. setRoaster registers the model for change callbacks and sets
 * dirty bit 0x1; onChangeRoaster turns each property change into its own bit; executeBindings
 * copies and clears mDirtyFlags under the lock, then rewrites only the views whose bits are set.
 * Bits 0x2, 0x4, 0x8 and 0x10 stand for pass mark, subject name, start time and end time, and
 * invalidateAll sets 0x20 to force all four. A null model or a null property shows an empty
 * string.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.exam.model.ExamRoasterModel;

public class RowExamRoasterBindingImpl extends RowExamRoasterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids name the views found by id, each paired with its slot in the array that
        // mapBindings fills. Slots 0 to 4 are not listed here: they hold the root and the four
        // bound text views, which are found by their layout tags instead.
        sViewsWithIds.put(R.id.roasterRow, 5);
        sViewsWithIds.put(R.id.leftSection, 6);
        sViewsWithIds.put(R.id.obtainedMarks, 7);
        sViewsWithIds.put(R.id.fullMarksLbl, 8);
        sViewsWithIds.put(R.id.fullMarks, 9);
        sViewsWithIds.put(R.id.passMarksLbl, 10);
        sViewsWithIds.put(R.id.guideline7, 11);
        sViewsWithIds.put(R.id.guideline6, 12);
        sViewsWithIds.put(R.id.cal, 13);
        sViewsWithIds.put(R.id.examDate, 14);
        sViewsWithIds.put(R.id.icTime, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowExamRoasterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count: the root at 0, four tagged views at 1 to 4, and the eleven
        // id views at 5 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RowExamRoasterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; only the roaster, registered at index 0 in
        // setRoaster, is tracked.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that mapBindings used to locate these views are cleared once the views are
        // held, and setRootTag then ties the root view to this binding.
        this.eTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passMarks.setTag(null);
        this.sTime.setTag(null);
        this.subjectName.setTag(null);
        setRootTag(root);
        // Sets bit 0x20, which is in every mask tested in executeBindings, so the first pass
        // writes all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any finer bits already set are covered by 0x20 anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 156 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was set.
        if (156 == variableId) {
            setRoaster((com.solvirix.scientificstudy.exam.model.ExamRoasterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRoaster(@Nullable com.solvirix.scientificstudy.exam.model.ExamRoasterModel Roaster) {
        // Moves the change listener to the new model, so its later property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Roaster);
        this.mRoaster = Roaster;
        synchronized(this) {
            // Bit 0x1 is in every mask in executeBindings, so a new model refreshes all four
            // views.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its roaster variable changed.
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only local field, registered in setRoaster; changes from any other index
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeRoaster((com.solvirix.scientificstudy.exam.model.ExamRoasterModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the framework the change needs a rebind; an unknown fieldId returns
     * false and is ignored. Example: a change with fieldId 80 sets 0x4, which matches only mask
     * 0x25, so only subjectName is rewritten.
     */
    private boolean onChangeRoaster(com.solvirix.scientificstudy.exam.model.ExamRoasterModel Roaster, int fieldId) {
        // field id 0 means every property of the model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // PassMark
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // SubjectName
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // StartTime
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // EndTime
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while binding sets fresh
        // bits and schedules a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String roasterSubjectName = null;
        String roasterStartTime = null;
        String roasterEndTime = null;
        String roasterPassMark = null;
        String subjectNameText = null;
        String startTimeText = null;
        String endTimeText = null;
        String passMarkText = null;
        ExamRoasterModel roaster = mRoaster;

        // 0x25 is 0x20, 0x4 and 0x1: a full invalidate, a subject name change, or a new model.
        if ((dirtyFlags & 0x25L) != 0) {
            if (roaster != null) {
                roasterSubjectName = roaster.SubjectName;
            }
            subjectNameText = roasterSubjectName != null ? roasterSubjectName : "";
        }
        // 0x29 is 0x20, 0x8 and 0x1: full invalidate, start time change, or new model.
        if ((dirtyFlags & 0x29L) != 0) {
            if (roaster != null) {
                roasterStartTime = roaster.StartTime;
            }
            startTimeText = roasterStartTime != null ? roasterStartTime : "";
        }
        // 0x31 is 0x20, 0x10 and 0x1: full invalidate, end time change, or new model.
        if ((dirtyFlags & 0x31L) != 0) {
            if (roaster != null) {
                roasterEndTime = roaster.EndTime;
            }
            // end time is appended to the start time as " - <end>"
            endTimeText = roasterEndTime != null ? " - " + roasterEndTime : "";
        }
        // 0x23 is 0x20, 0x2 and 0x1: full invalidate, pass mark change, or new model.
        if ((dirtyFlags & 0x23L) != 0) {
            if (roaster != null) {
                roasterPassMark = roaster.PassMark;
            }
            passMarkText = roasterPassMark != null ? roasterPassMark : "";
        }

        // Each view is written under the same mask that computed its text, so a text still null
        // from skipping is never applied.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.eTime, endTimeText);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.passMarks, passMarkText);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.sTime, startTimeText);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.subjectName, subjectNameText);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
