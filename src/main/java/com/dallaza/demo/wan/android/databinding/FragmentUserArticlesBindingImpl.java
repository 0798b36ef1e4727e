/*
 * Connects a SwipeRefreshLayout root, a TextView, a RecyclerView and a RequestStatusView to ten
 * bindable variables. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock, then pushes
 * only the affected values into the views through the BindingAdapterKt helpers. Bit 0x400 means a
 * full rebind; the constructor sets it through invalidateAll, so the first pass applies every
 * value, including the fixed-size setting that no setter triggers.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dallaza.demo.wan.android.BR;

public class FragmentUserArticlesBindingImpl extends FragmentUserArticlesBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views looked up by
     * id.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * These are the root and status views, which the super constructor does not receive.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    private final com.dallaza.demo.wan.android.widget.RequestStatusView mboundView3;

    /**
     * There is one bit per variable, from 0x1 for itemLongClick to 0x200 for refreshListener in
     * setter order, plus 0x400 for a full rebind. The starting value of -1 is replaced by 0x400
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentUserArticlesBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings returns 4 slots: 0 is the root, 1 the title, 2 the list and 3 the status
        // view.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private FragmentUserArticlesBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                            @NonNull View root,
                                            @Nullable Object[] bindings) {
        // Passes 0 local fields because no observable objects are tracked here.
        super(bindingComponent, root, 0,
                (androidx.recyclerview.widget.RecyclerView) bindings[2],
                (android.widget.TextView) bindings[1]);

        // Clears the tags that mapBindings used to locate each view.
        articleList.setTag(null);
        articleTitle.setTag(null);

        mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        mboundView0.setTag(null);

        mboundView3 = (com.dallaza.demo.wan.android.widget.RequestStatusView) bindings[3];
        mboundView3.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because every mask in executeBindings includes 0x400, so
            // this one bit already applies every value.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the BR id and returns false, changing nothing, for an id this layout does
        // not declare. A value of the wrong type fails its cast; null is stored as is.
        if (BR.itemLongClick == variableId) {
            setItemLongClick((com.dallaza.demo.wan.android.base.OnItemLongClickListener) variable);
        } else if (BR.errorReload == variableId) {
            setErrorReload((com.dallaza.demo.wan.android.widget.ErrorReload) variable);
        } else if (BR.gesture == variableId) {
            setGesture((com.dallaza.demo.wan.android.base.DoubleClickListener) variable);
        } else if (BR.refreshColor == variableId) {
            setRefreshColor((java.lang.Integer) variable);
        } else if (BR.refreshing == variableId) {
            setRefreshing((java.lang.Boolean) variable);
        } else if (BR.indicator == variableId) {
            setIndicator((java.lang.String) variable);
        } else if (BR.itemClick == variableId) {
            setItemClick((com.dallaza.demo.wan.android.base.OnItemClickListener) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.ConcatAdapter) variable);
        } else if (BR.statusCode == variableId) {
            setStatusCode((com.dallaza.demo.wan.android.widget.RequestStatusCode) variable);
        } else if (BR.refreshListener == variableId) {
            setRefreshListener((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemLongClick(@Nullable com.dallaza.demo.wan.android.base.OnItemLongClickListener ItemLongClick) {
        // Every setter follows the same order: write the field, set its bit under the lock, notify
        // the BR id, then request a rebind. Because the field is written first, a pass that sees
        // the bit also reads the new value. Bit 0x1 feeds only the click binding, through mask
        // 0x441.
        this.mItemLongClick = ItemLongClick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemLongClick);
        super.requestRebind();
    }

    @Override
    public void setErrorReload(@Nullable com.dallaza.demo.wan.android.widget.ErrorReload ErrorReload) {
        this.mErrorReload = ErrorReload;
        synchronized (this) {
            // Bit 0x2 re-runs bindRequestStatus through mask 0x502, together with the current
            // status code.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.errorReload);
        super.requestRebind();
    }

    @Override
    public void setGesture(@Nullable com.dallaza.demo.wan.android.base.DoubleClickListener Gesture) {
        this.mGesture = Gesture;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.gesture);
        super.requestRebind();
    }

    @Override
    public void setRefreshColor(@Nullable java.lang.Integer RefreshColor) {
        this.mRefreshColor = RefreshColor;
        synchronized (this) {
            // Bit 0x8 lies in mask 0x618, so a new color also re-applies the refreshing state and
            // the listener. A null color is unboxed to 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.refreshColor);
        super.requestRebind();
    }

    @Override
    public void setRefreshing(@Nullable java.lang.Boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }

    @Override
    public void setIndicator(@Nullable java.lang.String Indicator) {
        this.mIndicator = Indicator;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.indicator);
        super.requestRebind();
    }

    @Override
    public void setItemClick(@Nullable com.dallaza.demo.wan.android.base.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized (this) {
            // Bit 0x40 shares mask 0x441 with itemLongClick, so both listeners are passed again
            // whenever either one changes.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.ConcatAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setStatusCode(@Nullable com.dallaza.demo.wan.android.widget.RequestStatusCode StatusCode) {
        this.mStatusCode = StatusCode;
        synchronized (this) {
            // Bit 0x100 drives list visibility through mask 0x500 and the status view through mask
            // 0x502. For example, Succeed shows the list, while any other code or null hides it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.statusCode);
        super.requestRebind();
    }

    @Override
    public void setRefreshListener(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, matching the zero local-field count passed to the super constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step, so a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaza.demo.wan.android.base.OnItemLongClickListener itemLongClick = mItemLongClick;
        com.dallaza.demo.wan.android.widget.ErrorReload errorReload = mErrorReload;
        com.dallaza.demo.wan.android.base.DoubleClickListener gesture = mGesture;
        java.lang.Integer refreshColor = mRefreshColor;
        java.lang.Boolean refreshing = mRefreshing;
        java.lang.String indicator = mIndicator;
        com.dallaza.demo.wan.android.base.OnItemClickListener itemClick = mItemClick;
        androidx.recyclerview.widget.ConcatAdapter adapter = mAdapter;
        com.dallaza.demo.wan.android.widget.RequestStatusCode statusCode = mStatusCode;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshListener = mRefreshListener;

        int boxStatusCodeIntViewVISIBLEViewGON = 0;
        boolean boxRefreshing = false;
        boolean boxStatusCodeIntViewVISIBLE = false;
        int refreshColorSafeUnbox = 0;

        // Derived values are computed only when one of their bits is set. The calls below that use
        // them are guarded by the same bits, so their defaults are never applied.
        if ((dirtyFlags & 0x71aL) != 0) {

            // Uses an identity test against Succeed, so null or any other code gives GONE.
            if ((dirtyFlags & 0x500L) != 0) {
                // read box(statusCode)
                boxStatusCodeIntViewVISIBLE = statusCode == com.dallaza.demo.wan.android.widget.RequestStatusCode.Succeed;
                if ((dirtyFlags & 0x500L) != 0) {
                    if (boxStatusCodeIntViewVISIBLE) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // read box(statusCode)IntViewVISIBLEViewGON
                boxStatusCodeIntViewVISIBLEViewGON = ((boxStatusCodeIntViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // safeUnbox turns a null Boolean into false here and a null Integer into 0 below.
            if ((dirtyFlags & 0x618L) != 0) {
                // read box(refreshing)
                boxRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(refreshing);
            }
            if ((dirtyFlags & 0x618L) != 0) {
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
        // Runs only when 0x400 is set, that is on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRecyclerHasFixedSize(this.articleList, true);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindPagingItemClickV2(this.articleList, itemClick, itemLongClick);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleTitle, indicator);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindViewGesture(this.articleTitle, gesture);
        }
        if ((dirtyFlags & 0x618L) != 0) {
            // Color, refreshing state and listener always travel together to the root view.
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRefreshColor(this.mboundView0, refreshColorSafeUnbox, boxRefreshing, refreshListener);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRequestStatus(this.mboundView3, statusCode, errorReload);
        }
    }
}
