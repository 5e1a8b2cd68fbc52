/*
 * Declares the view handles and the bindable model slot for R.layout.activity_take_registration, a
 * form built from spinners and text inputs grouped under personal, father, mother and academic
 * headers, plus a header binding, a progress bar, a save button and a scroll container. The
 * constructor stores the views handed to it by a concrete subclass, which also implements
 * setViewModel for the TakeRegModel that getViewModel returns. The static inflate and bind
 * overloads are the ways to obtain an instance; each resolves a layout or view through the
 * library, using the default component unless one is passed.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.registration.model.TakeRegModel;

public abstract class ActivityTakeRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView academicDetailIc;

  @NonNull
  public final TextView academicDetails;

  @NonNull
  public final Spinner academicYearSpinner;

  @NonNull
  public final Spinner classSpinner;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Binding for a nested header layout rather than a single view, so the header's own views are
   * reached through this field.
   */
  @NonNull
  public final CustomExpandableHeaderBinding customToolbar;

  /**
   * Each *Ed field is the TextInputEditText that holds the typed text, and the matching *Tv field
   * is its TextInputLayout wrapper, which is where Material shows the hint and any error.
   */
  @NonNull
  public final TextInputEditText dobEd;

  @NonNull
  public final TextInputLayout dobTv;

  @NonNull
  public final ImageView fatherDetailIc;

  @NonNull
  public final TextView fatherDetails;

  @NonNull
  public final TextInputEditText fathersNameEd;

  @NonNull
  public final TextInputLayout fathersNameTv;

  @NonNull
  public final TextInputEditText feeEd;

  @NonNull
  public final TextInputLayout feeTv;

  @NonNull
  public final TextInputEditText fnameEd;

  @NonNull
  public final TextInputLayout fnameTv;

  @NonNull
  public final Spinner genderSpinner;

  @NonNull
  public final TextInputEditText lastNameEd;

  @NonNull
  public final TextInputLayout lastNameTv;

  @NonNull
  public final TextInputEditText mobileEd;

  @NonNull
  public final TextInputLayout mobileTv;

  @NonNull
  public final ImageView motherDetailIc;

  @NonNull
  public final TextView motherDetails;

  @NonNull
  public final TextInputEditText mothersNameEd;

  @NonNull
  public final TextInputLayout mothersNameTv;

  @NonNull
  public final Spinner paymentModeSpinner;

  @NonNull
  public final TextInputEditText paymentNoteEd;

  @NonNull
  public final TextInputLayout paymentNoteTv;

  @NonNull
  public final ImageView personalDetailIc;

  @NonNull
  public final TextView personalDetails;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner regSourceSpinner;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final NestedScrollView scroll;

  @Bindable
  protected TakeRegModel mViewModel;

  protected ActivityTakeRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView academicDetailIc, TextView academicDetails,
      Spinner academicYearSpinner, Spinner classSpinner, ConstraintLayout constraintLayout,
      CustomExpandableHeaderBinding customToolbar, TextInputEditText dobEd, TextInputLayout dobTv,
      ImageView fatherDetailIc, TextView fatherDetails, TextInputEditText fathersNameEd,
      TextInputLayout fathersNameTv, TextInputEditText feeEd, TextInputLayout feeTv,
      TextInputEditText fnameEd, TextInputLayout fnameTv, Spinner genderSpinner,
      TextInputEditText lastNameEd, TextInputLayout lastNameTv, TextInputEditText mobileEd,
      TextInputLayout mobileTv, ImageView motherDetailIc, TextView motherDetails,
      TextInputEditText mothersNameEd, TextInputLayout mothersNameTv, Spinner paymentModeSpinner,
      TextInputEditText paymentNoteEd, TextInputLayout paymentNoteTv, ImageView personalDetailIc,
      TextView personalDetails, ProgressBar progressBar, Spinner regSourceSpinner,
      MaterialButton saveBtn, NestedScrollView scroll) {
    // _localFieldCount comes from the subclass and sizes the parent's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.academicDetailIc = academicDetailIc;
    this.academicDetails = academicDetails;
    this.academicYearSpinner = academicYearSpinner;
    this.classSpinner = classSpinner;
    this.constraintLayout = constraintLayout;
    this.customToolbar = customToolbar;
    this.dobEd = dobEd;
    this.dobTv = dobTv;
    this.fatherDetailIc = fatherDetailIc;
    this.fatherDetails = fatherDetails;
    this.fathersNameEd = fathersNameEd;
    this.fathersNameTv = fathersNameTv;
    this.feeEd = feeEd;
    this.feeTv = feeTv;
    this.fnameEd = fnameEd;
    this.fnameTv = fnameTv;
    this.genderSpinner = genderSpinner;
    this.lastNameEd = lastNameEd;
    this.lastNameTv = lastNameTv;
    this.mobileEd = mobileEd;
    this.mobileTv = mobileTv;
    this.motherDetailIc = motherDetailIc;
    this.motherDetails = motherDetails;
    this.mothersNameEd = mothersNameEd;
    this.mothersNameTv = mothersNameTv;
    this.paymentModeSpinner = paymentModeSpinner;
    this.paymentNoteEd = paymentNoteEd;
    this.paymentNoteTv = paymentNoteTv;
    this.personalDetailIc = personalDetailIc;
    this.personalDetails = personalDetails;
    this.progressBar = progressBar;
    this.regSourceSpinner = regSourceSpinner;
    this.saveBtn = saveBtn;
    this.scroll = scroll;
  }

  /**
   * Left to the concrete subclass; within this class the model is read back only through
   * getViewModel, which returns mViewModel.
   */
  public abstract void setViewModel(@Nullable TakeRegModel viewModel);

  @Nullable
  public TakeRegModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityTakeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component; root supplies layout parameters and is attached to
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument overload, and both name
    // R.layout.activity_take_registration.
    return ViewDataBinding.<ActivityTakeRegistrationBinding>inflateInternal(inflater, R.layout.activity_take_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTakeRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is detached, and the caller must add it
    // to a container.
    return ViewDataBinding.<ActivityTakeRegistrationBinding>inflateInternal(inflater, R.layout.activity_take_registration, null, false, component);
  }

  public static ActivityTakeRegistrationBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakeRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view before the cast to this
    // type.
    return (ActivityTakeRegistrationBinding)bind(component, view, R.layout.activity_take_registration);
  }
}
