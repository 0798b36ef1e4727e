/*
 * Binds a dialog layout holding two RecyclerView lists to eight settable variables: adapters,
 * item-click listeners, a shared divider, a scroll position for each list and a shared offset.
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock and reapplies only the view updates whose bit
 * mask matches. invalidateAll sets a ninth bit that every mask in executeBindings contains, so a
 * full invalidation reapplies everything.
 */
package com.dallaza.demo.wan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.BR;
import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.base.BindingAdapterKt;

public class DialogKnowledgeSystemBindingImpl extends DialogKnowledgeSystemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline has a layout id, so mapBindings finds it by that id and stores it at slot
        // 3; slots 0 to 2 are filled from the tagged views.
        sViewsWithIds.put(R.id.guideline, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogKnowledgeSystemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, one slot for each view index up to 3, which the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogKnowledgeSystemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate these views leaves the tags free for
        // other code.
        this.mboundView0.setTag(null);
        this.systemFirstList.setTag(null);
        this.systemSecList.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones initial value of mDirtyFlags with 0x100 alone, which still
        // matches every mask in executeBindings, so the first pass applies every variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A known id is routed to its typed setter, whose cast throws ClassCastException on a
        // value of the wrong type; an unknown id returns false and changes nothing.
        if (BR.secItemClick == variableId) {
            setSecItemClick((com.dallaza.demo.wan.android.base.OnItemClickListener) variable);
        }
        else if (BR.firstPosition == variableId) {
            setFirstPosition((java.lang.Integer) variable);
        }
        else if (BR.secPosition == variableId) {
            setSecPosition((java.lang.Integer) variable);
        }
        else if (BR.offset == variableId) {
            setOffset((java.lang.Integer) variable);
        }
        else if (BR.firstItemClick == variableId) {
            setFirstItemClick((com.dallaza.demo.wan.android.base.OnItemClickListener) variable);
        }
        else if (BR.divider == variableId) {
            setDivider((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.firstAdapter == variableId) {
            setFirstAdapter((com.dallaza.demo.wan.android.base.BaseRecyclerAdapter) variable);
        }
        else if (BR.secAdapter == variableId) {
            setSecAdapter((com.dallaza.demo.wan.android.base.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecItemClick(@Nullable com.dallaza.demo.wan.android.base.OnItemClickListener SecItemClick) {
        this.mSecItemClick = SecItemClick;
        synchronized(this) {
            // Bit 0x1 is checked by the 0x101 mask alone, so only the second list's click binding
            // reruns.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.secItemClick);
        super.requestRebind();
    }
    @Override
    public void setFirstPosition(@Nullable java.lang.Integer FirstPosition) {
        this.mFirstPosition = FirstPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.firstPosition);
        super.requestRebind();
    }
    @Override
    public void setSecPosition(@Nullable java.lang.Integer SecPosition) {
        this.mSecPosition = SecPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.secPosition);
        super.requestRebind();
    }
    @Override
    public void setOffset(@Nullable java.lang.Integer Offset) {
        this.mOffset = Offset;
        synchronized(this) {
            // Offset feeds both scroll calls, so bit 0x8 appears in both 0x10a and 0x10c and a new
            // offset rescrolls both lists.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.offset);
        super.requestRebind();
    }
    @Override
    public void setFirstItemClick(@Nullable com.dallaza.demo.wan.android.base.OnItemClickListener FirstItemClick) {
        this.mFirstItemClick = FirstItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.firstItemClick);
        super.requestRebind();
    }
    @Override
    public void setDivider(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Divider) {
        this.mDivider = Divider;
        synchronized(this) {
            // Bit 0x20 is checked by 0x120 alone, and that step applies the same divider to both
            // lists.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.divider);
        super.requestRebind();
    }
    @Override
    public void setFirstAdapter(@Nullable com.dallaza.demo.wan.android.base.BaseRecyclerAdapter FirstAdapter) {
        this.mFirstAdapter = FirstAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.firstAdapter);
        super.requestRebind();
    }
    @Override
    public void setSecAdapter(@Nullable com.dallaza.demo.wan.android.base.BaseRecyclerAdapter SecAdapter) {
        this.mSecAdapter = SecAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.secAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the field count passed up is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during the
            // pass marks a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dallaza.demo.wan.android.base.OnItemClickListener secItemClick = mSecItemClick;
        java.lang.Integer firstPosition = mFirstPosition;
        java.lang.Integer secPosition = mSecPosition;
        java.lang.Integer offset = mOffset;
        com.dallaza.demo.wan.android.base.OnItemClickListener firstItemClick = mFirstItemClick;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration divider = mDivider;
        com.dallaza.demo.wan.android.base.BaseRecyclerAdapter firstAdapter = mFirstAdapter;
        com.dallaza.demo.wan.android.base.BaseRecyclerAdapter secAdapter = mSecAdapter;

        // 0x140 is the firstAdapter bit 0x40 plus the invalidation bit 0x100.
        if ((dirtyFlags & 0x140L) != 0) {
            this.systemFirstList.setAdapter(firstAdapter);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            BindingAdapterKt.bindRecyclerDivider(this.systemFirstList, divider);
            BindingAdapterKt.bindRecyclerDivider(this.systemSecList, divider);
        }
        if ((dirtyFlags & 0x10aL) != 0) {
            // safeUnbox turns a null Integer into 0. For example, after setFirstPosition(5) with
            // offset still null, the flags are 0x2, 0x2 & 0x10a is nonzero, and the first list is
            // scrolled with position 5 and offset 0.
            BindingAdapterKt.bindScrollTo(this.systemFirstList, androidx.databinding.ViewDataBinding.safeUnbox(firstPosition), androidx.databinding.ViewDataBinding.safeUnbox(offset));
        }
        if ((dirtyFlags & 0x110L) != 0) {
            BindingAdapterKt.bindRecyclerItemClick(this.systemFirstList, firstItemClick, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.systemSecList.setAdapter(secAdapter);
        }
        if ((dirtyFlags & 0x10cL) != 0) {
            // 0x10c combines secPosition (0x4), offset (0x8) and invalidation (0x100);
            // firstPosition's bit 0x2 is not included, so changing it leaves this list where it
            // is.
            BindingAdapterKt.bindScrollTo(this.systemSecList, androidx.databinding.ViewDataBinding.safeUnbox(secPosition), androidx.databinding.ViewDataBinding.safeUnbox(offset));
        }
        if ((dirtyFlags & 0x101L) != 0) {
            BindingAdapterKt.bindRecyclerItemClick(this.systemSecList, secItemClick, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secItemClick
        flag 1 (0x2L): firstPosition
        flag 2 (0x4L): secPosition
        flag 3 (0x8L): offset
        flag 4 (0x10L): firstItemClick
        flag 5 (0x20L): divider
        flag 6 (0x40L): firstAdapter
        flag 7 (0x80L): secAdapter
        flag 8 (0x100L): null
    flag mapping end*/
}
