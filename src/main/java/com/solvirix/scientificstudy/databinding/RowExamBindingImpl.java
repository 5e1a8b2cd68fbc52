/*
 * Binds an ExamListModel to the exam row by showing its TestName in examName. setExam registers
 * the model for change callbacks in local field slot 0, stores it, sets bit 0x1 and schedules a
 * rebind; a later property change on the model arrives through onFieldChange and onChangeExam,
 * which set 0x1 or 0x2. executeBindings takes and clears mDirtyFlags under the lock, and any of
 * the bits 0x1, 0x2 or 0x4 makes it re-read TestName and set the text.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowExamBindingImpl extends RowExamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions take slots 2 to 7, while examRow and examName hold
        // slots 0 and 1; these numbers must match the casts in the private constructor.
        sViewsWithIds.put(R.id.SCal, 2);
        sViewsWithIds.put(R.id.from, 3);
        sViewsWithIds.put(R.id.to, 4);
        sViewsWithIds.put(R.id.nextBtn, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.guideline3, 7);
    }

    /**
     * Starts with every bit set so hasPendingBindings is true before the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, one for each view cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, reserved for the exam model that setExam registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Only the two views that receive binding values have their tags cleared here.
        this.examName.setTag(null);
        this.examRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bind-everything bit, above the two per-property bits 0x1 and 0x2, and
                // is covered by the 0x7 mask in executeBindings.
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
        // 130 is the only variable id this layout accepts; any other id returns false.
        if (130 == variableId) {
            setExam((com.solvirix.scientificstudy.exam.model.ExamListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExam(@Nullable com.solvirix.scientificstudy.exam.model.ExamListModel Exam) {
        // Registering before storing means property changes on the new model call onFieldChange
        // with field id 0, and the previous model's listener is dropped.
        updateRegistration(0, Exam);
        this.mExam = Exam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExam((com.solvirix.scientificstudy.exam.model.ExamListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExam(com.solvirix.scientificstudy.exam.model.ExamListModel Exam, int fieldId) {
        // Field id 0 marks the whole model changed and sets 0x1; field id 84 sets 0x2; any other
        // id returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 84) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock as the setters keeps a change made during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        com.solvirix.scientificstudy.exam.model.ExamListModel exam = mExam;
        java.lang.String examTestName = null;
        boolean examTestNameNotNull = false;
        java.lang.String examTestNameText = null;

        // Any of the three bits, including a change reported only under field id 84, leads to a
        // full re-read of TestName.
        if ((dirtyFlags & 0x7L) != 0) {


                if (exam != null) {
                    // read exam.TestName
                    examTestName = exam.TestName;
                }


                // read exam.TestName != null
                examTestNameNotNull = (examTestName) != (null);
            if ((dirtyFlags & 0x7L) != 0) {
                if (examTestNameNotNull) {
                        // 0x10 and 0x8 record which branch was taken and live only in this local
                        // copy.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read exam.TestName != null ? exam.TestName : ""
            examTestNameText = ((examTestNameNotNull) ? (examTestName) : (""));
        }

        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.examName, examTestNameText);
        }
    }
}
