package com.dallaza.demo.wan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaza.demo.wan.android.BR;
import com.dallaza.demo.wan.android.entity.TodoInfo;
import com.dallaza.demo.wan.android.ui.todoedit.TodoEditFragment;

public class FragmentTodoEditBindingImpl extends FragmentTodoEditBinding {

    /**
     * Both are null because the layout has no included layouts and no views kept only by id, so
     * mapBindings collects just the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * These wrappers are created on the first pass with a non-null holder and then reused, so a
     * later holder change only retargets them instead of allocating new listeners.
     */
    private OnClickListenerImpl mHolderDatePickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHolderDeleteTodoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHolderPriorityPickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHolderUpdateOrAddTodoAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHolderTypePickAndroidViewViewOnClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public FragmentTodoEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array by view tag, and the private constructor relies on
        // that index order for its casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentTodoEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. The views passed up are, in order, date (4),
        // description (3), priority (6), title (2) and type (5).
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's layout tag is cleared once mapBindings has used it to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.todoDate.setTag(null);
        this.todoDescription.setTag(null);
        this.todoPriority.setTag(null);
        this.todoTitle.setTag(null);
        this.todoType.setTag(null);
        setRootTag(root);
        // Schedules the first pass with every block enabled, so all views are written before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Every mask in executeBindings includes 0x100, so the
            // next pass rewrites all views no matter which other bits were set.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one from a setter that stored the same
            // value again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare. A value of the wrong type fails at
        // its cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.todoTypeStr == variableId) {
            setTodoTypeStr((String) variable);
        } else if (BR.todo == variableId) {
            setTodo((com.dallaza.demo.wan.android.entity.TodoInfo) variable);
        } else if (BR.newDate == variableId) {
            setNewDate((String) variable);
        } else if (BR.todoPriorityColor == variableId) {
            setTodoPriorityColor((Integer) variable);
        } else if (BR.holder == variableId) {
            setHolder((com.dallaza.demo.wan.android.ui.todoedit.TodoEditFragment) variable);
        } else if (BR.title == variableId) {
            setTitle((String) variable);
        } else if (BR.btnText == variableId) {
            setBtnText((String) variable);
        } else if (BR.todoPriorityStr == variableId) {
            setTodoPriorityStr((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTodoTypeStr(@Nullable String TodoTypeStr) {
        // The field is stored before the bit is set, so a pass that clears the flags afterwards
        // reads the new value. Observers are notified before the rebind is scheduled. All eight
        // setters follow this pattern.
        this.mTodoTypeStr = TodoTypeStr;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.todoTypeStr);
        super.requestRebind();
    }

    @Override
    public void setTodo(@Nullable com.dallaza.demo.wan.android.entity.TodoInfo Todo) {
        this.mTodo = Todo;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.todo);
        super.requestRebind();
    }

    @Override
    public void setNewDate(@Nullable String NewDate) {
        this.mNewDate = NewDate;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.newDate);
        super.requestRebind();
    }

    @Override
    public void setTodoPriorityColor(@Nullable Integer TodoPriorityColor) {
        // A null color is allowed here and later becomes 0 through safeUnbox.
        this.mTodoPriorityColor = TodoPriorityColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.todoPriorityColor);
        super.requestRebind();
    }

    @Override
    public void setHolder(@Nullable com.dallaza.demo.wan.android.ui.todoedit.TodoEditFragment Holder) {
        this.mHolder = Holder;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setBtnText(@Nullable String BtnText) {
        this.mBtnText = BtnText;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.btnText);
        super.requestRebind();
    }

    @Override
    public void setTodoPriorityStr(@Nullable String TodoPriorityStr) {
        this.mTodoPriorityStr = TodoPriorityStr;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.todoPriorityStr);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The copy and the clear happen together under the lock, so a setter that runs during
            // this pass marks bits for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one snapshot even if
        // a setter runs meanwhile.
        String todoTypeStr = mTodoTypeStr;
        TodoInfo todo = mTodo;
        String newDate = mNewDate;
        Integer todoPriorityColor = mTodoPriorityColor;
        TodoEditFragment holder = mHolder;
        String title = mTitle;
        String btnText = mBtnText;
        String todoPriorityStr = mTodoPriorityStr;

        boolean todoNull = false;
        int mboundView8Visibility = 0;
        int todoPriorityColorValue = 0;
        OnClickListenerImpl datePickListener = null;
        OnClickListenerImpl1 deleteTodoListener = null;
        OnClickListenerImpl2 priorityPickListener = null;
        OnClickListenerImpl3 updateOrAddTodoListener = null;
        OnClickListenerImpl4 typePickListener = null;
        String todoDateStr = null;
        String todoTitleStr = null;
        String todoContent = null;
        String titleText = null;
        String descriptionText = null;

        if ((dirtyFlags & 0x106L) != 0) {
            todoNull = todo == null;
            if ((dirtyFlags & 0x106L) != 0) {
                if (todoNull) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // mark which branch of todo == null the values below are read from
            if ((dirtyFlags & 0x102L) != 0) {
                if (todoNull) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x102L) != 0) {
                // delete button is hidden when creating a new todo
                mboundView8Visibility = todoNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // safeUnbox turns a null Integer into 0, and color int 0 is fully transparent on
            // Android, so a null color hides the priority text.
            todoPriorityColorValue = ViewDataBinding.safeUnbox(todoPriorityColor);
        }

        // With a null holder all five listeners stay null, and the block at 313 then removes click
        // handling from those views.
        if ((dirtyFlags & 0x110L) != 0 && holder != null) {
            if (mHolderDatePickAndroidViewViewOnClickListener == null) {
                mHolderDatePickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the wrapper itself for a non-null holder, so the same instance is
            // installed again on each pass.
            datePickListener = mHolderDatePickAndroidViewViewOnClickListener.setValue(holder);

            if (mHolderDeleteTodoAndroidViewViewOnClickListener == null) {
                mHolderDeleteTodoAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            deleteTodoListener = mHolderDeleteTodoAndroidViewViewOnClickListener.setValue(holder);

            if (mHolderPriorityPickAndroidViewViewOnClickListener == null) {
                mHolderPriorityPickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            priorityPickListener = mHolderPriorityPickAndroidViewViewOnClickListener.setValue(holder);

            if (mHolderUpdateOrAddTodoAndroidViewViewOnClickListener == null) {
                mHolderUpdateOrAddTodoAndroidViewViewOnClickListener = new OnClickListenerImpl3();
            }
            updateOrAddTodoListener = mHolderUpdateOrAddTodoAndroidViewViewOnClickListener.setValue(holder);

            if (mHolderTypePickAndroidViewViewOnClickListener == null) {
                mHolderTypePickAndroidViewViewOnClickListener = new OnClickListenerImpl4();
            }
            typePickListener = mHolderTypePickAndroidViewViewOnClickListener.setValue(holder);
        }

        if ((dirtyFlags & 0x200L) != 0 && todo != null) {
            todoDateStr = todo.getDateStr();
        }
        if ((dirtyFlags & 0x2000L) != 0 && todo != null) {
            todoTitleStr = todo.getTitle();
        }
        if ((dirtyFlags & 0x8000L) != 0 && todo != null) {
            todoContent = todo.getContent();
        }

        if ((dirtyFlags & 0x106L) != 0) {
            if (!todoNull) {
                newDate = todoDateStr;
            }
        } else {
            // The null assigned here is never shown, because the date view is written under the
            // same 0x106 mask.
            newDate = null;
        }
        if ((dirtyFlags & 0x102L) != 0) {
            titleText = todoNull ? "" : todoTitleStr;
            descriptionText = todoNull ? "" : todoContent;
        }

        if ((dirtyFlags & 0x120L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // The submit, delete, date, priority and type views take their listeners from the holder.
        // Passing null detaches the previous listener.
        if ((dirtyFlags & 0x110L) != 0) {
            this.mboundView7.setOnClickListener(updateOrAddTodoListener);
            this.mboundView8.setOnClickListener(deleteTodoListener);
            this.todoDate.setOnClickListener(datePickListener);
            this.todoPriority.setOnClickListener(priorityPickListener);
            this.todoType.setOnClickListener(typePickListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, btnText);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView8.setVisibility(mboundView8Visibility);
            TextViewBindingAdapter.setText(this.todoDescription, descriptionText);
            TextViewBindingAdapter.setText(this.todoTitle, titleText);
        }
        if ((dirtyFlags & 0x106L) != 0) {
            TextViewBindingAdapter.setText(this.todoDate, newDate);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            TextViewBindingAdapter.setText(this.todoPriority, todoPriorityStr);
        }
        // The color is written whenever it is dirty, even when the priority text is unchanged.
        if ((dirtyFlags & 0x108L) != 0) {
            this.todoPriority.setTextColor(todoPriorityColorValue);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            TextViewBindingAdapter.setText(this.todoType, todoTypeStr);
        }
    }

    /**
     * Each wrapper's setValue stores the fragment and returns null for a null fragment, so no
     * listener is installed without a target. onClick forwards the clicked view to the matching
     * fragment method.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.dallaza.demo.wan.android.ui.todoedit.TodoEditFragment value;

        public OnClickListenerImpl setValue(com.dallaza.demo.wan.android.ui.todoedit.TodoEditFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // value is non-null here, because the wrapper is only installed after setValue
            // received a non-null holder.
            this.value.datePick(view);
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.dallaza.demo.wan.android.ui.todoedit.TodoEditFragment value;

        public OnClickListenerImpl1 setValue(com.dallaza.demo.wan.android.ui.todoedit.TodoEditFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.deleteTodo(view);
        }
    }

    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.dallaza.demo.wan.android.ui.todoedit.TodoEditFragment value;

        public OnClickListenerImpl2 setValue(com.dallaza.demo.wan.android.ui.todoedit.TodoEditFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.priorityPick(view);
        }
    }

    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.dallaza.demo.wan.android.ui.todoedit.TodoEditFragment value;

        public OnClickListenerImpl3 setValue(com.dallaza.demo.wan.android.ui.todoedit.TodoEditFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // The submit button's text comes from btnText, and its click always goes to
            // updateOrAddTodo.
            this.value.updateOrAddTodo(view);
        }
    }

    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private com.dallaza.demo.wan.android.ui.todoedit.TodoEditFragment value;

        public OnClickListenerImpl4 setValue(com.dallaza.demo.wan.android.ui.todoedit.TodoEditFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.typePick(view);
        }
    }
}
