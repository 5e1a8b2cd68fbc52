/*
 * Binds a TeacherAttendanceModel to a row holding a name, notes, a present, absent or half-day
 * radio set, and extra-duty and outdoor-duty check boxes. setTeacher registers the model as
 * observable slot 0. Its property callbacks reach onFieldChange, which turns each known field id
 * into one dirty bit. executeBindings then rereads only the properties whose bit, the model bit or
 * the full-refresh bit is set. The two check boxes are two-way: a toggle runs an inverse listener
 * that writes the checked state into the model. The radio buttons only follow Attendance, and
 * nothing here copies a user's choice back.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.attendance.model.TeacherAttendanceModel;

public class RowTeacherAttendanceBindingImpl extends RowTeacherAttendanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the duty container and the radio group are reached by id, in slots 8 and 9. The
        // other bound views occupy slots 0 to 7.
        sViewsWithIds.put(R.id.edodContainer, 8);
        sViewsWithIds.put(R.id.radAttendance, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener chkIsExtraDutyandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Teacher.IsExtra
            boolean callbackArg_0 = chkIsExtraDuty.isChecked();
            // localize variables for thread safety
            // Teacher != null
            boolean TeacherJavaLangObjectNull = false;
            // Teacher
            TeacherAttendanceModel Teacher = mTeacher;



            TeacherJavaLangObjectNull = (Teacher) != (null);
            if (TeacherJavaLangObjectNull) {




                Teacher.IsExtra = ((boolean) callbackArg_0);
            }
        }
    };
    /**
     * Works the same way as the extra-duty listener, but copies chkIsOutdoorDuty into
     * Teacher.IsOutdoor.
     */
    private InverseBindingListener chkIsOutdoorDutyandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Teacher.IsOutdoor
            boolean callbackArg_0 = chkIsOutdoorDuty.isChecked();
            // localize variables for thread safety
            // Teacher != null
            boolean TeacherJavaLangObjectNull = false;
            // Teacher
            TeacherAttendanceModel Teacher = mTeacher;



            TeacherJavaLangObjectNull = (Teacher) != (null);
            if (TeacherJavaLangObjectNull) {




                Teacher.IsOutdoor = ((boolean) callbackArg_0);
            }
        }
    };

    public RowTeacherAttendanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowTeacherAttendanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the teacher. The cast indexes must agree with the mapped
        // slots; for example, bindings[9] is the radio group and bindings[4] the present button.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[2]
            , (CheckBox) bindings[3]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[7]
            , (RadioButton) bindings[5]
            , (RadioGroup) bindings[9]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[4]
            , (TextView) bindings[1]
            );
        this.chkIsExtraDuty.setTag(null);
        this.chkIsOutdoorDuty.setTag(null);
        this.edodNotes.setTag(null);
        // The layout's root must be a RelativeLayout, or this cast fails during construction.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radAbsent.setTag(null);
        this.radHalfDay.setTag(null);
        this.radPresent.setTag(null);
        this.teacherName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Besides updating every view, it is the only bit
                // that makes executeBindings attach the two inverse listeners, so the first pass
                // after construction is what wires the check boxes.
                mDirtyFlags = 0x40L;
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
        // Accepts only variable id 167 and routes it to setTeacher, so the model is registered for
        // change callbacks. Other ids return false.
        if (167 == variableId) {
            setTeacher((TeacherAttendanceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeacher(@Nullable TeacherAttendanceModel Teacher) {
        // Registering before storing moves the change listener from the previous model to this
        // one, so later changes to the old model no longer dirty this row.
        updateRegistration(0, Teacher);
        this.mTeacher = Teacher;
        synchronized(this) {
            // 0x1 means the whole model changed. It is part of every mask in executeBindings, so
            // all properties are reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other local id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTeacher((TeacherAttendanceModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeacher(TeacherAttendanceModel Teacher, int fieldId) {
        // Field id 0 means all properties changed and sets the model bit. Each other recognised id
        // sets one property bit; for example, 58 sets 0x2, which gates the name text. An unknown
        // id returns false and triggers no rebind.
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
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. A change arriving during binding sets new
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        String teacherNotes = null;
        String teacherName = null;
        boolean teacherIsExtra = false;
        boolean teacherIsOutdoor = false;
        boolean dutyEnabled = false;
        boolean isAbsent = false;
        boolean isPresent = false;
        boolean isHalfDay = false;
        TeacherAttendanceModel Teacher = mTeacher;
        Integer Teacher_Attendance = null;

        // 0x7f covers every bit. Each inner mask joins one property bit with the model bit 0x1 and
        // the full-refresh bit 0x40; for example, Attendance uses 0x49 = 0x40 | 0x8 | 0x1.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {
                    if (Teacher != null) {
                        // read Teacher.Attendance
                        Teacher_Attendance = Teacher.Attendance;
                    }

                    // A null Attendance unboxes to 0 but counts as unset, so no radio button is
                    // checked. For example, null leaves all three buttons false, 1 checks only
                    // present and enables the duty boxes, and 5 checks none yet enables the duty
                    // boxes.
                    boolean attendanceNotNull = (Teacher_Attendance) != (null);
                    int teacherAttendance = ViewDataBinding.safeUnbox(Teacher_Attendance);

                    // duty check boxes stay disabled while attendance is 0 or unset
                    dutyEnabled = teacherAttendance != 0;
                    isAbsent = attendanceNotNull && teacherAttendance == 0;
                    isPresent = attendanceNotNull && teacherAttendance == 1;
                    isHalfDay = attendanceNotNull && teacherAttendance == 2;
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    // A null IsExtra, or no teacher, unboxes to false, so the box shows unchecked.
                    // IsOutdoor below follows the same rule.
                    Boolean Teacher_IsExtra = null;
                    if (Teacher != null) {
                        // read Teacher.IsExtra
                        Teacher_IsExtra = Teacher.IsExtra;
                    }


                    // read safeUnbox(Teacher.IsExtra)
                    teacherIsExtra = ViewDataBinding.safeUnbox(Teacher_IsExtra);
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (Teacher != null) {
                        // read Teacher.Name
                        teacherName = Teacher.Name;
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    Boolean Teacher_IsOutdoor = null;
                    if (Teacher != null) {
                        // read Teacher.IsOutdoor
                        Teacher_IsOutdoor = Teacher.IsOutdoor;
                    }


                    // read safeUnbox(Teacher.IsOutdoor)
                    teacherIsOutdoor = ViewDataBinding.safeUnbox(Teacher_IsOutdoor);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (Teacher != null) {
                        // read Teacher.Notes
                        teacherNotes = Teacher.Notes;
                    }
            }
        }
        // Setting the checked state here can fire the inverse listener once it is attached, which
        // writes the same value back into the model.
        if ((dirtyFlags & 0x45L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.chkIsExtraDuty, teacherIsExtra);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.chkIsExtraDuty.setEnabled(dutyEnabled);
            this.chkIsOutdoorDuty.setEnabled(dutyEnabled);
            CompoundButtonBindingAdapter.setChecked(this.radAbsent, isAbsent);
            CompoundButtonBindingAdapter.setChecked(this.radHalfDay, isHalfDay);
            CompoundButtonBindingAdapter.setChecked(this.radPresent, isPresent);
        }
        // Listeners are attached only on a full refresh, so invalidateAll must have run before
        // user toggles can reach the model. The constructor runs it.
        if ((dirtyFlags & 0x40L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.chkIsExtraDuty, null, this.chkIsExtraDutyandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.chkIsOutdoorDuty, null, this.chkIsOutdoorDutyandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.chkIsOutdoorDuty, teacherIsOutdoor);
        }
        // Notes and name are rewritten whenever the model bit is set, so switching teachers
        // replaces both texts, with null when the new teacher is null.
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.edodNotes, teacherNotes);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            TextViewBindingAdapter.setText(this.teacherName, teacherName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Teacher
        flag 1 (0x2L): Teacher.Name
        flag 2 (0x4L): Teacher.IsExtra
        flag 3 (0x8L): Teacher.Attendance
        flag 4 (0x10L): Teacher.IsOutdoor
        flag 5 (0x20L): Teacher.Notes
        flag 6 (0x40L): null
    flag mapping end*/
}
