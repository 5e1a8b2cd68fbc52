/*
 * Fills an r_online_class row from a ClassModel: className shows the teacher's Name and
 * totalStudents shows getTotalNoStudents as text. setTeacher registers the model as observable
 * slot 0, stores it, raises dirty flag 0x1 and requests a rebind. Later property changes arrive
 * through onFieldChange, which raises 0x1 or 0x2. executeBindings copies and clears the flags
 * under the lock and then writes the text outside it. invalidateAll raises 0x4 to refresh both
 * views, and the constructor calls it, so a new binding renders once even before a teacher is set.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.base.model.ClassModel;

public class ROnlineClassBindingImpl extends ROnlineClassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgRow, 3);
        sViewsWithIds.put(R.id.classTeacherImg, 4);
        sViewsWithIds.put(R.id.firstLetter, 5);
        sViewsWithIds.put(R.id.ct_row, 6);
        sViewsWithIds.put(R.id.classTeacherName, 7);
        sViewsWithIds.put(R.id.noClassTeacher, 8);
        sViewsWithIds.put(R.id.addTeacher, 9);
        sViewsWithIds.put(R.id.classMonitorLbl, 10);
        sViewsWithIds.put(R.id.studentLbl, 11);
        sViewsWithIds.put(R.id.imgMore, 12);
        sViewsWithIds.put(R.id.chatIc, 13);
        sViewsWithIds.put(R.id.vg1, 14);
        sViewsWithIds.put(R.id.vg4, 15);
    }

    public ROnlineClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root, the two expression views and the thirteen id-mapped views in slots 3
        // to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ROnlineClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            );
        // Clears the lookup tags on the views that were resolved by tag, now that fields hold
        // them.
        this.className.setTag(null);
        this.rowClass.setTag(null);
        this.totalStudents.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 167 is the only id this binding accepts, for the teacher variable; any other id returns
        // false and changes no state.
        if (167 == variableId) {
            setTeacher((ClassModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeacher(@Nullable ClassModel Teacher) {
        // Registering first routes field-change callbacks from this model, as local field 0, to
        // onChangeTeacher.
        updateRegistration(0, Teacher);
        this.mTeacher = Teacher;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
    /**
     * Field id 0 raises 0x1, and 58 raises 0x2, which the flag mapping names
     * Teacher.TotalNoStudents; any other id returns false, so no rebind follows.
     */
    private boolean onChangeTeacher(ClassModel Teacher, int fieldId) {
        // 0 marks a change of the whole object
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
        // Snapshot and reset under the lock, so a change that arrives during the writes sets fresh
        // flags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String teacherName = null;
        com.solvirix.scientificstudy.base.model.ClassModel teacher = mTeacher;
        java.lang.String teacherTotalNoStudents = null;

        // 0x7 covers every flag, while 0x5 limits the student count to a whole-teacher change or a
        // full invalidate. Example: after setTeacher(null) the flags are 0x1, both checks pass,
        // and the views get an empty name and "0".
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                        // read String.valueOf(Teacher.TotalNoStudents)
                        teacherTotalNoStudents = java.lang.String.valueOf((teacher != null) ? teacher.getTotalNoStudents() : 0);
            }

                    // read Teacher.Name
                    teacherName = (teacher != null) ? teacher.Name : null;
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
    /* flag mapping
        flag 0 (0x1L): Teacher
        flag 1 (0x2L): Teacher.TotalNoStudents
        flag 2 (0x4L): null
    flag mapping end*/
}
