/*
 * Data binding base class for the add event screen. It holds a final reference to each view with
 * an id in activity_add_event_ptm, a nested binding for the included header, and the
 * EventViewModel variable. Subclasses receive the views already located in the constructor and
 * implement setViewModel to store the model and schedule a rebind. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or bind with this layout id, which build the
 * binding class registered for that layout.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.events.viewmodel.EventViewModel;

public abstract class ActivityAddEventPtmBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText attachmentEd;

  @NonNull
  public final TextInputLayout attachmentTv;

  @NonNull
  public final MaterialButton browseBtn;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A binding of the included header layout rather than a view. It carries its own lifecycle owner
   * and pending bindings.
   */
  @NonNull
  public final CustomExpandableHeaderBinding customToolbar;

  @NonNull
  public final TextInputLayout desc;

  @NonNull
  public final TextInputEditText descEd;

  @NonNull
  public final TextInputEditText endDateEd;

  @NonNull
  public final TextInputLayout endDateTv;

  @NonNull
  public final Spinner eventLevelSpinner;

  @NonNull
  public final Spinner eventTypeSpinner;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextInputEditText startDateEd;

  @NonNull
  public final TextInputLayout startDateTv;

  @NonNull
  public final TextInputEditText timeEd;

  @NonNull
  public final TextInputLayout timeTv;

  @NonNull
  public final TextInputEditText titleEd;

  @NonNull
  public final TextInputLayout titleTv;

  @NonNull
  public final TextInputEditText venueEd;

  @NonNull
  public final TextInputLayout venueTv;

  @Bindable
  protected EventViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The views arrive
   * already located, which is what lets the fields be final.
   */
  protected ActivityAddEventPtmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText attachmentEd,
      TextInputLayout attachmentTv,
      MaterialButton browseBtn,
      CheckBox checkbox,
      ConstraintLayout constraintLayout,
      CustomExpandableHeaderBinding customToolbar,
      TextInputLayout desc,
      TextInputEditText descEd,
      TextInputEditText endDateEd,
      TextInputLayout endDateTv,
      Spinner eventLevelSpinner,
      Spinner eventTypeSpinner,
      Guideline guideline,
      ProgressBar progressBar,
      MaterialButton saveBtn,
      NestedScrollView scroll,
      TextInputEditText startDateEd,
      TextInputLayout startDateTv,
      TextInputEditText timeEd,
      TextInputLayout timeTv,
      TextInputEditText titleEd,
      TextInputLayout titleTv,
      TextInputEditText venueEd,
      TextInputLayout venueTv) {
    // The superclass stores the root and the component before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentEd = attachmentEd;
    this.attachmentTv = attachmentTv;
    this.browseBtn = browseBtn;
    this.checkbox = checkbox;
    this.constraintLayout = constraintLayout;
    this.customToolbar = customToolbar;
    this.desc = desc;
    this.descEd = descEd;
    this.endDateEd = endDateEd;
    this.endDateTv = endDateTv;
    this.eventLevelSpinner = eventLevelSpinner;
    this.eventTypeSpinner = eventTypeSpinner;
    this.guideline = guideline;
    this.progressBar = progressBar;
    this.saveBtn = saveBtn;
    this.scroll = scroll;
    this.startDateEd = startDateEd;
    this.startDateTv = startDateTv;
    this.timeEd = timeEd;
    this.timeTv = timeTv;
    this.titleEd = titleEd;
    this.titleTv = titleTv;
    this.venueEd = venueEd;
    this.venueTv = venueTv;
  }

  /**
   * Abstract, so each layout variant can set its own dirty bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable EventViewModel viewModel);

  @Nullable
  public EventViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityAddEventPtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEventPtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, and the method still returns the binding
    // of the inflated layout.
    return ViewDataBinding.<ActivityAddEventPtmBinding>inflateInternal(inflater, R.layout.activity_add_event_ptm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddEventPtmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEventPtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityAddEventPtmBinding>inflateInternal(inflater, R.layout.activity_add_event_ptm, null, false, component);
  }

  public static ActivityAddEventPtmBinding bind(@NonNull View view) {
    // Binds to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddEventPtmBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding class by layout id. The cast succeeds only when the view was
    // inflated from activity_add_event_ptm.
    return (ActivityAddEventPtmBinding)bind(component, view, R.layout.activity_add_event_ptm);
  }
}
