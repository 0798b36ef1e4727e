/*
 * Ties the fragment_collection layout to a single @Bindable gesture listener. It exposes a
 * TabLayout, collectionIndicator, and a ViewPager2, collectionVp, as public final views. The
 * gesture setter is abstract, leaving the subclass to schedule the rebind, while the getter
 * returns the stored field. The static inflate and bind factories pass this layout's id to
 * ViewDataBinding, which returns the matching subclass instance.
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

public abstract class FragmentCollectionBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout collectionIndicator;

  @NonNull
  public final ViewPager2 collectionVp;

  /**
   * Null until a value is set through the subclass's setter.
   */
  @Bindable
  protected DoubleClickListener mGesture;

  /**
   * Both views arrive already resolved from the inflated layout. _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected FragmentCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout collectionIndicator, ViewPager2 collectionVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectionIndicator = collectionIndicator;
    this.collectionVp = collectionVp;
  }

  public abstract void setGesture(@Nullable DoubleClickListener gesture);

  @Nullable
  public DoubleClickListener getGesture() {
    return mGesture;
  }

  /**
   * Uses the default binding component. root supplies layout params and, when attachToRoot is
   * true, also receives the inflated view as a child.
   */
  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectionBinding>inflateInternal(inflater, R.layout.fragment_collection, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout params come from a container.
   */
  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectionBinding>inflateInternal(inflater, R.layout.fragment_collection, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_collection; the cast in the overload below assumes
   * that layout's binding class.
   */
  @NonNull
  public static FragmentCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCollectionBinding)bind(component, view, R.layout.fragment_collection);
  }
}
