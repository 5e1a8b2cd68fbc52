/*
 * Binds the add-event form to an EventViewModel in both directions. Seven string fields (title,
 * venue, start date, end date, start time, description, attachment name) and the isPublished flag
 * flow into the text fields and the checkbox, and user edits flow back through inverse listeners.
 * Changes are recorded as bits in mDirtyFlags, which setViewModel, invalidateAll and the per-field
 * onChange methods set. One executeBindings pass then reads these bits and re-reads only the
 * fields they mark. A save click calls performValidation on the current view model. The included
 * header binding is invalidated, rebound and given the lifecycle owner along with this one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

/**
 * Implements the click-listener bridge so that a click on the save button arrives in
 * _internalCallbackOnClick. The widget fields themselves are filled by the superclass constructor.
 */
public class ActivityAddEventPtmBindingImpl extends ActivityAddEventPtmBinding implements com.solvirix.scientificstudy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 25 slots that the constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The root view (index 0) includes the custom_expandable_header layout, and mapBindings
        // puts that layout's binding into slot 10. The constructor then casts slot 10 to
        // CustomExpandableHeaderBinding and hands it over as customToolbar.
        sIncludes.setIncludes(0
            , new String[] {"custom_expandable_header"}
            , new int[] {10}
            , new int[] {R.layout.custom_expandable_header});
        // Maps view ids to fixed slots 11 through 24 so that mapBindings can place those views.
        // The constructor casts each slot to its widget type; for example, slot 23 (browseBtn)
        // becomes a MaterialButton and slot 22 (attachmentTv) becomes a TextInputLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 11);
        sViewsWithIds.put(R.id.constraint_layout, 12);
        sViewsWithIds.put(R.id.titleTv, 13);
        sViewsWithIds.put(R.id.eventLevelSpinner, 14);
        sViewsWithIds.put(R.id.eventTypeSpinner, 15);
        sViewsWithIds.put(R.id.venueTv, 16);
        sViewsWithIds.put(R.id.startDateTv, 17);
        sViewsWithIds.put(R.id.endDateTv, 18);
        sViewsWithIds.put(R.id.guideline, 19);
        sViewsWithIds.put(R.id.timeTv, 20);
        sViewsWithIds.put(R.id.desc, 21);
        sViewsWithIds.put(R.id.attachmentTv, 22);
        sViewsWithIds.put(R.id.browseBtn, 23);
        sViewsWithIds.put(R.id.progressBar, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Created once in the constructor and attached to saveBtn only during a pass that has flag
     * 0x400 set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener attachmentEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in attachmentEd and copies the text into
        // viewModel.attachmentName. The listener is attached under flag 0x400 in executeBindings.
        // If the view model or its attachmentName field is null, the edit is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.attachmentName.get()
            //         is viewModel.attachmentName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(attachmentEd);
            // viewModel
            com.solvirix.scientificstudy.events.viewmodel.EventViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // mViewModel is read at event time, so after setViewModel the edits go to the new
            // model without the listener being reattached.
            if (viewModelJavaLangObjectNull) {
                // viewModel.attachmentName != null
                boolean viewModelAttachmentNameJavaLangObjectNull = false;
                // viewModel.attachmentName
                androidx.databinding.ObservableField<java.lang.String> viewModelAttachmentName = viewModel.getAttachmentName();

                viewModelAttachmentNameJavaLangObjectNull = (viewModelAttachmentName) != (null);
                if (viewModelAttachmentNameJavaLangObjectNull) {




                    // Setting the field fires onChangeViewModelAttachmentName, which marks bit
                    // 0x40 and schedules a pass that writes the same text back.
                    // TextViewBindingAdapter.setText skips text that is already shown, so this
                    // round trip does not loop.
                    viewModelAttachmentName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener checkboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the checkbox's checked state in viewModel.isPublished. Unlike the text listeners,
        // it is attached through CompoundButtonBindingAdapter.setListeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.isPublished.get()
            //         is viewModel.isPublished.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkbox.isChecked();
            // viewModel.isPublished != null
            boolean viewModelIsPublishedJavaLangObjectNull = false;
            // viewModel
            com.solvirix.scientificstudy.events.viewmodel.EventViewModel viewModel = mViewModel;
            // viewModel.isPublished
            androidx.databinding.ObservableBoolean viewModelIsPublished = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsPublished = viewModel.isPublished();

                viewModelIsPublishedJavaLangObjectNull = (viewModelIsPublished) != (null);
                if (viewModelIsPublishedJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value actually changes, so a
                    // rebind that re-applies the same state causes no further pass.
                    viewModelIsPublished.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener descEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies descEd's text into viewModel.desc behind the same two null guards. If either the
        // model or the field is missing, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.desc.get()
            //         is viewModel.desc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descEd);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.desc
            androidx.databinding.ObservableField<java.lang.String> viewModelDesc = null;
            // viewModel.desc != null
            boolean viewModelDescJavaLangObjectNull = false;
            // viewModel
            com.solvirix.scientificstudy.events.viewmodel.EventViewModel viewModel = mViewModel;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDesc = viewModel.getDesc();

                viewModelDescJavaLangObjectNull = (viewModelDesc) != (null);
                if (viewModelDescJavaLangObjectNull) {

                    // Fires onChangeViewModelDesc, which sets bit 0x10 so that the next pass
                    // refreshes descEd.
                    viewModelDesc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener endDateEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies endDateEd's text into viewModel.endDate, guarded against a null model and a null
        // field.
        @Override
        public void onChange() {
            // Inverse of viewModel.endDate.get()
            //         is viewModel.endDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endDateEd);
            // viewModel.endDate != null
            boolean viewModelEndDateJavaLangObjectNull = false;
            // viewModel
            com.solvirix.scientificstudy.events.viewmodel.EventViewModel viewModel = mViewModel;
            // viewModel.endDate
            androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEndDate = viewModel.getEndDate();

                viewModelEndDateJavaLangObjectNull = (viewModelEndDate) != (null);
                if (viewModelEndDateJavaLangObjectNull) {




                    // Leads to bit 0x2 being marked, so the next pass calls setText on endDateEd
                    // with the stored value.
                    viewModelEndDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener startDateEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies startDateEd's text into viewModel.startDate, guarded the same way as the other
        // text listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.startDate.get()
            //         is viewModel.startDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startDateEd);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solvirix.scientificstudy.events.viewmodel.EventViewModel viewModel = mViewModel;
            // viewModel.startDate != null
            boolean viewModelStartDateJavaLangObjectNull = false;
            // viewModel.startDate
            androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStartDate = viewModel.getStartDate();

                viewModelStartDateJavaLangObjectNull = (viewModelStartDate) != (null);
                if (viewModelStartDateJavaLangObjectNull) {




                    // Leads to bit 0x4 being marked through onChangeViewModelStartDate.
                    viewModelStartDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener timeEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // timeEd is paired with viewModel.startTime, so its edits land in that field.
        @Override
        public void onChange() {
            // Inverse of viewModel.startTime.get()
            //         is viewModel.startTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(timeEd);
            // viewModel
            com.solvirix.scientificstudy.events.viewmodel.EventViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull_1 = false;
            // viewModel.startTime
            androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
            // viewModel.startTime != null
            boolean viewModelStartTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull_1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull_1) {


                viewModelStartTime = viewModel.getStartTime();

                viewModelStartTimeJavaLangObjectNull = (viewModelStartTime) != (null);
                if (viewModelStartTimeJavaLangObjectNull) {




                    // Leads to bit 0x20 being marked, and a later pass shows startTime again in
                    // timeEd.
                    viewModelStartTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener titleEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies titleEd's text into viewModel.title whenever it changes, skipping the write when
        // the model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleEd);
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel
            com.solvirix.scientificstudy.events.viewmodel.EventViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull_1 = false;



            viewModelJavaLangObjectNull_1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull_1) {


                viewModelTitle = viewModel.getTitle();

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    // Leads to bit 0x8 being marked through onChangeViewModelTitle.
                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener venueEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // venueEd feeds viewModel.eventVenue behind the same guards as the other text fields.
        @Override
        public void onChange() {
            // Inverse of viewModel.eventVenue.get()
            //         is viewModel.eventVenue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(venueEd);
            // viewModel.eventVenue != null
            boolean viewModelEventVenueJavaLangObjectNull = false;
            // viewModel.eventVenue
            androidx.databinding.ObservableField<java.lang.String> viewModelEventVenue = null;
            // viewModel
            com.solvirix.scientificstudy.events.viewmodel.EventViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEventVenue = viewModel.getEventVenue();

                viewModelEventVenueJavaLangObjectNull = (viewModelEventVenue) != (null);
                if (viewModelEventVenueJavaLangObjectNull) {




                    // Leads to bit 0x100 being marked; eventVenue is observed under local id 8
                    // because id 7 belongs to the header.
                    viewModelEventVenue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAddEventPtmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 25-slot array using sIncludes and
        // sViewsWithIds, and the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityAddEventPtmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local fields, ids 0 through 8, that updateRegistration
        // and onFieldChange use. Each bindings index below supplies one widget to the superclass
        // constructor, in the order of its parameters.
        super(bindingComponent, root, 9
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (android.widget.CheckBox) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ProgressBar) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            );
        // Removes the tags through which mapBindings located the views that carry binding
        // expressions.
        this.attachmentEd.setTag(null);
        this.checkbox.setTag(null);
        // Registers the header as a contained child binding so that it rebinds together with this
        // binding.
        setContainedBinding(this.customToolbar);
        this.descEd.setTag(null);
        this.endDateEd.setTag(null);
        // Slot 0 is the root CoordinatorLayout; it is kept privately because no superclass field
        // receives it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveBtn.setTag(null);
        this.startDateEd.setTag(null);
        this.timeEd.setTag(null);
        this.titleEd.setTag(null);
        this.venueEd.setTag(null);
        // Tags the root view with this binding so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.solvirix.scientificstudy.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass by setting bit 0x400. Only that bit makes executeBindings
        // attach the text watchers, the checkbox listener and the save click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Bit 0x400 is part of every mask in executeBindings,
                // so this bit alone re-reads all fields and re-attaches the listeners, which makes
                // any earlier bits unnecessary.
                mDirtyFlags = 0x400L;
        }
        // The header keeps its own flags, so it must be invalidated separately.
        customToolbar.invalidateAll();
        // Schedules executeBindings to run later instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set; otherwise the header is asked whether it
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (customToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 175 is accepted, and it is routed to setViewModel. Any other id returns
        // false and changes nothing. Passing an object of the wrong type for 175 throws a
        // ClassCastException at the cast.
        if (175 == variableId) {
            setViewModel((com.solvirix.scientificstudy.events.viewmodel.EventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solvirix.scientificstudy.events.viewmodel.EventViewModel ViewModel) {
        // The field is written outside the lock, and only the dirty bit is set under it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every field mask, so the next pass fetches each observable
            // again from the new model and moves the registrations to it. With a null model, all
            // registrations are cleared.
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding hear that the view model property (id 175) changed before the
        // rebind is scheduled.
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header binding shares the same lifecycle owner.
        customToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id given to updateRegistration: ids 0 to 6 and id 8 are
        // view-model observables, and id 7 is the header binding. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPublished((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAttachmentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCustomToolbar((com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) object, fieldId);
            case 8 :
                return onChangeViewModelEventVenue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown local id reports no change, so no pass is scheduled.
        return false;
    }
    private boolean onChangeViewModelIsPublished(androidx.databinding.ObservableBoolean ViewModelIsPublished, int fieldId) {
        // Only fieldId 0, the notification that the whole value changed, sets bit 0x1. Any other
        // property id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        // Same rule: fieldId 0 sets bit 0x2 for endDate, and any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
        // fieldId 0 sets bit 0x4, which is part of mask 0x604 that refreshes startDateEd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // fieldId 0 sets bit 0x8, which is part of mask 0x608 that refreshes titleEd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelDesc, int fieldId) {
        // fieldId 0 sets bit 0x10, which is part of mask 0x610 that refreshes descEd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        // fieldId 0 sets bit 0x20, which is part of mask 0x620 that refreshes timeEd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachmentName(androidx.databinding.ObservableField<java.lang.String> ViewModelAttachmentName, int fieldId) {
        // fieldId 0 sets bit 0x40, which is part of mask 0x640 that refreshes attachmentEd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomToolbar(com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding CustomToolbar, int fieldId) {
        // Bit 0x80 falls outside 0x77f and outside every view mask. Returning true still schedules
        // a pass, and that pass ends by running the header's own bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventVenue(androidx.databinding.ObservableField<java.lang.String> ViewModelEventVenue, int fieldId) {
        // fieldId 0 sets bit 0x100, which is part of mask 0x700 that refreshes venueEd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEndDateGet = null;
        java.lang.String viewModelAttachmentNameGet = null;
        com.solvirix.scientificstudy.events.viewmodel.EventViewModel viewModel = mViewModel;
        java.lang.String viewModelStartDateGet = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        boolean viewModelIsPublishedGet = false;
        java.lang.String viewModelDescGet = null;
        java.lang.String viewModelEventVenueGet = null;
        androidx.databinding.ObservableBoolean viewModelIsPublished = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEventVenue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttachmentName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
        java.lang.String viewModelStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDesc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;

        // 0x77f is every bit except 0x80, the header's bit. If none of these bits is set, no
        // view-model value is read at all.
        if ((dirtyFlags & 0x77fL) != 0) {


                // Each mask combines the field's own bit with 0x200 (new view model) and 0x400
                // (full invalidation); for example, 0x601 = 0x400 | 0x200 | 0x1 for isPublished.
                if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isPublished
                            viewModelIsPublished = viewModel.isPublished();
                        }
                        // Called even when the field is null, so a cleared view model drops the
                        // listener on its old isPublished observable.
                        updateRegistration(0, viewModelIsPublished);


                        // A null model or a null field leaves the value false, so the checkbox is
                        // shown unchecked.
                        if (viewModelIsPublished != null) {
                            // read viewModel.isPublished.get()
                            viewModelIsPublishedGet = viewModelIsPublished.get();
                        }
                }
                if ((dirtyFlags & 0x602L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.endDate
                            viewModelEndDate = viewModel.getEndDate();
                        }
                        updateRegistration(1, viewModelEndDate);


                        // A missing endDate leaves null, which TextViewBindingAdapter.setText
                        // shows as empty text.
                        if (viewModelEndDate != null) {
                            // read viewModel.endDate.get()
                            viewModelEndDateGet = viewModelEndDate.get();
                        }
                }
                if ((dirtyFlags & 0x604L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.startDate
                            viewModelStartDate = viewModel.getStartDate();
                        }
                        updateRegistration(2, viewModelStartDate);


                        if (viewModelStartDate != null) {
                            // read viewModel.startDate.get()
                            viewModelStartDateGet = viewModelStartDate.get();
                        }
                }
                if ((dirtyFlags & 0x608L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        updateRegistration(3, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0x610L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.desc
                            viewModelDesc = viewModel.getDesc();
                        }
                        updateRegistration(4, viewModelDesc);


                        if (viewModelDesc != null) {
                            // read viewModel.desc.get()
                            viewModelDescGet = viewModelDesc.get();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.startTime
                            viewModelStartTime = viewModel.getStartTime();
                        }
                        updateRegistration(5, viewModelStartTime);


                        if (viewModelStartTime != null) {
                            // read viewModel.startTime.get()
                            viewModelStartTimeGet = viewModelStartTime.get();
                        }
                }
                if ((dirtyFlags & 0x640L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.attachmentName
                            viewModelAttachmentName = viewModel.getAttachmentName();
                        }
                        updateRegistration(6, viewModelAttachmentName);


                        if (viewModelAttachmentName != null) {
                            // read viewModel.attachmentName.get()
                            viewModelAttachmentNameGet = viewModelAttachmentName.get();
                        }
                }
                // Mask 0x700 is bit 0x100 plus the two shared bits, and the field is registered
                // under local id 8.
                if ((dirtyFlags & 0x700L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.eventVenue
                            viewModelEventVenue = viewModel.getEventVenue();
                        }
                        updateRegistration(8, viewModelEventVenue);


                        if (viewModelEventVenue != null) {
                            // read viewModel.eventVenue.get()
                            viewModelEventVenueGet = viewModelEventVenue.get();
                        }
                }
        }
        // Views are written only after all reads are done. Each write is gated by the same mask as
        // its read, so a default null is never written unless its field was just refreshed.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachmentEd, viewModelAttachmentNameGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners are attached only under 0x400, that is, on the first pass and after
            // invalidateAll, and not on a plain view-model change. They read mViewModel when an
            // event fires, so they do not need to be reattached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.attachmentEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, attachmentEdandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endDateEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endDateEdandroidTextAttrChanged);
            // Clicks go through mCallback6 to _internalCallbackOnClick with source id 1.
            this.saveBtn.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startDateEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startDateEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.timeEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.venueEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, venueEdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Setting the checkbox here can fire the inverse listener, but ObservableBoolean.set
            // ignores the unchanged value, so the loop ends.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, viewModelIsPublishedGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descEd, viewModelDescGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateEd, viewModelEndDateGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateEd, viewModelStartDateGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeEd, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEd, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.venueEd, viewModelEventVenueGet);
        }
        // Runs the header's pending bindings last, on every pass, whatever flags are set.
        executeBindingsOn(customToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.solvirix.scientificstudy.events.viewmodel.EventViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because mCallback6 is the only click callback. When there is no
        // view model, the click does nothing.
        if (viewModelJavaLangObjectNull) {


            // Validation and anything that follows it are left entirely to the view model.
            viewModel.performValidation();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPublished
        flag 1 (0x2L): viewModel.endDate
        flag 2 (0x4L): viewModel.startDate
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.desc
        flag 5 (0x20L): viewModel.startTime
        flag 6 (0x40L): viewModel.attachmentName
        flag 7 (0x80L): customToolbar
        flag 8 (0x100L): viewModel.eventVenue
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
