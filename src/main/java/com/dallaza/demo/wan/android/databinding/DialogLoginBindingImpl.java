/*
 * Binds a login dialog layout to a LoginDialogFragment passed as the holder variable. setHolder
 * sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings reads the holder and wires the
 * close, login and register buttons to three small listener classes that forward clicks to the
 * holder. The avatar drawable is loaded only when bit 0x2 is set. The listener objects are created
 * once, kept in fields and pointed at the current holder on each pass.
 */
package com.dallaza.demo.wan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.BR;
import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.base.BindingAdapterKt;
import com.dallaza.demo.wan.android.ui.main.LoginDialogFragment;

public class DialogLoginBindingImpl extends DialogLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The user name and password EditTexts are found by their ids and stored at slots 5 and 6,
        // so they get no tag clearing and no bindings.
        sViewsWithIds.put(R.id.user_name, 5);
        sViewsWithIds.put(R.id.password, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private com.dallaza.demo.wan.android.databinding.DialogLoginBindingImpl.OnClickListenerImpl mHolderRegisterAndroidViewViewOnClickListener;
    /**
     * The cached listeners are reused across passes; only their stored holder changes.
     */
    @Nullable
    private com.dallaza.demo.wan.android.databinding.DialogLoginBindingImpl.OnClickListenerImpl1 mHolderCloseAndroidViewViewOnClickListener;
    @Nullable
    private com.dallaza.demo.wan.android.databinding.DialogLoginBindingImpl.OnClickListenerImpl2 mHolderLoginAndroidViewViewOnClickListener;

    public DialogLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover view indexes 0 to 6: the root, four tagged views and the two views
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[5]
            );
        this.dismissDialog.setTag(null);
        this.loginAvatar.setTag(null);
        this.loginBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registerBtn.setTag(null);
        setRootTag(root);
        // This sets the flags to 0x2 alone, which matches both the 0x3 mask and the 0x2 mask, so
        // the first pass wires the buttons and loads the avatar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the holder id is accepted; every other id returns false.
        if (BR.holder == variableId) {
            setHolder((com.dallaza.demo.wan.android.ui.main.LoginDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable com.dallaza.demo.wan.android.ui.main.LoginDialogFragment Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x3 mask but not the 0x2 mask, so a new holder rewires the
            // buttons without reloading the avatar.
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
        // localize variables for thread safety
        com.dallaza.demo.wan.android.ui.main.LoginDialogFragment holder = mHolder;
        android.graphics.drawable.Drawable dialogLoginLoginavatarDrawable = null;
        com.dallaza.demo.wan.android.databinding.DialogLoginBindingImpl.OnClickListenerImpl holderRegisterAndroidViewViewOnClickListener = null;
        com.dallaza.demo.wan.android.databinding.DialogLoginBindingImpl.OnClickListenerImpl1 holderCloseAndroidViewViewOnClickListener = null;
        com.dallaza.demo.wan.android.databinding.DialogLoginBindingImpl.OnClickListenerImpl2 holderLoginAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null holder the three listener locals stay null, so the next step removes
                // click handling from all three buttons.
                if (holder != null) {
                    // read holder::register
                    holderRegisterAndroidViewViewOnClickListener = (((mHolderRegisterAndroidViewViewOnClickListener == null) ? (mHolderRegisterAndroidViewViewOnClickListener = new com.dallaza.demo.wan.android.databinding.DialogLoginBindingImpl.OnClickListenerImpl()) : mHolderRegisterAndroidViewViewOnClickListener).setValue(holder));
                    // read holder::close
                    holderCloseAndroidViewViewOnClickListener = (((mHolderCloseAndroidViewViewOnClickListener == null) ? (mHolderCloseAndroidViewViewOnClickListener = new com.dallaza.demo.wan.android.databinding.DialogLoginBindingImpl.OnClickListenerImpl1()) : mHolderCloseAndroidViewViewOnClickListener).setValue(holder));
                    // read holder::login
                    holderLoginAndroidViewViewOnClickListener = (((mHolderLoginAndroidViewViewOnClickListener == null) ? (mHolderLoginAndroidViewViewOnClickListener = new com.dallaza.demo.wan.android.databinding.DialogLoginBindingImpl.OnClickListenerImpl2()) : mHolderLoginAndroidViewViewOnClickListener).setValue(holder));
                }
        }
        // The same 0x3 test repeats so the buttons are assigned even when the block above skipped
        // creation because the holder was null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.dismissDialog.setOnClickListener(holderCloseAndroidViewViewOnClickListener);
            this.loginBtn.setOnClickListener(holderLoginAndroidViewViewOnClickListener);
            this.registerBtn.setOnClickListener(holderRegisterAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Flag 0x2 is set only by invalidateAll, so this drawable is fetched and drawn as a
            // circle on the first pass and after each full invalidation.
            dialogLoginLoginavatarDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(loginAvatar.getContext(), R.drawable.ava_kuky);
            BindingAdapterKt.bindCircleImage(this.loginAvatar, dialogLoginLoginavatarDrawable);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoginDialogFragment value;
        public OnClickListenerImpl setValue(LoginDialogFragment value) {
            this.value = value;
            // Returning null for a null holder lets the caller pass the result straight to
            // setOnClickListener, which then clears the button's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Uses the holder stored by the most recent setValue, so one instance follows holder
            // changes without being replaced.
            value.register(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to the holder's close method for the dismiss
     * button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LoginDialogFragment value;
        public OnClickListenerImpl1 setValue(LoginDialogFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.close(view); 
        }
    }
    /**
     * Same pattern again, forwarding to the holder's login method for the login button.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private LoginDialogFragment value;
        public OnClickListenerImpl2 setValue(LoginDialogFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.login(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder
        flag 1 (0x2L): null
    flag mapping end*/
}
