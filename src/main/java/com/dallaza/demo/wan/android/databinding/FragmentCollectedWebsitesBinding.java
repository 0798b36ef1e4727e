/*
 * Ties the fragment_collected_websites layout to nine @Bindable variables and one public
 * RecyclerView, websiteList. The variables cover swipe-refresh colour, state and listener, the
 * list adapter, item click and long-click listeners, request status, error reload and a gesture
 * listener. Each setter is abstract, so a subclass decides how a stored value marks the views for
 * update, while each getter just returns the field. Callers never construct the binding directly:
 * the static inflate and bind factories pass this layout's id to ViewDataBinding, which returns
 * the matching subclass instance.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.base.BaseRecyclerAdapter;
import com.dallaza.demo.wan.android.base.DoubleClickListener;
import com.dallaza.demo.wan.android.base.OnItemClickListener;
import com.dallaza.demo.wan.android.base.OnItemLongClickListener;
import com.dallaza.demo.wan.android.widget.ErrorReload;
import com.dallaza.demo.wan.android.widget.RequestStatusCode;

public abstract class FragmentCollectedWebsitesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView websiteList;

  /**
   * Boxed rather than int, so null means "not set yet". The implementing binding unboxes it with
   * safeUnbox, which turns null into 0.
   */
  @Bindable
  protected Integer mRefreshColor;

  /**
   * A null value here reaches the view as false once it is unboxed for binding.
   */
  @Bindable
  protected Boolean mRefreshing;

  @Bindable
  protected SwipeRefreshLayout.OnRefreshListener mRefreshListener;

  @Bindable
  protected BaseRecyclerAdapter mAdapter;

  /**
   * Item tap and long-press handlers are separate variables, but the implementing binding always
   * applies them together in one call.
   */
  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected OnItemLongClickListener mLongListener;

  /**
   * Drives both the status view and whether websiteList is shown at all.
   */
  @Bindable
  protected RequestStatusCode mStatusCode;

  @Bindable
  protected ErrorReload mErrorReload;

  @Bindable
  protected DoubleClickListener mGesture;

  /**
   * websiteList comes in already resolved from the inflated views. _localFieldCount is handed
   * straight to ViewDataBinding and sets how many observable fields it tracks.
   */
  protected FragmentCollectedWebsitesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView websiteList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.websiteList = websiteList;
  }

  /**
   * Each abstract setter must store its argument in the matching field, or the getter below will
   * not return it.
   */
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

  public abstract void setAdapter(@Nullable BaseRecyclerAdapter adapter);

  @Nullable
  public BaseRecyclerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setLongListener(@Nullable OnItemLongClickListener longListener);

  @Nullable
  public OnItemLongClickListener getLongListener() {
    return mLongListener;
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

  public abstract void setGesture(@Nullable DoubleClickListener gesture);

  @Nullable
  public DoubleClickListener getGesture() {
    return mGesture;
  }

  /**
   * Uses the process-wide default binding component. root supplies layout params and, when
   * attachToRoot is true, also receives the inflated view as a child.
   */
  @NonNull
  public static FragmentCollectedWebsitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but the caller chooses the component passed on to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentCollectedWebsitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectedWebsitesBinding>inflateInternal(inflater, R.layout.fragment_collected_websites, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static FragmentCollectedWebsitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectedWebsitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectedWebsitesBinding>inflateInternal(inflater, R.layout.fragment_collected_websites, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_collected_websites instead of inflating a
   * new one.
   */
  @NonNull
  public static FragmentCollectedWebsitesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectedWebsitesBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The cast assumes ViewDataBinding.bind returns the binding class registered for this layout
    // id.
    return (FragmentCollectedWebsitesBinding)bind(component, view, R.layout.fragment_collected_websites);
  }
}
