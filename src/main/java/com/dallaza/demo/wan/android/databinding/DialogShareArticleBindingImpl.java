/*
 * Wires the share-article dialog's two buttons to a fragment: cancelBt calls fragment.cancel and
 * ensureBt calls fragment.ensure. Both calls go through two listener objects that are created once
 * and reused. setFragment flags bit 0x1 and invalidateAll sets bit 0x2. executeBindings acts only
 * when either bit is set, and then it replaces both click listeners together; the layout's other
 * views are held but given no values here.
 */
package com.dallaza.demo.wan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.BR;
import com.dallaza.demo.wan.android.R;

public class DialogShareArticleBindingImpl extends DialogShareArticleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 3 to 6: shared_title 3, shared_name 4, shared_link 5, guideline2 6;
        // the constructor reads them back by the same indices.
        sViewsWithIds.put(R.id.shared_title, 3);
        sViewsWithIds.put(R.id.shared_name, 4);
        sViewsWithIds.put(R.id.shared_link, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mFragmentCancelAndroidViewViewOnClickListener;
    /**
     * Listener objects kept between passes; a new fragment just retargets them instead of
     * allocating.
     */
    private OnClickListenerImpl1 mFragmentEnsureAndroidViewViewOnClickListener;

    public DialogShareArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 7 gives slots 0 to 6: the root, the two buttons and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogShareArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on slots 0 to 2, the views not listed in sViewsWithIds.
        this.cancelBt.setTag(null);
        this.ensureBt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone meets the 0x3 mask, so the next pass reattaches both listeners.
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
        // Only BR.fragment is accepted; other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.fragment == variableId) {
            setFragment((com.dallaza.demo.wan.android.ui.usersharelist.ShareArticleDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.dallaza.demo.wan.android.ui.usersharelist.ShareArticleDialogFragment Fragment) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setFragment call during this pass leaves its bit
            // for the next one.
            mDirtyFlags = 0;
        }
        com.dallaza.demo.wan.android.ui.usersharelist.ShareArticleDialogFragment fragment = mFragment;
        OnClickListenerImpl fragmentCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 fragmentEnsureAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    // With a null fragment both locals stay null, so both buttons lose their click
                    // listeners below.
                    if (fragment != null) {
                        // read fragment::cancel
                        mFragmentCancelAndroidViewViewOnClickListener = (mFragmentCancelAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mFragmentCancelAndroidViewViewOnClickListener;
                        fragmentCancelAndroidViewViewOnClickListener = mFragmentCancelAndroidViewViewOnClickListener.setValue(fragment);
                        // read fragment::ensure
                        mFragmentEnsureAndroidViewViewOnClickListener = (mFragmentEnsureAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mFragmentEnsureAndroidViewViewOnClickListener;
                        fragmentEnsureAndroidViewViewOnClickListener = mFragmentEnsureAndroidViewViewOnClickListener.setValue(fragment);
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both are set under one mask, so the two handlers point at the same fragment.
            this.cancelBt.setOnClickListener(fragmentCancelAndroidViewViewOnClickListener);
            this.ensureBt.setOnClickListener(fragmentEnsureAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dallaza.demo.wan.android.ui.usersharelist.ShareArticleDialogFragment value;
        /**
         * Stores the fragment and returns this, or null when given null.
         */
        public OnClickListenerImpl setValue(com.dallaza.demo.wan.android.ui.usersharelist.ShareArticleDialogFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to fragment.cancel; value must be set before a click
            // arrives.
            value.cancel(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl but calls fragment.ensure.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dallaza.demo.wan.android.ui.usersharelist.ShareArticleDialogFragment value;
        public OnClickListenerImpl1 setValue(com.dallaza.demo.wan.android.ui.usersharelist.ShareArticleDialogFragment value) {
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
