/*
 * Holds the ten views of the activity_messenger layout as final fields and offers static factories
 * that create a binding either by inflating that layout or by wrapping an already inflated view.
 * The non-deprecated factories pass DataBindingUtil's default component to the deprecated
 * overloads, which hand the layout id to ViewDataBinding; a concrete subclass resolves the views
 * and supplies them to the constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivityMessengerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout chatSection;

  @NonNull
  public final MaterialButton classChatBtn;

  @NonNull
  public final MaterialButton inboxChatBtn;

  @NonNull
  public final ConstraintLayout messengerSection;

  @NonNull
  public final TabLayout messengerTabs;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final MaterialButton staffChatBtn;

  @NonNull
  public final TextView tvChatTitle;

  @NonNull
  public final TextView tvMessengerTitle;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The subclass passes views already cast from its binding array; _localFieldCount sizes the base
   * class's table of observed fields and must match the local field ids the subclass handles.
   */
  protected ActivityMessengerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout chatSection, MaterialButton classChatBtn, MaterialButton inboxChatBtn,
      ConstraintLayout messengerSection, TabLayout messengerTabs, ProgressBar pb,
      MaterialButton staffChatBtn, TextView tvChatTitle, TextView tvMessengerTitle,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatSection = chatSection;
    this.classChatBtn = classChatBtn;
    this.inboxChatBtn = inboxChatBtn;
    this.messengerSection = messengerSection;
    this.messengerTabs = messengerTabs;
    this.pb = pb;
    this.staffChatBtn = staffChatBtn;
    this.tvChatTitle = tvChatTitle;
    this.tvMessengerTitle = tvMessengerTitle;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityMessengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessengerBinding>inflateInternal(inflater, R.layout.activity_messenger, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessengerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root view gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessengerBinding>inflateInternal(inflater, R.layout.activity_messenger, null, false, component);
  }

  @NonNull
  public static ActivityMessengerBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_messenger layout for the views to be
    // found.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessengerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (ActivityMessengerBinding)bind(component, view, R.layout.activity_messenger);
  }
}
