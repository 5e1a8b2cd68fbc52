/*
 * Shows an item's name and ledger name in a purchase or sale row and refreshes them when the item
 * changes. The constructor maps seven views and calls invalidateAll, which sets bit 0x8 for the
 * first pass. setItem marks 0x1, and property notices mark 0x2 for LedgerName or 0x4 for ItemName.
 * executeBindings takes and clears these bits under the lock and rewrites only the texts whose
 * masks they hit. Rate, quantity, amount and divider are mapped by id but receive no values here.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowMonthwisePurchaseSaleDetailBindingImpl extends RowMonthwisePurchaseSaleDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These four views are found by id into slots 3 to 6; slot 0 is the root layout and slots
        // 1 and 2 hold the two bound texts.
        sViewsWithIds.put(R.id.rate, 3);
        sViewsWithIds.put(R.id.itemQuntity, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.Amount, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowMonthwisePurchaseSaleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowMonthwisePurchaseSaleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed object, the item at local field 0; the casts follow the super
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.item.setTag(null);
        this.ledgerName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xd and 0xb, so the first pass writes both texts.
                mDirtyFlags = 0x8L;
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
        // Only variable id 138 is accepted; other ids return false.
        if (138 == variableId) {
            setItem((com.solvirix.scientificstudy.inventory.model.PurchaseSaleItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.solvirix.scientificstudy.inventory.model.PurchaseSaleItemModel Item) {
        // Moves the listener to the new item before storing it; bit 0x1 then refreshes both texts.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.solvirix.scientificstudy.inventory.model.PurchaseSaleItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.solvirix.scientificstudy.inventory.model.PurchaseSaleItemModel Item, int fieldId) {
        // For example, field id 53 sets 0x2, which only mask 0xb tests, so just ledgerName is
        // rewritten. Id 46 sets 0x4, which reaches item through mask 0xd. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step, so a change made during this pass is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemItemName = null;
        java.lang.String itemLedgerName = null;
        com.solvirix.scientificstudy.inventory.model.PurchaseSaleItemModel item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {


            // The values come from public fields on the model, not getters; a null item leaves
            // them null.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (item != null) {
                        // read item.ItemName
                        itemItemName = item.ItemName;
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                    if (item != null) {
                        // read item.LedgerName
                        itemLedgerName = item.LedgerName;
                    }
            }
        }
        // Writes use the same masks as the reads, so a view is never set from a value that was not
        // fetched in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.item, itemItemName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ledgerName, itemLedgerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.LedgerName
        flag 2 (0x4L): item.ItemName
        flag 3 (0x8L): null
    flag mapping end*/
}
