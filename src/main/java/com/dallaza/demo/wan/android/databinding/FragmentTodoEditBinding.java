package com.dallaza.demo.wan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Extends ViewDataBinding, which supplies rebinding and lifecycle; this class adds only views,
 * variables and factory methods.
 */
public abstract class FragmentTodoEditBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView todoDate;
    @NonNull
    public final android.widget.EditText todoDescription;
    @NonNull
    public final android.widget.TextView todoPriority;
    @NonNull
    public final android.widget.EditText todoTitle;
    @NonNull
    public final android.widget.TextView todoType;
    /**
     * Bindable variables start null and change only through the subclass setters, so each getter
     * returns null until its setter has been called.
     */
    @Bindable
    protected com.dallaza.demo.wan.android.ui.todoedit.TodoEditFragment mHolder;
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected java.lang.String mBtnText;
    @Bindable
    protected java.lang.String mNewDate;
    @Bindable
    protected java.lang.String mTodoTypeStr;
    @Bindable
    protected java.lang.String mTodoPriorityStr;
    /**
     * Boxed, so an unset or cleared color stays null here rather than reading as 0.
     */
    @Bindable
    protected java.lang.Integer mTodoPriorityColor;
    @Bindable
    protected com.dallaza.demo.wan.android.entity.TodoInfo mTodo;

    /**
     * Protected, so it is reached only through a subclass. The view arguments are stored once into
     * final fields, and _localFieldCount is passed straight to the superclass.
     */
    protected FragmentTodoEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView todoDate
        , android.widget.EditText todoDescription
        , android.widget.TextView todoPriority
        , android.widget.EditText todoTitle
        , android.widget.TextView todoType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.todoDate = todoDate;
        this.todoDescription = todoDescription;
        this.todoPriority = todoPriority;
        this.todoTitle = todoTitle;
        this.todoType = todoType;
    }
    //setter functions for bindable
    public abstract void setHolder(@Nullable com.dallaza.demo.wan.android.ui.todoedit.TodoEditFragment Holder);
    public abstract void setTitle(@Nullable java.lang.String Title);
    public abstract void setBtnText(@Nullable java.lang.String BtnText);
    public abstract void setNewDate(@Nullable java.lang.String NewDate);
    public abstract void setTodoTypeStr(@Nullable java.lang.String TodoTypeStr);
    public abstract void setTodoPriorityStr(@Nullable java.lang.String TodoPriorityStr);
    public abstract void setTodoPriorityColor(@Nullable java.lang.Integer TodoPriorityColor);
    public abstract void setTodo(@Nullable com.dallaza.demo.wan.android.entity.TodoInfo Todo);
    //getters for bindable
    @Nullable
    public com.dallaza.demo.wan.android.ui.todoedit.TodoEditFragment getHolder() {
        // Returns the stored reference itself; this class has no setter or copy of its own.
        return mHolder;
    }
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    @Nullable
    public java.lang.String getBtnText() {
        return mBtnText;
    }
    @Nullable
    public java.lang.String getNewDate() {
        return mNewDate;
    }
    @Nullable
    public java.lang.String getTodoTypeStr() {
        return mTodoTypeStr;
    }
    @Nullable
    public java.lang.String getTodoPriorityStr() {
        return mTodoPriorityStr;
    }
    @Nullable
    public java.lang.Integer getTodoPriorityColor() {
        return mTodoPriorityColor;
    }
    @Nullable
    public com.dallaza.demo.wan.android.entity.TodoInfo getTodo() {
        return mTodo;
    }
    // static methods
    @NonNull
    public static FragmentTodoEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The same as the four-argument form, with DataBindingUtil's default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTodoEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the returned
        // view is not added to it.
        return (FragmentTodoEditBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dallaza.demo.wan.android.R.layout.fragment_todo_edit, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTodoEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTodoEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false flag inflate a detached view; the caller must add
        // binding.getRoot() to a parent itself.
        return (FragmentTodoEditBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.dallaza.demo.wan.android.R.layout.fragment_todo_edit, null, false, component);
    }
    @NonNull
    public static FragmentTodoEditBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated instead of inflating a new one, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTodoEditBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast to this type depends on the view having been inflated from fragment_todo_edit,
        // the layout id passed here.
        return (FragmentTodoEditBinding)bind(component, view, com.dallaza.demo.wan.android.R.layout.fragment_todo_edit);
    }
}
