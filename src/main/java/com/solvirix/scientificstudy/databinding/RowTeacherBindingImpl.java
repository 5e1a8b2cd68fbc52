/*
 * Binds a TeacherModel to a teacher row in which only the email text receives data. The other
 * views are exposed through id-only slots. setTeacher registers the model as observable slot 0.
 * onFieldChange turns a change of all fields, or of field id 22, into a dirty bit. executeBindings
 * copies Email into the text view whenever any bit is set. The image, first letter and name are
 * not set by this class.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.teacher.model.TeacherModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class RowTeacherBindingImpl extends RowTeacherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six views are reached by id in slots 2 to 7. Slot 0 is the root, and slot 1 is the email
        // text, the only view that takes data.
        sViewsWithIds.put(R.id.imgRow, 2);
        sViewsWithIds.put(R.id.teacherImg, 3);
        sViewsWithIds.put(R.id.firstLetter, 4);
        sViewsWithIds.put(R.id.teacherName, 5);
        sViewsWithIds.put(R.id.ic_email, 6);
        sViewsWithIds.put(R.id.vg1, 7);
    }

    public RowTeacherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowTeacherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the teacher. The cast indexes must match the mapped slots; for
        // example, bindings[1] becomes teacherEmail and bindings[3] the circular image.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (ImageView) bindings[6]
            , (FrameLayout) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (CircleImageView) bindings[3]
            , (TextView) bindings[5]
            , (Guideline) bindings[7]
            );
        // Only the root and the email text, the two views not listed in sViewsWithIds, have their
        // tags cleared.
        this.rowTeacher.setTag(null);
        this.teacherEmail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside the 0x7 mask, so the first pass
                // writes the email.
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
        // Only variable id 167 is accepted. Other ids return false.
        if (167 == variableId) {
            setTeacher((TeacherModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeacher(@Nullable TeacherModel Teacher) {
        // Moves the change listener from the previous model to the new one before storing it, so
        // later property changes on the old model stop dirtying this row.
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
                return onChangeTeacher((TeacherModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeacher(TeacherModel Teacher, int fieldId) {
        // Field id 0 (all properties) sets the model bit, and 22 sets 0x2. Both make the next pass
        // rewrite the email, because executeBindings tests one combined mask. Other ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 22) {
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
            // Snapshots and clears the bits under the lock, so a change during binding schedules a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        String teacherEmail = null;
        TeacherModel Teacher = mTeacher;

        // Mask 0x7 covers the model, email and full-refresh bits. For example, a change with field
        // id 22 leaves 0x2, which passes the mask, while a null teacher leaves teacherEmail null.
        if ((dirtyFlags & 0x7L) != 0) {


            if (Teacher != null) {
                // read Teacher.Email
                teacherEmail = Teacher.Email;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.teacherEmail, teacherEmail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Teacher
        flag 1 (0x2L): Teacher.Email
    flag mapping end*/
}
