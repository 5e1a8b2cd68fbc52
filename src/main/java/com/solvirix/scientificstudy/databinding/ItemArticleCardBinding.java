/*
 * Declares the binding for the item_article_card layout: a CardView with a background image and an
 * article text. The three views are public final fields set once in the constructor. The inflate
 * overloads choose the layout resource and the parent handling. The bind overloads attach to an
 * existing root. Each overload without a component supplies DataBindingUtil's default component.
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

public abstract class ItemArticleCardBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardTakeFees;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBackground;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtArticleItem;


    /**
     * Stores the card, image and text views given by the concrete binding. The observed-field
     * count goes on to the superclass.
     */
    protected ItemArticleCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardTakeFees
        , androidx.appcompat.widget.AppCompatImageView imgBackground
        , androidx.appcompat.widget.AppCompatTextView txtArticleItem
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardTakeFees = cardTakeFees;
        this.imgBackground = imgBackground;
        this.txtArticleItem = txtArticleItem;
    }

    /**
     * With attachToRoot false, the parent only supplies layout parameters, so a caller such as a
     * list adapter can add the card view later.
     */
    @NonNull
    public static ItemArticleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemArticleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemArticleCardBinding>inflateInternal(inflater, R.layout.item_article_card, root, attachToRoot, component);
    }
    @NonNull
    public static ItemArticleCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false to inflateInternal, so the card is returned detached and
     * without parent layout parameters.
     */
    @NonNull
    @Deprecated
    public static ItemArticleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemArticleCardBinding>inflateInternal(inflater, R.layout.item_article_card, null, false, component);
    }
    public static ItemArticleCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated item_article_card layout. The cast is valid only
     * for the binding of that layout.
     */
    @Deprecated
    public static ItemArticleCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemArticleCardBinding)bind(component, view, R.layout.item_article_card);
    }
}
