package com.dallaza.demo.wan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.entity.TodoChoiceGroup;

public abstract class RecyclerParentTodoChoiceBinding extends ViewDataBinding {
    @Bindable
    protected TodoChoiceGroup mParentTodo;

    protected RecyclerParentTodoChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RecyclerParentTodoChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerParentTodoChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RecyclerParentTodoChoiceBinding) inflateInternal(inflater, R.layout.recycler_parent_todo_choice, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecyclerParentTodoChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerParentTodoChoiceBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the inflated view is returned detached
        // and the caller must add it to a container.
        return (RecyclerParentTodoChoiceBinding) inflateInternal(inflater, R.layout.recycler_parent_todo_choice, null, false, bindingComponent);
    }

    @NonNull
    public static RecyclerParentTodoChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerParentTodoChoiceBinding bind(@NonNull View view,
                                                       @Nullable Object bindingComponent) {
        // The cast holds only when the view belongs to recycler_parent_todo_choice.
        return (RecyclerParentTodoChoiceBinding) bind(bindingComponent, view, R.layout.recycler_parent_todo_choice);
    }

    @Nullable
    public TodoChoiceGroup getParentTodo() {
        return mParentTodo;
    }

    /**
     * Implementations must store the value in mParentTodo, since getParentTodo reads only that
     * field.
     */
    public abstract void setParentTodo(@Nullable TodoChoiceGroup parentTodo);
}
