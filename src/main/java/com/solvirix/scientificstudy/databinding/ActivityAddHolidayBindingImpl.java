/*
 * Concrete data binding for the add holiday layout. It maps the layout's views into the base
 * class's fields, wires the included header as a child binding, and tracks pending work in a bit
 * mask. setViewModel stores a HolidayInputModel, sets its dirty bit and requests a rebind.
 * executeBindings then clears the mask and passes work on to the header; the model itself is not
 * read there.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class ActivityAddHolidayBindingImpl extends ActivityAddHolidayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 17 slots: index 0 is the root, 1 the included header, and 2 to 16 the views
        // with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The header is included inside the root (slot 0), takes slot 1, and uses the layout
        // custom_expandable_header.
        sIncludes.setIncludes(0, 
            new String[] {"custom_expandable_header"},
            new int[] {1},
            new int[] {R.layout.custom_expandable_header});
        // Each id maps to a slot of the bindings array. The constructor casts slot n to the type
        // of the matching parameter, so these numbers must stay in step with that order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.audienceSpinner, 2);
        sViewsWithIds.put(R.id.bodyContainer, 3);
        sViewsWithIds.put(R.id.constraint_layout, 4);
        sViewsWithIds.put(R.id.desc, 5);
        sViewsWithIds.put(R.id.descEd, 6);
        sViewsWithIds.put(R.id.endDateEd, 7);
        sViewsWithIds.put(R.id.endDateTv, 8);
        sViewsWithIds.put(R.id.guideline, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.saveBtn, 11);
        sViewsWithIds.put(R.id.scroll, 12);
        sViewsWithIds.put(R.id.startDateEd, 13);
        sViewsWithIds.put(R.id.startDateTv, 14);
        sViewsWithIds.put(R.id.titleEd, 15);
        sViewsWithIds.put(R.id.titleTv, 16);
    }
    /**
     * The root view, held in slot 0, which has no id entry.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header does not inherit the owner, so it is passed on for the header's LiveData
        // observers.
        super.setLifecycleOwner(lifecycleOwner);
        customToolbar.setLifecycleOwner(lifecycleOwner);
    }

    public ActivityAddHolidayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills the 17 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAddHolidayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            );
        // Registers the header as a child, so its rebinds run together with this binding's.
        setContainedBinding(this.customToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the inflater left on the root, before setRootTag stores this binding on
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for invalidate-all, and 0x2 is the viewModel bit set in
                // setViewModel.
                mDirtyFlags = 0x4L;
        }
        customToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding's mask or the header has unbound
            // changes.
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
        // Only BR.viewModel is accepted. Any other id returns false, so the caller can tell the
        // variable was not set.
        if (com.solvirix.scientificstudy.BR.viewModel == variableId) {
            // The cast throws ClassCastException when the value is not a HolidayInputModel.
            setViewModel((com.solvirix.scientificstudy.holiday.model.HolidayInputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solvirix.scientificstudy.holiday.model.HolidayInputModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.solvirix.scientificstudy.BR.viewModel);
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count is 0), so field changes never
        // trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the work starts, so flags raised meanwhile wait for
            // the next pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the header's bindings only when it has pending ones.
        executeBindingsOn(customToolbar);
    }

    /**
     * Starts with every bit set, and invalidateAll in the constructor narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
