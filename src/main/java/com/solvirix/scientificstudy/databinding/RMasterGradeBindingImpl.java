/*
 * Binds one MappedELearningClass variable, held in mTeacher, to the text of className in a grade
 * row layout. setTeacher sets dirty bit 0x1 and invalidateAll sets bit 0x2, and each then requests
 * a rebind. executeBindings later takes and clears the flags, reads getValue() when either bit was
 * set, and writes the result into className. The flag word is the only state shared between
 * callers and the binding pass, so every access to it runs inside synchronized(this).
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.course.model.MappedELearningClass;

import de.hdodenhof.circleimageview.CircleImageView;

public class RMasterGradeBindingImpl extends RMasterGradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Puts the three views that have no binding expression in slots 2 to 4 of the array that
        // mapBindings fills; slot 0 is the root and slot 1 is className.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgRow, 2);
        sViewsWithIds.put(R.id.classTeacherImg, 3);
        sViewsWithIds.put(R.id.firstLetter, 4);
    }

    // dirty flag
    private  long mDirtyFlags = -1L;

    public RMasterGradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root, className and the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RMasterGradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange never
        // acts; each cast follows the slot numbers set in sViewsWithIds.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (CircleImageView) bindings[3]
            , (TextView) bindings[4]
            , (FrameLayout) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        this.className.setTag(null);
        this.rowClass.setTag(null);
        setRootTag(root);
        // The flags start with 0x2 set, so the first binding pass writes className even if
        // setTeacher is never called, which leaves it with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced here rather than OR-ed; 0x2 alone still passes the 0x3
                // mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 167 is accepted; any other id leaves the binding untouched and returns false.
        if (167 == variableId) {
            setTeacher((MappedELearningClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeacher(@Nullable MappedELearningClass Teacher) {
        this.mTeacher = Teacher;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setTeacher call after this
            // point sets 0x1 again and schedules another pass, so its value is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        MappedELearningClass teacher = mTeacher;
        String teacherValue = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (teacher != null) {
                    // read teacher.value
                    teacherValue = teacher.getValue();
                }
        }
        // Worked case: flags of 0x1 after setTeacher, or 0x2 after invalidateAll, give a non-zero
        // AND with 0x3 and update the text; 0 skips the write. A null teacher writes null text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.className, teacherValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): teacher
        flag 1 (0x2L): null
    flag mapping end*/
}
