/*
 * Binds a screen made of a pull-to-refresh container, a RecyclerView and a request status view to
 * seven nullable variables. Each setter, whether called directly or through setVariable, stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object lock. It then pushes onto the views only the values whose
 * bits, or the invalidate-all bit 128, are set, mostly through BindingAdapterKt helpers. The
 * status code drives both the list's visibility and the status view, while colour, refreshing
 * state and refresh listener are always applied together.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.BR;

public class FragmentCommonCoinSubBindingImpl extends FragmentCommonCoinSubBinding {

    /**
     * Both lookup tables are null, so mapBindings has no included layouts and no id-only views to
     * resolve; every bound view is found through its layout tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final com.dallaza.demo.wan.android.widget.RequestStatusView mboundView2;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * constructor
     */
    public FragmentCommonCoinSubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for three view slots: index 0 is the root SwipeRefreshLayout, 1 the
        // RecyclerView and 2 the RequestStatusView; the casts in the private constructor depend on
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }

    private FragmentCommonCoinSubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        // field & views
        this.coinList.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.dallaza.demo.wan.android.widget.RequestStatusView) bindings[2];
        this.mboundView2.setTag(null);
        // root tag
        setRootTag(root);
        // Replaces the initial -1 with the invalidate-all bit alone, so the first executeBindings
        // pass applies every view update, including the fixed-size setting that later passes skip.
        invalidateAll();
    }

    /* Binding interface -----------------------------------*/

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR is enough, because bit 128 is part of every mask
            // tested in executeBindings and makes the individual property bits redundant.
            mDirtyFlags = 128L;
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
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // Routes a BR id to its typed setter. A value of the wrong type fails at the cast with
        // ClassCastException, and an unknown id leaves all state untouched and returns false.
        if (BR.errorReload == variableId) {
            setErrorReload((com.dallaza.demo.wan.android.widget.ErrorReload) value);
        } else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.ConcatAdapter) value);
        } else if (BR.divider == variableId) {
            setDivider((androidx.recyclerview.widget.RecyclerView.ItemDecoration) value);
        } else if (BR.statusCode == variableId) {
            setStatusCode((com.dallaza.demo.wan.android.widget.RequestStatusCode) value);
        } else if (BR.refreshColor == variableId) {
            setRefreshColor((java.lang.Integer) value);
        } else if (BR.refreshing == variableId) {
            setRefreshing((java.lang.Boolean) value);
        } else if (BR.refreshListener == variableId) {
            setRefreshListener((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setErrorReload(@Nullable com.dallaza.demo.wan.android.widget.ErrorReload ErrorReload) {
        this.mErrorReload = ErrorReload;
        synchronized(this) {
            // All seven setters share this pattern: store the value, mark its bit (errorReload is
            // 1) under the lock so a concurrent executeBindings cannot lose it, notify property
            // observers, then schedule a rebind.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.errorReload);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.ConcatAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setDivider(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Divider) {
        this.mDivider = Divider;
        synchronized(this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.divider);
        super.requestRebind();
    }
    public void setStatusCode(@Nullable com.dallaza.demo.wan.android.widget.RequestStatusCode StatusCode) {
        this.mStatusCode = StatusCode;
        synchronized(this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.statusCode);
        super.requestRebind();
    }
    public void setRefreshColor(@Nullable java.lang.Integer RefreshColor) {
        this.mRefreshColor = RefreshColor;
        synchronized(this) {
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(BR.refreshColor);
        super.requestRebind();
    }
    public void setRefreshing(@Nullable java.lang.Boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes reach the views only through the
        // setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter called during this pass
        // sets a fresh bit for a later pass instead of having it wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int statusCodeSucceedViewVISIBLEViewGONE = 0;
        boolean statusCodeSucceed = false;
        int mRefreshColorSafeUnbox = 0;
        boolean mRefreshingSafeUnbox = false;
        com.dallaza.demo.wan.android.widget.RequestStatusCode mStatusCode = this.mStatusCode;
        com.dallaza.demo.wan.android.widget.ErrorReload mErrorReload = this.mErrorReload;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration mDivider = this.mDivider;
        java.lang.Integer mRefreshColor = this.mRefreshColor;
        androidx.recyclerview.widget.ConcatAdapter mAdapter = this.mAdapter;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mRefreshListener = this.mRefreshListener;
        java.lang.Boolean mRefreshing = this.mRefreshing;

        // 137 is 128 | 8 | 1 (invalidate-all, statusCode, errorReload); the nested 136 test skips
        // recomputing visibility when only errorReload changed.
        if ((dirtyFlags & 137L) != 0) {
            if ((dirtyFlags & 136L) != 0) {
                // read statusCode == com.dallaza.demo.wan.android.widget.RequestStatusCode.Succeed
                statusCodeSucceed = mStatusCode == com.dallaza.demo.wan.android.widget.RequestStatusCode.Succeed;
                if ((dirtyFlags & 136L) != 0) {
                    // A null status code compares unequal to Succeed, so the list stays GONE until
                    // the status is exactly Succeed.
                    if(statusCodeSucceed) {
                            dirtyFlags |= 512L;
                    }
                    else {
                            dirtyFlags |= 256L;
                    }
                }

                // read statusCode == com.dallaza.demo.wan.android.widget.RequestStatusCode.Succeed ? View.VISIBLE : View.GONE
                statusCodeSucceedViewVISIBLEViewGONE = ((statusCodeSucceed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 240 is 128 | 64 | 32 | 16. A change to any of refreshColor, refreshing or
        // refreshListener recomputes both unboxed values, because bindRefreshColor takes all three
        // at once; a null colour unboxes to 0 and a null flag to false.
        if ((dirtyFlags & 240L) != 0) {
            // read safeUnbox(refreshColor)
            mRefreshColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(mRefreshColor);
            // read safeUnbox(refreshing)
            mRefreshingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(mRefreshing);
        }

        if ((dirtyFlags & 136L) != 0) {
            this.coinList.setVisibility(statusCodeSucceedViewVISIBLEViewGONE);
        }
        // 130 is 128 | 2 (adapter) and 132 is 128 | 4 (divider), so each is reapplied only when
        // its own property or invalidate-all is dirty.
        if ((dirtyFlags & 130L) != 0) {
            this.coinList.setAdapter(mAdapter);
        }
        if ((dirtyFlags & 132L) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRecyclerDivider(this.coinList, mDivider);
        }
        // Tested against 128 alone, so the fixed-size binding with constant true runs only on a
        // full invalidation such as construction, never after a single setter.
        if ((dirtyFlags & 128L) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRecyclerHasFixedSize(this.coinList, true);
        }
        // Example: after only setRefreshing(true), dirtyFlags is 32. Since 32 & 240 is nonzero,
        // this call runs with the current colour (0 if null) and listener, while 32 & 137 is 0, so
        // the status view is left alone.
        if ((dirtyFlags & 240L) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRefreshColor(this.mboundView0, mRefreshColorSafeUnbox, mRefreshingSafeUnbox, mRefreshListener);
        }
        // The status view receives the raw status code and reload handler, either possibly null,
        // under the same 137 mask that guards the visibility block.
        if ((dirtyFlags & 137L) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRequestStatus(this.mboundView2, mStatusCode, mErrorReload);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): errorReload
        flag 1 (0x2L): adapter
        flag 2 (0x4L): divider
        flag 3 (0x8L): statusCode
        flag 4 (0x10L): refreshColor
        flag 5 (0x20L): refreshing
        flag 6 (0x40L): refreshListener
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
