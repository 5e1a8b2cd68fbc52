/*
 * Gives typed, non-null access to every view of the activity_add_news_notice layout that has an
 * id, plus the nested binding of its included header, and holds a bindable NewsNoticeViewModel.
 * The static inflate and bind methods all hand the layout id to ViewDataBinding, which builds the
 * concrete subclass. That subclass fills these fields through the protected constructor and
 * implements setViewModel. Callers use getViewModel to read back whatever was last set, which may
 * be null.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.events.viewmodel.NewsNoticeViewModel;

public abstract class ActivityAddNewsNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText attachmentEd;

  @NonNull
  public final TextInputLayout attachmentTv;

  @NonNull
  public final TextView audienceLbl;

  @NonNull
  public final MaterialButton browseBtn;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Unlike the other fields this is a binding, not a view; it wraps the included header layout and
   * is driven by the subclass alongside this one.
   */
  @NonNull
  public final CustomExpandableHeaderBinding customToolbar;

  @NonNull
  public final TextInputLayout desc;

  @NonNull
  public final TextInputEditText descEd;

  @NonNull
  public final TextInputEditText newsDateEd;

  @NonNull
  public final TextInputLayout newsDateTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextInputEditText titleEd;

  @NonNull
  public final TextInputLayout titleTv;

  @Bindable
  protected NewsNoticeViewModel mViewModel;

  protected ActivityAddNewsNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText attachmentEd, TextInputLayout attachmentTv, TextView audienceLbl,
      MaterialButton browseBtn, CheckBox checkbox, ChipGroup chipGroup,
      ConstraintLayout constraintLayout, CustomExpandableHeaderBinding customToolbar,
      TextInputLayout desc, TextInputEditText descEd, TextInputEditText newsDateEd,
      TextInputLayout newsDateTv, ProgressBar progressBar, MaterialButton saveBtn,
      NestedScrollView scroll, TextInputEditText titleEd, TextInputLayout titleTv) {
    // _localFieldCount sizes the slots the subclass uses to watch observables; the subclass passes
    // 6, one per watched model field plus the header binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentEd = attachmentEd;
    this.attachmentTv = attachmentTv;
    this.audienceLbl = audienceLbl;
    this.browseBtn = browseBtn;
    this.checkbox = checkbox;
    this.chipGroup = chipGroup;
    this.constraintLayout = constraintLayout;
    this.customToolbar = customToolbar;
    this.desc = desc;
    this.descEd = descEd;
    this.newsDateEd = newsDateEd;
    this.newsDateTv = newsDateTv;
    this.progressBar = progressBar;
    this.saveBtn = saveBtn;
    this.scroll = scroll;
    this.titleEd = titleEd;
    this.titleTv = titleTv;
  }

  /**
   * Implementations store the model, mark every model-driven view as stale and schedule a rebind;
   * passing null clears those views.
   */
  public abstract void setViewModel(@Nullable NewsNoticeViewModel viewModel);

  @Nullable
  public NewsNoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddNewsNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewsNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and, as with LayoutInflater, attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityAddNewsNoticeBinding>inflateInternal(inflater, R.layout.activity_add_news_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNewsNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewsNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from a parent are not applied and the caller must
    // place getRoot() itself.
    return ViewDataBinding.<ActivityAddNewsNoticeBinding>inflateInternal(inflater, R.layout.activity_add_news_notice, null, false, component);
  }

  public static ActivityAddNewsNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNewsNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static bind(component, view, layoutId), because the argument
    // list differs from this class's overloads; the cast holds because that layout id maps to this
    // binding type.
    return (ActivityAddNewsNoticeBinding)bind(component, view, R.layout.activity_add_news_notice);
  }
}
