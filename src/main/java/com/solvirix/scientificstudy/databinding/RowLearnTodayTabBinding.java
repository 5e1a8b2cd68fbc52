/*
 * Declares the views of the row_learn_today_tab layout, from the title and fee description text to
 * the read-more row and the request button, along with a TodayTabItemDetail view model. Concrete
 * subclasses fill these fields from the located views and define how setViewModel drives them.
 * Static inflate and bind factories build a binding for the layout, using DataBindingUtil's
 * default component when none is given.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RowLearnTodayTabBinding extends ViewDataBinding {

    /**
     * An ImFlexboxLayout from this app's ui package; like every view field here, it is final and
     * set once by the constructor.
     */
    public final com.solvirix.scientificstudy.ui.ImFlexboxLayout descRow;
    public final android.widget.TextView feeDesc;
    public final androidx.constraintlayout.widget.ConstraintLayout learningSection;
    public final android.widget.TextView readMore;
    public final android.widget.LinearLayout readMoreRow;
    public final com.google.android.material.button.MaterialButton requestBtnLearnTab;
    public final android.widget.TextView tvLearningTitle;
    /**
     * Protected so that subclasses can read it during their bind pass; other code goes through
     * getViewModel and setViewModel.
     */
    @Bindable
    protected com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail mViewModel;

    /**
     * The view arguments must come in this order, because subclasses pass them positionally from
     * their located views.
     */
    protected RowLearnTodayTabBinding(Object bindingComponent, View root, int localFieldCount
        , com.solvirix.scientificstudy.ui.ImFlexboxLayout descRow
        , android.widget.TextView feeDesc
        , androidx.constraintlayout.widget.ConstraintLayout learningSection
        , android.widget.TextView readMore
        , android.widget.LinearLayout readMoreRow
        , com.google.android.material.button.MaterialButton requestBtnLearnTab
        , android.widget.TextView tvLearningTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.descRow = descRow;
        this.feeDesc = feeDesc;
        this.learningSection = learningSection;
        this.readMore = readMore;
        this.readMoreRow = readMoreRow;
        this.requestBtnLearnTab = requestBtnLearnTab;
        this.tvLearningTitle = tvLearningTitle;
    }
    public abstract void setViewModel(com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail ViewModel);
    public com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail getViewModel() {
        return mViewModel;
    }
    public static RowLearnTodayTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowLearnTodayTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((RowLearnTodayTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_learn_today_tab, root, attachToRoot, component));
    }
    public static RowLearnTodayTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowLearnTodayTabBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attaching: the caller places the root view later.
        return ((RowLearnTodayTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_learn_today_tab, null, false, component));
    }
    public static RowLearnTodayTabBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowLearnTodayTabBinding bind(View view, Object component) {
        // Each factory passes R.layout.row_learn_today_tab, so the returned binding matches this
        // class.
        return (RowLearnTodayTabBinding)bind(component, view, R.layout.row_learn_today_tab);
    }
}
