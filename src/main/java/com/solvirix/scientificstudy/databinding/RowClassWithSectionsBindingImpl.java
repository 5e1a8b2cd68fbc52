/*
 * Shows the class name of a ClassAndSectionsModel in the row, with an empty string in its place
 * when the name is null. setCls stores and observes the model, sets dirty bit 0x1 and requests a
 * rebind, and a whole-object change on the model sets the same bit. executeBindings takes and
 * clears the bits under the lock and writes the name when the model changed or the binding was
 * invalidated. The section row, select button and guideline are located by id but not written.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowClassWithSectionsBindingImpl extends RowClassWithSectionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The three views without expressions are found by id in slots 2 to 4; the container and
        // the name text at 0 and 1 are found through binding tags, which the constructor then
        // clears.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectClassBtn, 2);
        sViewsWithIds.put(R.id.sectionsRow, 3);
        sViewsWithIds.put(R.id.guideline, 4);
    }

    public RowClassWithSectionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowClassWithSectionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.classAndSectionRow.setTag(null);
        this.className.setTag(null);
        setRootTag(root);
        // Makes the first pass write the name even if no model is ever set, in which case the text
        // is empty.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 111 is the id mapped to cls here and the same id passed to notifyPropertyChanged in
        // setCls.
        if (111 == variableId) {
            setCls((com.solvirix.scientificstudy.base.model.ClassAndSectionsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCls(@Nullable com.solvirix.scientificstudy.base.model.ClassAndSectionsModel Cls) {
        // Switches observation to the new model so that its later whole-object changes reach
        // onChangeCls.
        updateRegistration(0, Cls);
        this.mCls = Cls;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCls((com.solvirix.scientificstudy.base.model.ClassAndSectionsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCls(com.solvirix.scientificstudy.base.model.ClassAndSectionsModel Cls, int fieldId) {
        // Only id 0, a whole-object change, requests a rebind; other ids return false.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step keeps a concurrent change from being
            // lost, because that change schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String className = null;
        boolean className1 = false;
        com.solvirix.scientificstudy.base.model.ClassAndSectionsModel cls = mCls;
        java.lang.String classNameVal = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves className null, so the fallback below yields an empty
                // string.
                if (cls != null) {
                    // read cls.className
                    className = cls.ClassName;
                }


                // read cls.className != null
                className1 = (className) != (null);
            // Bits 0x4 and 0x8 record which branch of the null check was taken, on the local copy
            // only.
            if((dirtyFlags & 0x3L) != 0) {
                if(className1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read cls.className != null ? cls.className : ""
                classNameVal = ((className1) ? (className) : (""));
        }
        // Example: a model whose ClassName is "VII" shows "VII", while a null model or a null name
        // shows "".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, classNameVal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cls
        flag 1 (0x2L): null
        flag 2 (0x4L): cls.className != null ? cls.className : ""
        flag 3 (0x8L): cls.className != null ? cls.className : ""
    flag mapping end*/
}
