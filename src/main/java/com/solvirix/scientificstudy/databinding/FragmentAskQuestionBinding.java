/*
 * Exposes the single card view of the ask-question layout and the static factories that produce a
 * binding for it. Inflation goes through the data binding library with this layout resource.
 * Binding an existing view does the same through the library's bind call. Either way the concrete
 * subclass supplies the card view to the protected constructor. Overloads without a component
 * argument use the default component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class FragmentAskQuestionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewAddQuestion;

  /**
   * Stores the one view found by the subclass. The card field is final, so it cannot be changed
   * after construction.
   */
  protected FragmentAskQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewAddQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewAddQuestion = cardViewAddQuestion;
  }

  @NonNull
  public static FragmentAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for inflating into an optional parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the returned root is
    // not added to it.
    return ViewDataBinding.<FragmentAskQuestionBinding>inflateInternal(inflater, R.layout.fragment_ask_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view comes back unattached and without container
    // layout parameters.
    return ViewDataBinding.<FragmentAskQuestionBinding>inflateInternal(inflater, R.layout.fragment_ask_question, null, false, component);
  }

  public static FragmentAskQuestionBinding bind(@NonNull View view) {
    // Binds an existing tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAskQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view tree built from the ask-question layout.
    return (FragmentAskQuestionBinding)bind(component, view, R.layout.fragment_ask_question);
  }
}
