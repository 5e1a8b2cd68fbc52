/*
 * Fills the classwork row's text views from an ActivityModel and keeps them in step with it.
 * Calling setClsWork, or a property change from the registered model, sets bits in mDirtyFlags
 * under the instance lock and requests a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose source changed. Title and SubjectName are shown with the first
 * character upper-cased and the rest lower-cased, ClassName is shown as is, and a null submission
 * date becomes an empty string. The constructor marks everything dirty, so the first pass fills
 * all four text views even before a model is set.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowClassworkListBindingImpl extends RowClassworkListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array from mapBindings. Slots 0 to 4 are the root
        // and the four bound text views, and slots 5 to 18 are the other views looked up by id.
        // The array size of 19 passed below must cover every slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.feeSummaryRow, 5);
        sViewsWithIds.put(R.id.activityType, 6);
        sViewsWithIds.put(R.id.txtShare, 7);
        sViewsWithIds.put(R.id.subjectRow, 8);
        sViewsWithIds.put(R.id.icBook, 9);
        sViewsWithIds.put(R.id.teacherRow, 10);
        sViewsWithIds.put(R.id.icTeacher, 11);
        sViewsWithIds.put(R.id.teacher, 12);
        sViewsWithIds.put(R.id.isAssigned, 13);
        sViewsWithIds.put(R.id.rtlNotification, 14);
        sViewsWithIds.put(R.id.bulletonClass1, 15);
        sViewsWithIds.put(R.id.btnSendAppNotification, 16);
        sViewsWithIds.put(R.id.lytSubDate, 17);
        sViewsWithIds.put(R.id.dateIcon, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowClassworkListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RowClassworkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects: only clsWork, registered at local field id 0.
        // Each array slot is cast to the type of the matching base-class field, so a layout change
        // that alters a view's class fails here with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.className.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subject.setTag(null);
        this.submissionDate.setTag(null);
        this.title.setTag(null);
        // setRootTag attaches this binding to the root view so it can be looked up from that view.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone is enough to redraw everything, because every view mask in
                // executeBindings (0x23, 0x25, 0x29, 0x31) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view may still show a stale value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 112: variable id of clsWork
        if (112 == variableId) {
            // A value that is not an ActivityModel throws ClassCastException here. Ids other than
            // 112 return false, leaving them to the caller.
            setClsWork((com.solvirix.scientificstudy.classwork.model.ActivityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClsWork(@Nullable com.solvirix.scientificstudy.classwork.model.ActivityModel ClsWork) {
        // Registers the listener for local field 0 on the new model, so onFieldChange hears its
        // property changes.
        updateRegistration(0, ClsWork);
        this.mClsWork = ClsWork;
        synchronized(this) {
            // Bit 0x1 is in every view mask, so a new model refreshes all four text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeClsWork((com.solvirix.scientificstudy.classwork.model.ActivityModel) object, fieldId);
        }
        return false;
    }
    /**
     * Translates a property id reported by the model into one dirty bit. For example, id 86
     * (Title) sets 0x2, so only the title view is rewritten. Returning true asks for a rebind; an
     * id not listed here returns false and leaves the views alone.
     */
    private boolean onChangeClsWork(com.solvirix.scientificstudy.classwork.model.ActivityModel ClsWork, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Title
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // ClassName
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // SubjectName
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // ActivitySubmissionDate
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives while
            // the views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solvirix.scientificstudy.classwork.model.ActivityModel clsWork = mClsWork;
        java.lang.String clsWorkClassName = null;
        java.lang.String clsWorkTitle = null;
        java.lang.String clsWorkTitleCapitalized = null;
        java.lang.String clsWorkSubjectName = null;
        java.lang.String clsWorkSubjectNameCapitalized = null;
        java.lang.String clsWorkActivitySubmissionDate = null;
        java.lang.String clsWorkActivitySubmissionDateEmptyStringClsWorkActivitySubmissionDate = null;
        boolean clsWorkActivitySubmissionDateNull = false;

        // 0x3f covers bits 0 to 5, so values are read only if the model, one of its four
        // properties, or the invalidate-all bit changed.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x25L) != 0) {
                    // With no model every value stays null, so className, title and subject get
                    // null text and the date gets an empty string.
                    if (clsWork != null) {
                        // read clsWork.ClassName
                        clsWorkClassName = clsWork.ClassName;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (clsWork != null) {
                        // read clsWork.ActivitySubmissionDate
                        clsWorkActivitySubmissionDate = clsWork.ActivitySubmissionDate;
                    }
                    clsWorkActivitySubmissionDateNull = (clsWorkActivitySubmissionDate) == (null);
                    if(clsWorkActivitySubmissionDateNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x23L) != 0) {
                        java.lang.String clsWorkTitleSubstring1 = null;
                        java.lang.String clsWorkTitleSubstring01 = null;

                        if (clsWork != null) {
                            // read clsWork.Title
                            clsWorkTitle = clsWork.Title;
                        }
                        // A null or empty title skips capitalisation and passes through unchanged.
                        // For example, "hELLO wORLD" becomes "H" + "ello world", and a single
                        // letter "a" becomes "A" because substring(1) is empty.
                        if (clsWorkTitle != null && !clsWorkTitle.isEmpty()) {
                            // read clsWork.Title.substring(1)
                            clsWorkTitleSubstring1 = clsWorkTitle.substring(1);
                            // read clsWork.Title.substring(0, 1)
                            clsWorkTitleSubstring01 = clsWorkTitle.substring(0, 1);
                        }

                    // read (clsWork.Title.substring(0, 1).toUpperCase()) + (clsWork.Title.substring(1).toLowerCase())
                    clsWorkTitleCapitalized = (clsWorkTitleSubstring01 != null) ? (clsWorkTitleSubstring01.toUpperCase() + ((clsWorkTitleSubstring1 != null) ? (clsWorkTitleSubstring1.toLowerCase()) : (""))) : (clsWorkTitle);
                }
                if ((dirtyFlags & 0x29L) != 0) {
                        java.lang.String clsWorkSubjectNameSubstring01 = null;
                        java.lang.String clsWorkSubjectNameSubstring1 = null;

                        if (clsWork != null) {
                            // read clsWork.SubjectName
                            clsWorkSubjectName = clsWork.SubjectName;
                        }
                        // Same rule as the title: "PHYSICS" shows as "Physics", while null or ""
                        // is shown as is.
                        if (clsWorkSubjectName != null && !clsWorkSubjectName.isEmpty()) {
                            // read clsWork.SubjectName.substring(0, 1)
                            clsWorkSubjectNameSubstring01 = clsWorkSubjectName.substring(0, 1);
                            // read clsWork.SubjectName.substring(1)
                            clsWorkSubjectNameSubstring1 = clsWorkSubjectName.substring(1);
                        }

                    // read (clsWork.SubjectName.substring(0, 1).toUpperCase()) + (clsWork.SubjectName.substring(1).toLowerCase())
                    clsWorkSubjectNameCapitalized = (clsWorkSubjectNameSubstring01 != null) ? (clsWorkSubjectNameSubstring01.toUpperCase() + ((clsWorkSubjectNameSubstring1 != null) ? (clsWorkSubjectNameSubstring1.toLowerCase()) : (""))) : (clsWorkSubjectName);
                }
        }

        // Runs outside the 0x3f block but under the same mask as the date read above. Since 0x31
        // lies inside 0x3f, clsWorkActivitySubmissionDateNull has always been computed by the time
        // it is used here.
        if ((dirtyFlags & 0x31L) != 0) {
                // read clsWork.ActivitySubmissionDate == null ? "" : clsWork.ActivitySubmissionDate
                clsWorkActivitySubmissionDateEmptyStringClsWorkActivitySubmissionDate = (clsWorkActivitySubmissionDateNull) ? ("") : (clsWorkActivitySubmissionDate);
        }

        // Each setText is guarded by its own mask. A change to one property rewrites only that
        // view, while a new model or a full invalidation rewrites all of them.
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, clsWorkClassName);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subject, clsWorkSubjectNameCapitalized);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submissionDate, clsWorkActivitySubmissionDateEmptyStringClsWorkActivitySubmissionDate);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, clsWorkTitleCapitalized);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clsWork
        flag 1 (0x2L): clsWork.Title
        flag 2 (0x4L): clsWork.ClassName
        flag 3 (0x8L): clsWork.SubjectName
        flag 4 (0x10L): clsWork.ActivitySubmissionDate
        flag 5 (0x20L): null
        flag 6 (0x40L): clsWork.ActivitySubmissionDate == null ? "" : clsWork.ActivitySubmissionDate
        flag 7 (0x80L): clsWork.ActivitySubmissionDate == null ? "" : clsWork.ActivitySubmissionDate
    flag mapping end*/
}
