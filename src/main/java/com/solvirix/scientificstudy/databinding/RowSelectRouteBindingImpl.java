/*
 * Fills the select-route row from a RouteModel: its route name becomes the text of the routeName
 * radio button. setRoute and change callbacks from the registered route set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits and writes the name. Bit 0x1
 * stands for a route change and 0x2 for a full rebind from invalidateAll.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.transport.model.RouteModel;

public class RowSelectRouteBindingImpl extends RowSelectRouteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with layout ids go to slots 2 to 6 of the bindings array; slots 0 and 1 hold the
        // root container and the radio button, found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.infoSection, 2);
        sViewsWithIds.put(R.id.assignedRoute, 3);
        sViewsWithIds.put(R.id.vg1, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.vg2, 6);
    }

    public RowSelectRouteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowSelectRouteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field: slot 0 watches the route set through setRoute.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (View) bindings[5]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (RadioButton) bindings[1]
            , (Guideline) bindings[4]
            , (Guideline) bindings[6]
            );
        // Only the two views that receive values carry lookup tags, and those tags are cleared
        // here.
        this.routeContainer.setTag(null);
        this.routeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is set alone. Both checks in executeBindings test 0x3, so it still rebinds
                // the name.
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
        // Only variable id 158 is handled; any other id returns false.
        if (158 == variableId) {
            setRoute((RouteModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRoute(@Nullable RouteModel Route) {
        // Registers the new route in slot 0 so that later changes to it reach onChangeRoute.
        updateRegistration(0, Route);
        this.mRoute = Route;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRoute((RouteModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRoute(RouteModel Route, int fieldId) {
        // Only fieldId 0 dirties the row; other ids return false.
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
            // Cleared under the lock so that changes made during binding are kept for the next
            // pass.
            mDirtyFlags = 0;
        }
        RouteModel Route = mRoute;
        String routeNameText = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null route leaves routeNameText null, and that null is what the radio button
                // is given.
                if (Route != null) {
                    // read Route.routeName
                    routeNameText = Route.getRouteName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.routeName, routeNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
