/*
 * Declares typed references to eleven views of the row_learn_list_tab layout, with static
 * factories that inflate or bind it. Four buttons, readMore and both community text views are
 * annotated as possibly null. Every other view is annotated non-null. The factories without a
 * component argument use DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass this layout's id to inflateInternal or bind. A concrete subclass fills
 * every field once through the protected constructor.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public abstract class RowLearnListTabBinding extends ViewDataBinding {

    @NonNull
    public final CardView academicSection;
    @NonNull
    public final TextView bdayDesc;
    @Nullable
    public final MaterialButton btKids;
    @Nullable
    public final MaterialButton btnAnger;
    @Nullable
    public final MaterialButton btnChild;
    @NonNull
    public final ImFlexboxLayout descRow;
    @NonNull
    public final ImageView icBanner;
    @Nullable
    public final TextView readMore;
    @NonNull
    public final LinearLayout readMoreRow;
    @Nullable
    public final TextView tvCommunityHeader;
    @Nullable
    public final TextView tvCommunityTitle;

    /**
     * Arguments have to follow this order. The subclass maps its bindings array slots onto these
     * parameters, so a reordering here has to be matched there.
     */
    protected RowLearnListTabBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CardView academicSection,
            TextView bdayDesc,
            MaterialButton btKids,
            MaterialButton btnAnger,
            MaterialButton btnChild,
            ImFlexboxLayout descRow,
            ImageView icBanner,
            TextView readMore,
            LinearLayout readMoreRow,
            TextView tvCommunityHeader,
            TextView tvCommunityTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.academicSection = academicSection;
        this.bdayDesc = bdayDesc;
        this.btKids = btKids;
        this.btnAnger = btnAnger;
        this.btnChild = btnChild;
        this.descRow = descRow;
        this.icBanner = icBanner;
        this.readMore = readMore;
        this.readMoreRow = readMoreRow;
        this.tvCommunityHeader = tvCommunityHeader;
        this.tvCommunityTitle = tvCommunityTitle;
    }

    public static RowLearnListTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so no custom adapters take part.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowLearnListTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast relies on inflateInternal producing the binding that belongs to
        // row_learn_list_tab.
        return (RowLearnListTabBinding) ViewDataBinding.<RowLearnListTabBinding>inflateInternal(inflater, R.layout.row_learn_list_tab, root, attachToRoot, component);
    }

    public static RowLearnListTabBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the root element's layout_ attributes are not resolved against a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowLearnListTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (RowLearnListTabBinding) ViewDataBinding.<RowLearnListTabBinding>inflateInternal(inflater, R.layout.row_learn_list_tab, null, false, component);
    }

    public static RowLearnListTabBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowLearnListTabBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view has to come from row_learn_list_tab for the cast to this type to hold.
        return (RowLearnListTabBinding)bind(component, view, R.layout.row_learn_list_tab);
    }
}
