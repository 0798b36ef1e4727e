/*
 * Declares what the chapter-list fragment's binding offers: four view references handed in by the
 * subclass constructor, thirteen bindable variables with plain getters, and abstract setters that
 * a subclass must implement. Static factories inflate or bind the fragment_wx_chapter_list layout,
 * either with the default component or with an explicit one, and all of them route through
 * ViewDataBinding.inflateInternal or bind. Callers push values through the setters, and the
 * subclass turns those values into view updates on its next binding pass.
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
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.base.DoubleClickListener;
import com.dallaza.demo.wan.android.base.OnItemClickListener;
import com.dallaza.demo.wan.android.base.OnItemLongClickListener;
import com.dallaza.demo.wan.android.widget.ErrorReload;
import com.dallaza.demo.wan.android.widget.RequestStatusCode;

public abstract class FragmentWxChapterListBinding extends ViewDataBinding {
  /**
   * List of chapter entries. The implementation sets its adapter, its visibility (driven by
   * statusCode) and its item click handlers (listener and longClickListener) from the variables
   * below.
   */
  @NonNull
  public final RecyclerView chapterList;

  /**
   * Pull-to-refresh container. Its colour, its refreshing state and its listener are always
   * applied together in one call by the implementation.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Chapter title text, taken from wxChapter. It is INVISIBLE while searchMode is true and VISIBLE
   * otherwise, including when searchMode is null.
   */
  @NonNull
  public final TextView wxName;

  /**
   * Search input field. It is shown only while searchMode is true, and it receives the editAction
   * listener.
   */
  @NonNull
  public final EditText wxSearch;

  /**
   * Each bindable variable below should change only through its setter. The setter marks the
   * variable dirty and schedules a rebind, so writing the field directly would leave the views
   * stale.
   */
  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected OnItemLongClickListener mLongClickListener;

  @Bindable
  protected ConcatAdapter mAdapter;

  /**
   * Boxed Integer. The implementation unboxes null to 0 before handing it to the refresh layout.
   */
  @Bindable
  protected Integer mRefreshColor;

  /**
   * A null value is unboxed to false, so null means not refreshing.
   */
  @Bindable
  protected Boolean mRefreshing;

  @Bindable
  protected SwipeRefreshLayout.OnRefreshListener mRefreshListener;

  @Bindable
  protected String mWxChapter;

  @Bindable
  protected Boolean mSearchMode;

  /**
   * Only RequestStatusCode.Succeed makes chapterList visible. Null or any other value hides the
   * list with GONE.
   */
  @Bindable
  protected RequestStatusCode mStatusCode;

  @Bindable
  protected ErrorReload mErrorReload;

  @Bindable
  protected DoubleClickListener mGesture;

  @Bindable
  protected TextView.OnEditorActionListener mEditAction;

  @Bindable
  protected DoubleClickListener mSearchGesture;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The implementation
   * passes 0, so it never listens to observable fields.
   */
  protected FragmentWxChapterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chapterList, SwipeRefreshLayout swipe, TextView wxName, EditText wxSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterList = chapterList;
    this.swipe = swipe;
    this.wxName = wxName;
    this.wxSearch = wxSearch;
  }

  public OnItemClickListener getListener() {
    return mListener;
  }

  public OnItemLongClickListener getLongClickListener() {
    return mLongClickListener;
  }

  public ConcatAdapter getAdapter() {
    return mAdapter;
  }

  public Integer getRefreshColor() {
    return mRefreshColor;
  }

  public Boolean getRefreshing() {
    return mRefreshing;
  }

  public SwipeRefreshLayout.OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public String getWxChapter() {
    return mWxChapter;
  }

  public Boolean getSearchMode() {
    return mSearchMode;
  }

  public RequestStatusCode getStatusCode() {
    return mStatusCode;
  }

  public ErrorReload getErrorReload() {
    return mErrorReload;
  }

  public DoubleClickListener getGesture() {
    return mGesture;
  }

  public TextView.OnEditorActionListener getEditAction() {
    return mEditAction;
  }

  public DoubleClickListener getSearchGesture() {
    return mSearchGesture;
  }

  /**
   * Every setter accepts null. The implementation stores the value, sets that variable's dirty
   * bit, notifies property observers and requests a rebind.
   */
  public abstract void setListener(@Nullable OnItemClickListener listener);

  public abstract void setLongClickListener(@Nullable OnItemLongClickListener longClickListener);

  public abstract void setAdapter(@Nullable ConcatAdapter adapter);

  public abstract void setRefreshColor(@Nullable Integer refreshColor);

  public abstract void setRefreshing(@Nullable Boolean refreshing);

  public abstract void setRefreshListener(
      @Nullable SwipeRefreshLayout.OnRefreshListener refreshListener);

  public abstract void setWxChapter(@Nullable String wxChapter);

  public abstract void setSearchMode(@Nullable Boolean searchMode);

  public abstract void setStatusCode(@Nullable RequestStatusCode statusCode);

  public abstract void setErrorReload(@Nullable ErrorReload errorReload);

  public abstract void setGesture(@Nullable DoubleClickListener gesture);

  public abstract void setEditAction(@Nullable TextView.OnEditorActionListener editAction);

  public abstract void setSearchGesture(@Nullable DoubleClickListener searchGesture);

  /**
   * Inflates the layout with the default binding component. Pass attachToRoot false when the
   * parent will add the view itself.
   */
  @NonNull
  public static FragmentWxChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit component object that is forwarded to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentWxChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWxChapterListBinding>inflateInternal(inflater, R.layout.fragment_wx_chapter_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is not attached to anything.
   */
  @NonNull
  public static FragmentWxChapterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWxChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWxChapterListBinding>inflateInternal(inflater, R.layout.fragment_wx_chapter_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_wx_chapter_list. The cast in the overload
   * below assumes it comes from that layout.
   */
  @NonNull
  public static FragmentWxChapterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWxChapterListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWxChapterListBinding)bind(component, view, R.layout.fragment_wx_chapter_list);
  }
}
