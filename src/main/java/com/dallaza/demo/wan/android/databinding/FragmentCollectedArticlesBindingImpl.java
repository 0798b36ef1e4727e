/*
 * Implements the collected-articles binding over a SwipeRefreshLayout root, the RecyclerView and a
 * RequestStatusView. Each of the eight setters stores its value, ORs its own dirty bit (bits 0 to
 * 7) and requests a rebind, while bit 8 (0x100) stands for invalidating everything.
 * executeBindings takes the bits under lock, derives the list visibility and unboxed values, then
 * calls each view setter or BindingAdapterKt adapter only when a bit in its mask is set. Every
 * mask includes 0x100, so the constructor's invalidateAll applies all bindings once.
 */
package com.dallaza.demo.wan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dallaza.demo.wan.android.BR;
import com.dallaza.demo.wan.android.base.BindingAdapterKt;
import com.dallaza.demo.wan.android.base.OnItemClickListener;
import com.dallaza.demo.wan.android.base.OnItemLongClickListener;
import com.dallaza.demo.wan.android.widget.ErrorReload;
import com.dallaza.demo.wan.android.widget.RequestStatusCode;
import com.dallaza.demo.wan.android.widget.RequestStatusView;

public class FragmentCollectedArticlesBindingImpl extends FragmentCollectedArticlesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every view is found by its binding tag, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final SwipeRefreshLayout mboundView0;
    @NonNull
    private final RequestStatusView mboundView2;

    public FragmentCollectedArticlesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root refresh layout at 0, the list at 1 and the status view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCollectedArticlesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.collectedArticleList.setTag(null);
        this.mboundView0 = (SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RequestStatusView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 alone; since every mask in executeBindings contains 0x100, this single bit
                // reruns all view updates.
                mDirtyFlags = 0x100L;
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
        // Matches the id against each of the eight variables; an unknown id leaves the binding
        // unchanged and returns false.
        if (BR.longListener == variableId) {
            setLongListener((OnItemLongClickListener) variable);
        }
        else if (BR.errorReload == variableId) {
            setErrorReload((ErrorReload) variable);
        }
        else if (BR.listener == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((ConcatAdapter) variable);
        }
        else if (BR.statusCode == variableId) {
            setStatusCode((RequestStatusCode) variable);
        }
        else if (BR.refreshColor == variableId) {
            setRefreshColor((Integer) variable);
        }
        else if (BR.refreshing == variableId) {
            setRefreshing((Boolean) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((SwipeRefreshLayout.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLongListener(@Nullable OnItemLongClickListener LongListener) {
        this.mLongListener = LongListener;
        synchronized(this) {
            // Bit 0x1, which together with listener's 0x4 feeds the 0x105 mask for the item click
            // adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.longListener);
        super.requestRebind();
    }
    @Override
    public void setErrorReload(@Nullable ErrorReload ErrorReload) {
        this.mErrorReload = ErrorReload;
        synchronized(this) {
            // Bit 0x2, read by the 0x112 mask for the status view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.errorReload);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ConcatAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8, read by the 0x108 mask that resets the list's adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setStatusCode(@Nullable RequestStatusCode StatusCode) {
        this.mStatusCode = StatusCode;
        synchronized(this) {
            // Bit 0x10, read by both the 0x110 visibility mask and the 0x112 status mask.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.statusCode);
        super.requestRebind();
    }
    @Override
    public void setRefreshColor(@Nullable Integer RefreshColor) {
        this.mRefreshColor = RefreshColor;
        synchronized(this) {
            // Bits 0x20, 0x40 and 0x80 from these three setters all fall in the 0x1e0 mask for the
            // refresh layout.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.refreshColor);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(@Nullable Boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock so a setter called during this pass queues a new
            // pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnItemLongClickListener longListener = mLongListener;
        ErrorReload errorReload = mErrorReload;
        OnItemClickListener listener = mListener;
        ConcatAdapter adapter = mAdapter;
        RequestStatusCode statusCode = mStatusCode;
        // Stays 0 unless the derived block runs; a null colour variable also ends up as 0 through
        // safeUnbox.
        int refreshColor = 0;
        Integer refreshColorJavaLangObjectNull = mRefreshColor;
        Boolean refreshing = mRefreshing;
        SwipeRefreshLayout.OnRefreshListener refreshListener = mRefreshListener;

        int statusCodeUtilRequestStatusCodeSucceedViewGONEViewVISIBLE = 0;
        boolean statusCodeUtilRequestStatusCodeSucceed = false;
        boolean refreshingJavaLangObjectNull = false;

        // Mask 0x1f2 skips recomputing derived values when only a listener or the adapter changed.
        if ((dirtyFlags & 0x1f2L) != 0) {


            // Example: after setStatusCode(Succeed) the bits are 0x10, 0x10 & 0x110 is non-zero,
            // and the list becomes VISIBLE; any other code, including null, gives GONE.
            if ((dirtyFlags & 0x110L) != 0) {
                    // read statusCode == RequestStatusCode.Succeed
                    statusCodeUtilRequestStatusCodeSucceed = (statusCode) == (RequestStatusCode.Succeed);
                if((dirtyFlags & 0x110L) != 0) {
                    if(statusCodeUtilRequestStatusCodeSucceed) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read statusCode == RequestStatusCode.Succeed ? View.VISIBLE : View.GONE
                    statusCodeUtilRequestStatusCodeSucceedViewGONEViewVISIBLE = ((statusCodeUtilRequestStatusCodeSucceed) ? (View.VISIBLE) : (View.GONE));
            }

                // read safeUnbox(refreshing)
                refreshingJavaLangObjectNull = ViewDataBinding.safeUnbox(refreshing);
            // read safeUnbox(refreshColor)
            refreshColor = ViewDataBinding.safeUnbox(refreshColorJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // The list is shown only in the succeeded state; the status view handles the other
            // states.
            this.collectedArticleList.setVisibility(statusCodeUtilRequestStatusCodeSucceedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // Runs when adapter changed or on full invalidation; a null adapter is passed through
            // as is.
            this.collectedArticleList.setAdapter(adapter);
        }
        // No variable feeds this call, so it runs only on full invalidation, normally once from
        // the constructor.
        if ((dirtyFlags & 0x100L) != 0) {

            BindingAdapterKt.bindRecyclerHasFixedSize(this.collectedArticleList, true);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // Both listeners go in one call, so changing either one rebinds the pair.
            BindingAdapterKt.bindPagingItemClickV2(this.collectedArticleList, listener, longListener);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {

            // Colour, refreshing state and listener are applied to the root refresh layout
            // together whenever any of them changes.
            BindingAdapterKt.bindRefreshColor(this.mboundView0, refreshColor, refreshingJavaLangObjectNull, refreshListener);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            // The status view receives the raw status code and reload callback, both possibly
            // null.
            BindingAdapterKt.bindRequestStatus(this.mboundView2, statusCode, errorReload);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): longListener
        flag 1 (0x2L): errorReload
        flag 2 (0x4L): listener
        flag 3 (0x8L): adapter
        flag 4 (0x10L): statusCode
        flag 5 (0x20L): refreshColor
        flag 6 (0x40L): refreshing
        flag 7 (0x80L): refreshListener
        flag 8 (0x100L): null
        flag 9 (0x200L): statusCode == RequestStatusCode.Succeed ? View.VISIBLE : View.GONE
        flag 10 (0x400L): statusCode == RequestStatusCode.Succeed ? View.VISIBLE : View.GONE
    flag mapping end*/
}
