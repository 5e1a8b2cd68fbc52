/*
 * Connects a NewsNoticeViewModel to the add-news form in both directions. Five observables on the
 * model (title, news date, description, attachment name, published flag) are shown in edit texts
 * and a checkbox. Edits made by the user are copied back into those observables by inverse
 * listeners, and the save button calls performValidation on the model. Changes are recorded as
 * bits in mDirtyFlags by setViewModel, onFieldChange and invalidateAll. executeBindings later
 * takes those bits, re-reads only the affected model fields and pushes them to the views. The
 * included header binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class ActivityAddNewsNoticeBindingImpl extends ActivityAddNewsNoticeBinding implements com.solvirix.scientificstudy.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root, contains one included layout, and its binding is stored in slot 7 of the
     * 18-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"custom_expandable_header"},
            new int[] {7},
            new int[] {R.layout.custom_expandable_header});
        // Views that have an id but no binding expression are mapped to slots 8 to 17, so
        // mapBindings can find them by id; slots 1 to 6 hold the views that do carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 8);
        sViewsWithIds.put(R.id.constraint_layout, 9);
        sViewsWithIds.put(R.id.titleTv, 10);
        sViewsWithIds.put(R.id.newsDateTv, 11);
        sViewsWithIds.put(R.id.desc, 12);
        sViewsWithIds.put(R.id.attachmentTv, 13);
        sViewsWithIds.put(R.id.browseBtn, 14);
        sViewsWithIds.put(R.id.audienceLbl, 15);
        sViewsWithIds.put(R.id.chipGroup, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Click listener with callback id 1; it routes save-button clicks to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback5;

    public ActivityAddNewsNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 18-entry array, indexed as set up
        // in the static block, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAddNewsNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings index is cast to the view type expected at that position of the parent
        // constructor; 6 is the number of observable slots handled in onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.CheckBox) bindings[5]
            , (com.google.android.material.chip.ChipGroup) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            );
        // Tags on views that carry expressions are cleared after mapping, so those tags no longer
        // hold binding data once the fields are set.
        this.attachmentEd.setTag(null);
        this.checkbox.setTag(null);
        // Registers the header binding as a child of this one, so that it rebinds along with this
        // binding.
        setContainedBinding(this.customToolbar);
        this.descEd.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsDateEd.setTag(null);
        this.saveBtn.setTag(null);
        this.titleEd.setTag(null);
        // Stores this binding on the root view, so later bind calls on that root return it instead
        // of mapping again.
        setRootTag(root);
        // listeners
        mCallback5 = new com.solvirix.scientificstudy.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings attach all listeners and read every model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, and that is enough, because every mask tested in
                // executeBindings includes 0x80; this assignment also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        customToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending here too, even when this binding
        // has no dirty bits.
        if (customToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 175 is the variable id this layout accepts, the same id passed to notifyPropertyChanged
        // in setViewModel; any other id is ignored and reported as not set.
        if (175 == variableId) {
            setViewModel((com.solvirix.scientificstudy.events.viewmodel.NewsNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solvirix.scientificstudy.events.viewmodel.NewsNoticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every field mask in executeBindings, so after a model swap all
            // five fields are read again and their observable registrations are moved to the new
            // model's objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(175);
        // Only schedules a rebind; views are updated later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        customToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of the updateRegistration calls in
        // executeBindings (0 isPublished, 1 attachmentName, 2 title, 3 desc, 5 newsDate), while 4
        // is the header binding; returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPublished((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAttachmentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCustomToolbar((com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) object, fieldId);
            case 5 :
                return onChangeViewModelNewsDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPublished(androidx.databinding.ObservableBoolean ViewModelIsPublished, int fieldId) {
        // Only fieldId 0 marks the field as dirty; notifications carrying any other property id
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachmentName(androidx.databinding.ObservableField<java.lang.String> ViewModelAttachmentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomToolbar(com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding CustomToolbar, int fieldId) {
        // Bit 0x10 matches none of the masks in executeBindings, so a header change does not
        // refresh any view here; the header is still run by executeBindingsOn at the end of
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsDate(androidx.databinding.ObservableField<java.lang.String> ViewModelNewsDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving during binding sets
        // fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsPublishedGet = false;
        java.lang.String viewModelAttachmentNameGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelDescGet = null;
        com.solvirix.scientificstudy.events.viewmodel.NewsNoticeViewModel viewModel = mViewModel;
        java.lang.String viewModelNewsDateGet = null;

        // 0xef covers every bit except the header bit 0x10. For example, a title-only change (0x4)
        // passes this test and the 0xc4 test but fails 0xc1, 0xc2, 0xc8 and 0xe0, so only titleEd
        // is read and updated.
        if ((dirtyFlags & 0xefL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsPublished = null;
                // With no model, the observable stays null and updateRegistration drops the watch
                // on slot 0; the checkbox then gets the default false.
                if (viewModel != null) {
                    // read viewModel.isPublished
                    viewModelIsPublished = viewModel.isPublished();
                }
                // Moves the slot-0 listener to the current observable, so later set calls on it
                // reach onFieldChange with localFieldId 0.
                updateRegistration(0, viewModelIsPublished);
                if (viewModelIsPublished != null) {
                    // read viewModel.isPublished.get()
                    viewModelIsPublishedGet = viewModelIsPublished.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAttachmentName = null;
                if (viewModel != null) {
                    // read viewModel.attachmentName
                    viewModelAttachmentName = viewModel.getAttachmentName();
                }
                // As with slot 0, a null model or null field leaves the text null, which clears
                // attachmentEd below.
                updateRegistration(1, viewModelAttachmentName);
                if (viewModelAttachmentName != null) {
                    // read viewModel.attachmentName.get()
                    viewModelAttachmentNameGet = viewModelAttachmentName.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(2, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDesc = null;
                if (viewModel != null) {
                    // read viewModel.desc
                    viewModelDesc = viewModel.getDesc();
                }
                updateRegistration(3, viewModelDesc);
                if (viewModelDesc != null) {
                    // read viewModel.desc.get()
                    viewModelDescGet = viewModelDesc.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNewsDate = null;
                if (viewModel != null) {
                    // read viewModel.newsDate
                    viewModelNewsDate = viewModel.getNewsDate();
                }
                // Slot 5, not 4, because slot 4 belongs to the header binding.
                updateRegistration(5, viewModelNewsDate);
                if (viewModelNewsDate != null) {
                    // read viewModel.newsDate.get()
                    viewModelNewsDateGet = viewModelNewsDate.get();
                }
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachmentEd, viewModelAttachmentNameGet);
        }
        // Runs only on a full invalidation: the text watchers, the checkbox listener and the click
        // listener are attached once, not on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            // The trailing InverseBindingListener is what copies user edits back into the model;
            // the three null callbacks mean no other text hooks are set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.attachmentEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, attachmentEdandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newsDateEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newsDateEdandroidTextAttrChanged);
            // Attached here rather than in the constructor, so it is set during the first binding
            // pass together with the other listeners.
            this.saveBtn.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleEdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, viewModelIsPublishedGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descEd, viewModelDescGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsDateEd, viewModelNewsDateGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEd, viewModelTitleGet);
        }
        // Runs after this layout's own views are updated, whichever bits were dirty.
        executeBindingsOn(customToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback5, with id 1, is the only callback that reaches
        // here; a click with no model set does nothing.
        com.solvirix.scientificstudy.events.viewmodel.NewsNoticeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.performValidation();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener attachmentEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.attachmentName.get()
            java.lang.String viewModelAttachmentNameGetAttachmentedittextandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(attachmentEd);
            com.solvirix.scientificstudy.events.viewmodel.NewsNoticeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAttachmentName = viewModel.getAttachmentName();
                if (viewModelAttachmentName != null) {

                    viewModelAttachmentName.set(viewModelAttachmentNameGetAttachmentedittextandroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Copies the checkbox state into isPublished on each check change; the write is skipped when
     * the model or its observable is null.
     */
    private androidx.databinding.InverseBindingListener checkboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isPublished.get()
            boolean viewModelIsPublishedGetCheckboxandroidCheckedGet = checkbox.isChecked();
            com.solvirix.scientificstudy.events.viewmodel.NewsNoticeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelIsPublished = viewModel.isPublished();
                if (viewModelIsPublished != null) {

                    viewModelIsPublished.set(viewModelIsPublishedGetCheckboxandroidCheckedGet);
                }
            }
        }
    };
    /**
     * Same write-back path as for the attachment, for descEd into the model's desc.
     */
    private androidx.databinding.InverseBindingListener descEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.desc.get()
            java.lang.String viewModelDescGetDesceditTextandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descEd);
            com.solvirix.scientificstudy.events.viewmodel.NewsNoticeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDesc = viewModel.getDesc();
                if (viewModelDesc != null) {

                    viewModelDesc.set(viewModelDescGetDesceditTextandroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Same write-back path, for newsDateEd into the model's newsDate.
     */
    private androidx.databinding.InverseBindingListener newsDateEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newsDate.get()
            java.lang.String viewModelNewsDateGetNewsDateeditTextandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newsDateEd);
            com.solvirix.scientificstudy.events.viewmodel.NewsNoticeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNewsDate = viewModel.getNewsDate();
                if (viewModelNewsDate != null) {

                    viewModelNewsDate.set(viewModelNewsDateGetNewsDateeditTextandroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Same write-back path, for titleEd into the model's title.
     */
    private androidx.databinding.InverseBindingListener titleEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            java.lang.String viewModelTitleGetTitleeditTextandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleEd);
            com.solvirix.scientificstudy.events.viewmodel.NewsNoticeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTitle = viewModel.getTitle();
                if (viewModelTitle != null) {

                    viewModelTitle.set(viewModelTitleGetTitleeditTextandroidTextAttrChanged);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPublished
        flag 1 (0x2L): viewModel.attachmentName
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.desc
        flag 4 (0x10L): customToolbar
        flag 5 (0x20L): viewModel.newsDate
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
