/*
 * Declares the abstract binding type for the fragment_coins layout, exposing its TabLayout and
 * ViewPager2 and a bindable DoubleClickListener named gesture. The static inflate and bind
 * overloads are the ways to obtain an instance; each one delegates to ViewDataBinding with
 * R.layout.fragment_coins, passing the default component unless one is given. Subclasses must
 * implement setGesture, which stores the listener and schedules the view update; getGesture only
 * reads back the stored value.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.base.DoubleClickListener;

public abstract class FragmentCoinsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout coinIndicator;

  @NonNull
  public final ViewPager2 coinVp;

  @Bindable
  protected DoubleClickListener mGesture;

  protected FragmentCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout coinIndicator, ViewPager2 coinVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinIndicator = coinIndicator;
    this.coinVp = coinVp;
  }

  /**
   * Implementations store the value and request a rebind rather than touching views directly.
   */
  public abstract void setGesture(@Nullable DoubleClickListener gesture);

  @Nullable
  public DoubleClickListener getGesture() {
    return mGesture;
  }

  @NonNull
  public static FragmentCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast type comes from the generic argument; the layout id selects which binding class is
    // built.
    return ViewDataBinding.<FragmentCoinsBinding>inflateInternal(inflater, R.layout.fragment_coins, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a binding whose root is not yet
    // attached to any view group.
    return ViewDataBinding.<FragmentCoinsBinding>inflateInternal(inflater, R.layout.fragment_coins, null, false, component);
  }

  @NonNull
  public static FragmentCoinsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentCoinsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the result is cast to this abstract type.
    return (FragmentCoinsBinding)bind(component, view, R.layout.fragment_coins);
  }
}
