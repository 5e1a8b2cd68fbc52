/*
 * Declares the view fields and factory methods for the row_reg_today_tab layout, whose view model
 * is a TodayTabItemDetail. Callers get an instance from one of the inflate overloads, or from bind
 * on a view already inflated from that layout. Both routes pass through ViewDataBinding with the
 * default binding component unless one is given. A subclass supplies setViewModel, and
 * getViewModel reads back the protected mViewModel.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail;

public abstract class RowRegTodayTabBinding extends ViewDataBinding {
    /**
     * Every view field is final and is assigned once in the constructor from views the subclass
     * found in the inflated layout.
     */
    @NonNull
    public final AppCompatButton btnCloseChartReg;
    @NonNull
    public final AppCompatButton btnGoToReg;
    @NonNull
    public final TextView desc;
    @NonNull
    public final com.solvirix.scientificstudy.ui.ImFlexboxLayout descRow;
    @NonNull
    public final TextView readMore;
    @NonNull
    public final LinearLayout readMoreRow;
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart regChart;
    @NonNull
    public final ConstraintLayout regSection;
    @NonNull
    public final TextView tvRegTitle;
    @Bindable
    protected TodayTabItemDetail mViewModel;

    protected RowRegTodayTabBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnCloseChartReg, AppCompatButton btnGoToReg, TextView desc, com.solvirix.scientificstudy.ui.ImFlexboxLayout descRow, TextView readMore, LinearLayout readMoreRow, com.github.mikephil.charting.charts.BarChart regChart, ConstraintLayout regSection, TextView tvRegTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCloseChartReg = btnCloseChartReg;
        this.btnGoToReg = btnGoToReg;
        this.desc = desc;
        this.descRow = descRow;
        this.readMore = readMore;
        this.readMoreRow = readMoreRow;
        this.regChart = regChart;
        this.regSection = regSection;
        this.tvRegTitle = tvRegTitle;
    }

    @NonNull
    public static RowRegTodayTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component, so
        // callers that never set one still get a binding.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowRegTodayTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.row_reg_today_tab under root, attaching the result
        // only when attachToRoot is true, and returns the binding built for that layout.
        return ViewDataBinding.<RowRegTodayTabBinding>inflateInternal(inflater, R.layout.row_reg_today_tab, root, attachToRoot, component);
    }

    @NonNull
    public static RowRegTodayTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowRegTodayTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<RowRegTodayTabBinding>inflateInternal(inflater, R.layout.row_reg_today_tab, null, false, component);
    }

    public static RowRegTodayTabBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowRegTodayTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an existing view inflated from row_reg_today_tab, then
        // casts it to this type.
        return (RowRegTodayTabBinding) bind(component, view, R.layout.row_reg_today_tab);
    }

    public abstract void setViewModel(@Nullable TodayTabItemDetail viewModel);

    @Nullable
    public TodayTabItemDetail getViewModel() {
        return mViewModel;
    }
}
