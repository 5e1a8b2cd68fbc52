/*
 * Declares the view handle for the row_holiday_child_home_tab layout. It exposes fifteen views,
 * among them the root holidaySection, two date text views, an image and two buttons, plus a
 * bindable HomeTabItemDetail in mViewModel. The inflate overloads create the view tree from that
 * layout resource and the bind overloads wrap an existing one, each falling back to the default
 * binding component. The concrete subclass decides how setViewModel updates the views, and
 * getViewModel returns the last value stored.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public abstract class RowHolidayChildHomeTabBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView bdayDesc;
    /**
     * Located only by id in the concrete binding; no model value is written to it.
     */
    @NonNull
    public final ImFlexboxLayout descRow;
    /**
     * Like reminderBtn, this button is only exposed for callers; the concrete binding sets no
     * state on it.
     */
    @NonNull
    public final MaterialButton funBtn;
    @NonNull
    public final Guideline holidayGuide;
    @NonNull
    public final ImageView holidayImg;
    @NonNull
    public final TextView holidayMsg;
    /**
     * Root of the layout, passed from bindings slot 0.
     */
    @NonNull
    public final ConstraintLayout holidaySection;
    @NonNull
    public final TextView holidayTitle;
    @NonNull
    public final TextView readMore;
    /**
     * Hidden with GONE when the model description is exactly the empty string.
     */
    @NonNull
    public final LinearLayout readMoreRow;
    @NonNull
    public final MaterialButton reminderBtn;
    @NonNull
    public final TextView reminderDate;
    @NonNull
    public final ConstraintLayout titleRow;
    /**
     * Receives the model's end date unformatted.
     */
    @NonNull
    public final TextView tvEdate;
    /**
     * Receives the model's start date followed by " To".
     */
    @NonNull
    public final TextView tvSdate;

    // variables
    @Bindable
    protected HomeTabItemDetail mViewModel;

    /**
     * Takes the fifteen views in alphabetical order of their names, which differs from the slot
     * order used by the subclass. Each view is stored final, and _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected RowHolidayChildHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bdayDesc, ImFlexboxLayout descRow, MaterialButton funBtn, Guideline holidayGuide, ImageView holidayImg, TextView holidayMsg, ConstraintLayout holidaySection, TextView holidayTitle, TextView readMore, LinearLayout readMoreRow, MaterialButton reminderBtn, TextView reminderDate, ConstraintLayout titleRow, TextView tvEdate, TextView tvSdate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bdayDesc = bdayDesc;
        this.descRow = descRow;
        this.funBtn = funBtn;
        this.holidayGuide = holidayGuide;
        this.holidayImg = holidayImg;
        this.holidayMsg = holidayMsg;
        this.holidaySection = holidaySection;
        this.holidayTitle = holidayTitle;
        this.readMore = readMore;
        this.readMoreRow = readMoreRow;
        this.reminderBtn = reminderBtn;
        this.reminderDate = reminderDate;
        this.titleRow = titleRow;
        this.tvEdate = tvEdate;
        this.tvSdate = tvSdate;
    }

    /**
     * Only declared here; the subclass stores the value and schedules the rebind.
     */
    public abstract void setViewModel(@Nullable HomeTabItemDetail viewModel);

    @Nullable
    public HomeTabItemDetail getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RowHolidayChildHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowHolidayChildHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates row_holiday_child_home_tab through inflateInternal, attaching to root only when
        // attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.row_holiday_child_home_tab, root, attachToRoot, component);
    }

    @NonNull
    public static RowHolidayChildHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowHolidayChildHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root carries no container layout parameters
        // until the caller adds it.
        return ViewDataBinding.<RowHolidayChildHomeTabBinding>inflateInternal(inflater, R.layout.row_holiday_child_home_tab, null, false, component);
    }

    @NonNull
    public static RowHolidayChildHomeTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowHolidayChildHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree for this layout id and casts the library result to this
        // type.
        return (RowHolidayChildHomeTabBinding) bind(component, view, R.layout.row_holiday_child_home_tab);
    }
}
