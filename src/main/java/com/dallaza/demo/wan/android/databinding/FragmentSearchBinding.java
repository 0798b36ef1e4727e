/*
 * Exposes the fragment_search layout as typed view references plus bindable values that drive it:
 * a keyword box, a text input and a result list, along with click, long-click, editor-action and
 * pull-to-refresh callbacks, an adapter, refresh styling, a request status, and history and
 * over-scroll switches. Callers get an instance through inflate or bind and assign values through
 * the abstract setters. FragmentSearchBindingImpl turns each assignment into dirty bits and view
 * updates, while the getters just read back the protected fields. The view references are fixed at
 * construction and never reassigned.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.base.OnItemClickListener;
import com.dallaza.demo.wan.android.base.OnItemLongClickListener;
import com.dallaza.demo.wan.android.widget.ErrorReload;
import com.dallaza.demo.wan.android.widget.RequestStatusCode;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout keysBox;

  @NonNull
  public final EditText searchContent;

  @NonNull
  public final RecyclerView searchResult;

  /**
   * Each bindable value is nullable and starts as null; FragmentSearchBindingImpl's setters write
   * these fields, and a null Boolean or Integer is read there as false or 0 when applied to views.
   */
  @Bindable
  protected OnItemLongClickListener mLongListener;

  @Bindable
  protected Boolean mNeedOverScroll;

  @Bindable
  protected ErrorReload mErrorReload;

  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected Boolean mEnable;

  @Bindable
  protected Integer mRefreshColor;

  @Bindable
  protected Boolean mRefreshing;

  @Bindable
  protected TextView.OnEditorActionListener mEditAction;

  @Bindable
  protected Boolean mHasHistory;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RequestStatusCode mStatusCode;

  @Bindable
  protected SwipeRefreshLayout.OnRefreshListener mRefreshListener;

  /**
   * Takes the three views that carry ids in the layout, already resolved from the mapped view
   * array, so they exist as final fields before any binding runs; FragmentSearchBindingImpl passes
   * 0 as the local field count, so no observable fields are watched.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout keysBox, EditText searchContent, RecyclerView searchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keysBox = keysBox;
    this.searchContent = searchContent;
    this.searchResult = searchResult;
  }

  /**
   * Abstract so that the implementation can mark the matching dirty bit and schedule a rebind
   * along with storing the value; assigning mLongListener directly would change the getter's
   * result without updating any view.
   */
  public abstract void setLongListener(@Nullable OnItemLongClickListener longListener);

  @Nullable
  public OnItemLongClickListener getLongListener() {
    return mLongListener;
  }

  public abstract void setNeedOverScroll(@Nullable Boolean needOverScroll);

  @Nullable
  public Boolean getNeedOverScroll() {
    return mNeedOverScroll;
  }

  public abstract void setErrorReload(@Nullable ErrorReload errorReload);

  @Nullable
  public ErrorReload getErrorReload() {
    return mErrorReload;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setEnable(@Nullable Boolean enable);

  @Nullable
  public Boolean getEnable() {
    return mEnable;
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

  public abstract void setEditAction(@Nullable TextView.OnEditorActionListener editAction);

  @Nullable
  public TextView.OnEditorActionListener getEditAction() {
    return mEditAction;
  }

  public abstract void setHasHistory(@Nullable Boolean hasHistory);

  @Nullable
  public Boolean getHasHistory() {
    return mHasHistory;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setStatusCode(@Nullable RequestStatusCode statusCode);

  @Nullable
  public RequestStatusCode getStatusCode() {
    return mStatusCode;
  }

  public abstract void setRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener refreshListener);

  @Nullable
  public SwipeRefreshLayout.OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  /**
   * Uses the process-wide default binding component; the overload that takes an explicit component
   * is deprecated.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_search and wraps the result; with attachToRoot false the root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view has no parent and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that already exists instead of inflating one, casting the binding looked
    // up for R.layout.fragment_search to this type.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
