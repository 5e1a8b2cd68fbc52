/*
 * Binds a SyllabusResponse to one syllabus row, writing its title, subject name and class name
 * into three text views. The constructor maps the inflated view tree into a ten-slot array, passes
 * the views to the parent binding and marks everything dirty. setModel or setVariable stores a new
 * model, sets a dirty bit and asks for a rebind; executeBindings later clears the bits and copies
 * the three strings. No model property is watched, so edits inside the same SyllabusResponse
 * appear only after setModel or invalidateAll runs again.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.syllabus.model.SyllabusResponse;

public class RowSyllabusBindingImpl extends RowSyllabusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id take slots 4 to 9. Slots 0 to 3 are filled by mapBindings for
        // the root and for the three text views that take data.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.downloadIc, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.txtDownloadAttachment, 7);
        sViewsWithIds.put(R.id.txtNote, 8);
        sViewsWithIds.put(R.id.pb, 9);
    }

    public RowSyllabusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowSyllabusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, so nothing here reacts to model property changes. Each cast
        // index must match the slot it was mapped to; for example, bindings[9] is the progress bar
        // registered under pb.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[5]
            , (Guideline) bindings[4]
            , (ProgressBar) bindings[9]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (TextView) bindings[6]
            );
        // Clears the tags on the data-bound views so they no longer carry the markers that
        // mapBindings used to locate them.
        this.classTxt.setTag(null);
        this.subject.setTag(null);
        this.syllabusRow.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Assigning instead of OR-ing loses nothing, because
                // the 0x3 mask in executeBindings treats both bits the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether for the model or a full refresh, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 144 is handled. A value of the wrong type for that id fails the cast.
        // Other ids return false, so the caller learns the variable is not part of this layout.
        if (144 == variableId) {
            setModel((SyllabusResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SyllabusResponse Model) {
        // The field is written before the bit is set, so a rebind that takes the bit reads the new
        // model. A null model is accepted and leads to null being written to all three texts.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the bits under the lock. A setModel that arrives during binding
            // then sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        String modelClassName = null;
        SyllabusResponse Model = mModel;
        String modelTitle = null;
        String modelSubjectName = null;

        // Mask 0x3 means the model changed (0x1) or a full refresh was requested (0x2). With a
        // null model the three strings stay null, and null is passed to each view.
        if ((dirtyFlags & 0x3L) != 0) {



            if (Model != null) {
                // read Model.title
                modelTitle = Model.getTitle();
                // read Model.subjectName
                modelSubjectName = Model.getSubjectName();
                // read Model.className
                modelClassName = Model.getClassName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.classTxt, modelClassName);
            TextViewBindingAdapter.setText(this.subject, modelSubjectName);
            TextViewBindingAdapter.setText(this.title, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}
