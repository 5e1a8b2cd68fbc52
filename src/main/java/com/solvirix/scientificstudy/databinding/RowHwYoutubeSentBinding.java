/*
 * Declares typed references to seven views of the row_hw_youtube_sent layout, plus static
 * factories that return a binding for it. The inflate overloads without a component argument fetch
 * DataBindingUtil's default component and forward it to the deprecated overloads. Those call
 * inflateInternal with this layout's id and cast the result. bind wraps a view that is already
 * inflated instead of creating a new one. The fields are filled only through the protected
 * constructor, which a concrete subclass calls with views it has already looked up.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RowHwYoutubeSentBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout contentRow;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final ImageView icMedia;
    @NonNull
    public final TextView mediaLink;
    @NonNull
    public final ImageView playIc;
    @NonNull
    public final ImageView thumbnail;
    @NonNull
    public final ConstraintLayout youtubeRow;

    /**
     * Every view field is final and set once here. The caller has to pass views in this parameter
     * order, which differs from any slot numbering.
     */
    protected RowHwYoutubeSentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout contentRow, TextView dateView,
            ImageView icMedia, TextView mediaLink, ImageView playIc, ImageView thumbnail,
            ConstraintLayout youtubeRow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentRow = contentRow;
        this.dateView = dateView;
        this.icMedia = icMedia;
        this.mediaLink = mediaLink;
        this.playIc = playIc;
        this.thumbnail = thumbnail;
        this.youtubeRow = youtubeRow;
    }

    /**
     * If attachToRoot is true, the new view is added to root. Otherwise root only supplies layout
     * parameters.
     */
    public static RowHwYoutubeSentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowHwYoutubeSentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal chooses the binding class by the layout id. The cast depends on that id
        // being row_hw_youtube_sent.
        return (RowHwYoutubeSentBinding) ViewDataBinding.<RowHwYoutubeSentBinding>inflateInternal(inflater, R.layout.row_hw_youtube_sent, root, attachToRoot, component);
    }

    public static RowHwYoutubeSentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowHwYoutubeSentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the root element's layout_ attributes cannot be resolved against a
        // container when the view is inflated.
        return (RowHwYoutubeSentBinding) ViewDataBinding.<RowHwYoutubeSentBinding>inflateInternal(inflater, R.layout.row_hw_youtube_sent, null, false, component);
    }

    public static RowHwYoutubeSentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowHwYoutubeSentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree that was inflated from row_hw_youtube_sent, with no new
        // inflation.
        return (RowHwYoutubeSentBinding)bind(component, view, R.layout.row_hw_youtube_sent);
    }
}
