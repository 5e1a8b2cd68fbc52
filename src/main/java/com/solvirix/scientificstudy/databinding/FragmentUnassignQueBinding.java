/*
 * Declares the typed holder for the fragment_unassign_que layout. It exposes five id-bearing views
 * as public final fields that are set once in the constructor. Static inflate and bind factories
 * resolve the layout resource and return the matching concrete binding. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class FragmentUnassignQueBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat broadcastMsgRow;
    @NonNull
    public final android.widget.ProgressBar pb;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton sendMsgBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtAssignQue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtHeader;


    /**
     * The constructor only stores the views it receives. The superclass takes the component, the
     * root view and the number of fields that the concrete binding observes.
     */
    protected FragmentUnassignQueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat broadcastMsgRow
        , android.widget.ProgressBar pb
        , androidx.appcompat.widget.AppCompatButton sendMsgBtn
        , androidx.appcompat.widget.AppCompatTextView txtAssignQue
        , androidx.appcompat.widget.AppCompatTextView txtHeader
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.broadcastMsgRow = broadcastMsgRow;
        this.pb = pb;
        this.sendMsgBtn = sendMsgBtn;
        this.txtAssignQue = txtAssignQue;
        this.txtHeader = txtHeader;
    }

    /**
     * When attachToRoot is true, the inflated root is added to root. When it is false, root is
     * used only to build layout parameters, and it may be null.
     */
    @NonNull
    public static FragmentUnassignQueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id is fixed to fragment_unassign_que, and inflateInternal returns the binding
     * created for that layout, cast to this type.
     */
    @NonNull
    @Deprecated
    public static FragmentUnassignQueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUnassignQueBinding>inflateInternal(inflater, R.layout.fragment_unassign_que, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the returned root has no layout parameters from a container
     * until it is added to one.
     */
    @NonNull
    public static FragmentUnassignQueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUnassignQueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUnassignQueBinding>inflateInternal(inflater, R.layout.fragment_unassign_que, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment_unassign_que layout, because the layout id
     * used for the lookup is fixed.
     */
    public static FragmentUnassignQueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUnassignQueBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUnassignQueBinding)bind(component, view, R.layout.fragment_unassign_que);
    }
}
