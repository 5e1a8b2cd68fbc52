/*
 * Binds the dialog_template_two_text layout, giving callers a title field, a description field and
 * a positive button. Static inflate overloads funnel into ViewDataBinding.inflateInternal, and
 * bind overloads into the inherited bind, both keyed by R.layout.dialog_template_two_text.
 * Overloads that omit the component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class DialogTemplateTwoTextBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText edtDescription;
    @NonNull
    public final AppCompatEditText edtTitle;
    @NonNull
    public final AppCompatButton positiveBtn;

    /**
     * edtDescription and edtTitle share a type, so a subclass passing them in swapped order would
     * compile yet bind each field to the other view. The order expected here is description first,
     * then title.
     */
    protected DialogTemplateTwoTextBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatEditText edtDescription, AppCompatEditText edtTitle,
            AppCompatButton positiveBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtDescription = edtDescription;
        this.edtTitle = edtTitle;
        this.positiveBtn = positiveBtn;
    }

    /**
     * With attachToRoot true and a non-null root, the view is added to root, but the returned
     * binding still refers to the inflated layout, not to root.
     */
    @NonNull
    public static DialogTemplateTwoTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTemplateTwoTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTemplateTwoTextBinding>inflateInternal(inflater, R.layout.dialog_template_two_text, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTemplateTwoTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTemplateTwoTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogTemplateTwoTextBinding>inflateInternal(inflater, R.layout.dialog_template_two_text, null, false, component);
    }

    /**
     * Uses the default component; view must come from dialog_template_two_text for the cast in the
     * overload below to hold.
     */
    public static DialogTemplateTwoTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTemplateTwoTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogTemplateTwoTextBinding)bind(component, view, R.layout.dialog_template_two_text);
    }
}
