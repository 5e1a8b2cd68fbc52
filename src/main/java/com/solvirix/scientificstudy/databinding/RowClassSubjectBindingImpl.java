/*
 * Binds a ClassWiseSubjectModel to a row showing a subject name and a teacher name, giving each an
 * initial capital and the rest in lower case. Changes are kept as bits in mDirtyFlags: 0x1 for a
 * new or wholly changed model, 0x2 for property id 168, 0x4 and 0x8 together for property id 165,
 * and 0x10 from invalidateAll. executeBindings copies and clears those bits. It rebuilds the
 * subject text when 0x1, 0x4, 0x8 or 0x10 is set, and the teacher text and colour when 0x1, 0x2 or
 * 0x10 is set. Higher bits are set only on the local copy, to steer branches within one pass.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.exam.model.ClassWiseSubjectModel;

public class RowClassSubjectBindingImpl extends RowClassSubjectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is located by id. The root and both text views are found by their
        // binding tags.
        sViewsWithIds.put(R.id.guideline, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowClassSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 4 slots: the root at 0, teacherName at 1, subjetcName at 2 and the guideline at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowClassSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Keeps the root layout privately because the base class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subjetcName.setTag(null);
        this.teacherName.setTag(null);
        setRootTag(root);
        // Marks every bound view dirty so the first pass fills them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask executeBindings tests (0x1f, 0x1d and 0x13), so
                // this one bit refreshes both texts.
                mDirtyFlags = 0x10L;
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
        // Only variable id 164 is accepted; any other id returns false.
        if (164 == variableId) {
            setSubject((ClassWiseSubjectModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubject(@Nullable ClassWiseSubjectModel Subject) {
        // Observes the new model in slot 0 so its property notifications arrive through
        // onFieldChange.
        updateRegistration(0, Subject);
        this.mSubject = Subject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubject((ClassWiseSubjectModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubject(ClassWiseSubjectModel Subject, int fieldId) {
        // Id 168 sets 0x2, which is in 0x13 but not 0x1d, so it refreshes teacherName only. Id 165
        // sets 0x4 and 0x8, which are in 0x1d but not 0x13, so it refreshes subjetcName only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0xcL;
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
            // Clearing under the lock keeps changes that arrive during the pass for a later
            // rebind.
            mDirtyFlags = 0;
        }
        com.solvirix.scientificstudy.exam.model.ClassWiseSubjectModel subject = mSubject;
        java.lang.String subjectNameText = null;
        java.lang.String subjectTeacherName = null;
        boolean teacherNameIsNull = false;
        boolean teacherNameMissing = false;
        int teacherNameColor = 0;
        java.lang.String teacherNameCapitalized = null;
        java.lang.String teacherNameText = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                    // "mATHS" splits into "m" and "ATHS" and shows "Maths". A one-letter name "b"
                    // has rest "" and shows "B". An empty name skips both substrings and falls
                    // back to the original "". A null model leaves the text null.
                    if ((dirtyFlags & 0x1dL) != 0) {
                            java.lang.String subjectName = null;
                            java.lang.String subjectName1 = null;
                            if (subject != null) {
                                // read subject.subjectName
                                subjectName = subject.getSubjectName();
                                // read subject.subjectName
                                subjectName1 = subject.getSubjectName();
                            }

                            // read subject.subjectName.substring(0,1)
                            java.lang.String subjectNameFirst = (subjectName != null && !subjectName.isEmpty()) ? (subjectName.substring(0, 1)) : (null);
                            // read subject.subjectName.substring(1)
                            java.lang.String subjectNameRest = (subjectName1 != null && !subjectName1.isEmpty()) ? (subjectName1.substring(1)) : (null);

                            // first letter upper case, rest lower case
                            subjectNameText = (subjectNameFirst != null) ? (subjectNameFirst.toUpperCase() + ((subjectNameRest != null) ? (subjectNameRest.toLowerCase()) : (""))) : (subjectName);
                    }

                if ((dirtyFlags & 0x13L) != 0) {

                        if (subject != null) {
                            // read subject.teacherName
                            subjectTeacherName = subject.getTeacherName();
                        }
                        // read subject.teacherName == null
                        teacherNameIsNull = (subjectTeacherName) == (null);
                        // 0x40 and 0x20 mark null versus non-null on the local copy. Only 0x20
                        // allows the equals check below.
                        if(teacherNameIsNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                }
        }

        // An empty string counts as missing, the same as null.
        if ((dirtyFlags & 0x20L) != 0 && subjectTeacherName != null) {
            // read subject.teacherName.equals("")
            teacherNameMissing = subjectTeacherName.equals("");
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // a null teacher name counts as missing
            if (teacherNameIsNull) {
                teacherNameMissing = true;
            }
            // 0x200 is set only for a present name, so the substring code below runs only on a
            // non-null, non-empty name.
            if(teacherNameMissing) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }

            // red when the teacher is missing, black otherwise
            teacherNameColor = getColorFromResource(this.teacherName, (teacherNameMissing) ? (R.color.mRed) : (R.color.mBlack));
        }
        else {
            // When neither the model nor property 168 changed, the teacher branch is skipped and
            // its text and colour are not rewritten.
            teacherNameMissing = false;
        }

        // Both substrings are safe here because the name has at least one character. For example,
        // "tEACHER" becomes "T" plus "eacher", giving "Teacher".
        if ((dirtyFlags & 0x200L) != 0) {
                java.lang.String teacherNameFirst = null;
                java.lang.String teacherNameRest = null;
                if (subjectTeacherName != null) {
                    // read subject.teacherName.substring(0,1)
                    teacherNameFirst = subjectTeacherName.substring(0, 1);
                    // read subject.teacherName.substring(1)
                    teacherNameRest = subjectTeacherName.substring(1);
                }

                // first letter upper case, rest lower case
                teacherNameCapitalized = ((teacherNameFirst != null) ? (teacherNameFirst.toUpperCase()) : (null)) + ((teacherNameRest != null) ? (teacherNameRest.toLowerCase()) : (null));
        }

        if ((dirtyFlags & 0x13L) != 0) {
            // A missing name shows the literal "NA" instead of the formatted name.
            teacherNameText = (teacherNameMissing) ? ("NA") : (teacherNameCapitalized);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjetcName, subjectNameText);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherName, teacherNameText);
            // The colour is set on every teacher refresh, so a name that goes from missing to
            // present turns back to black.
            this.teacherName.setTextColor(teacherNameColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
