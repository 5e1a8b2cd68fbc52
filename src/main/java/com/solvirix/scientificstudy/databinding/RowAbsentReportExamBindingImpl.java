/*
 * Binds one absent-exam row from an AbsentExamModel: it writes the student name and test name into
 * two TextViews, each with the first letter upper-cased and the rest lower-cased. The model is
 * observed through local field slot 0. setAbsent and the model's change callbacks set dirty bit
 * 0x1, and invalidateAll sets bit 0x2. executeBindings takes the dirty mask and clears it under
 * the lock, then reads the model. View references are resolved once, in the constructor, from the
 * static id table and the 12-slot bindings array.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowAbsentReportExamBindingImpl extends RowAbsentReportExamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array for slots 3 to 11. Slots 0 to 2 (root,
        // studentName, testName) are not in this table; they are the views whose tags the
        // constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.studentimgRow, 3);
        sViewsWithIds.put(R.id.studentImg, 4);
        sViewsWithIds.put(R.id.firstLetter, 5);
        sViewsWithIds.put(R.id.rollNo, 6);
        sViewsWithIds.put(R.id.div, 7);
        sViewsWithIds.put(R.id.examDate, 8);
        sViewsWithIds.put(R.id.notesLbl, 9);
        sViewsWithIds.put(R.id.vg1, 10);
        sViewsWithIds.put(R.id.vg2, 11);
    }

    public RowAbsentReportExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, so slots 0 to 11 line up with the ids above plus
        // the three unlisted views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowAbsentReportExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields and matches the single slot 0 that
        // setAbsent registers. Each cast's position must match the parameter order of the parent
        // constructor, or views land in the wrong fields.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            );
        this.feeSummaryRow.setTag(null);
        this.studentName.setTag(null);
        this.testName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind writes text even if no model is ever set; in
        // that case both TextViews get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone still passes the 0x3 mask in
                // executeBindings, so every field is recomputed.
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
        // 105 is the variable id this layout accepts for the absent model. Any other id returns
        // false, so the caller can tell the variable does not belong here.
        if (105 == variableId) {
            setAbsent((com.solvirix.scientificstudy.exam.model.AbsentExamModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAbsent(@Nullable com.solvirix.scientificstudy.exam.model.AbsentExamModel Absent) {
        // Registers the new model under local slot 0 before storing it, so later property changes
        // on it arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Absent);
        this.mAbsent = Absent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAbsent((com.solvirix.scientificstudy.exam.model.AbsentExamModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAbsent(com.solvirix.scientificstudy.exam.model.AbsentExamModel Absent, int fieldId) {
        // Only fieldId 0 marks the row dirty and returns true. Any other property id returns false
        // and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock: a change that arrives while this method runs sets
            // a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solvirix.scientificstudy.exam.model.AbsentExamModel absent = mAbsent;
        java.lang.String absentStudentName = null;
        java.lang.String absentTestName = null;
        java.lang.String studentNameFirst = null;
        java.lang.String studentNameRest = null;
        java.lang.String testNameFirst = null;
        java.lang.String testNameRest = null;
        java.lang.String studentNameFirstUpper = null;
        java.lang.String studentNameRestLower = null;
        java.lang.String testNameFirstUpper = null;
        java.lang.String testNameRestLower = null;
        java.lang.String studentNameText = null;
        java.lang.String testNameText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (absent != null) {
                    // read absent.studentName
                    absentStudentName = absent.getStudentName();
                    // read absent.testName
                    absentTestName = absent.getTestName();
                }

                // A null or empty name skips the split, leaving studentNameFirstUpper null so the
                // fallback at the join below applies.
                if (absentStudentName != null && !absentStudentName.isEmpty()) {
                    // read absent.studentName.substring(0, 1)
                    studentNameFirst = absentStudentName.substring(0, 1);
                    // read absent.studentName.substring(1)
                    studentNameRest = absentStudentName.substring(1);
                }

                if (absentTestName != null && !absentTestName.isEmpty()) {
                    // read absent.testName.substring(0, 1)
                    testNameFirst = absentTestName.substring(0, 1);
                    // read absent.testName.substring(1)
                    testNameRest = absentTestName.substring(1);
                }

                // capitalise the first letter, lower-case the rest
                if (studentNameFirst != null) {
                    studentNameFirstUpper = studentNameFirst.toUpperCase();
                }
                if (studentNameRest != null) {
                    studentNameRestLower = studentNameRest.toLowerCase();
                }
                if (testNameFirst != null) {
                    testNameFirstUpper = testNameFirst.toUpperCase();
                }
                if (testNameRest != null) {
                    testNameRestLower = testNameRest.toLowerCase();
                }

                // With "mARY" the parts become "M" and "ary", giving "Mary". With "" or null,
                // studentNameFirstUpper is null and the raw value is shown unchanged. Case
                // conversion uses the default locale.
                studentNameText = studentNameFirstUpper != null ? studentNameFirstUpper + studentNameRestLower : absentStudentName;
                testNameText = testNameFirstUpper != null ? testNameFirstUpper + testNameRestLower : absentTestName;
        }
        // Uses the same mask as the computation block, so the TextViews are only written when the
        // strings above were actually computed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentName, studentNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testName, testNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): absent
        flag 1 (0x2L): null
    flag mapping end*/
}
