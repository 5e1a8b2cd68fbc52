/*
 * Declares the abstract binding for the activity_subject_details layout: a final, non-null field
 * for each view that has an id, set once by the constructor, plus static factories that either
 * inflate the layout or attach to a view that is already inflated. The overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those overloads call inflateInternal or bind with R.layout.activity_subject_details
 * and cast the result. ActivitySubjectDetailsBindingImpl is the subclass that supplies the actual
 * views to the constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class ActivitySubjectDetailsBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;

    @NonNull
    public final android.widget.ImageView imageView4;

    @NonNull
    public final android.widget.ImageView ivRight;

    @NonNull
    public final android.widget.ImageView ivSyllabusIcon;

    @NonNull
    public final android.widget.RelativeLayout lytSyllabus;

    @NonNull
    public final android.widget.LinearLayout lytSyllabusTitle;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentSection;

    @NonNull
    public final android.widget.ProgressBar pb;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.TextView selectedHeaderSubTitle;

    @NonNull
    public final android.widget.TextView selectedHeaderTitle;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final android.widget.TextView tvSyllabus;

    @NonNull
    public final android.widget.TextView tvSyllabusSub;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views must
     * arrive in this parameter order, which the subclass follows by casting the matching slot of
     * its bindings array for each one. Several parameters share a type, such as the three
     * ImageViews, so a swapped argument would compile and bind the wrong widget.
     */
    protected ActivitySubjectDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appBar, android.widget.ImageView imageView4,
        android.widget.ImageView ivRight, android.widget.ImageView ivSyllabusIcon,
        android.widget.RelativeLayout lytSyllabus, android.widget.LinearLayout lytSyllabusTitle,
        androidx.constraintlayout.widget.ConstraintLayout parentSection, android.widget.ProgressBar pb,
        androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView selectedHeaderSubTitle,
        android.widget.TextView selectedHeaderTitle, androidx.appcompat.widget.Toolbar toolbar,
        android.widget.TextView tvSyllabus, android.widget.TextView tvSyllabusSub) {
        // The base class records the component and root view and sizes its field-observer storage
        // from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.imageView4 = imageView4;
        this.ivRight = ivRight;
        this.ivSyllabusIcon = ivSyllabusIcon;
        this.lytSyllabus = lytSyllabus;
        this.lytSyllabusTitle = lytSyllabusTitle;
        this.parentSection = parentSection;
        this.pb = pb;
        this.recyclerView = recyclerView;
        this.selectedHeaderSubTitle = selectedHeaderSubTitle;
        this.selectedHeaderTitle = selectedHeaderTitle;
        this.toolbar = toolbar;
        this.tvSyllabus = tvSyllabus;
        this.tvSyllabusSub = tvSyllabusSub;
    }

    @NonNull
    public static ActivitySubjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever DataBindingUtil.getDefaultComponent returns, which is null unless the app
        // has set a default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding the library created for it.
        return androidx.databinding.ViewDataBinding.<ActivitySubjectDetailsBinding>inflateInternal(inflater, R.layout.activity_subject_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySubjectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached and the root
        // element's layout parameters are not resolved against a parent.
        return androidx.databinding.ViewDataBinding.<ActivitySubjectDetailsBinding>inflateInternal(inflater, R.layout.activity_subject_details, null, false, component);
    }

    public static ActivitySubjectDetailsBinding bind(@NonNull View view) {
        // view must be the root of an inflated activity_subject_details layout for a binding of
        // this type to be found or created.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySubjectDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The superclass bind returns a general ViewDataBinding for the given layout id, hence the
        // cast.
        return (ActivitySubjectDetailsBinding)bind(component, view, R.layout.activity_subject_details);
    }
}
