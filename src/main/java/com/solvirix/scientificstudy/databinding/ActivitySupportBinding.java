/*
 * Declares the abstract binding for the activity_support layout: a final, non-null field for each
 * view that has an id, assigned once by the constructor, plus static factories that inflate the
 * layout or wrap a view that is already inflated. Two fields are not plain widgets. includeBinding
 * is itself a binding, of type ActivityNoRecordBinding, for an included layout, and rvComment has
 * the ExpandableRecyclerView type from the pokercc library. The overloads without a component
 * argument fill in DataBindingUtil's default component and delegate to the deprecated overloads,
 * which pass R.layout.activity_support to inflateInternal or bind.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class ActivitySupportBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conSupportLink;

    /**
     * A ConstraintLayout Group pushes its own visibility onto every view it references during
     * layout. Visibility set directly on one of those referenced views is overridden by the group,
     * so it has to be changed through the group.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group groupArticle;

    @NonNull
    public final androidx.constraintlayout.widget.Group groupCallUs;

    @NonNull
    public final androidx.constraintlayout.widget.Group groupChat;

    @NonNull
    public final androidx.constraintlayout.widget.Group groupContactUs;

    @NonNull
    public final androidx.constraintlayout.widget.Group groupEmail;

    @NonNull
    public final androidx.constraintlayout.widget.Group groupReportIssue;

    @NonNull
    public final androidx.constraintlayout.widget.Group groupWebinar;

    @NonNull
    public final android.widget.HorizontalScrollView hsMenu;

    /**
     * Seven channels (Article, CallUs, Chat, ContactUs, Email, ReportIssue, Webinar) each have an
     * img field here, a group field above and a pair of text fields below.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgArticle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCallUs;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgChat;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgContactUs;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgEmail;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgReportIssue;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgWebinar;

    /**
     * Views of the included layout are reached through this nested binding, not through fields of
     * this class.
     */
    @NonNull
    public final com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding includeBinding;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbSupport;

    /**
     * Declared with the library's ExpandableRecyclerView type, so callers can use that class's own
     * methods without a cast.
     */
    @NonNull
    public final pokercc.android.expandablerecyclerview.ExpandableRecyclerView rvComment;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMenu;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * For each channel, the txtX and txtXLink fields are separate views of the same type, and only
     * their names tell them apart.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtArticle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtArticleLink;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtCallUs;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtCallUsLink;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtChat;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtChatLink;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtContactUs;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtContactUsLink;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtEmail;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtEmailLink;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtReportIssue;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtReportIssueLink;

    /**
     * The only text field with no matching group, image or link field.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtSupportLbl;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtWebinar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtWebinarLink;

    /**
     * Parameters follow the alphabetical order of the field names, and a subclass must pass views
     * in exactly this order. Many parameters share AppCompatTextView or Group as their type, so
     * swapping, for example, txtEmail and txtEmailLink would compile and silently bind each field
     * to the other view.
     */
    protected ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appBar,
        androidx.constraintlayout.widget.ConstraintLayout conSupportLink,
        androidx.constraintlayout.widget.Group groupArticle, androidx.constraintlayout.widget.Group groupCallUs,
        androidx.constraintlayout.widget.Group groupChat, androidx.constraintlayout.widget.Group groupContactUs,
        androidx.constraintlayout.widget.Group groupEmail, androidx.constraintlayout.widget.Group groupReportIssue,
        androidx.constraintlayout.widget.Group groupWebinar, android.widget.HorizontalScrollView hsMenu,
        androidx.appcompat.widget.AppCompatImageView imgArticle, androidx.appcompat.widget.AppCompatImageView imgCallUs,
        androidx.appcompat.widget.AppCompatImageView imgChat, androidx.appcompat.widget.AppCompatImageView imgContactUs,
        androidx.appcompat.widget.AppCompatImageView imgEmail, androidx.appcompat.widget.AppCompatImageView imgReportIssue,
        androidx.appcompat.widget.AppCompatImageView imgWebinar,
        com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding includeBinding,
        android.widget.ProgressBar progressBar, androidx.appcompat.widget.AppCompatRadioButton rbSupport,
        pokercc.android.expandablerecyclerview.ExpandableRecyclerView rvComment,
        androidx.recyclerview.widget.RecyclerView rvMenu, androidx.appcompat.widget.Toolbar toolbar,
        androidx.appcompat.widget.AppCompatTextView txtArticle, androidx.appcompat.widget.AppCompatTextView txtArticleLink,
        androidx.appcompat.widget.AppCompatTextView txtCallUs, androidx.appcompat.widget.AppCompatTextView txtCallUsLink,
        androidx.appcompat.widget.AppCompatTextView txtChat, androidx.appcompat.widget.AppCompatTextView txtChatLink,
        androidx.appcompat.widget.AppCompatTextView txtContactUs,
        androidx.appcompat.widget.AppCompatTextView txtContactUsLink, androidx.appcompat.widget.AppCompatTextView txtEmail,
        androidx.appcompat.widget.AppCompatTextView txtEmailLink, androidx.appcompat.widget.AppCompatTextView txtReportIssue,
        androidx.appcompat.widget.AppCompatTextView txtReportIssueLink,
        androidx.appcompat.widget.AppCompatTextView txtSupportLbl, androidx.appcompat.widget.AppCompatTextView txtWebinar,
        androidx.appcompat.widget.AppCompatTextView txtWebinarLink) {
        // The base class records the component and root view and sizes its field-observer storage
        // from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.conSupportLink = conSupportLink;
        this.groupArticle = groupArticle;
        this.groupCallUs = groupCallUs;
        this.groupChat = groupChat;
        this.groupContactUs = groupContactUs;
        this.groupEmail = groupEmail;
        this.groupReportIssue = groupReportIssue;
        this.groupWebinar = groupWebinar;
        this.hsMenu = hsMenu;
        this.imgArticle = imgArticle;
        this.imgCallUs = imgCallUs;
        this.imgChat = imgChat;
        this.imgContactUs = imgContactUs;
        this.imgEmail = imgEmail;
        this.imgReportIssue = imgReportIssue;
        this.imgWebinar = imgWebinar;
        // Holds the included layout's binding object rather than a view.
        this.includeBinding = includeBinding;
        this.progressBar = progressBar;
        this.rbSupport = rbSupport;
        this.rvComment = rvComment;
        this.rvMenu = rvMenu;
        this.toolbar = toolbar;
        this.txtArticle = txtArticle;
        this.txtArticleLink = txtArticleLink;
        this.txtCallUs = txtCallUs;
        this.txtCallUsLink = txtCallUsLink;
        this.txtChat = txtChat;
        this.txtChatLink = txtChatLink;
        this.txtContactUs = txtContactUs;
        this.txtContactUsLink = txtContactUsLink;
        this.txtEmail = txtEmail;
        this.txtEmailLink = txtEmailLink;
        this.txtReportIssue = txtReportIssue;
        this.txtReportIssueLink = txtReportIssueLink;
        this.txtSupportLbl = txtSupportLbl;
        this.txtWebinar = txtWebinar;
        this.txtWebinarLink = txtWebinarLink;
    }

    @NonNull
    public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever DataBindingUtil.getDefaultComponent returns, which is null unless the app
        // has set a default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_support into root, attaching it only when attachToRoot
        // is true, and returns the binding created for it, typed as ActivitySupportBinding.
        return androidx.databinding.ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is returned detached, and the
        // caller must add it to a container or set it as content.
        return androidx.databinding.ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, null, false, component);
    }

    public static ActivitySupportBinding bind(@NonNull View view) {
        // view must be the root of an inflated activity_support layout; the default component is
        // filled in before delegating.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySupportBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The superclass bind works for any layout id and returns a general ViewDataBinding, hence
        // the cast to this type.
        return (ActivitySupportBinding)bind(component, view, R.layout.activity_support);
    }
}
