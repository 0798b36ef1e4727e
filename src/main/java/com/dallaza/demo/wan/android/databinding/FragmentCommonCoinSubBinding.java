/*
 * Ties the fragment_common_coin_sub layout to seven @Bindable variables and one public
 * RecyclerView, coinList. The variables cover swipe-refresh colour, state and listener, a
 * ConcatAdapter, an item-decoration divider, request status and error reload. Each setter is
 * abstract, so a subclass decides how a stored value updates the views, while each getter returns
 * its field, or null before any set. The static inflate and bind factories pass this layout's id
 * to ViewDataBinding and cast the binding it returns.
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
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.widget.ErrorReload;
import com.dallaza.demo.wan.android.widget.RequestStatusCode;

public abstract class FragmentCommonCoinSubBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView coinList;

  /**
   * Boxed, so an unset colour is null rather than a default int.
   */
  @Bindable
  protected Integer mRefreshColor;

  @Bindable
  protected Boolean mRefreshing;

  @Bindable
  protected SwipeRefreshLayout.OnRefreshListener mRefreshListener;

  /**
   * A ConcatAdapter chains several adapters into one list, so coinList can show sections from
   * separate adapters in sequence.
   */
  @Bindable
  protected ConcatAdapter mAdapter;

  /**
   * Decoration meant for coinList. It is kept as a variable so the divider can be swapped without
   * touching the view.
   */
  @Bindable
  protected RecyclerView.ItemDecoration mDivider;

  @Bindable
  protected RequestStatusCode mStatusCode;

  @Bindable
  protected ErrorReload mErrorReload;

  /**
   * coinList is supplied already resolved from the inflated views. _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected FragmentCommonCoinSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView coinList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinList = coinList;
  }

  public abstract void setRefreshColor(@Nullable Integer refreshColor);

  @Nullable
  public Integer getRefreshColor() {
    return mRefreshColor;
  }

  public abstract void setRefreshing(@Nullable Boolean refreshing);

  @Nullable
  public Boolean getRefreshing() {
    return mRefreshing;
  }

  public abstract void setRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener refreshListener);

  @Nullable
  public SwipeRefreshLayout.OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  /**
   * Takes the concatenated adapter type specifically, not a plain RecyclerView.Adapter.
   */
  public abstract void setAdapter(@Nullable ConcatAdapter adapter);

  @Nullable
  public ConcatAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The subclass must store the argument in mDivider for getDivider to return it.
   */
  public abstract void setDivider(@Nullable RecyclerView.ItemDecoration divider);

  @Nullable
  public RecyclerView.ItemDecoration getDivider() {
    return mDivider;
  }

  public abstract void setStatusCode(@Nullable RequestStatusCode statusCode);

  @Nullable
  public RequestStatusCode getStatusCode() {
    return mStatusCode;
  }

  public abstract void setErrorReload(@Nullable ErrorReload errorReload);

  @Nullable
  public ErrorReload getErrorReload() {
    return mErrorReload;
  }

  /**
   * Uses the default binding component. root supplies layout params and, when attachToRoot is
   * true, also receives the inflated view as a child.
   */
  @NonNull
  public static FragmentCommonCoinSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommonCoinSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonCoinSubBinding>inflateInternal(inflater, R.layout.fragment_common_coin_sub, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout params come from a container.
   */
  @NonNull
  public static FragmentCommonCoinSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommonCoinSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonCoinSubBinding>inflateInternal(inflater, R.layout.fragment_common_coin_sub, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_common_coin_sub; the cast in the overload below
   * assumes that layout's binding class.
   */
  @NonNull
  public static FragmentCommonCoinSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommonCoinSubBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommonCoinSubBinding)bind(component, view, R.layout.fragment_common_coin_sub);
  }
}
