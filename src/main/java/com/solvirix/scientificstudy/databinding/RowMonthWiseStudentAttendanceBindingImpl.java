/*
 * Fills a monthly attendance row from its model: a formatted month name plus absent and present
 * counts. The constructor maps the views and calls invalidateAll, which sets bit 0x2 so the first
 * pass runs. setAttendance and a whole-object change notice each set bit 0x1. executeBindings
 * takes and clears the flags under the lock. When either bit is set, it rereads all three values
 * and writes all three texts together.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.attendance.model.MonthAttendanceModel;

public class RowMonthWiseStudentAttendanceBindingImpl extends RowMonthWiseStudentAttendanceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The guidelines, roll text and calendar button take slots 4 to 7 by id; slot 0 is the root
    // and slots 1 to 3 hold the three bound texts.
    sViewsWithIds.put(R.id.guideline1, 4);
    sViewsWithIds.put(R.id.guideline2, 5);
    sViewsWithIds.put(R.id.studentRoll, 6);
    sViewsWithIds.put(R.id.showCalenderBtn, 7);
  }

  public RowMonthWiseStudentAttendanceBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private RowMonthWiseStudentAttendanceBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one observed object, the attendance model at local field 0; the cast order must
    // match the super constructor's parameters.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.attendanceRow.setTag(null);
    this.monthName.setTag(null);
    this.totalAbsent.setTag(null);
    this.totalPresent.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the texts are written on the first pass, even without a model.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 109 is taken; other ids return false.
    if (109 == variableId) {
      setAttendance((com.solvirix.scientificstudy.attendance.model.MonthAttendanceModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAttendance(@Nullable MonthAttendanceModel Attendance) {
    // The listener moves to the new model before it is stored, so its later notices reach
    // onFieldChange.
    updateRegistration(0, Attendance);
    this.mAttendance = Attendance;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(109);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAttendance((com.solvirix.scientificstudy.attendance.model.MonthAttendanceModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeAttendance(
      com.solvirix.scientificstudy.attendance.model.MonthAttendanceModel Attendance, int fieldId) {
    // Only field id 0, a whole-object change, marks the row dirty; a notice for a single property
    // returns false, and nothing refreshes.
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
      // Copying and zeroing inside one lock lets changes made during this pass queue bits for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String attendanceAbsent = null;
    java.lang.String attendanceFullName = null;
    java.lang.String monthNameJavaLangObjectNullAttendanceFullNameSubstring0101Substring1 = null;
    java.lang.String attendancePresent = null;
    java.lang.String attendanceFullNameSubstring1 = null;
    java.lang.String attendanceFullNameSubstring1ToLowerCase = null;
    com.solvirix.scientificstudy.attendance.model.MonthAttendanceModel attendance = mAttendance;
    java.lang.String attendanceFullNameSubstring0101 = null;
    java.lang.String attendanceFullNameSubstring01 = null;

    // One mask, 0x3, guards all reads, so any change rereads absent, present and fullName at once.
    if ((dirtyFlags & 0x3L) != 0) {
      if (attendance != null) {
        // read attendance.absent
        attendanceAbsent = attendance.getAbsent();
        // read attendance.present
        attendancePresent = attendance.getPresent();
        // read attendance.fullName
        attendanceFullName = attendance.getFullName();
      }


      // The first character is upper-cased and the rest lower-cased, using the default locale. For
      // example, "mARCH" becomes "March". An empty fullName splits into two empty parts.
      if (attendanceFullName != null) {
        // read attendance.fullName.substring(1)
        attendanceFullNameSubstring1 = attendanceFullName.substring(Math.min(1, attendanceFullName.length()));
        // read attendance.fullName.substring(0, 1)
        attendanceFullNameSubstring01 = attendanceFullName.substring(0, Math.min(1, attendanceFullName.length()));
      }
      // This part is non-null exactly when fullName is, so toLowerCase never runs on null.
      if (attendanceFullNameSubstring1 != null) {
        // read attendance.fullName.substring(1).toLowerCase()
        attendanceFullNameSubstring1ToLowerCase = attendanceFullNameSubstring1.toLowerCase();
      }
      // Only the first character is uppercased; for a one-letter name "m" the rest is empty and
      // the result is "M".
      if (attendanceFullNameSubstring01 != null) {
        // read attendance.fullName.substring(0, 1).toUpperCase()
        attendanceFullNameSubstring0101 = attendanceFullNameSubstring01.toUpperCase();
      }


      // read (attendance.fullName.substring(0, 1).toUpperCase()) + (attendance.fullName.substring(1).toLowerCase())
      monthNameJavaLangObjectNullAttendanceFullNameSubstring0101Substring1 = attendanceFullName != null ? (attendanceFullNameSubstring0101) + (attendanceFullNameSubstring1ToLowerCase) : null;
    }
    // With a null model or name the month text stays null, so the label is left empty.
    if ((dirtyFlags & 0x3L) != 0) {

      // All three texts are written whenever either bit is set, so a null model passes null to the
      // counts as well.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthName, monthNameJavaLangObjectNullAttendanceFullNameSubstring0101Substring1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAbsent, attendanceAbsent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPresent, attendancePresent);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): attendance
        flag 1 (0x2L): null
    flag mapping end*/
}
