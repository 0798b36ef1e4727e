/*
 * Implements the chapter-list binding with one dirty bit per variable: bits 0x1 to 0x80 map to the
 * eight variables in the order their setters appear, and 0x100 means a full refresh. Each setter
 * stores its value, sets its bit under the lock, notifies observers and requests a rebind.
 * executeBindings takes and clears the mask, derives the list visibility and the unboxed refresh
 * values, then runs each view update whose mask overlaps. Several updates depend on two or three
 * variables, so those share one mask and rerun when any of them changes.
 */
package com.dallaza.demo.wan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.BR;

public class FragmentWxChapterBindingImpl extends FragmentWxChapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.dallaza.demo.wan.android.widget.RequestStatusView mboundView3;

    public FragmentWxChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped. The casts below show that index 0 is the SwipeRefreshLayout root,
        // 1 the type TextView, 2 the RecyclerView and 3 the RequestStatusView, which is kept only
        // in a private field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWxChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView3 = (com.dallaza.demo.wan.android.widget.RequestStatusView) bindings[3];
        // Binding tags are cleared once the views are mapped. setRootTag then links the root view
        // to this binding.
        this.mboundView3.setTag(null);
        this.rcvChapter.setTag(null);
        this.swipe.setTag(null);
        this.wxChapterType.setTag(null);
        setRootTag(root);
        // Queues the first pass. invalidateAll sets only 0x100, and every check in executeBindings
        // includes that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone matches all seven update masks, so a full rebind needs no other
                // bits.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means some bit has been set since the last executeBindings cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id. A value of the wrong type fails with ClassCastException
        // at its cast.
        boolean variableSet = true;
        if (BR.errorReload == variableId) {
            setErrorReload((com.dallaza.demo.wan.android.widget.ErrorReload) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.dallaza.demo.wan.android.base.OnItemClickListener) variable);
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
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.statusCode == variableId) {
            setStatusCode((com.dallaza.demo.wan.android.widget.RequestStatusCode) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErrorReload(@Nullable com.dallaza.demo.wan.android.widget.ErrorReload ErrorReload) {
        this.mErrorReload = ErrorReload;
        synchronized(this) {
            // Bit 0x1 reaches only the 0x141 check, so only the status view is rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.errorReload);
        super.requestRebind();
    }
    public void setListener(@Nullable com.dallaza.demo.wan.android.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setGesture(@Nullable com.dallaza.demo.wan.android.base.DoubleClickListener Gesture) {
        this.mGesture = Gesture;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.gesture);
        super.requestRebind();
    }
    public void setRefreshColor(@Nullable java.lang.Integer RefreshColor) {
        this.mRefreshColor = RefreshColor;
        synchronized(this) {
            // 0x8 joins refreshing (0x10) and refreshListener (0x80) in mask 0x198.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.refreshColor);
        super.requestRebind();
    }
    public void setRefreshing(@Nullable java.lang.Boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 triggers only setAdapter on the RecyclerView, through mask 0x120.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setStatusCode(@Nullable com.dallaza.demo.wan.android.widget.RequestStatusCode StatusCode) {
        this.mStatusCode = StatusCode;
        synchronized(this) {
            // 0x40 feeds two masks: 0x140 for the list's visibility and 0x141 for the status view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.statusCode);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so a field change never marks any bits.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock. Changes made while binding set new bits and
            // schedule another pass.
            mDirtyFlags = 0;
        }
        com.dallaza.demo.wan.android.widget.ErrorReload errorReload = mErrorReload;
        com.dallaza.demo.wan.android.base.OnItemClickListener listener = mListener;
        com.dallaza.demo.wan.android.base.DoubleClickListener gesture = mGesture;
        java.lang.Integer refreshColor = mRefreshColor;
        java.lang.Boolean refreshing = mRefreshing;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        // These defaults remain only when the block that computes them is skipped. The view update
        // that reads each one is gated by the same mask, so a default never reaches a view.
        int statusCodeViewStatusVisibleInt = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxRefreshing = false;
        int androidxDatabindingViewDataBindingSafeUnboxRefreshColor = 0;
        com.dallaza.demo.wan.android.widget.RequestStatusCode statusCode = mStatusCode;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshListener = mRefreshListener;
        java.lang.Boolean statusCodeViewStatusVisibleBoolean = false;

        // Example: a statusCode of Succeed gives View.VISIBLE. Any other value, including null,
        // gives View.GONE and hides the list.
        if ((dirtyFlags & 0x140L) != 0) {



                // read statusCode == RequestStatusCode.Succeed
                statusCodeViewStatusVisibleBoolean = (statusCode) == (com.dallaza.demo.wan.android.widget.RequestStatusCode.Succeed);
            if((dirtyFlags & 0x140L) != 0) {
                if(statusCodeViewStatusVisibleBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read statusCode == RequestStatusCode.Succeed ? View.VISIBLE : View.GONE
                statusCodeViewStatusVisibleInt = ((statusCode) == (com.dallaza.demo.wan.android.widget.RequestStatusCode.Succeed)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x198L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(refreshing)
                androidxDatabindingViewDataBindingSafeUnboxRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(refreshing);
                // read androidx.databinding.ViewDataBinding.safeUnbox(refreshColor)
                androidxDatabindingViewDataBindingSafeUnboxRefreshColor = androidx.databinding.ViewDataBinding.safeUnbox(refreshColor);
        }

        if ((dirtyFlags & 0x141L) != 0) {
            // Rebinds when either the status code (0x40) or the reload callback (0x1) changes, and
            // passes the current value of both.
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRequestStatus(this.mboundView3, statusCode, errorReload);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.rcvChapter.setVisibility(statusCodeViewStatusVisibleInt);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // Sets the adapter directly on the RecyclerView. A null value removes the current
            // adapter.
            this.rcvChapter.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Runs only on a full refresh. Fixed size is set to true and is not tied to any
            // variable.
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRecyclerHasFixedSize(this.rcvChapter, true);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // Item clicks go to listener. The long-click listener is always null for this layout.
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRecyclerItemClick(this.rcvChapter, listener, (com.dallaza.demo.wan.android.base.OnItemLongClickListener) null);
        }
        if ((dirtyFlags & 0x198L) != 0) {
            // Example: setRefreshing(true) sets 0x10, and 0x10 & 0x198 is nonzero, so colour,
            // refreshing state and listener are all passed again in one call, with a null colour
            // sent as 0.
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRefreshColor(this.swipe, androidxDatabindingViewDataBindingSafeUnboxRefreshColor, androidxDatabindingViewDataBindingSafeUnboxRefreshing, refreshListener);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // The double-click gesture goes to the type TextView when gesture changes (0x4) or on
            // a full refresh.
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindViewGesture(this.wxChapterType, gesture);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll narrows it to 0x100 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorReload
        flag 1 (0x2L): listener
        flag 2 (0x4L): gesture
        flag 3 (0x8L): refreshColor
        flag 4 (0x10L): refreshing
        flag 5 (0x20L): adapter
        flag 6 (0x40L): statusCode
        flag 7 (0x80L): refreshListener
        flag 8 (0x100L): null
        flag 9 (0x200L): statusCode.Succeed ? View.VISIBLE : View.GONE
        flag 10 (0x400L): statusCode.Succeed ? View.VISIBLE : View.GONE
    flag mapping end*/
}
