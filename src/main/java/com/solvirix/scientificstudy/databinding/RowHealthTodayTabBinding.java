/*
 * Declares the view handle for the row_health_today_tab layout: seven views, among them the root
 * healthSection, an ImFlexboxLayout and a MaterialButton, plus a bindable TodayTabItemDetail in
 * mViewModel. Static inflate overloads create the tree from that layout resource and bind
 * overloads wrap an existing tree, each falling back to the default binding component. Subclasses
 * implement setViewModel, and getViewModel returns the last stored value.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public abstract class RowHealthTodayTabBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImFlexboxLayout descRow;
    @NonNull
    public final TextView feeDesc;
    /**
     * Root of the layout; the subclass passes bindings slot 0 here.
     */
    @NonNull
    public final ConstraintLayout healthSection;
    @NonNull
    public final TextView readMore;
    /**
     * The concrete binding shows or hides this row depending on whether the model description is
     * the empty string.
     */
    @NonNull
    public final LinearLayout readMoreRow;
    /**
     * Its enabled state is driven by the model's extra-keys link in the concrete binding, not set
     * here.
     */
    @NonNull
    public final MaterialButton requestBtn;
    @NonNull
    public final TextView tvHealthTitle;

    // variables
    @Bindable
    protected TodayTabItemDetail mViewModel;

    /**
     * Takes the seven views in alphabetical order of their names and keeps them final;
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected RowHealthTodayTabBinding(Object _bindingComponent, View _root, int _localFieldCount, ImFlexboxLayout descRow, TextView feeDesc, ConstraintLayout healthSection, TextView readMore, LinearLayout readMoreRow, MaterialButton requestBtn, TextView tvHealthTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descRow = descRow;
        this.feeDesc = feeDesc;
        this.healthSection = healthSection;
        this.readMore = readMore;
        this.readMoreRow = readMoreRow;
        this.requestBtn = requestBtn;
        this.tvHealthTitle = tvHealthTitle;
    }

    /**
     * Only declared here; the subclass stores the value and decides how a rebind follows.
     */
    public abstract void setViewModel(@Nullable TodayTabItemDetail viewModel);

    @Nullable
    public TodayTabItemDetail getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RowHealthTodayTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowHealthTodayTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates row_health_today_tab through ViewDataBinding.inflateInternal, honouring the
        // caller's root and attachToRoot choice.
        return ViewDataBinding.inflateInternal(inflater, R.layout.row_health_today_tab, root, attachToRoot, component);
    }

    @NonNull
    public static RowHealthTodayTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowHealthTodayTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the caller must add the returned root to a
        // container itself.
        return ViewDataBinding.<RowHealthTodayTabBinding>inflateInternal(inflater, R.layout.row_health_today_tab, null, false, component);
    }

    @NonNull
    public static RowHealthTodayTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowHealthTodayTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view tree for this layout id and casts the library result to
        // this type.
        return (RowHealthTodayTabBinding) bind(component, view, R.layout.row_health_today_tab);
    }
}
