/*
 * Applies the gesture listener to the layout's title text view through a two-bit dirty mask. Bit 0
 * marks a gesture change and bit 1 (0x2) marks full invalidation. The tab indicator and pager are
 * located by view id and exposed unbound; only the text view receives a binding. The constructor
 * ends with invalidateAll, so the first pass applies the gesture even if no setter has been
 * called.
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
import com.dallaza.demo.wan.android.base.DoubleClickListener;

public class FragmentCollectionBindingImpl extends FragmentCollectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map the tab indicator and pager to slots 2 and 3 of the bindings array. Slots 0 and
        // 1 hold the root LinearLayout and the TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collection_indicator, 2);
        sViewsWithIds.put(R.id.collection_vp, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentCollectionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root, the text view and the two views located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Associates the root with this binding, so later lookups of the binding from the root
        // view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, any pending bits with 0x2. This guarantees the 0x3
                // test in executeBindings passes.
                mDirtyFlags = 0x2L;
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

    // variable id as assigned in the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves mGesture unchanged.
        if (BR.gesture == variableId) {
            setGesture((DoubleClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGesture(@Nullable DoubleClickListener Gesture) {
        // The value is stored before the bit is set and the rebind is requested, so the pass that
        // follows reads the new listener.
        this.mGesture = Gesture;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gesture);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are tracked (the local field count is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a gesture set during the pass
        // schedules another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaza.demo.wan.android.base.DoubleClickListener Gesture = mGesture;

        // 0x3 = gesture 0x1 | invalidate-all 0x2; a null gesture is passed on as-is.
        if ((dirtyFlags & 0x3L) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindViewGesture(this.mboundView1, Gesture);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gesture
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
