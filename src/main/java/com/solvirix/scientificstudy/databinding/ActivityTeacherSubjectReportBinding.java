/*
 * Declares typed view references for the activity_teacher_subject_report layout, plus the static
 * ways to obtain them. The inflate overloads inflate that layout either detached or under a given
 * parent, and bind wraps a view already inflated from it. Each overload delegates to
 * ViewDataBinding and casts the result to this type. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, so both paths end in the same
 * library call. A subclass supplies the views through the protected constructor, which stores each
 * one once in a final field.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivityTeacherSubjectReportBinding extends ViewDataBinding {

    public final AppBarLayout appBar;

	public final Spinner ddlteahcreList;

	public final TextView leftLbl;

	public final ProgressBar progressBar;

	public final TextView rightLbl;

	public final ConstraintLayout subHeader;

	public final RecyclerView teacherContainer;

	public final RelativeLayout teacherList;

	public final Toolbar toolbar;

	public final Guideline vg;

	/**
	 * _localFieldCount tells the base class how many observable fields the subclass tracks. The
	 * views after it are stored exactly as given, so a null passed here stays null in the field.
	 */
	protected ActivityTeacherSubjectReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar, Spinner ddlteahcreList, TextView leftLbl, ProgressBar progressBar, TextView rightLbl, ConstraintLayout subHeader, RecyclerView teacherContainer, RelativeLayout teacherList, Toolbar toolbar, Guideline vg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.ddlteahcreList = ddlteahcreList;
        this.leftLbl = leftLbl;
        this.progressBar = progressBar;
        this.rightLbl = rightLbl;
        this.subHeader = subHeader;
        this.teacherContainer = teacherContainer;
        this.teacherList = teacherList;
        this.toolbar = toolbar;
        this.vg = vg;
    }

    @NonNull
	public static ActivityTeacherSubjectReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and returns a view with no parent, which the caller
        // then places itself, for example with setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
	public static ActivityTeacherSubjectReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the layout root's XML layout parameters are
        // not resolved against any container.
        return (ActivityTeacherSubjectReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_teacher_subject_report, null, false, bindingComponent);
    }

    @NonNull
	public static ActivityTeacherSubjectReportBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
	public static ActivityTeacherSubjectReportBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return (ActivityTeacherSubjectReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_teacher_subject_report, root, attachToRoot, bindingComponent);
    }

    @NonNull
	public static ActivityTeacherSubjectReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeacherSubjectReportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of activity_teacher_subject_report, because the layout id
        // passed here picks which binding class is built.
        return (ActivityTeacherSubjectReportBinding)bind(bindingComponent, view, R.layout.activity_teacher_subject_report);
    }
}
