/*
 * Copies six text fields of the event model into six TextViews and keeps them current. A new
 * model, or a change the model reports, sets bits in mDirtyFlags under this object's lock and asks
 * for a rebind. executeBindings later takes and clears those bits, reads only the fields whose
 * bits are set and writes them to their views, turning a null model or null field into empty text.
 * The constructor maps the inflated views into an array, passes them to the superclass and calls
 * invalidateAll, so the first pass fills every text view.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowEventBindingImpl extends RowEventBinding {

    /**
     * The row has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 16 of the bindings array; slot 0 holds the root and slots 1
        // to 6 the text views that show model fields, all read by index in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icEdit, 7);
        sViewsWithIds.put(R.id.txtDownload, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.lytStartDate, 10);
        sViewsWithIds.put(R.id.lytStartDate12, 11);
        sViewsWithIds.put(R.id.startDateIcon, 12);
        sViewsWithIds.put(R.id.endDateIcon, 13);
        sViewsWithIds.put(R.id.timeIcon, 14);
        sViewsWithIds.put(R.id.attachment, 15);
        sViewsWithIds.put(R.id.guideline5, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 17 is the size of the bindings array, one slot for each index 0 to 16.
     */
    public RowEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RowEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the count of observed objects: only the event model, registered at
        // local field 0. Each array index is cast to the view type at that parameter position, so
        // the slot table and this order must agree.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[15]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.TextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                );
        // Clears the tags on the root and the text views, then setRootTag marks the root with this
        // binding so it can be looked up from the view later.
        this.desc.setTag(null);
        this.endDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postType.setTag(null);
        this.startDate.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Comes last so every view field is set before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80 is part of every mask in executeBindings, so the next pass rewrites all six views.
        // Assigning instead of OR-ing drops other pending bits, which 0x80 already covers.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x80, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 129 is the id routed to setEvent, the same id setEvent announces. Any other id is not
        // handled, and false tells the caller this layout has no such variable.
        if (129 == variableId) {
            setEvent((com.solvirix.scientificstudy.sptwall.model.SptWallModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable com.solvirix.scientificstudy.sptwall.model.SptWallModel Event) {
        // Moves the change listener from the old model to this one at local field 0, so its later
        // property changes reach onFieldChange.
        updateRegistration(0, Event);
        this.mEvent = Event;
        synchronized(this) {
            // 0x1 is in every field mask, so a new model refreshes all six texts on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the event changed, then schedules the rebind.
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the event model, is observed; false for anything else means no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeEvent((com.solvirix.scientificstudy.sptwall.model.SptWallModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEvent(com.solvirix.scientificstudy.sptwall.model.SptWallModel Event, int fieldId) {
        // Each property id sets its own bit, and executeBindings pairs that bit with one view: 86
        // title (0x2), 65 postType (0x4), 18 desc (0x8), 78 startDate (0x10), 25 endDate (0x20),
        // 85 time (0x40). Id 0 means the whole object changed and sets 0x1. For example, id 65
        // sets 0x4; only mask 0x85 contains 0x4, so the next pass rewrites just postType. Unlisted
        // ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one lock means a change reported while views are
            // being written sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the model once keeps all six texts from the same object even if setEvent runs
        // during the pass.
        com.solvirix.scientificstudy.sptwall.model.SptWallModel Event = mEvent;
        java.lang.String EventStartdate = null;
        java.lang.String EventEnddate = null;
        java.lang.String EventPostType = null;
        java.lang.String EventTime = null;
        java.lang.String EventTitle = null;
        java.lang.String EventDesc = null;
        java.lang.String EventStartdateText = null;
        java.lang.String EventEnddateText = null;
        java.lang.String EventPostTypeText = null;
        java.lang.String EventTimeText = null;
        java.lang.String EventTitleText = null;
        java.lang.String EventDescText = null;

        // missing values are shown as empty text
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask combines 0x80, 0x1 and that property's own bit; for example 0x91 = 0x80 |
            // 0x10 | 0x1 for Startdate.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (Event != null) {
                        // read Event.Startdate
                        EventStartdate = Event.Startdate;
                    }

                    EventStartdateText = EventStartdate != null ? EventStartdate : "";
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (Event != null) {
                        // read Event.PostType
                        EventPostType = Event.PostType;
                    }

                    EventPostTypeText = EventPostType != null ? EventPostType : "";
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (Event != null) {
                        // read Event.Time
                        EventTime = Event.Time;
                    }

                    EventTimeText = EventTime != null ? EventTime : "";
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (Event != null) {
                        // read Event.Enddate
                        EventEnddate = Event.Enddate;
                    }

                    EventEnddateText = EventEnddate != null ? EventEnddate : "";
            }
            if ((dirtyFlags & 0x83L) != 0) {

                    if (Event != null) {
                        // read Event.Title
                        EventTitle = Event.Title;
                    }

                    EventTitleText = EventTitle != null ? EventTitle : "";
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (Event != null) {
                        // read Event.Description
                        EventDesc = Event.Description;
                    }

                    EventDescText = EventDesc != null ? EventDesc : "";
            }
        }
        // These reuse the masks above, so a view is written only when its text was computed in
        // this pass; otherwise the local is still null and the view keeps its text.
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, EventDescText);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, EventEnddateText);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postType, EventPostTypeText);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, EventStartdateText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, EventTimeText);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, EventTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
