package com.dallaza.demo.wan.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dallaza.demo.wan.android.BR;
import com.dallaza.demo.wan.android.R;

public class RecyclerTodoItemBindingImpl extends RecyclerTodoItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The CardView root, held privately; callers reach it through getRoot.
     */
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    public RecyclerTodoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots: 0 is the card, and 1 to 6 are the child views handed to
        // the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyclerTodoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.completedDate.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.planDate.setTag(null);
        this.priorityShown.setTag(null);
        this.todoContent.setTag(null);
        this.todoStatus.setTag(null);
        this.todoTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8 so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside masks 0xa, 0xc and 0x9, so every view is bound again; bits 0x10
                // and up are not set here because executeBindings derives them from the status.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.todoTypeStr == variableId) {
            setTodoTypeStr((java.lang.String) variable);
        }
        else if (BR.todo == variableId) {
            setTodo((com.dallaza.demo.wan.android.entity.TodoInfo) variable);
        }
        else if (BR.priorityBg == variableId) {
            setPriorityBg((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTodoTypeStr(@Nullable java.lang.String TodoTypeStr) {
        this.mTodoTypeStr = TodoTypeStr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.todoTypeStr);
        super.requestRebind();
    }
    public void setTodo(@Nullable com.dallaza.demo.wan.android.entity.TodoInfo Todo) {
        this.mTodo = Todo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.todo);
        super.requestRebind();
    }
    public void setPriorityBg(@Nullable Drawable PriorityBg) {
        this.mPriorityBg = PriorityBg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.priorityBg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so bits set by a concurrent setter survive for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String todoTypeStr = mTodoTypeStr;
        java.lang.String todoTodoDateStrTodoPlanCompleted = null;
        int todoTodoStatus = 0;
        java.lang.String todoTodoCompleteDateStr = null;
        java.lang.String todoTodoTitle = null;
        java.lang.String todoTodoContent = null;
        java.lang.String todoTodoDateStr = null;
        com.dallaza.demo.wan.android.entity.TodoInfo todo = mTodo;
        android.graphics.drawable.Drawable priorityBg = mPriorityBg;
        boolean todoTodoStatusEq0 = false;
        android.graphics.drawable.Drawable todoTodoStatusDrawable = null;
        int todoTodoStatusVisibility = 0;
        java.lang.String todoCompleteDateStrText = null;

        if ((dirtyFlags & 0xaL) != 0) {



                if (todo != null) {
                    // read todo.dateStr
                    todoTodoDateStr = todo.getDateStr();
                    // read todo.title
                    todoTodoTitle = todo.getTitle();
                    // read todo.status
                    todoTodoStatus = todo.getStatus();
                    // read todo.content
                    todoTodoContent = todo.getContent();
                }


                // read "计划完成: " + todo.dateStr
                todoTodoDateStrTodoPlanCompleted = ("计划完成: ") + (todoTodoDateStr);


                // read todo.status == 0
                todoTodoStatusEq0 = (todoTodoStatus) == (0);
            // Example: status 0 sets 0x20|0x80|0x200 = 0x2a0, and status 1 sets 0x10|0x40|0x100 =
            // 0x150; only the second path sets 0x100.
            if(todoTodoStatusEq0) {
                    dirtyFlags |= 0x20L | 0x80L | 0x200L;
            }
            else {
                    dirtyFlags |= 0x10L | 0x40L | 0x100L;
            }
                // read todo.status == 0 ? @drawable/ic_todo : @drawable/ic_done
                todoTodoStatusDrawable = todoTodoStatusEq0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(todoStatus.getContext(), R.drawable.ic_todo) : androidx.appcompat.content.res.AppCompatResources.getDrawable(todoStatus.getContext(), R.drawable.ic_done);


                // read todo.status == 0 ? View.GONE : View.VISIBLE
                todoTodoStatusVisibility = ((todoTodoStatusEq0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x100 is set only by the status branch above in this same pass, so the completion date
        // is read only when the status is not 0; status 1 then yields the prefix followed by
        // completeDateStr.
        if ((dirtyFlags & 0x100L) != 0) {



                if (todo != null) {
                    // read todo.completeDateStr
                    todoTodoCompleteDateStr = todo.getCompleteDateStr();
                }


                // read "实际完成: " + todo.completeDateStr
                todoCompleteDateStrText = ("实际完成: ") + (todoTodoCompleteDateStr);
        }
        // When the status is 0, 0x100 was not set and the text is still null here, so it is
        // replaced with the empty string.
        if ((dirtyFlags & 0xaL) != 0) {



                // unfinished todos show no completion date
                if (todoTodoStatusEq0) {
                    todoCompleteDateStrText = "";
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completedDate, todoCompleteDateStrText);
            this.completedDate.setVisibility(todoTodoStatusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planDate, todoTodoDateStrTodoPlanCompleted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todoContent, todoTodoContent);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.todoStatus, todoTodoStatusDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todoTitle, todoTodoTitle);
        }
        // Mask 0xc is the priorityBg bit 0x4 plus 0x8; the background and the type text go to the
        // same priorityShown view under separate bits, so changing one does not re-apply the
        // other.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.priorityShown, priorityBg);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priorityShown, todoTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): todoTypeStr
        flag 1 (0x2L): todo
        flag 2 (0x4L): priorityBg
        flag 3 (0x8L): null
        flag 4 (0x10L): todo.status == 0 ? @drawable/ic_todo : @drawable/ic_done == false
        flag 5 (0x20L): todo.status == 0 ? @drawable/ic_todo : @drawable/ic_done == true
        flag 6 (0x40L): todo.status == 0 ? View.GONE : View.VISIBLE == false
        flag 7 (0x80L): todo.status == 0 ? View.GONE : View.VISIBLE == true
        flag 8 (0x100L): todo.status == 0 ? "" : "实际完成: " + todo.completeDateStr == false
        flag 9 (0x200L): todo.status == 0 ? "" : "实际完成: " + todo.completeDateStr == true
    flag mapping end*/
}
