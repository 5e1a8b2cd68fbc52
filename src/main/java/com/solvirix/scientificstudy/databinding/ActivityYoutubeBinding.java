/*
 * Exposes typed, final references to the views in the activity_youtube layout. These include a
 * toolbar, a title input with clear and paste controls, several text views and a
 * YouTubePlayerView. Static factories either inflate the layout or bind an existing view. Each
 * factory resolves the binding through ViewDataBinding using R.layout.activity_youtube, and the
 * concrete subclass supplies the views to the protected constructor in parameter order. Callers
 * use these fields directly instead of looking views up by id.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class ActivityYoutubeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatButton btnPaste;

  /**
   * btnSubmit is typed as AppCompatTextView, not as a button, so only TextView methods are
   * available on it without a cast.
   */
  @NonNull
  public final AppCompatTextView btnSubmit;

  @NonNull
  public final AppCompatEditText edtTitle;

  @NonNull
  public final AppCompatImageView imgClear;

  @NonNull
  public final AppCompatImageView imgClose;

  /**
   * linYoutube and linearLayoutTab are LinearLayoutCompat while linYoutubeHint is a
   * RelativeLayout, so layout-parameter code must match each type.
   */
  @NonNull
  public final LinearLayoutCompat linYoutube;

  @NonNull
  public final RelativeLayout linYoutubeHint;

  @NonNull
  public final LinearLayoutCompat linearLayoutTab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtCollectionName;

  @NonNull
  public final AppCompatTextView txtInstruction;

  @NonNull
  public final AppCompatTextView txtLabYoutube;

  @NonNull
  public final AppCompatTextView txtYoutube;

  /**
   * The player view's type comes from an external player library, which makes that library a
   * compile-time dependency of this binding.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayer;

  /**
   * A subclass must pass views in exactly this order. Several parameters share a type, such as
   * imgClear and imgClose or the four text views, so a swap would compile but bind the wrong view.
   */
  protected ActivityYoutubeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatButton btnPaste, AppCompatTextView btnSubmit,
      AppCompatEditText edtTitle, AppCompatImageView imgClear, AppCompatImageView imgClose,
      LinearLayoutCompat linYoutube, RelativeLayout linYoutubeHint,
      LinearLayoutCompat linearLayoutTab, Toolbar toolbar, AppCompatTextView txtCollectionName,
      AppCompatTextView txtInstruction, AppCompatTextView txtLabYoutube,
      AppCompatTextView txtYoutube, YouTubePlayerView youtubePlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnPaste = btnPaste;
    this.btnSubmit = btnSubmit;
    this.edtTitle = edtTitle;
    this.imgClear = imgClear;
    this.imgClose = imgClose;
    this.linYoutube = linYoutube;
    this.linYoutubeHint = linYoutubeHint;
    this.linearLayoutTab = linearLayoutTab;
    this.toolbar = toolbar;
    this.txtCollectionName = txtCollectionName;
    this.txtInstruction = txtInstruction;
    this.txtLabYoutube = txtLabYoutube;
    this.txtYoutube = txtYoutube;
    this.youtubePlayer = youtubePlayer;
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the inflated tree stays
    // detached.
    return ViewDataBinding.<ActivityYoutubeBinding>inflateInternal(inflater, R.layout.activity_youtube, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the XML root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ActivityYoutubeBinding>inflateInternal(inflater, R.layout.activity_youtube, null, false, component);
  }

  @NonNull
  public static ActivityYoutubeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYoutubeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library maps R.layout.activity_youtube to this binding's concrete
    // subclass.
    return (ActivityYoutubeBinding)bind(component, view, R.layout.activity_youtube);
  }
}
