package com.dallaza.demo.wan.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.entity.TodoInfo;

public abstract class RecyclerTodoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView completedDate;

  @NonNull
  public final TextView planDate;

  @NonNull
  public final TextView priorityShown;

  @NonNull
  public final TextView todoContent;

  @NonNull
  public final ImageView todoStatus;

  @NonNull
  public final TextView todoTitle;

  @Bindable
  protected TodoInfo mTodo;

  @Bindable
  protected Drawable mPriorityBg;

  @Bindable
  protected String mTodoTypeStr;

  /**
   * Takes the views the subclass already located; _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected RecyclerTodoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView completedDate, TextView planDate, TextView priorityShown, TextView todoContent,
      ImageView todoStatus, TextView todoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completedDate = completedDate;
    this.planDate = planDate;
    this.priorityShown = priorityShown;
    this.todoContent = todoContent;
    this.todoStatus = todoStatus;
    this.todoTitle = todoTitle;
  }

  /**
   * RecyclerTodoItemBindingImpl stores the value in mTodo, sets its dirty bit and schedules a
   * rebind.
   */
  public abstract void setTodo(@Nullable TodoInfo Todo);

  @Nullable
  public TodoInfo getTodo() {
    return mTodo;
  }

  public abstract void setPriorityBg(@Nullable Drawable PriorityBg);

  @Nullable
  public Drawable getPriorityBg() {
    return mPriorityBg;
  }

  public abstract void setTodoTypeStr(@Nullable String TodoTypeStr);

  @Nullable
  public String getTodoTypeStr() {
    return mTodoTypeStr;
  }

  /**
   * Inflates recycler_todo_item with the default binding component; with attachToRoot false the
   * parent only supplies layout parameters.
   */
  @NonNull
  public static RecyclerTodoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerTodoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only when the inflated layout's binding is a RecyclerTodoItemBinding;
    // inflateInternal chooses the concrete class.
    return (RecyclerTodoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_todo_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RecyclerTodoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerTodoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return (RecyclerTodoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_todo_item, null, false, bindingComponent);
  }

  @NonNull
  public static RecyclerTodoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerTodoItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from recycler_todo_item instead of inflating a new one.
    return (RecyclerTodoItemBinding)bind(bindingComponent, view, R.layout.recycler_todo_item);
  }
}
