/*
 * Implements the coins fragment binding, holding the root LinearLayout and a TextView that takes
 * the gesture listener. The tab indicator and pager have ids but no expressions, so a static id
 * table places them in binding slots 2 and 3. setGesture marks bit 0 and requests a rebind.
 * executeBindings then clears the flags under lock and, when gesture or the full-invalidate bit is
 * set, hands the current gesture to the TextView through BindingAdapterKt.bindViewGesture.
 */
package com.dallaza.demo.wan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dallaza.demo.wan.android.BR;
import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.base.BindingAdapterKt;
import com.dallaza.demo.wan.android.base.DoubleClickListener;

public class FragmentCoinsBindingImpl extends FragmentCoinsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots for views that carry no binding tag, letting mapBindings fill
        // slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coin_indicator, 2);
        sViewsWithIds.put(R.id.coin_vp, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public FragmentCoinsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root layout at 0, the TextView at 1, then the tab indicator and pager from
        // the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCoinsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[2]
            , (ViewPager2) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Only tagged views are cleared here; the id-located views at slots 2 and 3 were found
        // without tags.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; with the 0x3 mask it forces the gesture adapter
                // to run on the next pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.gesture is accepted; other ids report false.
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
        this.mGesture = Gesture;
        synchronized(this) {
            // Bit 0 marks gesture; OR keeps any other pending bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gesture);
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
            // Taken and cleared under the lock so a setter racing this pass schedules another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DoubleClickListener gesture = mGesture;

        // Mask 0x3 covers the gesture bit and the full-invalidate bit; with neither set the
        // TextView is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {



            // Called even when gesture is null, so clearing the variable reaches the adapter too.
            BindingAdapterKt.bindViewGesture(this.mboundView1, gesture);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gesture
        flag 1 (0x2L): null
    flag mapping end*/
}
