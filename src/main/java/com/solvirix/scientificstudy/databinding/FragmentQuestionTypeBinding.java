/*
 * Exposes the six option views of the fragment_question_type layout as non-null final fields and
 * provides static inflate and bind methods for that layout. The component-free overloads pass
 * DataBindingUtil's default component to the overloads taking one, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_question_type and cast the
 * result. Three fields are MaterialCardView and three are AppCompatTextView, so code that uses
 * them must go by each declared type.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.solvirix.scientificstudy.R;

@SuppressWarnings("unchecked")
public abstract class FragmentQuestionTypeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardDescriptive;

  @NonNull
  public final MaterialCardView cardFillInTheBlank;

  /**
   * Typed AppCompatTextView despite the card prefix, so only TextView methods apply; the same
   * holds for the next two fields.
   */
  @NonNull
  public final AppCompatTextView cardMultipleChoice;

  @NonNull
  public final AppCompatTextView cardMultipleSelection;

  @NonNull
  public final AppCompatTextView cardShortAnswer;

  @NonNull
  public final MaterialCardView cardTrueFalse;

  /**
   * Arguments arrive in alphabetical field order, not layout order, so callers must match each
   * view to its parameter by type and name.
   */
  protected FragmentQuestionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardDescriptive, MaterialCardView cardFillInTheBlank,
      AppCompatTextView cardMultipleChoice, AppCompatTextView cardMultipleSelection,
      AppCompatTextView cardShortAnswer, MaterialCardView cardTrueFalse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDescriptive = cardDescriptive;
    this.cardFillInTheBlank = cardFillInTheBlank;
    this.cardMultipleChoice = cardMultipleChoice;
    this.cardMultipleSelection = cardMultipleSelection;
    this.cardShortAnswer = cardShortAnswer;
    this.cardTrueFalse = cardTrueFalse;
  }

  @NonNull
  public static FragmentQuestionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionTypeBinding>inflateInternal(inflater, R.layout.fragment_question_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without container layout parameters.
    return ViewDataBinding.<FragmentQuestionTypeBinding>inflateInternal(inflater, R.layout.fragment_question_type, null, false, component);
  }

  public static FragmentQuestionTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for fragment_question_type.
    return (FragmentQuestionTypeBinding)bind(component, view, R.layout.fragment_question_type);
  }
}
