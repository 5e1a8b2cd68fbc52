/*
 * Binds the dialog_broadcast_msg layout and hands callers direct references to fifteen of its
 * views: a row container, a close image, a header, a radio group with three buttons, a spinner
 * with a count label, an attachment label with a media list, and a message field with its input
 * layout, send button and progress bar. The protected constructor sets each view once, and none is
 * reassigned. The inflate overloads route to ViewDataBinding.inflateInternal and the bind
 * overloads to the inherited bind, both keyed by R.layout.dialog_broadcast_msg. Overloads without
 * a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvirix.scientificstudy.R;

public abstract class DialogBroadcastMsgBinding extends ViewDataBinding {

    /**
     * Each field is final and is set only by the constructor below, so it refers to the same view
     * for the binding's lifetime.
     */
    @NonNull
    public final ConstraintLayout broadcastMsgRow;
    @NonNull
    public final Spinner classSpinner;
    @NonNull
    public final TextInputEditText edMsg1;
    @NonNull
    public final AppCompatImageView imgClose;
    /**
     * RadioGroup.getCheckedRadioButtonId() on radioGroup returns the id of whichever radio button
     * inside the group is checked, or -1 when none is.
     */
    @NonNull
    public final AppCompatRadioButton parentRadioBtn;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RecyclerView rvMessageMedia;
    @NonNull
    public final MaterialButton sendMsgBtn;
    @NonNull
    public final AppCompatRadioButton staffRadioBtn;
    @NonNull
    public final AppCompatRadioButton teamsRadioBtn;
    @NonNull
    public final AppCompatTextView totalClasses;
    @NonNull
    public final TextInputLayout tvMsg1;
    @NonNull
    public final AppCompatTextView txtAttachment;
    @NonNull
    public final AppCompatTextView txtHeader;

    /**
     * Parameters run in alphabetical order of field name, and subclasses must pass arguments in
     * that order. Swapping two views of the same type, such as two of the three
     * AppCompatRadioButton or three AppCompatTextView parameters, would still compile but would
     * bind the wrong views.
     */
    protected DialogBroadcastMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout broadcastMsgRow, Spinner classSpinner, TextInputEditText edMsg1,
            AppCompatImageView imgClose, AppCompatRadioButton parentRadioBtn, ProgressBar pb,
            RadioGroup radioGroup, RecyclerView rvMessageMedia, MaterialButton sendMsgBtn,
            AppCompatRadioButton staffRadioBtn, AppCompatRadioButton teamsRadioBtn,
            AppCompatTextView totalClasses, TextInputLayout tvMsg1, AppCompatTextView txtAttachment,
            AppCompatTextView txtHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.broadcastMsgRow = broadcastMsgRow;
        this.classSpinner = classSpinner;
        this.edMsg1 = edMsg1;
        this.imgClose = imgClose;
        this.parentRadioBtn = parentRadioBtn;
        this.pb = pb;
        this.radioGroup = radioGroup;
        this.rvMessageMedia = rvMessageMedia;
        this.sendMsgBtn = sendMsgBtn;
        this.staffRadioBtn = staffRadioBtn;
        this.teamsRadioBtn = teamsRadioBtn;
        this.totalClasses = totalClasses;
        this.tvMsg1 = tvMsg1;
        this.txtAttachment = txtAttachment;
        this.txtHeader = txtHeader;
    }

    @NonNull
    public static DialogBroadcastMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBroadcastMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBroadcastMsgBinding>inflateInternal(inflater, R.layout.dialog_broadcast_msg, root, attachToRoot, component);
    }

    /**
     * Uses a null parent with no attach, leaving the caller to add the returned root to a parent.
     */
    @NonNull
    public static DialogBroadcastMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBroadcastMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogBroadcastMsgBinding>inflateInternal(inflater, R.layout.dialog_broadcast_msg, null, false, component);
    }

    public static DialogBroadcastMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the inherited bind result; view should be the root inflated from dialog_broadcast_msg.
     */
    @Deprecated
    public static DialogBroadcastMsgBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogBroadcastMsgBinding)bind(component, view, R.layout.dialog_broadcast_msg);
    }
}
