package com.dallaza.demo.wan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.BR;
import com.dallaza.demo.wan.android.widget.RequestStatusCode;

/**
 * Fills in the abstract setters with bit-tracking versions and adds four views that only this
 * class references: the outer ConstraintLayout, the swipe refresh container, the status view and a
 * second RecyclerView.
 */
public class FragmentTodoListBindingImpl extends FragmentTodoListBinding  {

    /**
     * Both tables stay null because no included layouts or id-only views are mapped, so
     * mapBindings finds views solely through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Receives the enabled flag, the refresh colour, the refreshing state and the refresh
     * listener.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView4;
    /**
     * Shows the request state through bindRequestStatus, using statusCode and errorReload.
     */
    @NonNull
    private final com.dallaza.demo.wan.android.widget.RequestStatusView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    private OnClickListenerImpl mHolderAddTodoAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root's view tree into an 8-slot array indexed by each view's binding
     * tag; slots 0, 2, 3 and 5 go to the superclass's public views and slots 1, 4, 6 and 7 to the
     * private ones.
     */
    public FragmentTodoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTodoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (com.dallaza.demo.wan.android.widget.BottomDrawerLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were needed only to find views during mapBindings, so each mapped view has its
        // tag cleared afterward.
        this.createTodo.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.dallaza.demo.wan.android.widget.RequestStatusView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.settingDrawer.setTag(null);
        this.todoListPage.setTag(null);
        this.todoTitle.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every variable even if none
        // was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending per-variable bits; nothing is lost
                // because every branch in executeBindings also fires on 0x10000.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll call until the next executeBindings clears the
        // mask.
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
        if (BR.todoAdapter == variableId) {
            setTodoAdapter((androidx.recyclerview.widget.ConcatAdapter) variable);
        }
        else if (BR.scrollListener == variableId) {
            setScrollListener((androidx.recyclerview.widget.RecyclerView.OnScrollListener) variable);
        }
        else if (BR.errorReload == variableId) {
            setErrorReload((com.dallaza.demo.wan.android.widget.ErrorReload) variable);
        }
        else if (BR.todoLayoutManager == variableId) {
            setTodoLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.gesture == variableId) {
            setGesture((com.dallaza.demo.wan.android.base.DoubleClickListener) variable);
        }
        else if (BR.refreshColor == variableId) {
            setRefreshColor((java.lang.Integer) variable);
        }
        else if (BR.refreshing == variableId) {
            setRefreshing((java.lang.Boolean) variable);
        }
        else if (BR.choiceAdapter == variableId) {
            setChoiceAdapter((com.dallaza.demo.wan.android.base.BaseRecyclerAdapter) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((com.dallaza.demo.wan.android.ui.todolist.TodoListFragment) variable);
        }
        else if (BR.choiceItemClick == variableId) {
            setChoiceItemClick((com.dallaza.demo.wan.android.base.OnItemClickListener) variable);
        }
        else if (BR.todoItemLongClick == variableId) {
            setTodoItemLongClick((com.dallaza.demo.wan.android.base.OnItemLongClickListener) variable);
        }
        else if (BR.todoItemClick == variableId) {
            setTodoItemClick((com.dallaza.demo.wan.android.base.OnItemClickListener) variable);
        }
        else if (BR.choiceLayoutManager == variableId) {
            setChoiceLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.statusCode == variableId) {
            setStatusCode((com.dallaza.demo.wan.android.widget.RequestStatusCode) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) variable);
        }
        else if (BR.enabled == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: write the field, OR its bit under the lock, notify,
     * request a rebind. Several setters called before a rebind merge into one pass; for example
     * setRefreshing followed by setRefreshColor leaves 0x60, which fires only the 0x14060 branch.
     */
    @Override
    public void setTodoAdapter(@Nullable androidx.recyclerview.widget.ConcatAdapter TodoAdapter) {
        this.mTodoAdapter = TodoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.todoAdapter);
        super.requestRebind();
    }
    @Override
    public void setScrollListener(@Nullable androidx.recyclerview.widget.RecyclerView.OnScrollListener ScrollListener) {
        this.mScrollListener = ScrollListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.scrollListener);
        super.requestRebind();
    }
    @Override
    public void setErrorReload(@Nullable com.dallaza.demo.wan.android.widget.ErrorReload ErrorReload) {
        this.mErrorReload = ErrorReload;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorReload);
        super.requestRebind();
    }
    @Override
    public void setTodoLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager TodoLayoutManager) {
        this.mTodoLayoutManager = TodoLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.todoLayoutManager);
        super.requestRebind();
    }
    @Override
    public void setGesture(@Nullable com.dallaza.demo.wan.android.base.DoubleClickListener Gesture) {
        this.mGesture = Gesture;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.gesture);
        super.requestRebind();
    }
    @Override
    public void setRefreshColor(@Nullable java.lang.Integer RefreshColor) {
        this.mRefreshColor = RefreshColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.refreshColor);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(@Nullable java.lang.Boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }
    @Override
    public void setChoiceAdapter(@Nullable com.dallaza.demo.wan.android.base.BaseRecyclerAdapter ChoiceAdapter) {
        this.mChoiceAdapter = ChoiceAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.choiceAdapter);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable com.dallaza.demo.wan.android.ui.todolist.TodoListFragment Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }
    @Override
    public void setChoiceItemClick(@Nullable com.dallaza.demo.wan.android.base.OnItemClickListener ChoiceItemClick) {
        this.mChoiceItemClick = ChoiceItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.choiceItemClick);
        super.requestRebind();
    }
    @Override
    public void setTodoItemLongClick(@Nullable com.dallaza.demo.wan.android.base.OnItemLongClickListener TodoItemLongClick) {
        this.mTodoItemLongClick = TodoItemLongClick;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.todoItemLongClick);
        super.requestRebind();
    }
    @Override
    public void setTodoItemClick(@Nullable com.dallaza.demo.wan.android.base.OnItemClickListener TodoItemClick) {
        this.mTodoItemClick = TodoItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.todoItemClick);
        super.requestRebind();
    }
    @Override
    public void setChoiceLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager ChoiceLayoutManager) {
        this.mChoiceLayoutManager = ChoiceLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.choiceLayoutManager);
        super.requestRebind();
    }
    @Override
    public void setStatusCode(@Nullable com.dallaza.demo.wan.android.widget.RequestStatusCode StatusCode) {
        this.mStatusCode = StatusCode;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.statusCode);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.enabled);
        super.requestRebind();
    }

    /**
     * With no observable fields registered there is no field change to react to, so this never
     * requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock, so a setter running during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every branch of this pass works with the same
        // value.
        androidx.recyclerview.widget.ConcatAdapter todoAdapter = mTodoAdapter;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener scrollListener = mScrollListener;
        com.dallaza.demo.wan.android.widget.ErrorReload errorReload = mErrorReload;
        androidx.recyclerview.widget.RecyclerView.LayoutManager todoLayoutManager = mTodoLayoutManager;
        com.dallaza.demo.wan.android.base.DoubleClickListener gesture = mGesture;
        java.lang.Integer refreshColor = mRefreshColor;
        java.lang.Boolean refreshing = mRefreshing;
        int viewVisibilityIsVisible = 0;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshListener = mRefreshListener;
        com.dallaza.demo.wan.android.base.BaseRecyclerAdapter choiceAdapter = mChoiceAdapter;
        java.lang.Boolean enabled = mEnabled;
        com.dallaza.demo.wan.android.widget.RequestStatusCode statusCode = mStatusCode;
        com.dallaza.demo.wan.android.ui.todolist.TodoListFragment holder = mHolder;
        com.dallaza.demo.wan.android.base.OnItemClickListener choiceItemClick = mChoiceItemClick;
        androidx.recyclerview.widget.RecyclerView.LayoutManager choiceLayoutManager = mChoiceLayoutManager;
        com.dallaza.demo.wan.android.base.OnItemLongClickListener todoItemLongClick = mTodoItemLongClick;
        com.dallaza.demo.wan.android.base.OnItemClickListener todoItemClick = mTodoItemClick;
        // Stays null unless holder is non-null, and in that case the button ends up with no click
        // listener.
        OnClickListenerImpl holderAddTodoAndroidViewViewOnClick = null;

        // 0x12000 is statusCode's bit plus invalidate-all, the same mask that later guards
        // setVisibility.
        if ((dirtyFlags & 0x12000L) != 0) {

                // read statusCode == RequestStatusCode.Succeed
                boolean statusCodeSucceed = (statusCode == RequestStatusCode.Succeed);
                // A null statusCode compares unequal to Succeed, so it takes the else branch and
                // the list becomes GONE.
                if(statusCodeSucceed) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                // the todo list is only shown once the request has succeeded
                viewVisibilityIsVisible = ((statusCodeSucceed) ? (View.VISIBLE) : (View.GONE));
        }
        // A single OnClickListenerImpl is created lazily and kept; later passes only rebind its
        // fragment through setValue.
        if ((dirtyFlags & 0x10100L) != 0 && holder != null) {

                if (this.mHolderAddTodoAndroidViewViewOnClickListener == null) {
                    this.mHolderAddTodoAndroidViewViewOnClickListener = (new OnClickListenerImpl());
                }
                holderAddTodoAndroidViewViewOnClick = this.mHolderAddTodoAndroidViewViewOnClickListener.setValue(holder);
        }

        // When holder is null the null local is passed, which removes any listener set earlier;
        // for example, setHolder(null) sets 0x100, skips the block above, and clears the button's
        // listener.
        if ((dirtyFlags & 0x10100L) != 0) {
            this.createTodo.setOnClickListener(holderAddTodoAndroidViewViewOnClick);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset enabled value passes false.
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRefreshEnable(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(enabled));
        }
        // Colour, refreshing state and listener go to one adapter call, so a change to any of bits
        // 0x20, 0x40 or 0x4000 re-applies all three; a null colour unboxes to 0 and a null
        // refreshing to false.
        if ((dirtyFlags & 0x14060L) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRefreshColor(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(refreshColor), androidx.databinding.ViewDataBinding.safeUnbox(refreshing), refreshListener);
        }
        // Runs when either statusCode (0x2000) or errorReload (0x4) changes, always passing both.
        if ((dirtyFlags & 0x12004L) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRequestStatus(this.mboundView6, statusCode, errorReload);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            this.mboundView7.setLayoutManager(choiceLayoutManager);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            this.mboundView7.setAdapter(choiceAdapter);
        }
        // The choice list gets item clicks only; the long-click argument is passed as an explicit
        // null.
        if ((dirtyFlags & 0x10200L) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRecyclerItemClick(this.mboundView7, choiceItemClick, (com.dallaza.demo.wan.android.base.OnItemLongClickListener) null);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // Shares the 0x12000 guard with the computation above, so viewVisibilityIsVisible has
            // always been computed before it is used here.
            this.todoListPage.setVisibility(viewVisibilityIsVisible);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            this.todoListPage.setLayoutManager(todoLayoutManager);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            this.todoListPage.setAdapter(todoAdapter);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRecyclerScrollListener(this.todoListPage, scrollListener);
        }
        if ((dirtyFlags & 0x10c00L) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindPagingItemClickV2(this.todoListPage, todoItemClick, todoItemLongClick);
        }
        // Attaches the double-click gesture to the title text.
        if ((dirtyFlags & 0x10010L) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindViewGesture(this.todoTitle, gesture);
        }
    }

    /**
     * Holds the fragment and forwards each click to its addTodo, passing the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.dallaza.demo.wan.android.ui.todolist.TodoListFragment value;

        // returns null when there is no holder, so no click listener gets installed
        public OnClickListenerImpl setValue(com.dallaza.demo.wan.android.ui.todolist.TodoListFragment value) {
            this.value = value;
            // Returning null for a null fragment means the caller installs no listener rather than
            // one that would call a null value.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here: setValue hands this instance out only after storing a
            // non-null fragment.
            this.value.addTodo(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): todoAdapter
        flag 1 (0x2L): scrollListener
        flag 2 (0x4L): errorReload
        flag 3 (0x8L): todoLayoutManager
        flag 4 (0x10L): gesture
        flag 5 (0x20L): refreshColor
        flag 6 (0x40L): refreshing
        flag 7 (0x80L): choiceAdapter
        flag 8 (0x100L): holder
        flag 9 (0x200L): choiceItemClick
        flag 10 (0x400L): todoItemLongClick
        flag 11 (0x800L): todoItemClick
        flag 12 (0x1000L): choiceLayoutManager
        flag 13 (0x2000L): statusCode
        flag 14 (0x4000L): refreshListener
        flag 15 (0x8000L): enabled
        flag 16 (0x10000L): invalidate all
        flag 17 (0x20000L): statusCode != RequestStatusCode.Succeed
        flag 18 (0x40000L): statusCode == RequestStatusCode.Succeed
    flag mapping end*/
}
