/*
 * Concrete binding for row_teacher_new. The public constructor maps the inflated hierarchy into an
 * 11-slot array, and the private one hands each slot to the abstract parent, with slot 0 as the
 * root ConstraintLayout. A long bit mask, mDirtyFlags, records what needs rebinding.
 * invalidateAll, onChangeTeacher and executeBindings set or clear that mask under the instance
 * lock, and hasPendingBindings reports whether it is non-zero. Setting the teacher only stores the
 * model, and executeBindings writes to no view.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowTeacherNewBindingImpl extends RowTeacherNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, which has
    // no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgRow, 1);
    sViewsWithIds.put(R.id.teacherImg, 2);
    sViewsWithIds.put(R.id.firstLetter, 3);
    sViewsWithIds.put(R.id.teacherName, 4);
    sViewsWithIds.put(R.id.className, 5);
    sViewsWithIds.put(R.id.textLbl, 6);
    sViewsWithIds.put(R.id.teacherEmail, 7);
    sViewsWithIds.put(R.id.callBtn, 8);
    sViewsWithIds.put(R.id.chatBtn, 9);
    sViewsWithIds.put(R.id.vg1, 10);
  }

  public RowTeacherNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the slot count: the root plus the ten id entries above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private RowTeacherNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 passed here is the local field count: one observable slot, used for the teacher.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[8]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[3]
      , (android.widget.FrameLayout) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.ImageView) bindings[7]
      , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[6]
      , (androidx.constraintlayout.widget.Guideline) bindings[10]
      );
    // Clears the tag that mapBindings used to find the root, after which setRootTag stores this
    // binding on the root view.
    this.rowTeacher.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the bit the map at the bottom labels null, the catch-all for a full rebind; plain
        // assignment replaces any pending bits rather than adding to them.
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
    // Returns false for any variable id other than the teacher's, so the caller can tell that this
    // layout has no such variable.
    boolean variableSet = true;
    // 167: binding id of the teacher variable
    if (167 == variableId) {
      setTeacher((com.solvirix.scientificstudy.teacher.model.TeacherModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTeacher(@Nullable com.solvirix.scientificstudy.teacher.model.TeacherModel Teacher) {
    this.mTeacher = Teacher;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the teacher slot, is routed; every other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeTeacher((com.solvirix.scientificstudy.teacher.model.TeacherModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTeacher(com.solvirix.scientificstudy.teacher.model.TeacherModel Teacher, int fieldId) {
    // fieldId 0 means the whole object changed and sets bit 0x1; any other property id returns
    // false, so no rebind is requested.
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
    synchronized(this) {
      // Only clears the mask; no view in this layout is updated from the teacher here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): teacher
      flag 1 (0x2L): null
    flag mapping end*/
}
