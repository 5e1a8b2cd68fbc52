/*
 * Collects typed references to the views of the r_folder_child layout, including an
 * ExpandableRecyclerView and a field of type SmallNoRecordBinding, and offers static ways to
 * create the binding. Inflate overloads build a fresh hierarchy from R.layout.r_folder_child, and
 * bind overloads wrap one that already exists. Overloads without a component take
 * DataBindingUtil's default and forward to the component-taking forms, which hand off to
 * ViewDataBinding. Each field is final and set once by the constructor, so the binding stays fixed
 * to one hierarchy.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

import pokercc.android.expandablerecyclerview.ExpandableRecyclerView;

public abstract class RFolderChildBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView cbDiscussion;

    @NonNull
    public final AppCompatImageView cbEdit;

    @NonNull
    public final AppCompatImageView cbStatus;

    /**
     * Despite its prefix this is a LinearLayoutCompat container, not an image view; imgMoreOption
     * is a separate image view.
     */
    @NonNull
    public final LinearLayoutCompat imgMore;

    @NonNull
    public final AppCompatImageView imgMoreOption;

    @NonNull
    public final AppCompatImageView imgRound;

    @NonNull
    public final AppCompatImageView imgShare;

    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View imgView;

    @NonNull
    public final SmallNoRecordBinding includeBinding;

    @NonNull
    public final LinearLayoutCompat linLine;

    @NonNull
    public final LinearLayoutCompat linStatus;

    @NonNull
    public final LinearLayoutCompat llBnts;

    @NonNull
    public final RelativeLayout rtlAssignedTo;

    @NonNull
    public final ExpandableRecyclerView rvAssigned;

    /**
     * Typed as an image view despite the txt prefix, so it has no text to set.
     */
    @NonNull
    public final AppCompatImageView txtCommentCount;

    @NonNull
    public final AppCompatTextView txtStatusName;

    @NonNull
    public final AppCompatTextView txtTitle;

    @NonNull
    public final View viewHorizontalLine;

    /**
     * Eighteen arguments follow the three values passed to ViewDataBinding, in the same order as
     * the fields are declared.
     */
    protected RFolderChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView cbDiscussion, AppCompatImageView cbEdit, AppCompatImageView cbStatus,
            LinearLayoutCompat imgMore, AppCompatImageView imgMoreOption,
            AppCompatImageView imgRound, AppCompatImageView imgShare, View imgView,
            SmallNoRecordBinding includeBinding, LinearLayoutCompat linLine,
            LinearLayoutCompat linStatus, LinearLayoutCompat llBnts, RelativeLayout rtlAssignedTo,
            ExpandableRecyclerView rvAssigned, AppCompatImageView txtCommentCount,
            AppCompatTextView txtStatusName, AppCompatTextView txtTitle, View viewHorizontalLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbDiscussion = cbDiscussion;
        this.cbEdit = cbEdit;
        this.cbStatus = cbStatus;
        this.imgMore = imgMore;
        this.imgMoreOption = imgMoreOption;
        this.imgRound = imgRound;
        this.imgShare = imgShare;
        this.imgView = imgView;
        this.includeBinding = includeBinding;
        this.linLine = linLine;
        this.linStatus = linStatus;
        this.llBnts = llBnts;
        this.rtlAssignedTo = rtlAssignedTo;
        this.rvAssigned = rvAssigned;
        this.txtCommentCount = txtCommentCount;
        this.txtStatusName = txtStatusName;
        this.txtTitle = txtTitle;
        this.viewHorizontalLine = viewHorizontalLine;
    }

    @NonNull
    public static RFolderChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated
        // layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RFolderChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RFolderChildBinding>inflateInternal(inflater, R.layout.r_folder_child, root, attachToRoot, component);
    }

    @NonNull
    public static RFolderChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned hierarchy is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RFolderChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RFolderChildBinding>inflateInternal(inflater, R.layout.r_folder_child, null, false, component);
    }

    public static RFolderChildBinding bind(@NonNull View view) {
        // Wraps a hierarchy already inflated from r_folder_child instead of inflating another.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RFolderChildBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding's static bind for this layout id.
        return (RFolderChildBinding)bind(component, view, R.layout.r_folder_child);
    }
}
