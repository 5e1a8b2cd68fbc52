/*
 * Writes a ClassModel's name and student count into two text views of the row_class_list layout.
 * setTeacher, or a change notification from the registered model, sets bits in mDirtyFlags under
 * this object's lock. requestRebind then schedules executeBindings, which copies and clears the
 * flags and writes only the views whose inputs are marked dirty. Bit 0x1 marks a new model or a
 * whole-object change, bit 0x2 marks property id 58, and bit 0x4 comes from invalidateAll to force
 * a full refresh.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.base.model.ClassModel;

public class RowClassListBindingImpl extends RowClassListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array returned by mapBindings. Slots 0 to 2 are not listed
        // because the root, className and totalStudents are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgRow, 3);
        sViewsWithIds.put(R.id.classTeacherImg, 4);
        sViewsWithIds.put(R.id.firstLetter, 5);
        sViewsWithIds.put(R.id.ct_row, 6);
        sViewsWithIds.put(R.id.classTeacherName, 7);
        sViewsWithIds.put(R.id.noClassTeacher, 8);
        sViewsWithIds.put(R.id.addTeacher, 9);
        sViewsWithIds.put(R.id.classMonitorLbl, 10);
        sViewsWithIds.put(R.id.tvLearn, 11);
        sViewsWithIds.put(R.id.chatIc, 12);
        sViewsWithIds.put(R.id.totalStudentsChat, 13);
        sViewsWithIds.put(R.id.studentChatLbl, 14);
        sViewsWithIds.put(R.id.div, 15);
        sViewsWithIds.put(R.id.studentLbl, 16);
        sViewsWithIds.put(R.id.vg1, 17);
        sViewsWithIds.put(R.id.vg4, 18);
    }

    public RowClassListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, one past the highest index used (18).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RowClassListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            );
        // Clears the tags on the views that were located by tag rather than by id.
        this.className.setTag(null);
        this.rowClass.setTag(null);
        this.totalStudents.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill every bound view, even before setTeacher is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 alone already falls inside both masks
                // executeBindings tests, 0x7 and 0x5.
                mDirtyFlags = 0x4L;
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
        // Only variable id 167 is accepted. Any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (167 == variableId) {
            setTeacher((ClassModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeacher(@Nullable ClassModel Teacher) {
        // Registers the new model in observable slot 0 so its change notifications reach
        // onFieldChange. This happens before the field is assigned.
        updateRegistration(0, Teacher);
        this.mTeacher = Teacher;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the teacher variable changed, using the same id
        // that setVariable accepts.
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTeacher((ClassModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeacher(ClassModel Teacher, int fieldId) {
        // Id 0 reports a change of the whole object and is handled like a new model. Id 58 sets
        // only bit 0x2, which refreshes className but not totalStudents. Any other id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps flags set by another thread during this
            // pass for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String teacherTotalNoStudents = null;
        java.lang.String teacherName = null;
        int teacherTotalNoStudents1 = 0;
        com.solvirix.scientificstudy.base.model.ClassModel teacher = mTeacher;

        // With a null teacher, the count stays 0 so totalStudents shows "0", while teacherName
        // stays null and className receives null.
        if ((dirtyFlags & 0x7L) != 0) {

                // 0x5 leaves out bit 0x2, so a change to id 58 alone does not recompute the count.
                // For example, flags 0x2 pass the 0x7 test above but fail this one.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (teacher != null) {
                        // read teacher.totalNoStudents
                        teacherTotalNoStudents1 = teacher.getTotalNoStudents();
                    }

                    // read String.valueOf(teacher.totalNoStudents)
                    teacherTotalNoStudents = java.lang.String.valueOf(teacherTotalNoStudents1);
                }

                // The name is read straight from the public field, not through a getter.
                if (teacher != null) {
                    // read teacher.Name
                    teacherName = teacher.Name;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, teacherName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalStudents, teacherTotalNoStudents);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
