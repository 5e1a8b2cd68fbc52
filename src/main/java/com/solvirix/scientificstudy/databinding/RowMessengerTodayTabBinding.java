/*
 * Holds typed references to the row_messenger_today_tab views: the section root, the tab strip, a
 * progress bar, a title TextView and a ViewPager. It also holds the bindable TodayTabItemDetail.
 * The setter is abstract, so storing the model and triggering a rebind is left to the subclass,
 * while the getter only returns the stored field. Static inflate and bind methods create or attach
 * the binding, with the shorter overloads passing the default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail;

public abstract class RowMessengerTodayTabBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout messengerSection;

  @NonNull
  public final TabLayout messengerTabs;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tvMessengerTitle;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Written only by the subclass's setViewModel. It is null until a model is set.
   */
  @Bindable
  protected TodayTabItemDetail mViewModel;

  protected RowMessengerTodayTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout messengerSection, TabLayout messengerTabs, ProgressBar pb,
      TextView tvMessengerTitle, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messengerSection = messengerSection;
    this.messengerTabs = messengerTabs;
    this.pb = pb;
    this.tvMessengerTitle = tvMessengerTitle;
    this.viewpager = viewpager;
  }

  /**
   * Implementations store the model and schedule a rebind so that the title view picks up the new
   * value.
   */
  public abstract void setViewModel(@Nullable TodayTabItemDetail viewModel);

  @Nullable
  public TodayTabItemDetail getViewModel() {
    // Returns the last model passed to setViewModel, or null. It does not trigger any binding.
    return mViewModel;
  }

  @NonNull
  public static RowMessengerTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMessengerTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent or only takes its layout
    // parameters.
    return ViewDataBinding.<RowMessengerTodayTabBinding>inflateInternal(inflater, R.layout.row_messenger_today_tab, parent, attachToParent, component);
  }

  @NonNull
  public static RowMessengerTodayTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMessengerTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is neither parented nor attached, so the caller must place it in a container.
    return ViewDataBinding.<RowMessengerTodayTabBinding>inflateInternal(inflater, R.layout.row_messenger_today_tab, null, false, component);
  }

  public static RowMessengerTodayTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMessengerTodayTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from row_messenger_today_tab.
    return (RowMessengerTodayTabBinding)bind(component, view, R.layout.row_messenger_today_tab);
  }
}
