/*
 * Implements the search binding by tracking which bindable values changed in a bit set and pushing
 * only the affected results into the views. Each setter stores its value, ORs in one dirty bit,
 * notifies property observers and asks for a rebind. executeBindings later takes and clears the
 * bits under the lock, derives visibility, over-scroll mode and unboxed values, then calls
 * BindingAdapterKt helpers or view setters for every group whose mask matches. Bit 0x1000 stands
 * for a full refresh and is part of every mask, so invalidateAll, which the constructor calls,
 * forces each view to be set on the first pass.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dallaza.demo.wan.android.BR;
import com.dallaza.demo.wan.android.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.keys_box, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the enable flag, color, refreshing state and refresh listener through the
     * BindingAdapterKt refresh helpers.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    /**
     * Shown only when hasHistory is true and needOverScroll is not.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives the status code and reload callback through bindRequestStatus.
     */
    @NonNull
    private final com.dallaza.demo.wan.android.widget.RequestStatusView mboundView5;

    /**
     * Public entry point: mapBindings walks the tree once and fills a seven-element array that the
     * private constructor unpacks by index.
     */
    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Index 6 is the keys box from sViewsWithIds, 1 the text input and 4 the result list; indexes
     * 0, 2, 3 and 5 become the private view fields below.
     */
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.dallaza.demo.wan.android.widget.RequestStatusView) bindings[5];
        this.mboundView5.setTag(null);
        this.searchContent.setTag(null);
        this.searchResult.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll then schedules the
        // first full executeBindings pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any bits set earlier are dropped, but 0x1000 alone still matches
     * every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means executeBindings has not yet applied a change; there are no included
     * child bindings to check.
     */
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
        if (BR.longListener == variableId) {
            setLongListener((com.dallaza.demo.wan.android.base.OnItemLongClickListener) variable);
        }
        else if (BR.needOverScroll == variableId) {
            setNeedOverScroll((java.lang.Boolean) variable);
        }
        else if (BR.errorReload == variableId) {
            setErrorReload((com.dallaza.demo.wan.android.widget.ErrorReload) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.dallaza.demo.wan.android.base.OnItemClickListener) variable);
        }
        else if (BR.enable == variableId) {
            setEnable((java.lang.Boolean) variable);
        }
        else if (BR.refreshColor == variableId) {
            setRefreshColor((java.lang.Integer) variable);
        }
        else if (BR.refreshing == variableId) {
            setRefreshing((java.lang.Boolean) variable);
        }
        else if (BR.editAction == variableId) {
            setEditAction((android.widget.TextView.OnEditorActionListener) variable);
        }
        else if (BR.hasHistory == variableId) {
            setHasHistory((java.lang.Boolean) variable);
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

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * property observers, then request a rebind, so the new value is in place before its bit can
     * be seen. Here bit 0x1 feeds only the item-click group (mask 0x1009).
     */
    @Override
    public void setLongListener(@Nullable com.dallaza.demo.wan.android.base.OnItemLongClickListener LongListener) {
        this.mLongListener = LongListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.longListener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 affects the result list's over-scroll mode and, through showHistory, the visibility
     * of mboundView3.
     */
    @Override
    public void setNeedOverScroll(@Nullable java.lang.Boolean NeedOverScroll) {
        this.mNeedOverScroll = NeedOverScroll;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.needOverScroll);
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
    public void setListener(@Nullable com.dallaza.demo.wan.android.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setEnable(@Nullable java.lang.Boolean Enable) {
        this.mEnable = Enable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.enable);
        super.requestRebind();
    }
    /**
     * Bits 0x20 for color, 0x40 for refreshing and 0x800 for the refresh listener share one mask,
     * 0x1860, so changing any of them re-applies all three through bindRefreshColor.
     */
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
    public void setEditAction(@Nullable android.widget.TextView.OnEditorActionListener EditAction) {
        this.mEditAction = EditAction;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.editAction);
        super.requestRebind();
    }
    @Override
    public void setHasHistory(@Nullable java.lang.Boolean HasHistory) {
        this.mHasHistory = HasHistory;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.hasHistory);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives the result list's visibility and, together with errorReload's 0x4, the
     * status view.
     */
    @Override
    public void setStatusCode(@Nullable com.dallaza.demo.wan.android.widget.RequestStatusCode StatusCode) {
        this.mStatusCode = StatusCode;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.statusCode);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    /**
     * Returns false because the binding observes no fields; the local field count passed to the
     * base is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a requested rebind executes; taking then zeroing mDirtyFlags under the lock means
     * setters called during this pass set fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every step in this pass works from the same values.
        com.dallaza.demo.wan.android.base.OnItemLongClickListener longListener = mLongListener;
        java.lang.Boolean needOverScroll = mNeedOverScroll;
        com.dallaza.demo.wan.android.widget.ErrorReload errorReload = mErrorReload;
        com.dallaza.demo.wan.android.base.OnItemClickListener listener = mListener;
        java.lang.Boolean enable = mEnable;
        java.lang.Integer refreshColor = mRefreshColor;
        java.lang.Boolean refreshing = mRefreshing;
        android.widget.TextView.OnEditorActionListener editAction = mEditAction;
        java.lang.Boolean hasHistory = mHasHistory;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.dallaza.demo.wan.android.widget.RequestStatusCode statusCode = mStatusCode;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshListener = mRefreshListener;

        boolean needOverScroll1 = false;
        int overScrollMode = 0;
        boolean statusSucceed = false;
        int searchResultVisibility = 0;
        boolean enable1 = false;
        int refreshColor1 = 0;
        boolean refreshing1 = false;
        boolean hasHistory1 = false;
        boolean needOverScroll2 = false;
        boolean showHistory = false;
        int mboundView3Visibility = 0;

        // A null needOverScroll unboxes to false, giving OVER_SCROLL_NEVER, while true gives
        // OVER_SCROLL_IF_CONTENT_SCROLLS. Bits above 0x1000 ORed into the local dirtyFlags record
        // which branch was taken and are never written back to mDirtyFlags.
        if ((dirtyFlags & 0x1002L) != 0) {

                // read safeUnbox(needOverScroll)
                needOverScroll1 = androidx.databinding.ViewDataBinding.safeUnbox(needOverScroll);
            if((dirtyFlags & 0x1002L) != 0) {
                if(needOverScroll1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read safeUnbox(needOverScroll) ? View.OVER_SCROLL_IF_CONTENT_SCROLLS : View.OVER_SCROLL_NEVER
                overScrollMode = ((needOverScroll1) ? (android.view.View.OVER_SCROLL_IF_CONTENT_SCROLLS) : (android.view.View.OVER_SCROLL_NEVER));
        }
        if ((dirtyFlags & 0x1404L) != 0) {


            // Visibility is recomputed only on a statusCode change or full refresh: Succeed gives
            // VISIBLE, and any other value, null included, gives GONE; an errorReload change alone
            // skips this.
            if ((dirtyFlags & 0x1400L) != 0) {

                    // read statusCode == RequestStatusCode.Succeed
                    statusSucceed = statusCode == com.dallaza.demo.wan.android.widget.RequestStatusCode.Succeed;
                if((dirtyFlags & 0x1400L) != 0) {
                    if(statusSucceed) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read statusCode == RequestStatusCode.Succeed ? View.VISIBLE : View.GONE
                    searchResultVisibility = ((statusSucceed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x1010L) != 0) {

                // read safeUnbox(enable)
                enable1 = androidx.databinding.ViewDataBinding.safeUnbox(enable);
        }
        // Color and refreshing are unboxed together, so a null color becomes 0 and a null
        // refreshing becomes false.
        if ((dirtyFlags & 0x1860L) != 0) {

                // read safeUnbox(refreshColor)
                refreshColor1 = androidx.databinding.ViewDataBinding.safeUnbox(refreshColor);
                // read safeUnbox(refreshing)
                refreshing1 = androidx.databinding.ViewDataBinding.safeUnbox(refreshing);
        }
        // When hasHistory is true, bit 0x100000 is set so the next block reads needOverScroll;
        // when it is false that read is skipped, because showHistory will be false anyway.
        if ((dirtyFlags & 0x1102L) != 0) {

                // read safeUnbox(hasHistory)
                hasHistory1 = androidx.databinding.ViewDataBinding.safeUnbox(hasHistory);
            if((dirtyFlags & 0x1102L) != 0) {
                if(hasHistory1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        if ((dirtyFlags & 0x100000L) != 0) {

                // read safeUnbox(needOverScroll)
                needOverScroll2 = androidx.databinding.ViewDataBinding.safeUnbox(needOverScroll);
            if((dirtyFlags & 0x1002L) != 0) {
                if(needOverScroll2) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Example: hasHistory true with needOverScroll null unboxes to true and false, so
        // showHistory is true and mboundView3 is VISIBLE; hasHistory true with needOverScroll true
        // gives GONE.
        if ((dirtyFlags & 0x1102L) != 0) {

                // read safeUnbox(hasHistory) ? !safeUnbox(needOverScroll) : false
                showHistory = ((hasHistory1) ? (!needOverScroll2) : (false));
            if ((dirtyFlags & 0x1102L) != 0) {
                if(showHistory) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                mboundView3Visibility = ((showHistory) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // From here each view write is guarded by the same mask as its inputs, so a pass with a
        // single bit set touches only the views that depend on that value.
        if ((dirtyFlags & 0x1010L) != 0) {

            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRefreshEnable(this.mboundView2, enable1);
        }
        if ((dirtyFlags & 0x1860L) != 0) {

            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRefreshColor(this.mboundView2, refreshColor1, refreshing1, refreshListener);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRequestStatus(this.mboundView5, statusCode, errorReload);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindEditAction(this.searchContent, editAction);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            // Below SDK level 9 the computed over-scroll mode is not applied at all.
            if (getBuildSdkInt() >= 9) {
                this.searchResult.setOverScrollMode(overScrollMode);
            }
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            this.searchResult.setVisibility(searchResultVisibility);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            this.searchResult.setAdapter(adapter);
        }
        // A listener change (0x8) runs both this call and the next, while a longListener change
        // (0x1) runs only this one; the next call always passes a null long-click listener.
        if ((dirtyFlags & 0x1009L) != 0) {

            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindPagingItemClickV2(this.searchResult, listener, longListener);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRecyclerItemClick(this.searchResult, listener, (com.dallaza.demo.wan.android.base.OnItemLongClickListener)null);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): longListener
        flag 1 (0x2L): needOverScroll
        flag 2 (0x4L): errorReload
        flag 3 (0x8L): listener
        flag 4 (0x10L): enable
        flag 5 (0x20L): refreshColor
        flag 6 (0x40L): refreshing
        flag 7 (0x80L): editAction
        flag 8 (0x100L): hasHistory
        flag 9 (0x200L): adapter
        flag 10 (0x400L): statusCode
        flag 11 (0x800L): refreshListener
        flag 12 (0x1000L): null
        flag 13 (0x2000L): android.view.View.GONE
        flag 14 (0x4000L): android.view.View.VISIBLE
        flag 15 (0x8000L): android.view.View.OVER_SCROLL_NEVER
        flag 16 (0x10000L): android.view.View.OVER_SCROLL_IF_CONTENT_SCROLLS
        flag 17 (0x20000L): android.view.View.GONE
        flag 18 (0x40000L): android.view.View.VISIBLE
        flag 19 (0x80000L): false
        flag 20 (0x100000L): !safeUnbox(needOverScroll)
    flag mapping end*/
}
