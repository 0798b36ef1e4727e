/*
 * Binds a screen of a SwipeRefreshLayout root, a TextView, a RecyclerView and a request status
 * view to nine nullable variables. Setters, called directly or through setVariable, store a value,
 * set one bit of mDirtyFlags and request a rebind. executeBindings then takes and clears the bits
 * under the lock and reapplies only the bindings whose masks contain a set bit or the
 * invalidate-all bit 512. The status code controls both list visibility and the status view. Click
 * and long-click listeners go to the list as a pair, a gesture listener goes to the TextView, and
 * colour, refreshing state and refresh listener are applied together.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.BR;

public class FragmentHomeArticleBindingImpl extends FragmentHomeArticleBinding {

    /**
     * Both tables are null, so mapBindings resolves no included layouts or id-only views; all four
     * bound views come from layout tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final com.dallaza.demo.wan.android.widget.RequestStatusView mboundView3;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * constructor
     */
    public FragmentHomeArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots are filled: index 0 is the root SwipeRefreshLayout, 1 the TextView, 2
        // the RecyclerView and 3 the RequestStatusView. The casts in the private constructor rely
        // on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }

    private FragmentHomeArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, consistent with onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        );
        // field & views
        this.articleList.setTag(null);
        this.mboundView3 = (com.dallaza.demo.wan.android.widget.RequestStatusView) bindings[3];
        this.mboundView3.setTag(null);
        this.projectType.setTag(null);
        this.swipe.setTag(null);
        // root tag
        setRootTag(root);
        // Sets only bit 512 over the initial -1, so the first pass applies every binding,
        // including the fixed-size one that later single-property passes skip.
        invalidateAll();
    }

    /* Binding interface -----------------------------------*/

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR suffices, since 512 appears in every mask tested in
            // executeBindings.
            mDirtyFlags = 512L;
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
        // Maps each of the nine BR ids to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id changes nothing and returns false.
        if (BR.itemLongClick == variableId) {
            setItemLongClick((com.dallaza.demo.wan.android.base.OnItemLongClickListener) value);
        } else if (BR.errorReload == variableId) {
            setErrorReload((com.dallaza.demo.wan.android.widget.ErrorReload) value);
        } else if (BR.gesture == variableId) {
            setGesture((com.dallaza.demo.wan.android.base.DoubleClickListener) value);
        } else if (BR.refreshColor == variableId) {
            setRefreshColor((java.lang.Integer) value);
        } else if (BR.refreshing == variableId) {
            setRefreshing((java.lang.Boolean) value);
        } else if (BR.itemClick == variableId) {
            setItemClick((com.dallaza.demo.wan.android.base.OnItemClickListener) value);
        } else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.ConcatAdapter) value);
        } else if (BR.statusCode == variableId) {
            setStatusCode((com.dallaza.demo.wan.android.widget.RequestStatusCode) value);
        } else if (BR.refreshListener == variableId) {
            setRefreshListener((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemLongClick(@Nullable com.dallaza.demo.wan.android.base.OnItemLongClickListener ItemLongClick) {
        this.mItemLongClick = ItemLongClick;
        synchronized(this) {
            // All nine setters follow this pattern: store the value, OR in its bit (itemLongClick
            // is 1) under the lock so a running executeBindings cannot drop it, notify observers,
            // then request a rebind.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.itemLongClick);
        super.requestRebind();
    }
    public void setErrorReload(@Nullable com.dallaza.demo.wan.android.widget.ErrorReload ErrorReload) {
        this.mErrorReload = ErrorReload;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.errorReload);
        super.requestRebind();
    }
    public void setGesture(@Nullable com.dallaza.demo.wan.android.base.DoubleClickListener Gesture) {
        this.mGesture = Gesture;
        synchronized(this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.gesture);
        super.requestRebind();
    }
    public void setRefreshColor(@Nullable java.lang.Integer RefreshColor) {
        this.mRefreshColor = RefreshColor;
        synchronized(this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.refreshColor);
        super.requestRebind();
    }
    public void setRefreshing(@Nullable java.lang.Boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }
    public void setItemClick(@Nullable com.dallaza.demo.wan.android.base.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.ConcatAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setStatusCode(@Nullable com.dallaza.demo.wan.android.widget.RequestStatusCode StatusCode) {
        this.mStatusCode = StatusCode;
        synchronized(this) {
            mDirtyFlags |= 128L;
        }
        notifyPropertyChanged(BR.statusCode);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 256L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field; view updates are driven only by setter bits.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock lets a setter that runs during
        // this pass leave its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaza.demo.wan.android.base.OnItemLongClickListener mItemLongClick = this.mItemLongClick;
        androidx.recyclerview.widget.ConcatAdapter mAdapter = this.mAdapter;
        java.lang.Integer mRefreshColor = this.mRefreshColor;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mRefreshListener = this.mRefreshListener;
        com.dallaza.demo.wan.android.widget.ErrorReload mErrorReload = this.mErrorReload;
        int statusCodeSucceedViewVISIBLEViewGONE = 0;
        java.lang.Boolean mRefreshing = this.mRefreshing;
        int mRefreshColorSafeUnbox = 0;
        com.dallaza.demo.wan.android.base.OnItemClickListener mItemClick = this.mItemClick;
        com.dallaza.demo.wan.android.widget.RequestStatusCode mStatusCode = this.mStatusCode;
        com.dallaza.demo.wan.android.base.DoubleClickListener mGesture = this.mGesture;
        boolean statusCodeSucceed = false;
        boolean mRefreshingSafeUnbox = false;

        // 642 is 512 | 128 | 2 (invalidate-all, statusCode, errorReload); the inner 640 test
        // avoids recomputing visibility when only errorReload changed.
        if ((dirtyFlags & 642L) != 0) {
            if((dirtyFlags & 640L) != 0) {
                // read statusCode == com.dallaza.demo.wan.android.widget.RequestStatusCode.Succeed
                statusCodeSucceed = mStatusCode == com.dallaza.demo.wan.android.widget.RequestStatusCode.Succeed;
                if((dirtyFlags & 640L) != 0) {
                    // A null status code is not Succeed, so the list is GONE unless the status is
                    // exactly Succeed.
                    if(statusCodeSucceed) {
                            dirtyFlags |= 2048L;
                    }
                    else {
                            dirtyFlags |= 1024L;
                    }
                }

                // read statusCode == com.dallaza.demo.wan.android.widget.RequestStatusCode.Succeed ? View.VISIBLE : View.GONE
                statusCodeSucceedViewVISIBLEViewGONE = ((statusCodeSucceed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 792 is 512 | 256 | 16 | 8 (refreshListener, refreshing, refreshColor). Both values are
        // unboxed whenever any of the three changes, with null giving 0 or false, because
        // bindRefreshColor needs all of them.
        if ((dirtyFlags & 792L) != 0) {
            // read safeUnbox(refreshColor)
            mRefreshColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(mRefreshColor);
            // read safeUnbox(refreshing)
            mRefreshingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(mRefreshing);
        }

        if ((dirtyFlags & 640L) != 0) {
            this.articleList.setVisibility(statusCodeSucceedViewVISIBLEViewGONE);
        }
        // 576 is 512 | 64, so the adapter is reattached only when setAdapter was called or
        // everything was invalidated.
        if ((dirtyFlags & 576L) != 0) {
            this.articleList.setAdapter(mAdapter);
        }
        // Tested against 512 alone, so the fixed-size binding with constant true runs only on full
        // invalidation.
        if ((dirtyFlags & 512L) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRecyclerHasFixedSize(this.articleList, true);
        }
        // 545 is 512 | 32 | 1. For example, after only setItemClick, dirtyFlags is 32 and 32 & 545
        // is nonzero, so both listeners are passed again, the long-click one as currently stored
        // and possibly null.
        if ((dirtyFlags & 545L) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindPagingItemClickV2(this.articleList, mItemClick, mItemLongClick);
        }
        if ((dirtyFlags & 642L) != 0) {
            // The status view gets the status code and reload handler, either possibly null, on
            // the same 642 mask as the visibility block.
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRequestStatus(this.mboundView3, mStatusCode, mErrorReload);
        }
        // 516 is 512 | 4, so the gesture listener on the TextView is rebound only after setGesture
        // or full invalidation.
        if ((dirtyFlags & 516L) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindViewGesture(this.projectType, mGesture);
        }
        // Example: after only setRefreshListener, dirtyFlags is 256, and 256 & 792 is nonzero, so
        // the swipe container receives the listener together with the current colour and
        // refreshing values.
        if ((dirtyFlags & 792L) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRefreshColor(this.swipe, mRefreshColorSafeUnbox, mRefreshingSafeUnbox, mRefreshListener);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): itemLongClick
        flag 1 (0x2L): errorReload
        flag 2 (0x4L): gesture
        flag 3 (0x8L): refreshColor
        flag 4 (0x10L): refreshing
        flag 5 (0x20L): itemClick
        flag 6 (0x40L): adapter
        flag 7 (0x80L): statusCode
        flag 8 (0x100L): refreshListener
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
