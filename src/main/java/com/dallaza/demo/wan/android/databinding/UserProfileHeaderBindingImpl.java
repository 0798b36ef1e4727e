/*
 * Binds the profile header: a MainFragment that handles clicks, a name, a coin span, a login state
 * and an avatar key. Each setter stores its value, sets one dirty bit (holder 0x1, name 0x2,
 * coinSpan 0x4, loginState 0x8, avatarKey 0x10) and requests a rebind, while invalidateAll sets
 * 0x20. executeBindings takes and clears the bits under the lock and tests one mask per group of
 * views. Each mask combines a variable's bit with 0x20, so a full rebind touches everything. Click
 * listeners are small cached objects that forward to the holder; they are refreshed whenever the
 * holder changes.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.dallaza.demo.wan.android.BR;
import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.base.BindingAdapterKt;
import com.dallaza.demo.wan.android.ui.main.MainFragment;

public class UserProfileHeaderBindingImpl extends UserProfileHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The container and guide have no binding tags, so they are listed by id here; mapBindings
     * then places them in slots 5 and 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.avatar_container, 5);
        // The seven slots are 0 root, 1 avatar, 2 secondary label, 3 name, 4 coins, 5 container
        // and 6 guide, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.guide, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mHolderShowWxDialogAndroidViewViewOnClickListener;
    /**
     * Listener objects are created on first need and reused, so each pass after a holder change
     * only updates the fragment they point to.
     */
    private OnClickListenerImpl1 mHolderHeaderLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHolderUserCoinsAndroidViewViewOnClickListener;

    public UserProfileHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private UserProfileHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.FrameLayout) bindings[5]
                , (android.view.View) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        // Only the tagged views have their tags cleared; the container and guide were found by id
        // and are not touched.
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.userCoins.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Sets only bit 0x20, which every mask below includes; it is the only bit that also lets
        // the fixed avatar image be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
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
        if (BR.holder == variableId) {
            // Ids are matched in a fixed order; an unknown id returns false, and a value of the
            // wrong type fails at its cast.
            setHolder((com.dallaza.demo.wan.android.ui.main.MainFragment) variable);
        } else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        } else if (BR.coinSpan == variableId) {
            setCoinSpan((android.text.SpannableStringBuilder) variable);
        } else if (BR.loginState == variableId) {
            setLoginState((java.lang.Boolean) variable);
        } else if (BR.avatarKey == variableId) {
            setAvatarKey((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHolder(@Nullable MainFragment Holder) {
        this.mHolder = Holder;
        synchronized (this) {
            // A new holder sets bit 0x1, which triggers only the listener section (mask 0x21);
            // text and visibility bindings are unaffected.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setCoinSpan(@Nullable android.text.SpannableStringBuilder CoinSpan) {
        this.mCoinSpan = CoinSpan;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.coinSpan);
        super.requestRebind();
    }

    @Override
    public void setLoginState(@Nullable Boolean LoginState) {
        this.mLoginState = LoginState;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loginState);
        super.requestRebind();
    }

    @Override
    public void setAvatarKey(@Nullable java.lang.String AvatarKey) {
        this.mAvatarKey = AvatarKey;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.avatarKey);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter called during this pass set fresh bits for a
            // following pass.
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder coinSpan = mCoinSpan;
        boolean loginState = false;
        com.dallaza.demo.wan.android.ui.main.MainFragment holder = mHolder;
        int AndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        int AndroidViewViewGONEAndroidViewViewVISIBLE1 = 0;
        java.lang.String name = mName;
        java.lang.String avatarKey = mAvatarKey;
        OnClickListenerImpl holderShowWxDialogAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 holderHeaderLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 holderUserCoinsAndroidViewViewOnClickListener = null;
        Boolean loginState1 = mLoginState;

        // Mask 0x21 covers a holder change or a full rebind; if the holder is null the three
        // locals stay null.
        if ((dirtyFlags & 0x21L) != 0) {


            if (holder != null) {
                // read com.dallaza.demo.wan.android.ui.main.MainFragment::showWxDialog
                if (mHolderShowWxDialogAndroidViewViewOnClickListener == null) {
                    mHolderShowWxDialogAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same cached object with its fragment replaced, so no new
                // listener is allocated on later passes.
                holderShowWxDialogAndroidViewViewOnClickListener = mHolderShowWxDialogAndroidViewViewOnClickListener.setValue(holder);
                // read com.dallaza.demo.wan.android.ui.main.MainFragment::headerLogin
                if (mHolderHeaderLoginAndroidViewViewOnClickListener == null) {
                    mHolderHeaderLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                holderHeaderLoginAndroidViewViewOnClickListener = mHolderHeaderLoginAndroidViewViewOnClickListener.setValue(holder);
                // read com.dallaza.demo.wan.android.ui.main.MainFragment::userCoins
                if (mHolderUserCoinsAndroidViewViewOnClickListener == null) {
                    mHolderUserCoinsAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                holderUserCoinsAndroidViewViewOnClickListener = mHolderUserCoinsAndroidViewViewOnClickListener.setValue(holder);
            }
        }

        // Mask 0x28 covers a login-state change or a full rebind; safeUnbox turns a null Boolean
        // into false.
        if ((dirtyFlags & 0x28L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(loginState)
            loginState = androidx.databinding.ViewDataBinding.safeUnbox(loginState1);

            if ((dirtyFlags & 0x28L) != 0) {
                // Bits 0x40 to 0x200 record the chosen branch in the local copy only. For example,
                // loginState true yields avatar GONE and the secondary label VISIBLE; false or
                // null yields the reverse.
                if (loginState) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }


            // read loginState ? View.VISIBLE : View.GONE
            AndroidViewViewVISIBLEAndroidViewViewGONE = ((loginState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read loginState ? View.GONE : View.VISIBLE
            AndroidViewViewGONEAndroidViewViewVISIBLE1 = ((loginState) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // With a null holder the listener locals are null, so these calls remove any click
        // handlers left from an earlier holder.
        if ((dirtyFlags & 0x21L) != 0) {

            // The avatar and the secondary label share the same listener, so tapping either calls
            // showWxDialog.
            this.avatar.setOnClickListener(holderShowWxDialogAndroidViewViewOnClickListener);

            this.mboundView2.setOnClickListener(holderShowWxDialogAndroidViewViewOnClickListener);

            this.userCoins.setOnClickListener(holderUserCoinsAndroidViewViewOnClickListener);

            this.userName.setOnClickListener(holderHeaderLoginAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The avatar and the secondary label get opposite visibilities, so exactly one of them
            // is shown for any login state.
            this.avatar.setVisibility(AndroidViewViewGONEAndroidViewViewVISIBLE1);
            this.mboundView2.setVisibility(AndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // Applied only on a full rebind, because the drawable is a fixed resource that no variable
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {

            BindingAdapterKt.bindCircleImage(this.avatar, AppCompatResources.getDrawable(this.avatar.getContext(), R.drawable.wx_pic));
        }
        // Masks 0x30, 0x24 and 0x22 update the secondary label, the coin view and the name view
        // when avatarKey, coinSpan or name change.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, avatarKey);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCoins, coinSpan);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, name);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The fragment the click is forwarded to; it is replaced on each holder change and not
         * cleared when the holder becomes null.
         */
        private MainFragment value;

        public OnClickListenerImpl setValue(MainFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller detach the listener instead of
            // attaching one with nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // A listener is attached only when setValue returned non-null, so value is set
            // whenever this runs from a view click.
            this.value.showWxDialog(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private MainFragment value;

        public OnClickListenerImpl1 setValue(MainFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Tapping the user name forwards to the fragment's headerLogin method.
            this.value.headerLogin(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private MainFragment value;

        public OnClickListenerImpl2 setValue(MainFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Tapping the coin view forwards to the fragment's userCoins method with the clicked
            // view.
            this.value.userCoins(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
