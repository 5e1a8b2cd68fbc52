/*
 * Holds typed references to the six named views of the activity_upgrade layout, including an image
 * slider and an expandable RecyclerView from outside libraries. It also provides the static
 * helpers that create or attach the binding. Inflating detached, inflating under a parent and
 * binding an existing view all end in a ViewDataBinding call with R.layout.activity_upgrade, and
 * the result is cast to this type. The non-deprecated overloads fill in DataBindingUtil's default
 * component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;
import com.smarteist.autoimageslider.SliderView;

import pokercc.android.expandablerecyclerview.ExpandableRecyclerView;

public abstract class ActivityUpgradeBinding extends ViewDataBinding {

    public final ExpandableRecyclerView exprvUpgrde;

	public final AppCompatImageView icBack;

	public final SliderView imageSlider;

	public final LinearLayoutCompat parent;

	public final ProgressBar progressBar;

	public final RecyclerView rvUpgrade;

	/**
	 * The views arrive in the same order as the fields and are each stored once; _localFieldCount
	 * goes straight to the base class.
	 */
	protected ActivityUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ExpandableRecyclerView exprvUpgrde, AppCompatImageView icBack, SliderView imageSlider, LinearLayoutCompat parent, ProgressBar progressBar, RecyclerView rvUpgrade) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exprvUpgrde = exprvUpgrde;
        this.icBack = icBack;
        this.imageSlider = imageSlider;
        this.parent = parent;
        this.progressBar = progressBar;
        this.rvUpgrade = rvUpgrade;
    }

    @NonNull
	public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and returns a tree with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
	public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attachment, the caller receives a detached tree to place itself.
        return (ActivityUpgradeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_upgrade, null, false, bindingComponent);
    }

    @NonNull
	public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
	public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only lends layout parameters; with true, the tree is also
        // added to it.
        return (ActivityUpgradeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_upgrade, root, attachToRoot, bindingComponent);
    }

    @NonNull
	public static ActivityUpgradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpgradeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_upgrade hierarchy for the result to be of this
        // type.
        return (ActivityUpgradeBinding)bind(bindingComponent, view, R.layout.activity_upgrade);
    }
}
