/*
 * Declares the views of the row_learn_share_tab layout and a nullable LearnTabItemDetail view
 * model. A concrete subclass defines how that model is applied through setViewModel. Instances
 * come from the inflate or bind factories. The overloads without a component argument use the
 * default component and forward to the deprecated overloads, which pass this layout's id to
 * inflateInternal or bind. The seven final view fields are set once by the protected constructor,
 * and getViewModel reads back the model last stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.LearnTabItemDetail;

public abstract class RowLearnShareTabBinding extends ViewDataBinding {

    @Bindable
    protected LearnTabItemDetail mViewModel;
    @NonNull
    public final MaterialButton btKids;
    @NonNull
    public final MaterialButton btnAnger;
    @NonNull
    public final MaterialButton btnChild;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final ConstraintLayout shareSection;
    @NonNull
    public final TextView tvStoryTitle;

    /**
     * Each view is assigned once in this parameter order, which the subclass must match when
     * passing views from its lookup.
     */
    protected RowLearnShareTabBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialButton btKids,
            MaterialButton btnAnger,
            MaterialButton btnChild,
            ImageView imageView,
            LinearLayout linearLayout,
            ConstraintLayout shareSection,
            TextView tvStoryTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btKids = btKids;
        this.btnAnger = btnAnger;
        this.btnChild = btnChild;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.shareSection = shareSection;
        this.tvStoryTitle = tvStoryTitle;
    }

    /**
     * An implementation is expected to store the model in mViewModel and request a rebind so the
     * views follow it.
     */
    public abstract void setViewModel(@Nullable LearnTabItemDetail viewModel);

    /**
     * Returns null until a model has been set.
     */
    @Nullable
    public LearnTabItemDetail getViewModel() {
        return mViewModel;
    }

    public static RowLearnShareTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component means no custom binding adapters are used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowLearnShareTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast depends on inflateInternal returning the binding for row_learn_share_tab.
        return (RowLearnShareTabBinding) ViewDataBinding.<RowLearnShareTabBinding>inflateInternal(inflater, R.layout.row_learn_share_tab, root, attachToRoot, component);
    }

    public static RowLearnShareTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowLearnShareTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and does not attach, so the caller adds the view itself.
        return (RowLearnShareTabBinding) ViewDataBinding.<RowLearnShareTabBinding>inflateInternal(inflater, R.layout.row_learn_share_tab, null, false, component);
    }

    public static RowLearnShareTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowLearnShareTabBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Reuses a view already inflated from row_learn_share_tab and does not inflate again.
        return (RowLearnShareTabBinding)bind(component, view, R.layout.row_learn_share_tab);
    }
}
