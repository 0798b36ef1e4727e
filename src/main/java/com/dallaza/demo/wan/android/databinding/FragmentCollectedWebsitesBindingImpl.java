/*
 * Applies the collected-websites variables to their views through a 64-bit dirty mask. Each setter
 * stores its value, sets one bit under the instance lock, notifies property observers and requests
 * a rebind. executeBindings later takes a snapshot of the mask, clears it, and pushes only the
 * values whose bits are set onto the swipe layout, floating action button, status view and list.
 * Bits 0–8 track the nine variables, bit 9 (0x200) forces everything, and bits 10–11 record which
 * way the status comparison went. The constructor maps four views and ends with invalidateAll, so
 * the first pass applies every binding.
 */
package com.dallaza.demo.wan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dallaza.demo.wan.android.BR;
import com.dallaza.demo.wan.android.base.BaseRecyclerAdapter;
import com.dallaza.demo.wan.android.base.DoubleClickListener;
import com.dallaza.demo.wan.android.base.OnItemClickListener;
import com.dallaza.demo.wan.android.base.OnItemLongClickListener;
import com.dallaza.demo.wan.android.widget.ErrorReload;
import com.dallaza.demo.wan.android.widget.RequestStatusCode;

public class FragmentCollectedWebsitesBindingImpl extends FragmentCollectedWebsitesBinding {

