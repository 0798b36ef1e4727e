/*
 * Connects the collected-website dialog's two buttons to a fragment: cancelBt calls the fragment's
 * cancel and ensureBt calls its ensure. setFragment stores the fragment, sets bit 0x1 and
 * schedules a rebind. executeBindings takes and clears the flags under the lock and reattaches
 * both click listeners whenever bit 0x1 or the full-refresh bit 0x2 is set. The two listener
 * objects are created once and reused, and each pass replaces only their target fragment.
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

public class DialogCollectedWebsiteBindingImpl extends DialogCollectedWebsiteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 3 to 6 of the bindings array; slots 0 to 2 (root, cancelBt,
        // ensureBt) have no entry here.
        sViewsWithIds.put(R.id.collect_title, 3);
        sViewsWithIds.put(R.id.collected_name, 4);
        sViewsWithIds.put(R.id.collected_link, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One cached listener per button, kept for the binding's lifetime so repeated rebinds reuse
     * the same objects.
     */
    private OnClickListenerImpl mFragmentCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mFragmentEnsureAndroidViewViewOnClickListener;

    public DialogCollectedWebsiteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCollectedWebsiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: collectedLink is slot 5 and collectedName is
        // slot 4, matching the ids mapped above.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        this.cancelBt.setTag(null);
        this.ensureBt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first pass sets both listeners even before any fragment is
        // given; in that case both are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough because the only mask tested, 0x3, includes it.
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
        // Any other id returns false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.fragment == variableId) {
            setFragment((com.dallaza.demo.wan.android.ui.collectedwebsites.CollectedWebsiteDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.dallaza.demo.wan.android.ui.collectedwebsites.CollectedWebsiteDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setFragment call during this
        // pass sets a new bit and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaza.demo.wan.android.ui.collectedwebsites.CollectedWebsiteDialogFragment fragment = mFragment;
        com.dallaza.demo.wan.android.databinding.DialogCollectedWebsiteBindingImpl.OnClickListenerImpl fragmentCancelAndroidViewViewOnClickListener = null;
        com.dallaza.demo.wan.android.databinding.DialogCollectedWebsiteBindingImpl.OnClickListenerImpl1 fragmentEnsureAndroidViewViewOnClickListener = null;

        long dirtyFlagsAndBr$fragment = dirtyFlags & 0x3L;

        // For example, after setFragment(null) dirtyFlags is 0x1, so the mask is nonzero but the
        // null check fails. Both listener locals stay null, and both buttons lose their click
        // handlers.
        if ((dirtyFlagsAndBr$fragment != 0)
                    && (fragment != null)) {
            // read fragment::cancel
            if (mFragmentCancelAndroidViewViewOnClickListener == null) {
                mFragmentCancelAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            fragmentCancelAndroidViewViewOnClickListener = mFragmentCancelAndroidViewViewOnClickListener.setValue(fragment);
            // read fragment::ensure
            if (mFragmentEnsureAndroidViewViewOnClickListener == null) {
                mFragmentEnsureAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            fragmentEnsureAndroidViewViewOnClickListener = mFragmentEnsureAndroidViewViewOnClickListener.setValue(fragment);
        }
        // The same test as the mask above; both buttons are always updated together, each with its
        // own listener or null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cancelBt.setOnClickListener(fragmentCancelAndroidViewViewOnClickListener);
            this.ensureBt.setOnClickListener(fragmentEnsureAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dallaza.demo.wan.android.ui.collectedwebsites.CollectedWebsiteDialogFragment value;
        public OnClickListenerImpl setValue(com.dallaza.demo.wan.android.ui.collectedwebsites.CollectedWebsiteDialogFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the result go straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.cancel(arg0); 
        }
    }
    /**
     * Differs from OnClickListenerImpl only in forwarding the click to ensure instead of cancel.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dallaza.demo.wan.android.ui.collectedwebsites.CollectedWebsiteDialogFragment value;
        public OnClickListenerImpl1 setValue(com.dallaza.demo.wan.android.ui.collectedwebsites.CollectedWebsiteDialogFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.ensure(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
