/*
 * Concrete binding for row_teacher_subject that shows a TeacherSubjectModel's className and
 * subjectName, each with its first letter upper-cased and the rest lower-cased. setTeacher
 * registers the model in observable slot 0, so its property changes reach onFieldChange, which
 * sets one bit per changed property in mDirtyFlags. executeBindings takes and clears the mask
 * under the instance lock. It then recomputes and writes only the texts whose bits are set.
 * subjectName is written into the teacherName view.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowTeacherSubjectBindingImpl extends RowTeacherSubjectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the Guideline needs an id lookup; the root and the two text views are found by their
    // binding tags at slots 0, 1 and 2.
    sViewsWithIds.put(R.id.guideline, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RowTeacherSubjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: root, className, teacherName and the guideline.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RowTeacherSubjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[1]
      , (androidx.constraintlayout.widget.Guideline) bindings[3]
      , (android.widget.TextView) bindings[2]
      );
    // Clears the tags mapBindings used to find the bound views, so those tags are not left on
    // them.
    this.className.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.teacherName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the catch-all bit from the map below; it falls in both the 0xb and 0xd masks, so
        // a full invalidate recomputes both texts.
        mDirtyFlags = 0x8L;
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
    // Returns false for any id other than the teacher's.
    boolean variableSet = true;
    // 167: binding id of the teacher variable
    if (167 == variableId) {
      setTeacher((com.solvirix.scientificstudy.exam.model.TeacherSubjectModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTeacher(@Nullable com.solvirix.scientificstudy.exam.model.TeacherSubjectModel Teacher) {
    // Moves slot 0's listener from the old model to the new one, so later property changes on the
    // new model reach onFieldChange; passing null only drops the old listener.
    updateRegistration(0, Teacher);
    this.mTeacher = Teacher;
    synchronized(this) {
      // Bit 0x1 lies in both 0xb and 0xd, so a new teacher refreshes both text views.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that the teacher property changed, then schedules
    // executeBindings.
    notifyPropertyChanged(167);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTeacher((com.solvirix.scientificstudy.exam.model.TeacherSubjectModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTeacher(com.solvirix.scientificstudy.exam.model.TeacherSubjectModel Teacher, int fieldId) {
    // fieldId 0 means the whole object changed and re-dirties both texts; 110 and 165 each dirty
    // only one.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // 110: className property
    else if (fieldId == 110) {
      // 0x2 is in 0xb but not in 0xd, so only the className text is redone.
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // 165: subjectName property
    else if (fieldId == 165) {
      // 0x4 is in 0xd but not in 0xb, so only the teacherName text is redone.
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // Other property ids are not used by this layout and trigger no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a change that arrives during the bind sets fresh bits
    // for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solvirix.scientificstudy.exam.model.TeacherSubjectModel teacher = mTeacher;
    java.lang.String teacherClassNamejavaLangStringSubstring1 = null;
    java.lang.String teacherClassNamejavaLangStringSubstring0 = null;
    java.lang.String teacherClassNamejavaLangStringSubstring0ToUpperCase = null;
    java.lang.String subjectNameteacherJavaLangString = null;
    java.lang.String teacherClassNamejavaLangStringSubstring0LowerCase = null;
    java.lang.String teacherClassNamejavaLangStringSubstring1ToLowerCase = null;
    java.lang.String classNameteacherJavaLangString = null;
    java.lang.String subjectNameteacherJavaLangStringSubstring0 = null;
    java.lang.String subjectNameteacherJavaLangStringSubstring1 = null;
    java.lang.String subjectNameteacherJavaLangStringSubstring0ToUpperCase = null;
    java.lang.String subjectNameteacherJavaLangStringSubstring1ToLowerCase = null;
    java.lang.String subjectNameteacherJavaLangStringSubstring0LowerCase = null;

    // 0xf covers all four bits; nothing is computed when the mask is empty.
    if ((dirtyFlags & 0xfL) != 0) {



        // 0xd combines the teacher, subjectName and full-invalidate bits.
        if ((dirtyFlags & 0xdL) != 0) {

                if (teacher != null) {
                    // read teacher.subjectName
                    subjectNameteacherJavaLangString = teacher.getSubjectName();
                }


                // Empty or null names skip the split, since substring(0, 1) throws on an empty
                // string. Example: "mATHS" becomes "M" + "aths" = "Maths", and "x" becomes "X" +
                // "" = "X". An empty or null name passes through unchanged because the upper-cased
                // first letter stays null.
                if (subjectNameteacherJavaLangString != null && !subjectNameteacherJavaLangString.isEmpty()) {
                    // read teacher.subjectName.substring(1)
                    subjectNameteacherJavaLangStringSubstring1 = subjectNameteacherJavaLangString.substring(1);
                    // read teacher.subjectName.substring(0, 1)
                    subjectNameteacherJavaLangStringSubstring0 = subjectNameteacherJavaLangString.substring(0, 1);
                }


                // toUpperCase and toLowerCase without an argument use the device's default locale.
                if (subjectNameteacherJavaLangStringSubstring0 != null) {
                    // read teacher.subjectName.substring(0, 1).toUpperCase()
                    subjectNameteacherJavaLangStringSubstring0ToUpperCase = subjectNameteacherJavaLangStringSubstring0.toUpperCase();
                }
                if (subjectNameteacherJavaLangStringSubstring1 != null) {
                    // read teacher.subjectName.substring(1).toLowerCase()
                    subjectNameteacherJavaLangStringSubstring1ToLowerCase = subjectNameteacherJavaLangStringSubstring1.toLowerCase();
                }

                // read (teacher.subjectName.substring(0, 1).toUpperCase()) + (teacher.subjectName.substring(1).toLowerCase())
                subjectNameteacherJavaLangStringSubstring0LowerCase = subjectNameteacherJavaLangStringSubstring0ToUpperCase != null ? (subjectNameteacherJavaLangStringSubstring0ToUpperCase) + (subjectNameteacherJavaLangStringSubstring1ToLowerCase) : subjectNameteacherJavaLangString;
        }
        // 0xb combines the teacher, className and full-invalidate bits; the same capitalisation as
        // above is applied to className.
        if ((dirtyFlags & 0xbL) != 0) {

                if (teacher != null) {
                    // read teacher.className
                    classNameteacherJavaLangString = teacher.getClassName();
                }


                if (classNameteacherJavaLangString != null && !classNameteacherJavaLangString.isEmpty()) {
                    // read teacher.className.substring(1)
                    teacherClassNamejavaLangStringSubstring1 = classNameteacherJavaLangString.substring(1);
                    // read teacher.className.substring(0, 1)
                    teacherClassNamejavaLangStringSubstring0 = classNameteacherJavaLangString.substring(0, 1);
                }


                if (teacherClassNamejavaLangStringSubstring1 != null) {
                    // read teacher.className.substring(1).toLowerCase()
                    teacherClassNamejavaLangStringSubstring1ToLowerCase = teacherClassNamejavaLangStringSubstring1.toLowerCase();
                }
                if (teacherClassNamejavaLangStringSubstring0 != null) {
                    // read teacher.className.substring(0, 1).toUpperCase()
                    teacherClassNamejavaLangStringSubstring0ToUpperCase = teacherClassNamejavaLangStringSubstring0.toUpperCase();
                }

                // read (teacher.className.substring(0, 1).toUpperCase()) + (teacher.className.substring(1).toLowerCase())
                teacherClassNamejavaLangStringSubstring0LowerCase = teacherClassNamejavaLangStringSubstring0ToUpperCase != null ? (teacherClassNamejavaLangStringSubstring0ToUpperCase) + (teacherClassNamejavaLangStringSubstring1ToLowerCase) : classNameteacherJavaLangString;
        }
    }
    // The write masks repeat the compute masks, so each view is set only when its value was
    // recomputed above.
    if ((dirtyFlags & 0xbL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, teacherClassNamejavaLangStringSubstring0LowerCase);
    }
    // The subjectName result, not a teacher's name, goes into the teacherName view.
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherName, subjectNameteacherJavaLangStringSubstring0LowerCase);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): teacher
      flag 1 (0x2L): teacher.className
      flag 2 (0x4L): teacher.subjectName
      flag 3 (0x8L): null
    flag mapping end*/
}