    /**
     * Both are null: there are no included layouts and no id lookup table, so all four views reach
     * the constructor only through the array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Private because no variable or caller needs it outside this class; only the gesture binding
     * touches it.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView2;
    @NonNull
    private final com.dallaza.demo.wan.android.widget.RequestStatusView mboundView3;

    public FragmentCollectedWebsitesBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the swipe layout root, 1 the list, 2 the button and 3 the
        // status view, as the casts in the private constructor show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCollectedWebsitesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Each mapped view's tag is cleared once it is captured, so the views no longer carry the
        // marker mapBindings read.
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.dallaza.demo.wan.android.widget.RequestStatusView) bindings[3];
        this.mboundView3.setTag(null);
        this.websiteList.setTag(null);
        // Associates the root with this binding, so later lookups of the binding from the root
        // view can find it.
        setRootTag(root);
        // Runs last because the rebind it schedules reads every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x200. Every mask
                // tested in executeBindings includes 0x200, so all bindings run; for example 0x200
                // & 0x205 != 0.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings are included, so the mask alone decides whether work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids as assigned in the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves every field unchanged and returns false. For a known id, passing an
        // object of the wrong type throws ClassCastException at the cast.
        if (BR.longListener == variableId) {
            setLongListener((OnItemLongClickListener) variable);
        }
        else if (BR.errorReload == variableId) {
            setErrorReload((ErrorReload) variable);
        }
        else if (BR.listener == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (BR.gesture == variableId) {
            setGesture((DoubleClickListener) variable);
        }
        else if (BR.refreshColor == variableId) {
            setRefreshColor((Integer) variable);
        }
        else if (BR.refreshing == variableId) {
            setRefreshing((Boolean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((BaseRecyclerAdapter) variable);
        }
        else if (BR.statusCode == variableId) {
            setStatusCode((RequestStatusCode) variable);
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
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // observers, then request a rebind. A rebind therefore never sees a set bit without the
        // new value already stored.
        this.mLongListener = LongListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.longListener);
        super.requestRebind();
    }
    @Override
    public void setErrorReload(@Nullable ErrorReload ErrorReload) {
        this.mErrorReload = ErrorReload;
        synchronized(this) {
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
    public void setGesture(@Nullable DoubleClickListener Gesture) {
        this.mGesture = Gesture;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.gesture);
        super.requestRebind();
    }
    @Override
    public void setRefreshColor(@Nullable Integer RefreshColor) {
        this.mRefreshColor = RefreshColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.refreshColor);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(@Nullable Boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Sets 0x40, which only the 0x240 test matches, so changing the adapter re-runs
            // nothing but setAdapter on the list.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setStatusCode(@Nullable RequestStatusCode StatusCode) {
        this.mStatusCode = StatusCode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.statusCode);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    /**
     * Always false, since the binding watches no observable fields (the local field count is 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock. A setter called during this pass
        // therefore sets a fresh bit and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaza.demo.wan.android.base.OnItemLongClickListener LongListener = mLongListener;
        com.dallaza.demo.wan.android.widget.ErrorReload ErrorReload = mErrorReload;
        // Stays 0 unless the status bits are dirty. The only use of it is also gated by the same
        // 0x280 test.
        int statusCodeVisibleGatedVisibleGoneMStatusCodeEqualsRequestStatusCodeSucceed = 0;
        com.dallaza.demo.wan.android.base.OnItemClickListener Listener = mListener;
        com.dallaza.demo.wan.android.base.DoubleClickListener Gesture = mGesture;
        java.lang.Integer RefreshColor = mRefreshColor;
        int androidxDatabindingViewDataBindingSafeUnboxRefreshColor = 0;
        java.lang.Boolean Refreshing = mRefreshing;
        boolean androidxDatabindingViewDataBindingSafeUnboxRefreshing = false;
        com.dallaza.demo.wan.android.base.BaseRecyclerAdapter Adapter = mAdapter;
        com.dallaza.demo.wan.android.widget.RequestStatusCode StatusCode = mStatusCode;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener RefreshListener = mRefreshListener;

        boolean mStatusCodeEqualsRequestStatusCodeSucceed = false;
        int statusCodeVisibleGatedVisibleGone = 0;
        // 0x282 also covers errorReload (0x2). The inner 0x280 test limits the visibility
        // calculation to status or full invalidation, so an errorReload change alone leaves the
        // list's visibility untouched.
        if ((dirtyFlags & 0x282L) != 0) {
            if ((dirtyFlags & 0x280L) != 0) {
                    // A null status compares unequal, so the list is hidden until a status of
                    // Succeed arrives.
                    mStatusCodeEqualsRequestStatusCodeSucceed = (StatusCode)==(RequestStatusCode.Succeed);
                if((dirtyFlags & 0x280L) != 0) {
                    if(mStatusCodeEqualsRequestStatusCodeSucceed) {
                            // Only the local copy of the mask gets these branch bits; mDirtyFlags
                            // was already cleared above.
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // Example: Succeed gives View.VISIBLE (0); any other status gives View.GONE
                    // (8).
                    statusCodeVisibleGatedVisibleGone = ((mStatusCodeEqualsRequestStatusCodeSucceed) ? (View.VISIBLE) : (View.GONE));
                statusCodeVisibleGatedVisibleGoneMStatusCodeEqualsRequestStatusCodeSucceed = statusCodeVisibleGatedVisibleGone;
            }
        }
        // 0x330 = refreshColor 0x10 | refreshing 0x20 | refreshListener 0x100 | 0x200. Unboxing
        // maps a null colour to 0 and a null refreshing flag to false.
        if ((dirtyFlags & 0x330L) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxRefreshColor = androidx.databinding.ViewDataBinding.safeUnbox(RefreshColor);
                    androidxDatabindingViewDataBindingSafeUnboxRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(Refreshing);
        }

        if ((dirtyFlags & 0x330L) != 0) {
            // All three refresh values go in one call, so a change to any one of them re-applies
            // all three.
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRefreshColor(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxRefreshColor, androidxDatabindingViewDataBindingSafeUnboxRefreshing, RefreshListener);
        }
        // 0x208 = gesture 0x8 | invalidate-all 0x200.
        if ((dirtyFlags & 0x208L) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindViewGesture(this.mboundView2, Gesture);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            // The status and the reload handler are passed together, so a change to either one
            // re-invokes the adapter with both.
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRequestStatus(this.mboundView3, StatusCode, ErrorReload);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.websiteList.setVisibility(statusCodeVisibleGatedVisibleGoneMStatusCodeEqualsRequestStatusCodeSucceed);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.websiteList.setAdapter(Adapter);
        }
        // Only a full invalidation (0x200) reaches this, so no single setter re-applies fixed
        // size.
        if ((dirtyFlags & 0x200L) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRecyclerHasFixedSize(this.websiteList, true);
        }
        // 0x205 = longListener 0x1 | listener 0x4 | 0x200. Both listeners are passed together to
        // one adapter call.
        if ((dirtyFlags & 0x205L) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRecyclerItemClick(this.websiteList, Listener, LongListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): longListener
        flag 1 (0x2L): errorReload
        flag 2 (0x4L): listener
        flag 3 (0x8L): gesture
        flag 4 (0x10L): refreshColor
        flag 5 (0x20L): refreshing
        flag 6 (0x40L): adapter
        flag 7 (0x80L): statusCode
        flag 8 (0x100L): refreshListener
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): statusCode != Succeed
        flag 11 (0x800L): statusCode == Succeed
    flag mapping end*/
}
