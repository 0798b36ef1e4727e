/*
 * Declares the binding for the recycler_sub_todo_choice layout with three bindable values: a
 * background Drawable, a nullable Integer and a Choice. The inflate overloads inflate that layout
 * through inflateInternal, and the bind overloads attach to an existing view of it. Those without
 * a component argument use DataBindingUtil.getDefaultComponent(). Each getter returns the
 * protected field that its abstract setter must fill.
 */
package com.dallaza.demo.wan.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.entity.Choice;

public abstract class RecyclerSubTodoChoiceBinding extends ViewDataBinding {
    /**
     * Holds a Drawable instance rather than a resource id.
     */
    @Bindable
    protected Drawable mBackgroundRes;
    /**
     * Boxed, so null is a possible value and readers must allow for it.
     */
    @Bindable
    protected Integer mColorRes;
    @Bindable
    protected Choice mSubTodo;

    protected RecyclerSubTodoChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RecyclerSubTodoChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerSubTodoChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RecyclerSubTodoChoiceBinding) inflateInternal(inflater, R.layout.recycler_sub_todo_choice, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecyclerSubTodoChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerSubTodoChoiceBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the inflated row is returned unattached.
        return (RecyclerSubTodoChoiceBinding) inflateInternal(inflater, R.layout.recycler_sub_todo_choice, null, false, bindingComponent);
    }

    @NonNull
    public static RecyclerSubTodoChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerSubTodoChoiceBinding bind(@NonNull View view,
                                                    @Nullable Object bindingComponent) {
        // The cast holds only for a view from recycler_sub_todo_choice.
        return (RecyclerSubTodoChoiceBinding) bind(bindingComponent, view, R.layout.recycler_sub_todo_choice);
    }

    @Nullable
    public Drawable getBackgroundRes() {
        return mBackgroundRes;
    }

    public abstract void setBackgroundRes(@Nullable Drawable backgroundRes);

    @Nullable
    public Integer getColorRes() {
        return mColorRes;
    }

    public abstract void setColorRes(@Nullable Integer colorRes);

    @Nullable
    public Choice getSubTodo() {
        return mSubTodo;
    }

    /**
     * Implementations must store each value in its protected field, since the three getters read
     * only those fields.
     */
    public abstract void setSubTodo(@Nullable Choice subTodo);
}
