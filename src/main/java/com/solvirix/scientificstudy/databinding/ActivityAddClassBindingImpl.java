/*
 * Connects the add-class screen's layout to an AddClassViewModel in both directions: six string
 * ObservableFields fill six text inputs, and edits to those inputs are written back into the same
 * fields. A 64-bit dirty mask is shared by setViewModel, the per-field change callbacks,
 * invalidateAll and executeBindings. Each change sets a bit and requests a rebind. executeBindings
 * then takes and clears the mask under the object lock and updates only the inputs whose bit, the
 * view-model bit or the full-rebind bit is set. The text watchers that feed edits back are
 * installed only on a full rebind, which the constructor triggers through invalidateAll.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

/**
 * Concrete binding that casts each view found by mapBindings to its declared type and keeps the
 * view model's observable fields registered as listener slots 0 to 5.
 */
public class ActivityAddClassBindingImpl extends ActivityAddClassBinding  {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 7 to 24 hold views found by id, while
     * slots 0 to 6 are the root and the six bound inputs, which mapBindings finds by their binding
     * tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.scroll, 9);
        sViewsWithIds.put(R.id.constraint_layout, 10);
        sViewsWithIds.put(R.id.spClass, 11);
        sViewsWithIds.put(R.id.spSubject, 12);
        sViewsWithIds.put(R.id.tvStartDate, 13);
        sViewsWithIds.put(R.id.startTime, 14);
        sViewsWithIds.put(R.id.tvEndTime, 15);
        sViewsWithIds.put(R.id.tvVideoLink, 16);
        sViewsWithIds.put(R.id.desc, 17);
        sViewsWithIds.put(R.id.tvRepeatDate, 18);
        sViewsWithIds.put(R.id.rvDays, 19);
        sViewsWithIds.put(R.id.txtLblOtherClass, 20);
        sViewsWithIds.put(R.id.rvOtherClass, 21);
        sViewsWithIds.put(R.id.chUpdateAllClass, 22);
        sViewsWithIds.put(R.id.saveBtn, 23);
        sViewsWithIds.put(R.id.progressBar, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener descEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when descEd's text changes and copies the new text into viewModel.classNote; it
        // does nothing if no view model is set or the field is null. The write then fires
        // onChangeViewModelClassNote, which sets bit 0x8 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.classNote
            //         is viewModel.classNote.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descEd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.classNote != null
            boolean viewModelClassNoteJavaLangObjectNull = false;
            // viewModel
            com.solvirix.scientificstudy.classroom.viewmodel.AddClassViewModel viewModel = mViewModel;

            // mViewModel is read once into a local before this test so that a concurrent
            // setViewModel cannot switch models between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.databinding.ObservableField<java.lang.String> viewModelClassNote = viewModel.getClassNote();

                viewModelClassNoteJavaLangObjectNull = (viewModelClassNote) != (null);
                if (viewModelClassNoteJavaLangObjectNull) {

                    // Writing to the ObservableField notifies its listeners, so this binding
                    // registered in slot 3 marks the note dirty again.
                    viewModelClassNote.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtEndTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back path for the end-time input: its text goes into viewModel.endTime, whose
        // change sets dirty bit 0x20 through registration slot 5.
        @Override
        public void onChange() {
            // Inverse of viewModel.endTime
            //         is viewModel.endTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEndTime);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.endTime
            androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
            // viewModel.endTime != null
            boolean viewModelEndTimeJavaLangObjectNull = false;
            // viewModel
            com.solvirix.scientificstudy.classroom.viewmodel.AddClassViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEndTime = viewModel.getEndTime();

                viewModelEndTimeJavaLangObjectNull = (viewModelEndTime) != (null);
                if (viewModelEndTimeJavaLangObjectNull) {

                    viewModelEndTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtRepeatDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the repeat-date input's text into viewModel.repeatDate; the resulting change sets
        // dirty bit 0x2 through registration slot 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.repeatDate
            //         is viewModel.repeatDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtRepeatDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.repeatDate != null
            boolean viewModelRepeatDateJavaLangObjectNull = false;
            // viewModel.repeatDate
            androidx.databinding.ObservableField<java.lang.String> viewModelRepeatDate = null;
            // viewModel
            com.solvirix.scientificstudy.classroom.viewmodel.AddClassViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRepeatDate = viewModel.getRepeatDate();

                viewModelRepeatDateJavaLangObjectNull = (viewModelRepeatDate) != (null);
                if (viewModelRepeatDateJavaLangObjectNull) {

                    viewModelRepeatDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtStartDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the start-date input's text into viewModel.startDate; the resulting change sets
        // dirty bit 0x1 through registration slot 0.
        @Override
        public void onChange() {
            // Inverse of viewModel.startDate
            //         is viewModel.startDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtStartDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.startDate != null
            boolean viewModelStartDateJavaLangObjectNull = false;
            // viewModel.startDate
            androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
            // viewModel
            com.solvirix.scientificstudy.classroom.viewmodel.AddClassViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStartDate = viewModel.getStartDate();

                viewModelStartDateJavaLangObjectNull = (viewModelStartDate) != (null);
                if (viewModelStartDateJavaLangObjectNull) {

                    viewModelStartDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtStartTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the start-time input's text into viewModel.startTime; the resulting change sets
        // dirty bit 0x4 through registration slot 2.
        @Override
        public void onChange() {
            // Inverse of viewModel.startTime
            //         is viewModel.startTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtStartTime);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.startTime != null
            boolean viewModelStartTimeJavaLangObjectNull = false;
            // viewModel.startTime
            androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
            // viewModel
            com.solvirix.scientificstudy.classroom.viewmodel.AddClassViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStartTime = viewModel.getStartTime();

                viewModelStartTimeJavaLangObjectNull = (viewModelStartTime) != (null);
                if (viewModelStartTimeJavaLangObjectNull) {

                    viewModelStartTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtVideoLinkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the video-link input's text into viewModel.videoConfLink; the resulting change
        // sets dirty bit 0x10 through registration slot 4.
        @Override
        public void onChange() {
            // Inverse of viewModel.videoConfLink
            //         is viewModel.videoConfLink.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtVideoLink);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.videoConfLink != null
            boolean viewModelVideoConfLinkJavaLangObjectNull = false;
            // viewModel.videoConfLink
            androidx.databinding.ObservableField<java.lang.String> viewModelVideoConfLink = null;
            // viewModel
            com.solvirix.scientificstudy.classroom.viewmodel.AddClassViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVideoConfLink = viewModel.getVideoConfLink();

                viewModelVideoConfLinkJavaLangObjectNull = (viewModelVideoConfLink) != (null);
                if (viewModelVideoConfLinkJavaLangObjectNull) {

                    viewModelVideoConfLink.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /* dirty flags
        0x1L: viewModel.startDate
        0x2L: viewModel.repeatDate
        0x4L: viewModel.startTime
        0x8L: viewModel.classNote
        0x10L: viewModel.videoConfLink
        0x20L: viewModel.endTime
        0x40L: viewModel
        0x80L: full rebind (text watchers)
    */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: collects 25 views, numbered 0 to 24, from the inflated root and passes
     * the array to the private constructor.
     */
    public ActivityAddClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityAddClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of observable listener slots, which matches
        // updateRegistration ids 0 to 5 in executeBindings. Each cast index must agree with
        // sViewsWithIds or with the tag order of the bound inputs, or the cast fails at runtime.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ProgressBar) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // The binding tags on the six inputs were only needed to locate them during mapBindings,
        // so they are cleared here.
        this.descEd.setTag(null);
        this.edtEndTime.setTag(null);
        this.edtRepeatDate.setTag(null);
        this.edtStartDate.setTag(null);
        this.edtStartTime.setTag(null);
        this.edtVideoLink.setTag(null);
        // Slot 0 is always the root CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later lookup from the view returns this instance.
        setRootTag(root);
        // The mask starts at -1, with all bits set, and invalidateAll narrows it to the
        // full-rebind bit 0x80. Because every mask tested in executeBindings includes 0x80, the
        // first pass reads every field and installs the text watchers.
        invalidateAll();
    }

    /**
     * Forces a full rebind: 0x80 is part of every test mask, so every input is reloaded and every
     * watcher is reinstalled.
     */
    @Override
    public void invalidateAll() {
        // The mask is replaced here, not ORed, because 0x80 already covers every other bit's work.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains set, that is, until executeBindings has taken and
     * cleared the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers set the view model by numeric variable id without knowing the concrete binding
     * type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 175 is accepted, and it is routed to setViewModel. Any other id leaves the
        // binding untouched and returns false so the caller can tell the variable was not set.
        if (175 == variableId) {
            setViewModel((com.solvirix.scientificstudy.classroom.viewmodel.AddClassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x40 is set, so the rebind that follows reads the new model.
     * Bit 0x40 is part of every field's test mask, so all six inputs refresh and their
     * registrations move to the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.solvirix.scientificstudy.classroom.viewmodel.AddClassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the variable with id 175 changed, then requests a
        // rebind for the new dirty bit.
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered observable by the slot it was registered under in
     * executeBindings, slots 0 to 5. A true result tells the caller that something became dirty
     * and a rebind is needed. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRepeatDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelClassNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVideoConfLink((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, startDate. Only fieldId 0 sets bit 0x1 and returns true; any other fieldId is
     * ignored and triggers no rebind.
     */
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1, repeatDate: fieldId 0 sets bit 0x2.
     */
    private boolean onChangeViewModelRepeatDate(androidx.databinding.ObservableField<java.lang.String> ViewModelRepeatDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2, startTime: fieldId 0 sets bit 0x4.
     */
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3, classNote: fieldId 0 sets bit 0x8.
     */
    private boolean onChangeViewModelClassNote(androidx.databinding.ObservableField<java.lang.String> ViewModelClassNote, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4, videoConfLink: fieldId 0 sets bit 0x10.
     */
    private boolean onChangeViewModelVideoConfLink(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoConfLink, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5, endTime: fieldId 0 sets bit 0x20.
     */
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Pushes the dirty view-model values into the inputs and keeps the field listeners pointed at
     * the current model's fields.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A change that arrives while the views
        // are being updated sets fresh bits and causes another pass, and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStartDateGet = null;
        java.lang.String viewModelStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoConfLink = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClassNote = null;
        java.lang.String viewModelRepeatDateGet = null;
        java.lang.String viewModelClassNoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRepeatDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        // Every value defaults to null, so with no view model every registration is cleared and
        // every refreshed input receives null text.
        com.solvirix.scientificstudy.classroom.viewmodel.AddClassViewModel viewModel = mViewModel;
        java.lang.String viewModelEndTimeGet = null;
        java.lang.String viewModelVideoConfLinkGet = null;

        // 0xff covers all eight flags. Each block below tests its own bit together with 0xc0, the
        // view-model bit 0x40 plus the full-rebind bit 0x80.
        if ((dirtyFlags & 0xffL) != 0) {

                // For example, a startDate change alone gives dirty = 0x1, and 0x1 & 0xc1 is
                // nonzero, so only this block and the matching setText run. A classNote change
                // gives 0x8, and 0x8 & 0xc1 is 0, so this block is skipped.
                if((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.startDate
                                viewModelStartDate = viewModel.getStartDate();
                        }
                        // Attaches this binding's listener to the current startDate field in slot
                        // 0. Passing null, or a different field after the model is replaced,
                        // detaches the listener from the old field.
                        updateRegistration(0, viewModelStartDate);

                        if(viewModelStartDate != null) {
                                // read viewModel.startDate.get()
                                viewModelStartDateGet = viewModelStartDate.get();
                        }
                }
                // 0xc2 is the repeatDate bit 0x2 plus 0xc0.
                if((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.repeatDate
                                viewModelRepeatDate = viewModel.getRepeatDate();
                        }
                        // Re-points slot 1 at the current repeatDate field so that later writes
                        // reach onChangeViewModelRepeatDate.
                        updateRegistration(1, viewModelRepeatDate);

                        if(viewModelRepeatDate != null) {
                                // read viewModel.repeatDate.get()
                                viewModelRepeatDateGet = viewModelRepeatDate.get();
                        }
                }
                // 0xc4 is the startTime bit 0x4 plus 0xc0; its listener lives in slot 2.
                if((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.startTime
                                viewModelStartTime = viewModel.getStartTime();
                        }
                        updateRegistration(2, viewModelStartTime);

                        if(viewModelStartTime != null) {
                                // read viewModel.startTime.get()
                                viewModelStartTimeGet = viewModelStartTime.get();
                        }
                }
                // 0xc8 is the classNote bit 0x8 plus 0xc0; its listener lives in slot 3.
                if((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.classNote
                                viewModelClassNote = viewModel.getClassNote();
                        }
                        updateRegistration(3, viewModelClassNote);

                        if(viewModelClassNote != null) {
                                // read viewModel.classNote.get()
                                viewModelClassNoteGet = viewModelClassNote.get();
                        }
                }
                // 0xd0 is the videoConfLink bit 0x10 plus 0xc0; its listener lives in slot 4.
                if((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.videoConfLink
                                viewModelVideoConfLink = viewModel.getVideoConfLink();
                        }
                        updateRegistration(4, viewModelVideoConfLink);

                        if(viewModelVideoConfLink != null) {
                                // read viewModel.videoConfLink.get()
                                viewModelVideoConfLinkGet = viewModelVideoConfLink.get();
                        }
                }
                // 0xe0 is the endTime bit 0x20 plus 0xc0; its listener lives in slot 5.
                if((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                                // read viewModel.endTime
                                viewModelEndTime = viewModel.getEndTime();
                        }
                        updateRegistration(5, viewModelEndTime);

                        if(viewModelEndTime != null) {
                                // read viewModel.endTime.get()
                                viewModelEndTimeGet = viewModelEndTime.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {

            // Uses the same mask as the read above, so the text is set only when the value was
            // actually re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descEd, viewModelClassNoteGet);
        }
        // Watchers are attached only on a full rebind, and setViewModel alone does not reattach
        // them. Each watcher reads mViewModel when the text changes, so it still writes to
        // whichever model is current.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the inverse listener is supplied; the before, on and after text callbacks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEndTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRepeatDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtRepeatDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtStartDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtStartDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtStartTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtVideoLink, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtVideoLinkandroidTextAttrChanged);
        }
        // Each setText below uses the same mask as its read block, so an input is refreshed only
        // when its own field, the view model or the whole binding is dirty.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEndTime, viewModelEndTimeGet);
        }
        // Applies the repeat-date text read under mask 0xc2.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtRepeatDate, viewModelRepeatDateGet);
        }
        // Applies the start-date text read under mask 0xc1.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtStartDate, viewModelStartDateGet);
        }
        // Applies the start-time text read under mask 0xc4.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtStartTime, viewModelStartTimeGet);
        }
        // Applies the video-link text read under mask 0xd0.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtVideoLink, viewModelVideoConfLinkGet);
        }
    }
}
