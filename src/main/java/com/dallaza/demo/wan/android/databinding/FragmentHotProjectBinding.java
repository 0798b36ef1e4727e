/*
 * Binds the fragment_hot_project layout to ten bindable variables. These drive pull-to-refresh,
 * the project list's adapter and click listeners, the request-status view and a double-click
 * gesture. The two views that carry ids, a list and a text view, are final fields assigned once in
 * the constructor. Each getter returns its protected field, while each setter is abstract; the
 * subclass shown records the change and schedules a rebind. Static inflate and bind helpers build
 * an instance either by inflating the layout or from an already inflated view, using the default
 * binding component when none is passed.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener;

import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.base.DoubleClickListener;
import com.dallaza.demo.wan.android.base.OnItemClickListener;
import com.dallaza.demo.wan.android.base.OnItemLongClickListener;
import com.dallaza.demo.wan.android.ui.hotproject.HotProjectFragment;
import com.dallaza.demo.wan.android.widget.CenterDrawableTextView;
import com.dallaza.demo.wan.android.widget.ErrorReload;
import com.dallaza.demo.wan.android.widget.RequestStatusCode;

public abstract class FragmentHotProjectBinding extends ViewDataBinding {
  /**
   * Holds the project list; the subclass sets its adapter, its visibility and its item click
   * listeners from the bound variables.
   */
  @NonNull
  public final RecyclerView projectList;

  /**
   * Text view that receives the double-click gesture listener when bindings run.
   */
  @NonNull
  public final CenterDrawableTextView projectType;

  /**
   * Boxed so it can be null; the subclass unboxes it with safeUnbox, which yields 0 for null
   * before passing it on.
   */
  @Bindable
  protected Integer mRefreshColor;

  /**
   * A null value here is unboxed to false when bindings run.
   */
  @Bindable
  protected Boolean mRefreshing;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  @Bindable
  protected ConcatAdapter mAdapter;

  @Bindable
  protected OnItemClickListener mItemClick;

  @Bindable
  protected OnItemLongClickListener mItemLongClick;

  /**
   * Stored for the layout, but in the subclass shown, setting it marks nothing dirty and triggers
   * no rebind.
   */
  @Bindable
  protected HotProjectFragment mHolder;

  /**
   * Compared against RequestStatusCode.Succeed to decide whether the list is visible.
   */
  @Bindable
  protected RequestStatusCode mStatusCode;

  @Bindable
  protected ErrorReload mErrorReload;

  @Bindable
  protected DoubleClickListener mGesture;

  /**
   * The local field count is passed straight to the base class, which sizes its tracking of
   * observable fields with it.
   */
  protected FragmentHotProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView projectList, CenterDrawableTextView projectType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.projectList = projectList;
    this.projectType = projectType;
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

  public abstract void setRefreshListener(@Nullable OnRefreshListener refreshListener);

  @Nullable
  public OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setAdapter(@Nullable ConcatAdapter adapter);

  @Nullable
  public ConcatAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

  @Nullable
  public OnItemClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setItemLongClick(@Nullable OnItemLongClickListener itemLongClick);

  @Nullable
  public OnItemLongClickListener getItemLongClick() {
    return mItemLongClick;
  }

  public abstract void setHolder(@Nullable HotProjectFragment holder);

  @Nullable
  public HotProjectFragment getHolder() {
    return mHolder;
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
   * With attachToRoot false, the root only supplies layout parameters and the returned views are
   * not added to it.
   */
  @NonNull
  public static FragmentHotProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload does the real work; the other inflate variants route here or to the
    // root-less form below.
    return ViewDataBinding.<FragmentHotProjectBinding>inflateInternal(inflater, R.layout.fragment_hot_project, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated view has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<FragmentHotProjectBinding>inflateInternal(inflater, R.layout.fragment_hot_project, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_hot_project, rather than inflating a new
   * one.
   */
  public static FragmentHotProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (FragmentHotProjectBinding)bind(component, view, R.layout.fragment_hot_project);
  }
}
