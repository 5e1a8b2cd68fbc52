/*
 * Holds typed references to the views of the activity_template layout and offers static inflate
 * and bind helpers for it. Each helper ends in a ViewDataBinding call with
 * R.layout.activity_template and casts the result, so that layout must yield a subclass of this
 * type. The overloads without a component argument forward DataBindingUtil's default component to
 * the deprecated overloads. The fields are final and set only by the protected constructor, in the
 * order a subclass passes them.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.widget.CustomViewPager;

public abstract class ActivityTemplateBinding extends ViewDataBinding {

    public final AppBarLayout appBar;

	public final AppCompatImageView imgCancel;

	public final LinearLayout linearFolder;

	public final TabLayout tabs;

	public final Toolbar toolbar;

	public final AppCompatTextView txtDis;

	public final AppCompatTextView txtQuestionsType;

	public final AppCompatTextView txtSave;

	/**
	 * The pager is of the app's own CustomViewPager type, so the matching view in the layout must
	 * be of that class for a subclass's cast to succeed.
	 */
	public final CustomViewPager viewPager;

	/**
	 * _localFieldCount goes straight to the base class. The nine views follow in the same order as
	 * the fields above and are each stored once.
	 */
	protected ActivityTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar, AppCompatImageView imgCancel, LinearLayout linearFolder, TabLayout tabs, Toolbar toolbar, AppCompatTextView txtDis, AppCompatTextView txtQuestionsType, AppCompatTextView txtSave, CustomViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.imgCancel = imgCancel;
        this.linearFolder = linearFolder;
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.txtDis = txtDis;
        this.txtQuestionsType = txtQuestionsType;
        this.txtSave = txtSave;
        this.viewPager = viewPager;
    }

    @NonNull
	public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and leaves the result detached from any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
	public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the result is detached and its root layout parameters are
        // not resolved until the caller adds it to a container.
        return (ActivityTemplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_template, null, false, bindingComponent);
    }

    @NonNull
	public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
	public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout parameters, and attachToRoot decides whether the tree is also added
        // to it.
        return (ActivityTemplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_template, root, attachToRoot, bindingComponent);
    }

    @NonNull
	public static ActivityTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTemplateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must come from activity_template, because the layout id selects which
        // binding class is built.
        return (ActivityTemplateBinding)bind(bindingComponent, view, R.layout.activity_template);
    }
}
