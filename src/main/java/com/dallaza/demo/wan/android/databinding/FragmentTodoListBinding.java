package com.dallaza.demo.wan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
import com.dallaza.demo.wan.android.base.BaseRecyclerAdapter;
import com.dallaza.demo.wan.android.base.DoubleClickListener;
import com.dallaza.demo.wan.android.base.OnItemClickListener;
import com.dallaza.demo.wan.android.base.OnItemLongClickListener;
import com.dallaza.demo.wan.android.ui.todolist.TodoListFragment;
import com.dallaza.demo.wan.android.widget.BottomDrawerLayout;
import com.dallaza.demo.wan.android.widget.ErrorReload;
import com.dallaza.demo.wan.android.widget.RequestStatusCode;

public abstract class FragmentTodoListBinding extends ViewDataBinding {
  /**
   * The view references are public and final and are assigned once in the constructor from views
   * the concrete binding located.
   */
  public final ImageButton createTodo;

  public final BottomDrawerLayout settingDrawer;

  public final RecyclerView todoListPage;

  public final TextView todoTitle;

  @Bindable
  protected Integer mRefreshColor;

  @Bindable
  protected Boolean mRefreshing;

  @Bindable
  protected Boolean mEnabled;

  @Bindable
  protected SwipeRefreshLayout.OnRefreshListener mRefreshListener;

  @Bindable
  protected TodoListFragment mHolder;

  @Bindable
  protected ConcatAdapter mTodoAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mTodoLayoutManager;

  @Bindable
  protected RecyclerView.OnScrollListener mScrollListener;

  @Bindable
  protected OnItemClickListener mTodoItemClick;

  @Bindable
  protected OnItemLongClickListener mTodoItemLongClick;

  @Bindable
  protected BaseRecyclerAdapter mChoiceAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mChoiceLayoutManager;

  @Bindable
  protected OnItemClickListener mChoiceItemClick;

  @Bindable
  protected RequestStatusCode mStatusCode;

  @Bindable
  protected ErrorReload mErrorReload;

  @Bindable
  protected DoubleClickListener mGesture;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected FragmentTodoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton createTodo, BottomDrawerLayout settingDrawer, RecyclerView todoListPage,
      TextView todoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTodo = createTodo;
    this.settingDrawer = settingDrawer;
    this.todoListPage = todoListPage;
    this.todoTitle = todoTitle;
  }

  public abstract void setRefreshColor(@Nullable Integer refreshColor);

  public Integer getRefreshColor() {
    return mRefreshColor;
  }

  public abstract void setRefreshing(@Nullable Boolean refreshing);

  public Boolean getRefreshing() {
    return mRefreshing;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  public Boolean getEnabled() {
    return mEnabled;
  }

  public abstract void setRefreshListener(
      @Nullable SwipeRefreshLayout.OnRefreshListener refreshListener);

  public SwipeRefreshLayout.OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setHolder(@Nullable TodoListFragment holder);

  public TodoListFragment getHolder() {
    return mHolder;
  }

  public abstract void setTodoAdapter(@Nullable ConcatAdapter todoAdapter);

  public ConcatAdapter getTodoAdapter() {
    return mTodoAdapter;
  }

  public abstract void setTodoLayoutManager(
      @Nullable RecyclerView.LayoutManager todoLayoutManager);

  public RecyclerView.LayoutManager getTodoLayoutManager() {
    return mTodoLayoutManager;
  }

  public abstract void setScrollListener(
      @Nullable RecyclerView.OnScrollListener scrollListener);

  public RecyclerView.OnScrollListener getScrollListener() {
    return mScrollListener;
  }

  public abstract void setTodoItemClick(@Nullable OnItemClickListener todoItemClick);

  public OnItemClickListener getTodoItemClick() {
    return mTodoItemClick;
  }

  public abstract void setTodoItemLongClick(
      @Nullable OnItemLongClickListener todoItemLongClick);

  public OnItemLongClickListener getTodoItemLongClick() {
    return mTodoItemLongClick;
  }

  public abstract void setChoiceAdapter(@Nullable BaseRecyclerAdapter choiceAdapter);

  public BaseRecyclerAdapter getChoiceAdapter() {
    return mChoiceAdapter;
  }

  public abstract void setChoiceLayoutManager(
      @Nullable RecyclerView.LayoutManager choiceLayoutManager);

  public RecyclerView.LayoutManager getChoiceLayoutManager() {
    return mChoiceLayoutManager;
  }

  public abstract void setChoiceItemClick(@Nullable OnItemClickListener choiceItemClick);

  public OnItemClickListener getChoiceItemClick() {
    return mChoiceItemClick;
  }

  public abstract void setStatusCode(@Nullable RequestStatusCode statusCode);

  public RequestStatusCode getStatusCode() {
    return mStatusCode;
  }

  public abstract void setErrorReload(@Nullable ErrorReload errorReload);

  public ErrorReload getErrorReload() {
    return mErrorReload;
  }

  public abstract void setGesture(@Nullable DoubleClickListener gesture);

  public DoubleClickListener getGesture() {
    return mGesture;
  }

  @NonNull
  public static FragmentTodoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so callers need no component
    // of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated hierarchy is added to root.
    // root also supplies layout params.
    return ViewDataBinding.<FragmentTodoListBinding>inflateInternal(inflater, R.layout.fragment_todo_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTodoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, so the result is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout params of the root element are not
    // resolved against any container.
    return ViewDataBinding.<FragmentTodoListBinding>inflateInternal(inflater, R.layout.fragment_todo_list, null, false, component);
  }

  @NonNull
  public static FragmentTodoListBinding bind(@NonNull View view) {
    // Binds to an existing view hierarchy instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodoListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind is looked up for fragment_todo_list and its result cast to this type,
    // so the view must come from that layout.
    return (FragmentTodoListBinding)bind(component, view, R.layout.fragment_todo_list);
  }
}
