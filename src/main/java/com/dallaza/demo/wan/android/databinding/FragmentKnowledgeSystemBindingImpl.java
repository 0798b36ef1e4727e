/*
 * Binds ten layout variables to a swipe-to-refresh screen that holds a RecyclerView, a
 * RequestStatusView and a header row of two text views. Each setter stores its value, sets one bit
 * in mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and
 * clears those bits in one step. It then pushes only the values whose bits are set into the views,
 * mostly through BindingAdapterKt helpers. The constructor must locate the views through
 * mapBindings before invalidateAll marks everything for the first pass.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.BR;
import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.base.BindingAdapterKt;

public class FragmentKnowledgeSystemBindingImpl extends FragmentKnowledgeSystemBinding  {

    /**
     * No other layouts are included, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the two header text views to slots 4 and 5 of the six-slot bindings array
     * that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.system_first, 4);
        sViewsWithIds.put(R.id.system_sec, 5);
    }
    // views
    @NonNull
    private final com.dallaza.demo.wan.android.widget.RequestStatusView mboundView3;

    public FragmentKnowledgeSystemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns six views: slots 0 to 3 hold the
        // views that have binding expressions, and slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentKnowledgeSystemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no variable here is an observable the binding has to
        // watch. The casts fix the slot order: 0 is swipe, 1 is systemType, 2 is projectList, and
        // 4 and 5 are the header text views.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Slot 3, the RequestStatusView, has no public field, so it is kept here for
        // bindRequestStatus.
        this.mboundView3 = (com.dallaza.demo.wan.android.widget.RequestStatusView) bindings[3];
        this.mboundView3.setTag(null);
        this.projectList.setTag(null);
        this.swipe.setTag(null);
        this.systemType.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single invalidateAll bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x400 alone is enough: every block in
                // executeBindings tests it, so every view gets set.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidateAll bit, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. The cast throws ClassCastException if the
        // value has the wrong type, and an id this layout does not declare leaves the binding
        // untouched and returns false.
        boolean variableSet = true;
        if (BR.itemLongClick == variableId) {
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
        else if (BR.holder == variableId) {
            setHolder((com.dallaza.demo.wan.android.ui.system.KnowledgeSystemFragment) variable);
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

    public void setItemLongClick(@Nullable com.dallaza.demo.wan.android.base.OnItemLongClickListener ItemLongClick) {
        // Every setter keeps the same order: it stores the field first and then sets its bit under
        // the lock, so a pass that sees the bit also reads the new value. notifyPropertyChanged
        // informs observers of the property, and requestRebind schedules executeBindings.
        this.mItemLongClick = ItemLongClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemLongClick);
        super.requestRebind();
    }
    public void setErrorReload(@Nullable com.dallaza.demo.wan.android.widget.ErrorReload ErrorReload) {
        this.mErrorReload = ErrorReload;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.errorReload);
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
    public void setHolder(@Nullable com.dallaza.demo.wan.android.ui.system.KnowledgeSystemFragment Holder) {
        // Only stores the fragment; no dirty bit is set and no rebind is requested, since no block
        // in executeBindings reads holder.
        this.mHolder = Holder;
    }
    public void setItemClick(@Nullable com.dallaza.demo.wan.android.base.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.ConcatAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setStatusCode(@Nullable com.dallaza.demo.wan.android.widget.RequestStatusCode StatusCode) {
        this.mStatusCode = StatusCode;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.statusCode);
        super.requestRebind();
    }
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
        // Copies and clears the bits in one locked step, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view in this pass sees the same values.
        com.dallaza.demo.wan.android.base.OnItemLongClickListener itemLongClick = mItemLongClick;
        com.dallaza.demo.wan.android.widget.ErrorReload errorReload = mErrorReload;
        com.dallaza.demo.wan.android.base.DoubleClickListener gesture = mGesture;
        java.lang.Integer refreshColor = mRefreshColor;
        java.lang.Boolean refreshing = mRefreshing;
        com.dallaza.demo.wan.android.base.OnItemClickListener itemClick = mItemClick;
        androidx.recyclerview.widget.ConcatAdapter adapter = mAdapter;
        com.dallaza.demo.wan.android.widget.RequestStatusCode statusCode = mStatusCode;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshListener = mRefreshListener;
        int statusCodeViewVISIBLEViewGONE = 0;
        int boxRefreshingRefreshColorInt0 = 0;
        boolean boxRefreshingBoolean0 = false;

        // Mask 0x502 means errorReload, statusCode or invalidateAll changed. A null statusCode
        // counts as not Succeed, so null or any failure status gives View.GONE for the list, while
        // Succeed gives View.VISIBLE.
        if ((dirtyFlags & 0x502L) != 0) {

                // read statusCode == com.dallaza.demo.wan.android.widget.RequestStatusCode.Succeed
                boolean statusCodeSucceed = (statusCode) == (com.dallaza.demo.wan.android.widget.RequestStatusCode.Succeed);
            // The 0x1000 and 0x800 bits record which branch was taken, and only on the local copy.
            if((dirtyFlags & 0x500L) != 0) {
                if(statusCodeSucceed) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read statusCode == com.dallaza.demo.wan.android.widget.RequestStatusCode.Succeed ? View.VISIBLE : View.GONE
                statusCodeViewVISIBLEViewGONE = ((statusCodeSucceed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x618 means refreshColor, refreshing, refreshListener or invalidateAll changed.
        // safeUnbox turns a null colour into 0 and a null refreshing value into false.
        if ((dirtyFlags & 0x618L) != 0) {


            // read ViewDataBinding.safeUnbox(refreshColor)
            boxRefreshingRefreshColorInt0 = ViewDataBinding.safeUnbox(refreshColor);
        }
        // Both values are unboxed under the same mask because bindRefreshColor takes all four
        // arguments in one call.
        if ((dirtyFlags & 0x618L) != 0) {


            // read ViewDataBinding.safeUnbox(refreshing)
            boxRefreshingBoolean0 = ViewDataBinding.safeUnbox(refreshing);
        }

        if ((dirtyFlags & 0x502L) != 0) {

            // Runs when either statusCode or errorReload changes, since the status view receives
            // both.
            BindingAdapterKt.bindRequestStatus(this.mboundView3, statusCode, errorReload);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Only a statusCode change or invalidateAll changes the list visibility; errorReload
            // alone does not.
            this.projectList.setVisibility(statusCodeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.projectList.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Fixed size is set only when the invalidateAll bit is present, which is the first
            // pass and any later invalidateAll call.
            BindingAdapterKt.bindRecyclerHasFixedSize(this.projectList, true);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            // The click and long-click listeners are passed together, so a change to either one
            // reattaches both.
            BindingAdapterKt.bindPagingItemClickV2(this.projectList, itemClick, itemLongClick);
        }
        if ((dirtyFlags & 0x618L) != 0) {

            BindingAdapterKt.bindRefreshColor(this.swipe, boxRefreshingRefreshColorInt0, boxRefreshingBoolean0, refreshListener);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            // The double-click listener goes on the systemType row, not on the list.
            BindingAdapterKt.bindViewGesture(this.systemType, gesture);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemLongClick
        flag 1 (0x2L): errorReload
        flag 2 (0x4L): gesture
        flag 3 (0x8L): refreshColor
        flag 4 (0x10L): refreshing
        flag 5 (0x20L): holder
        flag 6 (0x40L): itemClick
        flag 7 (0x80L): adapter
        flag 8 (0x100L): statusCode
        flag 9 (0x200L): refreshListener
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): statusCode != Succeed
        flag 12 (0x1000L): statusCode == Succeed
    flag mapping end*/
}
