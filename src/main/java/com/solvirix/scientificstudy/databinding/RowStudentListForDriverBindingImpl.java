/*
 * Binds a RouteDetailModel to a driver's student row and writes two texts: StudentName to
 * studentName and ParentName to fatherName. Each name is shown with its first character
 * upper-cased and the rest lower-cased. Calling setStudent, or setVariable with id 161, stores the
 * model, sets dirty bit 0x1 and requests a rebind. The model is not observed (local field count
 * 0), so edits made inside it show only after another setStudent or invalidateAll. executeBindings
 * takes and clears the mask under the lock and, when bit 0x1 or bit 0x2 is set, formats and writes
 * both names together.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.transport.model.RouteDetailModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class RowStudentListForDriverBindingImpl extends RowStudentListForDriverBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Six view IDs are mapped to slots 3–8. Slots 0 (root), 1 (studentName) and 2 (fatherName) are
    // the bound views, and the constructor clears their tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.imgRow, 3);
    sViewsWithIds.put(R.id.driverProfilePic, 4);
    sViewsWithIds.put(R.id.firstLetter, 5);
    sViewsWithIds.put(R.id.selectedChildName, 6);
    sViewsWithIds.put(R.id.callBtn, 7);
    sViewsWithIds.put(R.id.vg, 8);
  }

  /**
   * The field starts at -1 so a pending rebind is reported until invalidateAll sets it to 0x2.
   */
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RowStudentListForDriverBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 9 is the total slot count: three bound views plus six mapped IDs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private RowStudentListForDriverBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast index must agree with sViewsWithIds; for example, callBtn is slot 7 and the
    // student name is slot 1.
    super(bindingComponent, root, 0, (com.google.android.material.button.MaterialButton) bindings[7], (CircleImageView) bindings[4], (TextView) bindings[2], (TextView) bindings[5], (FrameLayout) bindings[3], (TextView) bindings[6], (TextView) bindings[1], (Guideline) bindings[8]);
    this.fatherName.setTag(null);
    // The base class has no field for the root ConstraintLayout, so it is kept here and its tag is
    // cleared like the two text views.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.studentName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit inside the mask 0x3 that executeBindings tests.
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
    // The id 161 is also used by the StudentModel row, but this binding casts to RouteDetailModel,
    // so passing a StudentModel throws ClassCastException.
    if (161 == variableId) {
      setStudent((RouteDetailModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStudent(@Nullable RouteDetailModel Student) {
    // The model is stored without updateRegistration, so changes made inside it later do not mark
    // the row dirty.
    this.mStudent = Student;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(161);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered, so this always returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solvirix.scientificstudy.transport.model.RouteDetailModel student = mStudent;
    java.lang.String studentParentName = null;
    java.lang.String studentStudentName = null;
    java.lang.String studentParentNameSubstring1II = null;
    java.lang.String studentStudentNameSubstring1II = null;
    java.lang.String studentStudentNameSubstring01 = null;
    java.lang.String studentStudentNameSubstring1 = null;
    java.lang.String studentParentNameSubstring01UUU = null;
    java.lang.String studentStudentNameSubstring01UUU = null;
    java.lang.String studentStudentNameSubstring1IIstudentStudentNameSubstring01 = null;
    java.lang.String studentParentNameSubstring01 = null;
    java.lang.String studentParentNameSubstring1 = null;
    java.lang.String studentParentNameSubstring1IIstudentParentNameSubstring01 = null;

    // Example: a StudentName of "aBC" becomes "Abc", and a ParentName of "xYZ" becomes "Xyz".
    // Math.min keeps a one-character name in range.
    if ((dirtyFlags & 0x3L) != 0) {



        if (student != null) {
          // read student.StudentName
          studentStudentName = student.StudentName;
          // read student.ParentName
          studentParentName = student.ParentName;
        }


        // An empty StudentName gives two empty parts.
        if(studentStudentName != null) {
          // read student.StudentName.substring(0,1)
          studentStudentNameSubstring01 = studentStudentName.substring(0, Math.min(1, studentStudentName.length()));
          // read student.StudentName.substring(1)
          studentStudentNameSubstring1 = studentStudentName.substring(Math.min(1, studentStudentName.length()));
        }
        // The same applies to an empty ParentName.
        if(studentParentName != null) {
          // read student.ParentName.substring(0,1)
          studentParentNameSubstring01 = studentParentName.substring(0, Math.min(1, studentParentName.length()));
          // read student.ParentName.substring(1)
          studentParentNameSubstring1 = studentParentName.substring(Math.min(1, studentParentName.length()));
        }


        // The case conversions use the device's default locale.
        if (studentStudentNameSubstring1 != null) {
          // read student.StudentName.substring(1).toLowerCase()
          studentStudentNameSubstring1II = studentStudentNameSubstring1.toLowerCase();
        }
        if (studentStudentNameSubstring01 != null) {
          // read student.StudentName.substring(0,1).toUpperCase()
          studentStudentNameSubstring01UUU = studentStudentNameSubstring01.toUpperCase();
        }
        if (studentParentNameSubstring1 != null) {
          // read student.ParentName.substring(1).toLowerCase()
          studentParentNameSubstring1II = studentParentNameSubstring1.toLowerCase();
        }
        if (studentParentNameSubstring01 != null) {
          // read student.ParentName.substring(0,1).toUpperCase()
          studentParentNameSubstring01UUU = studentParentNameSubstring01.toUpperCase();
        }


        // read student.StudentName.substring(0,1).toUpperCase() + student.StudentName.substring(1).toLowerCase()
        studentStudentNameSubstring1IIstudentStudentNameSubstring01 = studentStudentNameSubstring01UUU + studentStudentNameSubstring1II;
        // read student.ParentName.substring(0,1).toUpperCase() + student.ParentName.substring(1).toLowerCase()
        studentParentNameSubstring1IIstudentParentNameSubstring01 = studentParentNameSubstring01UUU + studentParentNameSubstring1II;
    }
    // Both texts are written together whenever either dirty bit is set, so there is no way to
    // update only one name.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatherName, studentParentNameSubstring1IIstudentParentNameSubstring01);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentName, studentStudentNameSubstring1IIstudentStudentNameSubstring01);
    }
  }
}
