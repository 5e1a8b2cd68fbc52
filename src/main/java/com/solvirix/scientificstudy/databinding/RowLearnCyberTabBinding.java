/*
 * Declares the views of the row_learn_cyber_tab layout and a nullable LearnTabItemDetail view
 * model that a concrete subclass renders. Callers get an instance through the inflate or bind
 * factories, set the model with setViewModel, and the subclass then schedules a rebind.
 * getViewModel returns whatever was last stored, so it is read-only access to the shared model
 * reference. The factories without a component argument use the default component and forward to
 * the deprecated ones, which pass this layout's id to inflateInternal or bind.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.LearnTabItemDetail;

public abstract class RowLearnCyberTabBinding extends ViewDataBinding {

    @Bindable
    protected LearnTabItemDetail mViewModel;
    @NonNull
    public final ConstraintLayout cyberSection;
    @NonNull
    public final Guideline guideline9;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView ivCyber;
    @NonNull
    public final ConstraintLayout lytBad;
    @NonNull
    public final TextView tvCyberTitle;
    @NonNull
    public final TextView tvGoodBadSubTitle;
    @NonNull
    public final TextView tvGoodBadTitle;

    /**
     * Sets all eight view fields once. The subclass passes them in exactly this order, taken from
     * its bindings array.
     */
    protected RowLearnCyberTabBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout cyberSection,
            Guideline guideline9,
            ImageView imageView2,
            ImageView ivCyber,
            ConstraintLayout lytBad,
            TextView tvCyberTitle,
            TextView tvGoodBadSubTitle,
            TextView tvGoodBadTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cyberSection = cyberSection;
        this.guideline9 = guideline9;
        this.imageView2 = imageView2;
        this.ivCyber = ivCyber;
        this.lytBad = lytBad;
        this.tvCyberTitle = tvCyberTitle;
        this.tvGoodBadSubTitle = tvGoodBadSubTitle;
        this.tvGoodBadTitle = tvGoodBadTitle;
    }

    /**
     * An implementation has to store the value in mViewModel and request a rebind, or the title
     * shown will not follow the model.
     */
    public abstract void setViewModel(@Nullable LearnTabItemDetail viewModel);

    /**
     * Returns null until setViewModel is called, or after null was set.
     */
    @Nullable
    public LearnTabItemDetail getViewModel() {
        return mViewModel;
    }

    public static RowLearnCyberTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so no custom binding adapters are supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowLearnCyberTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast holds only because inflateInternal resolves the binding for
        // row_learn_cyber_tab.
        return (RowLearnCyberTabBinding) ViewDataBinding.<RowLearnCyberTabBinding>inflateInternal(inflater, R.layout.row_learn_cyber_tab, root, attachToRoot, component);
    }

    public static RowLearnCyberTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowLearnCyberTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching, for callers that add the view
        // themselves.
        return (RowLearnCyberTabBinding) ViewDataBinding.<RowLearnCyberTabBinding>inflateInternal(inflater, R.layout.row_learn_cyber_tab, null, false, component);
    }

    public static RowLearnCyberTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowLearnCyberTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from row_learn_cyber_tab without inflating it again.
        return (RowLearnCyberTabBinding)bind(component, view, R.layout.row_learn_cyber_tab);
    }
}
