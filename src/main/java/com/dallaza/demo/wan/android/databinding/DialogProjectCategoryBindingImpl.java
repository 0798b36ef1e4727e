/*
 * Binds five nullable variables onto one RecyclerView that is the whole layout: an item offset, a
 * scroll position, an adapter, a click listener and an item divider. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies observers and asks for a rebind, but does not touch the
 * view. executeBindings later takes and clears the bits under the object lock. It then runs only
 * the view updates whose mask overlaps those bits. Bit 0x20 is set only by invalidateAll and sits
 * in every mask, so a full invalidate reapplies everything.
 */
package com.dallaza.demo.wan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.BR;

public class DialogProjectCategoryBindingImpl extends DialogProjectCategoryBinding  {

    /**
     * Both stay null: the layout has no included layouts and no views mapped by id, so the
     * bindings array holds only the root at index 0.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public DialogProjectCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 sizes the bindings array to one slot, which the private constructor reads
        // as the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DialogProjectCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any single-variable bits; nothing is lost
                // because 0x20 alone meets every mask in executeBindings, e.g. 0x20 & 0x24 is
                // nonzero, so the adapter is set again.
                mDirtyFlags = 0x20L;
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
        // Matches the id against each known variable; an unknown id returns false and changes
        // nothing, while a value of the wrong type throws ClassCastException at the cast.
        if (BR.offset == variableId) {
            setOffset((java.lang.Integer) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.dallaza.demo.wan.android.base.BaseRecyclerAdapter) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.dallaza.demo.wan.android.base.OnItemClickListener) variable);
        }
        else if (BR.divider == variableId) {
            setDivider((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here follows the same steps with its own bit: offset 0x1, position 0x2, adapter
     * 0x4, listener 0x8, divider 0x10; a null value is stored and flagged like any other.
     */
    public void setOffset(@Nullable java.lang.Integer Offset) {
        this.mOffset = Offset;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.offset);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dallaza.demo.wan.android.base.BaseRecyclerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setListener(@Nullable com.dallaza.demo.wan.android.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setDivider(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Divider) {
        this.mDivider = Divider;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.divider);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter running during this
        // pass sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer offset = mOffset;
        java.lang.Integer position = mPosition;
        int androidxDatabindingViewDataBindingSafeUnboxOffset = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        com.dallaza.demo.wan.android.base.BaseRecyclerAdapter adapter = mAdapter;
        com.dallaza.demo.wan.android.base.OnItemClickListener listener = mListener;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration divider = mDivider;

        // Mask 0x23 covers offset, position and the invalidate bit; both are unboxed together
        // because bindScrollTo takes both, and safeUnbox turns null into 0.
        if ((dirtyFlags & 0x23L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(offset)
                    androidxDatabindingViewDataBindingSafeUnboxOffset = androidx.databinding.ViewDataBinding.safeUnbox(offset);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                    androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {

            // Mask 0x24 is the adapter bit or the invalidate bit; a null adapter is passed through
            // as is.
            this.mboundView0.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRecyclerDivider(this.mboundView0, divider);
        }
        // Uses the same mask as the unboxing block, so the ints passed here are the ones just
        // computed; e.g. position 7 and offset null give bindScrollTo(view, 7, 0), after
        // setAdapter in the same pass.
        if ((dirtyFlags & 0x23L) != 0) {

            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindScrollTo(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxPosition, androidxDatabindingViewDataBindingSafeUnboxOffset);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Mask 0x28 is the listener bit or the invalidate bit; the long-click argument is
            // always null here.
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRecyclerItemClick(this.mboundView0, listener, (com.dallaza.demo.wan.android.base.OnItemLongClickListener) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offset
        flag 1 (0x2L): position
        flag 2 (0x4L): adapter
        flag 3 (0x8L): listener
        flag 4 (0x10L): divider
        flag 5 (0x20L): null
    flag mapping end*/
}
