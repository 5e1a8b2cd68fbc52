/*
 * Turns a drawer layout into a binding: the view tree is scanned into a four-slot array, the slots
 * are cast into the base class fields, and the included app-bar layout becomes the nested binding
 * appBarMain. Dirty bits live in mDirtyFlags under this object's lock, and invalidation, pending
 * checks, lifecycle owner and execution are each forwarded to appBarMain.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.BR;
import com.solvirix.scientificstudy.R;

public class ActivityMain2BindingImpl extends ActivityMain2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in all; the root at slot 0 includes app_bar_main2, whose nested binding lands
        // in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_main2"},
            new int[] {1},
            new int[] {R.layout.app_bar_main2});
        // Views found by id fill the remaining slots 2 and 3, matching the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_view, 2);
        sViewsWithIds.put(R.id.version, 3);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityMain2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityMain2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, the nested app-bar binding, which onFieldChange handles as
        // local id 0.
        super(bindingComponent, root, 1
            , (com.solvirix.scientificstudy.databinding.AppBarMain2Binding) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.appBarMain);
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so a pending 0x1 from the nested binding is
                // folded into this full refresh.
                mDirtyFlags = 0x2L;
        }
        appBarMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBarMain((com.solvirix.scientificstudy.databinding.AppBarMain2Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to all fields (BR._all) marks bit 0x1 dirty; any single field id returns false
     * and schedules nothing.
     */
    private boolean onChangeAppBarMain(com.solvirix.scientificstudy.databinding.AppBarMain2Binding AppBarMain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held, so every id is reported as set without storing the value.
        boolean variableSet = true;
        return variableSet;
    }    

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first means a change arriving while the nested binding runs sets a fresh
            // bit rather than being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBarMain);
    }
}
