/*
 * Declares the typed binding for the fragment_main layout. It exposes public final references to
 * the banner, drawer, floating menu, view pager and navigation drawer, plus six bindable variables
 * whose setters a subclass must supply. The static inflate and bind methods create or attach an
 * instance for that layout, and each getter only returns what its setter last stored.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget.ViewPager.PageTransformer;

import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.navigation.NavigationView;
import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.base.BaseFragmentPagerAdapter;
import com.dallaza.demo.wan.android.ui.main.MainFragment;
import com.dallaza.demo.wan.android.ui.main.MainViewModel;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final FloatingActionMenu floatMenu;

  @NonNull
  public final ViewPager mainPage;

  @NonNull
  public final NavigationView userProfileDrawer;

  @Bindable
  protected MainFragment mHolder;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected BaseFragmentPagerAdapter mAdapter;

  @Bindable
  protected OnBannerListener mListener;

  /**
   * Boxed, so it stays null until a limit is set.
   */
  @Bindable
  protected Integer mLimit;

  @Bindable
  protected PageTransformer mTransformer;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * are stored as given and can never be replaced, since the fields are final.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, DrawerLayout drawer, FloatingActionMenu floatMenu, ViewPager mainPage,
      NavigationView userProfileDrawer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.drawer = drawer;
    this.floatMenu = floatMenu;
    this.mainPage = mainPage;
    this.userProfileDrawer = userProfileDrawer;
  }

  public abstract void setHolder(@Nullable MainFragment Holder);

  @Nullable
  public MainFragment getHolder() {
    return mHolder;
  }

  public abstract void setViewModel(@Nullable MainViewModel ViewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BaseFragmentPagerAdapter Adapter);

  @Nullable
  public BaseFragmentPagerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setListener(@Nullable OnBannerListener Listener);

  @Nullable
  public OnBannerListener getListener() {
    return mListener;
  }

  public abstract void setLimit(@Nullable Integer Limit);

  @Nullable
  public Integer getLimit() {
    return mLimit;
  }

  public abstract void setTransformer(@Nullable PageTransformer Transformer);

  @Nullable
  public PageTransformer getTransformer() {
    return mTransformer;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view and
    // does not become its parent.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component as the other overloads, but with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from fragment_main.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
