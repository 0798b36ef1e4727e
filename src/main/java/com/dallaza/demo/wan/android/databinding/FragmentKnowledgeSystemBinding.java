/*
 * Binds the fragment_knowledge_system layout to the same ten kinds of bindable variables as the
 * hot-project binding, with the holder typed as a KnowledgeSystemFragment. It exposes five views
 * with ids as final fields assigned once in the constructor: a list, a swipe refresh layout, two
 * text views and a linear layout. Each getter returns its protected field, while each setter is
 * abstract and left to a subclass to apply to the views. Static inflate and bind helpers create an
 * instance by inflating the layout or from an existing view, using the default binding component
 * when none is given.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener;

import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.base.DoubleClickListener;
import com.dallaza.demo.wan.android.base.OnItemClickListener;
import com.dallaza.demo.wan.android.base.OnItemLongClickListener;
import com.dallaza.demo.wan.android.ui.system.KnowledgeSystemFragment;
import com.dallaza.demo.wan.android.widget.ErrorReload;
import com.dallaza.demo.wan.android.widget.RequestStatusCode;

public abstract class FragmentKnowledgeSystemBinding extends ViewDataBinding {
  /**
   * Recycler view for the knowledge-system entries; the name matches the list field in the
   * hot-project binding.
   */
  @NonNull
  public final RecyclerView projectList;

  /**
   * Unlike the hot-project binding, the refresh layout here is reachable from outside as a public
   * field.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * First of two text views exposed for the selected system entries.
   */
  @NonNull
  public final TextView systemFirst;

  @NonNull
  public final TextView systemSec;

  /**
   * Linear layout exposed so callers can reach the row that holds the two text views.
   */
  @NonNull
  public final LinearLayout systemType;

  /**
   * Boxed so it can be null; a subclass has to unbox it before handing it to a view.
   */
  @Bindable
  protected Integer mRefreshColor;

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
   * The holder is typed to this fragment, so only a KnowledgeSystemFragment can be bound.
   */
  @Bindable
  protected KnowledgeSystemFragment mHolder;

  @Bindable
  protected RequestStatusCode mStatusCode;

  @Bindable
  protected ErrorReload mErrorReload;

  @Bindable
  protected DoubleClickListener mGesture;

  /**
   * The view arguments arrive in a fixed order, and a subclass must pass its located views in that
   * same order.
   */
  protected FragmentKnowledgeSystemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView projectList, SwipeRefreshLayout swipe, TextView systemFirst,
      TextView systemSec, LinearLayout systemType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.projectList = projectList;
    this.swipe = swipe;
    this.systemFirst = systemFirst;
    this.systemSec = systemSec;
    this.systemType = systemType;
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

  /**
   * Abstract like the other setters; whether setting it triggers a rebind depends entirely on the
   * subclass.
   */
  public abstract void setHolder(@Nullable KnowledgeSystemFragment holder);

  @Nullable
  public KnowledgeSystemFragment getHolder() {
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
   * With attachToRoot false, the root only supplies layout parameters and the new views are not
   * added to it.
   */
  @NonNull
  public static FragmentKnowledgeSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowledgeSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload does the inflation; the non-deprecated forms forward here or to the
    // root-less variant.
    return ViewDataBinding.<FragmentKnowledgeSystemBinding>inflateInternal(inflater, R.layout.fragment_knowledge_system, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKnowledgeSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowledgeSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated view without a parent or inherited layout
    // parameters.
    return ViewDataBinding.<FragmentKnowledgeSystemBinding>inflateInternal(inflater, R.layout.fragment_knowledge_system, null, false, component);
  }

  /**
   * For a view already inflated from fragment_knowledge_system, this attaches a binding instead of
   * inflating again.
   */
  public static FragmentKnowledgeSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnowledgeSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // binding type.
    return (FragmentKnowledgeSystemBinding)bind(component, view, R.layout.fragment_knowledge_system);
  }
}
