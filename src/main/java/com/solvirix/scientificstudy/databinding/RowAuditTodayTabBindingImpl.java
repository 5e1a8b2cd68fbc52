/*
 * Fills the RowAuditTodayTabBinding view slots from an inflated row and pushes a
 * TodayTabItemDetail into them. Construction maps the layout into a 29-slot array, hands the slots
 * to the base constructor in field order, and ends with invalidateAll so the first pass runs.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the object's lock, reads title, description and two
 * contact numbers, and writes two texts and three visibilities. No field inside the model is
 * observed, so edits to it show only after another setViewModel or invalidateAll.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class RowAuditTodayTabBindingImpl extends RowAuditTodayTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 6 to 28 to views that have ids but never receive data; slots 0 to 5 hold the
     * root and the five views that executeBindings writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.descRow, 6);
        sViewsWithIds.put(R.id.readMore, 7);
        sViewsWithIds.put(R.id.parentsBtn, 8);
        sViewsWithIds.put(R.id.staffBtn, 9);
        sViewsWithIds.put(R.id.analyticsSection, 10);
        sViewsWithIds.put(R.id.auditChart, 11);
        sViewsWithIds.put(R.id.background_progressbar, 12);
        sViewsWithIds.put(R.id.fore_progressbar, 13);
        sViewsWithIds.put(R.id.number_of_calories, 14);
        sViewsWithIds.put(R.id.auditDivider, 15);
        sViewsWithIds.put(R.id.arrow_ic1, 16);
        sViewsWithIds.put(R.id.positiveAnalysis, 17);
        sViewsWithIds.put(R.id.positiveAnalysisRL, 18);
        sViewsWithIds.put(R.id.positiveAnalysisDesc, 19);
        sViewsWithIds.put(R.id.arrow_ic2, 20);
        sViewsWithIds.put(R.id.negativeAnalysis, 21);
        sViewsWithIds.put(R.id.negativeAnalysisRL, 22);
        sViewsWithIds.put(R.id.negativeAnalysisDesc, 23);
        sViewsWithIds.put(R.id.addNoteBtn, 24);
        sViewsWithIds.put(R.id.arrow_ic_review, 25);
        sViewsWithIds.put(R.id.tvReviewLbl, 26);
        sViewsWithIds.put(R.id.reviewDivider, 27);
        sViewsWithIds.put(R.id.reviewRV, 28);
    }

    public RowAuditTodayTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 equals the number of view fields in the base class, one array slot each.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private RowAuditTodayTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the base constructor's parameter at that position, and slot numbers
        // must stay in step with sViewsWithIds; a view of the wrong type fails here with
        // ClassCastException. The 0 local field count matches onFieldChange, which watches
        // nothing.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[12]
            , (com.solvirix.scientificstudy.ui.ImFlexboxLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            );
        // Resets to null the tag of each view taken from slots 0 to 5, once mapping has found
        // them.
        this.adminBtn.setTag(null);
        this.auditSection.setTag(null);
        this.feeDesc.setTag(null);
        this.principalBtn.setTag(null);
        this.readMoreRow.setTag(null);
        this.tvAuditTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last so every view field is already assigned; because the model is still null here,
        // the first pass clears both texts and shows all three conditional views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones starting value with the
                // single full-refresh bit; executeBindings treats 0x2 like 0x1 because it only
                // tests 0x3.
                mDirtyFlags = 0x2L;
        }
        // Schedules a bindings pass rather than running one at once; executePendingBindings can be
        // called when the views must be current immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setViewModel or invalidateAll until executeBindings takes and zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 175 is the same id this class passes to notifyPropertyChanged; any other id returns
        // false and changes nothing, and a value that is not a TodayTabItemDetail (null aside)
        // throws ClassCastException.
        if (175 == variableId) {
            setViewModel((com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail ViewModel) {
        // Nothing compares old and new values, so passing the same object again still causes a
        // full re-read and rewrite of the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered, so changes inside the
        // TodayTabItemDetail never schedule a rebind by themselves.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setViewModel arriving during this pass
            // sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail viewModel = mViewModel;
        java.lang.String viewModelDescription = null;
        int adminBtnVISIBLEViewVISIBLEGONE = 0;
        com.solvirix.scientificstudy.dashboard.model.TodayTabExtraKeysModel viewModelExtraKeys = null;
        boolean principalBtnViewModelExtraKeysPrincipalContactNoEmpty = false;
        int readMoreRowVISIBLEViewVISIBLEGONE = 0;
        java.lang.String viewModelExtraKeysAdminContactNo = null;
        boolean readMoreRowViewModelDescriptionEmpty = false;
        boolean adminBtnViewModelExtraKeysAdminContactNoEmpty = false;
        java.lang.String viewModelExtraKeysPrincipalContactNo = null;
        int principalBtnVISIBLEViewVISIBLEGONE = 0;

        // Both the model bit 0x1 and the full-refresh bit 0x2 lead into the same complete re-read;
        // no view is ever updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {
                    // With a null model every string stays null, so the empty tests below stay
                    // false and all three conditional views end up VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                        // read viewModel.extraKeys
                        viewModelExtraKeys = viewModel.getExtraKeys();
                    }
                    // A null extraKeys leaves both contact numbers null, which keeps principalBtn
                    // and adminBtn visible.
                    if (viewModelExtraKeys != null) {
                        // read viewModel.extraKeys.principalContactNo
                        viewModelExtraKeysPrincipalContactNo = viewModelExtraKeys.getPrincipalContactNo();
                        // read viewModel.extraKeys.adminContactNo
                        viewModelExtraKeysAdminContactNo = viewModelExtraKeys.getAdminContactNo();
                    }


                    // read viewModel.description.empty
                    if (viewModelDescription != null) {
                        // Only the exact empty string counts: description "" hides readMoreRow,
                        // while null or " " (one space) leaves it VISIBLE, since neither equals
                        // "".
                        readMoreRowViewModelDescriptionEmpty = viewModelDescription.equals("");
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(readMoreRowViewModelDescriptionEmpty) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read viewModel.extraKeys.principalContactNo.empty
                    if (viewModelExtraKeysPrincipalContactNo != null) {
                        // Same rule for the principal number: "" hides principalBtn, while null or
                        // any non-empty string keeps it visible.
                        principalBtnViewModelExtraKeysPrincipalContactNoEmpty = viewModelExtraKeysPrincipalContactNo.equals("");
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(principalBtnViewModelExtraKeysPrincipalContactNoEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read viewModel.extraKeys.adminContactNo.empty
                    if (viewModelExtraKeysAdminContactNo != null) {
                        // Same rule for adminBtn, driven by the admin contact number.
                        adminBtnViewModelExtraKeysAdminContactNoEmpty = viewModelExtraKeysAdminContactNo.equals("");
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(adminBtnViewModelExtraKeysAdminContactNoEmpty) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }
            // hide each view whose backing value is empty
            readMoreRowVISIBLEViewVISIBLEGONE = ((readMoreRowViewModelDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            adminBtnVISIBLEViewVISIBLEGONE = ((adminBtnViewModelExtraKeysAdminContactNoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            principalBtnVISIBLEViewVISIBLEGONE = ((principalBtnViewModelExtraKeysPrincipalContactNoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Repeats the first test, so views are written only in a pass that re-read the model.
        if ((dirtyFlags & 0x3L) != 0) {

            this.adminBtn.setVisibility(adminBtnVISIBLEViewVISIBLEGONE);
            // A null description leaves feeDesc empty; feeDesc shows the same string whose
            // emptiness decides readMoreRow.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeDesc, viewModelDescription);
            this.principalBtn.setVisibility(principalBtnVISIBLEViewVISIBLEGONE);
            this.readMoreRow.setVisibility(readMoreRowVISIBLEViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuditTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.extraKeys.adminContactNo.empty ? View.GONE : View.VISIBLE
        flag 3 (0x8L): viewModel.extraKeys.adminContactNo.empty ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.description.empty ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.description.empty ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.extraKeys.principalContactNo.empty ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.extraKeys.principalContactNo.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
