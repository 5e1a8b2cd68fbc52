/*
 * Holds typed references to every view with an id in the activity_ask_doubts layout, plus the
 * binding of the included audio layout, so callers reach views without findViewById. Instances
 * come only from the static inflate and bind factories, which hand R.layout.activity_ask_doubts to
 * ViewDataBinding; the concrete subclass walks the view tree and passes each view into the
 * protected constructor. Every field is final and set once there, so a binding stays tied to the
 * single view tree it was built from. No binding variables are declared, so nothing here pushes
 * data into the views.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.irshulx.Editor;
import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

import io.github.ponnamkarthik.richlinkpreview.RichLinkView;

/**
 * Abstract so that a concrete subclass supplies the view-tree mapping and the rebinding logic;
 * callers should hold this type and obtain it through the factories below.
 */
public abstract class ActivityAskDoubtsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageButton actionBlockquote;

    @NonNull
    public final AppCompatImageButton actionBold;

    @NonNull
    public final AppCompatImageButton actionBulleted;

    @NonNull
    public final AppCompatImageButton actionColor;

    @NonNull
    public final AppCompatImageButton actionErase;

    /**
     * The three heading actions are plain AppCompatButton text buttons, unlike the other action
     * fields, which are image buttons.
     */
    @NonNull
    public final AppCompatButton actionH1;

    @NonNull
    public final AppCompatButton actionH2;

    @NonNull
    public final AppCompatButton actionH3;

    @NonNull
    public final AppCompatImageButton actionHr;

    @NonNull
    public final AppCompatImageButton actionIndent;

    @NonNull
    public final AppCompatImageButton actionInsertImage;

    @NonNull
    public final AppCompatImageButton actionInsertLink;

    @NonNull
    public final AppCompatImageButton actionItalic;

    @NonNull
    public final AppCompatImageButton actionOutdent;

    @NonNull
    public final AppCompatImageButton actionUnorderedNumbered;

    @NonNull
    public final AppBarLayout appBar;

    /**
     * Rich-text Editor view from the editor library; the formatting action buttons in this class
     * are separate views with no wiring shown here.
     */
    @NonNull
    public final Editor editor;

    @NonNull
    public final AppCompatEditText edtTopic;

    @NonNull
    public final AppCompatEditText edtVideoLink;

    @NonNull
    public final AppCompatImageView imgCancel;

    @NonNull
    public final AppCompatImageView imgDeleteImage;

    @NonNull
    public final AppCompatImageView imgDeleteLink;

    @NonNull
    public final AppCompatImageView imgQuestion;

    /**
     * A nested binding rather than a View: the included layout's own views are reached through its
     * fields, and the concrete subclass forwards lifecycle owner, invalidation and pending-binding
     * checks to it.
     */
    @NonNull
    public final LayoutAudioBinding includeAudio;

    @NonNull
    public final LinearLayoutCompat llLinkAttachment;

    @NonNull
    public final LinearLayout llSpinnerPopUp;

    @NonNull
    public final LinearLayoutCompat llTopic;

    @NonNull
    public final NestedScrollView nsDoubts;

    @NonNull
    public final RelativeLayout relLinkAttachment;

    /**
     * Typed as LinearLayoutCompat, so code using it must treat it as a linear container.
     */
    @NonNull
    public final LinearLayoutCompat relYoutubeLinkAttachment;

    @NonNull
    public final RelativeLayout rtlDoubts;

    @NonNull
    public final RelativeLayout rtlEnterDoubts;

    @NonNull
    public final Spinner spClass;

    @NonNull
    public final Spinner spSubject;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final HorizontalScrollView tools;

    @NonNull
    public final AppCompatTextView txtAttachment;

    @NonNull
    public final AppCompatTextView txtHeader;

    @NonNull
    public final AppCompatTextView txtImageAttachment;

    @NonNull
    public final AppCompatTextView txtLblIntroVideo;

    @NonNull
    public final AppCompatTextView txtQuestionsType;

    /**
     * A RichLinkView, not a text view, so it needs that library's API rather than setText.
     */
    @NonNull
    public final RichLinkView txtRichTextView;

    @NonNull
    public final AppCompatTextView txtSave;

    /**
     * The long argument list must stay in this exact order, because the concrete subclass passes
     * views positionally; _localFieldCount is the number of observed child objects the base class
     * tracks, one for includeAudio in the subclass.
     */
    protected ActivityAskDoubtsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageButton actionBlockquote, AppCompatImageButton actionBold,
        AppCompatImageButton actionBulleted, AppCompatImageButton actionColor,
        AppCompatImageButton actionErase, AppCompatButton actionH1, AppCompatButton actionH2,
        AppCompatButton actionH3, AppCompatImageButton actionHr, AppCompatImageButton actionIndent,
        AppCompatImageButton actionInsertImage, AppCompatImageButton actionInsertLink,
        AppCompatImageButton actionItalic, AppCompatImageButton actionOutdent,
        AppCompatImageButton actionUnorderedNumbered, AppBarLayout appBar, Editor editor,
        AppCompatEditText edtTopic, AppCompatEditText edtVideoLink, AppCompatImageView imgCancel,
        AppCompatImageView imgDeleteImage, AppCompatImageView imgDeleteLink,
        AppCompatImageView imgQuestion, LayoutAudioBinding includeAudio,
        LinearLayoutCompat llLinkAttachment, LinearLayout llSpinnerPopUp,
        LinearLayoutCompat llTopic, NestedScrollView nsDoubts, RelativeLayout relLinkAttachment,
        LinearLayoutCompat relYoutubeLinkAttachment, RelativeLayout rtlDoubts,
        RelativeLayout rtlEnterDoubts, Spinner spClass, Spinner spSubject, Toolbar toolbar,
        HorizontalScrollView tools, AppCompatTextView txtAttachment, AppCompatTextView txtHeader,
        AppCompatTextView txtImageAttachment, AppCompatTextView txtLblIntroVideo,
        AppCompatTextView txtQuestionsType, RichLinkView txtRichTextView,
        AppCompatTextView txtSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBlockquote = actionBlockquote;
        this.actionBold = actionBold;
        this.actionBulleted = actionBulleted;
        this.actionColor = actionColor;
        this.actionErase = actionErase;
        this.actionH1 = actionH1;
        this.actionH2 = actionH2;
        this.actionH3 = actionH3;
        this.actionHr = actionHr;
        this.actionIndent = actionIndent;
        this.actionInsertImage = actionInsertImage;
        this.actionInsertLink = actionInsertLink;
        this.actionItalic = actionItalic;
        this.actionOutdent = actionOutdent;
        this.actionUnorderedNumbered = actionUnorderedNumbered;
        this.appBar = appBar;
        this.editor = editor;
        this.edtTopic = edtTopic;
        this.edtVideoLink = edtVideoLink;
        this.imgCancel = imgCancel;
        this.imgDeleteImage = imgDeleteImage;
        this.imgDeleteLink = imgDeleteLink;
        this.imgQuestion = imgQuestion;
        this.includeAudio = includeAudio;
        this.llLinkAttachment = llLinkAttachment;
        this.llSpinnerPopUp = llSpinnerPopUp;
        this.llTopic = llTopic;
        this.nsDoubts = nsDoubts;
        this.relLinkAttachment = relLinkAttachment;
        this.relYoutubeLinkAttachment = relYoutubeLinkAttachment;
        this.rtlDoubts = rtlDoubts;
        this.rtlEnterDoubts = rtlEnterDoubts;
        this.spClass = spClass;
        this.spSubject = spSubject;
        this.toolbar = toolbar;
        this.tools = tools;
        this.txtAttachment = txtAttachment;
        this.txtHeader = txtHeader;
        this.txtImageAttachment = txtImageAttachment;
        this.txtLblIntroVideo = txtLblIntroVideo;
        this.txtQuestionsType = txtQuestionsType;
        this.txtRichTextView = txtRichTextView;
        this.txtSave = txtSave;
    }

    /**
     * Inflates with an optional parent so the parent's layout params apply; with attachToRoot true
     * the new tree is also added to that parent. The default component comes from DataBindingUtil.
     */
    @NonNull
    public static ActivityAskDoubtsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same inflation with an explicit binding component; the cast is needed because
     * inflateInternal returns the generic binding type.
     */
    @Deprecated
    public static ActivityAskDoubtsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAskDoubtsBinding)ViewDataBinding.<ActivityAskDoubtsBinding>inflateInternal(inflater, R.layout.activity_ask_doubts, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so layout params that a parent would supply are not applied until
     * the caller adds the root view somewhere.
     */
    @NonNull
    public static ActivityAskDoubtsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAskDoubtsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null root and false keeps the inflated tree detached.
        return (ActivityAskDoubtsBinding)ViewDataBinding.<ActivityAskDoubtsBinding>inflateInternal(inflater, R.layout.activity_ask_doubts, null, false, component);
    }

    /**
     * Binds to a view that is already inflated; the view must be the root of an
     * activity_ask_doubts layout for the cast to hold.
     */
    public static ActivityAskDoubtsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAskDoubtsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAskDoubtsBinding)bind(component, view, R.layout.activity_ask_doubts);
    }
}
