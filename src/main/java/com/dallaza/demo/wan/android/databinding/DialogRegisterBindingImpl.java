/*
 * Connects the register dialog layout to a holder: clicks on the close image call holder.close and
 * clicks on the button call holder.register. Each goes through a small listener object that is
 * created once and then reused. Setting the holder flags bit 0x1, and invalidateAll sets only bit
 * 0x2. executeBindings rewires both click listeners when either bit is set and loads the avatar
 * drawable only when bit 0x2 is set.
 */
package com.dallaza.demo.wan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.BR;
import com.dallaza.demo.wan.android.R;

public class DialogRegisterBindingImpl extends DialogRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by these ids fill slots 4 to 6 of the bindings array: user_name 4, password
        // 5, repass 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_name, 4);
        sViewsWithIds.put(R.id.password, 5);
        sViewsWithIds.put(R.id.repass, 6);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3 of the bindings array; it carries the register click handler but has no public field.
     */
    private final android.widget.Button mboundView3;
    // listeners
    private OnClickListenerImpl mHolderRegisterAndroidViewViewOnClickListener;
    /**
     * The listener objects are cached across passes and only retargeted at a new holder, so a
     * holder change does not allocate new ones.
     */
    private OnClickListenerImpl1 mHolderCloseAndroidViewViewOnClickListener;

    public DialogRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 7 covers slots 0 to 6: the root, the two images, the button and the three
        // id-mapped EditTexts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            );
        // Only the views at slots 0 to 3 have their tags cleared; the id-mapped EditTexts are left
        // as they are.
        this.dismissDialog.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.registerAvatar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 alone, which meets both masks in executeBindings, so the listeners and
                // the avatar are all bound again.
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
        // Only BR.holder is accepted; any other id returns false.
        if (BR.holder == variableId) {
            setHolder((com.dallaza.demo.wan.android.ui.main.RegisterDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.dallaza.demo.wan.android.ui.main.RegisterDialogFragment Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.holder);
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
            mDirtyFlags = 0;
        }
        com.dallaza.demo.wan.android.ui.main.RegisterDialogFragment holder = mHolder;
        OnClickListenerImpl holderRegisterAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 holderCloseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // If holder is null both locals stay null, so the pass below removes both
                    // click listeners from the views.
                    if (holder != null) {
                        // read holder::register
                        mHolderRegisterAndroidViewViewOnClickListener = (mHolderRegisterAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mHolderRegisterAndroidViewViewOnClickListener;
                        holderRegisterAndroidViewViewOnClickListener = mHolderRegisterAndroidViewViewOnClickListener.setValue(holder);
                        // read holder::close
                        mHolderCloseAndroidViewViewOnClickListener = (mHolderCloseAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mHolderCloseAndroidViewViewOnClickListener;
                        holderCloseAndroidViewViewOnClickListener = mHolderCloseAndroidViewViewOnClickListener.setValue(holder);
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both listeners are set under the same mask, so a new holder replaces both handlers
            // at once.
            this.dismissDialog.setOnClickListener(holderCloseAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(holderRegisterAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only for bit 0x2, i.e. after invalidateAll; setHolder alone does not reload the
            // drawable before handing it to bindCircleImage.
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindCircleImage(this.registerAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.registerAvatar.getContext(), R.drawable.ava_taonce));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dallaza.demo.wan.android.ui.main.RegisterDialogFragment value;
        /**
         * Stores the holder and returns this, or null when given null.
         */
        public OnClickListenerImpl setValue(com.dallaza.demo.wan.android.ui.main.RegisterDialogFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the holder's register method; value must be set before
            // a click arrives.
            value.register(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl but forwards clicks to the holder's close method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dallaza.demo.wan.android.ui.main.RegisterDialogFragment value;
        public OnClickListenerImpl1 setValue(com.dallaza.demo.wan.android.ui.main.RegisterDialogFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.close(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder
        flag 1 (0x2L): null
    flag mapping end*/
}
