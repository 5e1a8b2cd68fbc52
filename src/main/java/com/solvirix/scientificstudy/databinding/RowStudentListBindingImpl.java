/*
 * Binds a StudentModel to a student-list row and fills only one text, the name: the first
 * character of Name upper-cased and the rest lower-cased. The remaining views are only located and
 * exposed. Calling setStudent, or setVariable with id 161, stores the model, sets dirty bit 0x1
 * and requests a rebind. The model is not registered for change events (local field count 0), so
 * edits made inside it appear only after another setStudent or invalidateAll. executeBindings
 * takes and clears the dirty mask under the lock and recomputes the name when bit 0x1 or bit 0x2
 * is set.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.student.model.StudentModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class RowStudentListBindingImpl extends RowStudentListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ten view IDs are mapped to slots 2–11. Slot 0 (rowClass) and slot 1 (studentName) are the
    // bound views, and the constructor clears their tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.imgRow, 2);
    sViewsWithIds.put(R.id.studentImg, 3);
    sViewsWithIds.put(R.id.firstLetter, 4);
    sViewsWithIds.put(R.id.studentAdmNo, 5);
    sViewsWithIds.put(R.id.studentRoll, 6);
    sViewsWithIds.put(R.id.emailBtn, 7);
    sViewsWithIds.put(R.id.callBtn, 8);
    sViewsWithIds.put(R.id.chatBtn, 9);
    sViewsWithIds.put(R.id.vg1, 10);
    sViewsWithIds.put(R.id.vg2, 11);
  }

  /**
   * The field starts at -1 so hasPendingBindings is true before invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public RowStudentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 12 is the total slot count: two bound views plus the ten mapped IDs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private RowStudentListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The cast indices follow sViewsWithIds; for example, callBtn is slot 8 and emailBtn is slot
    // 7, even though emailBtn comes third in the argument list.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[8], (ImageView) bindings[9], (ImageView) bindings[7], (TextView) bindings[4], (FrameLayout) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (TextView) bindings[5], (CircleImageView) bindings[3], (TextView) bindings[1], (TextView) bindings[6], (Guideline) bindings[10], (Guideline) bindings[11]);
    this.rowClass.setTag(null);
    this.studentName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit and falls inside the mask 0x3 that executeBindings tests.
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
    // Only variable id 161 is accepted; it must carry a StudentModel or the cast fails.
    if (161 == variableId) {
      setStudent((StudentModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStudent(@Nullable StudentModel Student) {
    this.mStudent = Student;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(161);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, so every callback returns false and never triggers a
    // rebind.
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
    com.solvirix.scientificstudy.student.model.StudentModel student = mStudent;
    java.lang.String studentName = null;
    java.lang.String studentNameSubstring1IIIstudentNameSubstring01U = null;
    java.lang.String studentNameSubstring01UUU = null;
    java.lang.String studentNameSubstring1II = null;
    java.lang.String studentNameSubstring1 = null;
    java.lang.String studentNameSubstring01 = null;

    // Example: a Name of "aBC" splits into "a" and "BC", which become "A" and "bc", giving "Abc".
    // Math.min keeps a one-character Name in range: "b" gives "B" + "".
    if ((dirtyFlags & 0x3L) != 0) {



        if (student != null) {
          // read student.Name
          studentName = student.Name;
        }


        // An empty Name gives two empty halves, so the text shown is empty.
        if(studentName != null) {
          // read student.Name.substring(1)
          studentNameSubstring1 = studentName.substring(Math.min(1, studentName.length()));
          // read student.Name.substring(0,1)
          studentNameSubstring01 = studentName.substring(0, Math.min(1, studentName.length()));
        }


        // toLowerCase and toUpperCase without arguments use the device's default locale, so case
        // mapping can differ between locales.
        if (studentNameSubstring1 != null) {
          // read student.Name.substring(1).toLowerCase()
          studentNameSubstring1II = studentNameSubstring1.toLowerCase();
        }
        if (studentNameSubstring01 != null) {
          // read student.Name.substring(0,1).toUpperCase()
          studentNameSubstring01UUU = studentNameSubstring01.toUpperCase();
        }


        // read student.Name.substring(0,1).toUpperCase() + student.Name.substring(1).toLowerCase()
        studentNameSubstring1IIIstudentNameSubstring01U = studentNameSubstring01UUU + studentNameSubstring1II;
    }
    // Only the name text is written here; the buttons, image and other texts are left for code
    // outside this binding.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentName, studentNameSubstring1IIIstudentNameSubstring01U);
    }
  }
}
