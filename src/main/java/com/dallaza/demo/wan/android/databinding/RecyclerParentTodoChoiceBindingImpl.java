package com.dallaza.demo.wan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.BR;
import com.dallaza.demo.wan.android.entity.TodoChoiceGroup;

public class RecyclerParentTodoChoiceBindingImpl extends RecyclerParentTodoChoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.TextView mboundView0;

    public RecyclerParentTodoChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private RecyclerParentTodoChoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Slot 0 is the root TextView; no ids are mapped, so mapBindings needs just one slot.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.parentTodo == variableId) {
            setParentTodo((TodoChoiceGroup) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setParentTodo(@Nullable TodoChoiceGroup ParentTodo) {
        this.mParentTodo = ParentTodo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.parentTodo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing inside the lock means a setter that runs during the rest of
            // this method sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String parentTodoGroupName = null;
        com.dallaza.demo.wan.android.entity.TodoChoiceGroup parentTodo = mParentTodo;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null group leaves parentTodoGroupName null, and that null is what gets passed to
            // setText.
            if (parentTodo != null) {
                parentTodoGroupName = parentTodo.getGroup_name();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, parentTodoGroupName);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
