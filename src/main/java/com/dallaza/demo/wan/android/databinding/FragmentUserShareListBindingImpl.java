package com.dallaza.demo.wan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dallaza.demo.wan.android.BR;
import com.dallaza.demo.wan.android.R;

/**
 * Implements the share-list binding over a LinearLayout root, a SwipeRefreshLayout, the article
 * RecyclerView, a FloatingActionButton, a RequestStatusView and the wxName TextView. Nine
 * variables each own a dirty bit from 0x1 to 0x200, skipping 0x8. Their setters store the value,
 * set the bit under the object lock and request a rebind. executeBindings clears the bits and
 * touches only the views whose masks match. Bit 0x400 marks a full rebind and is set by the
 * constructor through invalidateAll.
 */
public class FragmentUserShareListBindingImpl extends FragmentUserShareListBinding {

    /**
     * No layouts are included; sViewsWithIds tells mapBindings to place the view with id wx_name
     * in slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wx_name, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView3;
    @NonNull
    private final com.dallaza.demo.wan.android.widget.RequestStatusView mboundView4;

    public FragmentUserShareListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots, indexed 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUserShareListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes articleList and slot 5 becomes wxName. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on the views from slots 0 to 4; wxName in slot 5 keeps its tag.
        this.articleList.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.dallaza.demo.wan.android.widget.RequestStatusView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x400, so this one bit makes the next
                // pass apply all bound values. No setter sets it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter call or invalidateAll until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.shareGesture == variableId) {
            setShareGesture((com.dallaza.demo.wan.android.base.DoubleClickListener) variable);
        }
        else if (BR.itemLongClick == variableId) {
            setItemLongClick((com.dallaza.demo.wan.android.base.OnItemLongClickListener) variable);
        }
        else if (BR.errorReload == variableId) {
            setErrorReload((com.dallaza.demo.wan.android.widget.ErrorReload) variable);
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
        else if (BR.itemClick == variableId) {
            setItemClick((com.dallaza.demo.wan.android.base.OnItemClickListener) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.ConcatAdapter) variable);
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

    @Override
    public void setShareGesture(@Nullable com.dallaza.demo.wan.android.base.DoubleClickListener ShareGesture) {
        this.mShareGesture = ShareGesture;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shareGesture);
        super.requestRebind();
    }
    @Override
    public void setItemLongClick(@Nullable com.dallaza.demo.wan.android.base.OnItemLongClickListener ItemLongClick) {
        this.mItemLongClick = ItemLongClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemLongClick);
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
    // gesture is not bound to any view in this layout, so no rebind is needed
    @Override
    public void setGesture(@Nullable com.dallaza.demo.wan.android.base.DoubleClickListener Gesture) {
        this.mGesture = Gesture;
    }
    @Override
    public void setRefreshColor(@Nullable java.lang.Integer RefreshColor) {
        this.mRefreshColor = RefreshColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.refreshColor);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(@Nullable java.lang.Boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.dallaza.demo.wan.android.base.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.ConcatAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setStatusCode(@Nullable com.dallaza.demo.wan.android.widget.RequestStatusCode StatusCode) {
        this.mStatusCode = StatusCode;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.statusCode);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed under the lock, so values set during this pass raise new
        // bits for a later pass. The fields are then copied to locals so each view call in this
        // pass works from one snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaza.demo.wan.android.base.DoubleClickListener shareGesture = mShareGesture;
        com.dallaza.demo.wan.android.base.OnItemLongClickListener itemLongClick = mItemLongClick;
        com.dallaza.demo.wan.android.widget.ErrorReload errorReload = mErrorReload;
        java.lang.Integer refreshColor = mRefreshColor;
        java.lang.Boolean refreshing = mRefreshing;
        com.dallaza.demo.wan.android.base.OnItemClickListener itemClick = mItemClick;
        androidx.recyclerview.widget.ConcatAdapter adapter = mAdapter;
        com.dallaza.demo.wan.android.widget.RequestStatusCode statusCode = mStatusCode;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshListener = mRefreshListener;

        int boxStatusCodeIntViewVISIBLEViewGON = 0;
        boolean boxRefreshing = false;
        boolean boxStatusCodeIntViewVISIBLE = false;
        int refreshColorSafeUnbox = 0;

        if ((dirtyFlags & 0x734L) != 0) {


            // Only Succeed gives VISIBLE. null or any other code gives GONE, so the list stays
            // hidden until a success code is set.
            if ((dirtyFlags & 0x500L) != 0) {
                    // read box(statusCode)
                    boxStatusCodeIntViewVISIBLE = (statusCode) == (com.dallaza.demo.wan.android.widget.RequestStatusCode.Succeed);
                if((dirtyFlags & 0x500L) != 0) {
                    if(boxStatusCodeIntViewVISIBLE) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read box(statusCode)IntViewVISIBLEViewGON
                    boxStatusCodeIntViewVISIBLEViewGON = ((boxStatusCodeIntViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                    // Both values are unboxed under the same mask they are later used with, so the
                    // zero defaults never reach bindRefreshColor.
                    if ((dirtyFlags & 0x630L) != 0) {
                        // read box(refreshing)
                        boxRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(refreshing);
                        }
                    if ((dirtyFlags & 0x630L) != 0) {
                        // read SafeUnbox(refreshColor)
                        refreshColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(refreshColor);
                        }
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.articleList.setVisibility(boxStatusCodeIntViewVISIBLEViewGON);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.articleList.setAdapter(adapter);
        }
        // Reached only on a full rebind, so fixed size is applied once per invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRecyclerHasFixedSize(this.articleList, true);
        }
        if ((dirtyFlags & 0x442L) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindPagingItemClickV2(this.articleList, itemClick, itemLongClick);
        }
        if ((dirtyFlags & 0x630L) != 0) {
            // Here the refresh settings go to the SwipeRefreshLayout in slot 1, not to the root
            // view.
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRefreshColor(this.mboundView1, refreshColorSafeUnbox, boxRefreshing, refreshListener);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindViewGesture(this.mboundView3, shareGesture);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            // Passes statusCode, including null, together with the reload callback.
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRequestStatus(this.mboundView4, statusCode, errorReload);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
