/*
 * Binds an about-us dialog layout to four variables: two spannable texts, a fragment that handles
 * the button click, and one movement method used by both description views. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock and updates only the views whose bits are set. Bit 0x10 marks a
 * full refresh that also loads the two avatar drawables, and the constructor's call to
 * invalidateAll sets it so the first pass draws everything.
 */
package com.dallaza.demo.wan.android.databinding;

import android.text.method.MovementMethod;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.BR;
import com.dallaza.demo.wan.android.R;

public class DialogAboutUsBindingImpl extends DialogAboutUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps about_title to slot 6 of the bindings array, where the constructor reads the title
        // TextView; slots 0 to 5 have no entry here.
        sViewsWithIds.put(R.id.about_title, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Created once and kept; each rebind only changes the fragment it forwards to, through
     * setValue.
     */
    private OnClickListenerImpl mHolderEnsureAndroidViewViewOnClickListener;

    public DialogAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array (indices 0 to 6) from the root's view tree, and the
        // private constructor unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero is the count of observed local fields; no variable here is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.avatarK.setTag(null);
        this.avatarT.setTag(null);
        this.descriptionK.setTag(null);
        this.descriptionT.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs last because the pass it schedules reads mboundView5 and the views set by the
        // superclass, so all fields must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every variable mask in executeBindings (0x11, 0x12,
                // 0x14, 0x18) includes 0x10, so this bit alone makes the next pass update every
                // view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the setters and executeBindings, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the four variables of this layout, so callers can
        // tell whether the variable belongs to this binding.
        boolean variableSet = true;
        // The ids are the generated BR ids; the cast throws ClassCastException on a
        // value of the wrong type.
        if (BR.tSpan == variableId) {
            setTSpan((android.text.SpannableStringBuilder) variable);
        }
        else if (BR.kSpan == variableId) {
            setKSpan((android.text.SpannableStringBuilder) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((com.dallaza.demo.wan.android.ui.main.AboutUsDialogFragment) variable);
        }
        else if (BR.movementMethod == variableId) {
            setMovementMethod((android.text.method.MovementMethod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTSpan(@Nullable android.text.SpannableStringBuilder TSpan) {
        // Stores the value, then sets bit 0x1 under the lock; notifyPropertyChanged tells
        // observers of this binding, and requestRebind schedules executeBindings rather than
        // running it at once.
        this.mTSpan = TSpan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tSpan);
        super.requestRebind();
    }
    @Override
    public void setKSpan(@Nullable android.text.SpannableStringBuilder KSpan) {
        this.mKSpan = KSpan;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.kSpan);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable com.dallaza.demo.wan.android.ui.main.AboutUsDialogFragment Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }
    @Override
    public void setMovementMethod(@Nullable MovementMethod MovementMethod) {
        this.mMovementMethod = MovementMethod;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.movementMethod);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter called during this pass
        // sets a fresh bit and leads to another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder tSpan = mTSpan;
        android.text.SpannableStringBuilder kSpan = mKSpan;
        com.dallaza.demo.wan.android.ui.main.AboutUsDialogFragment holder = mHolder;
        android.text.method.MovementMethod movementMethod = mMovementMethod;
        android.graphics.drawable.Drawable avatarKDrawable = null;
        android.graphics.drawable.Drawable avatarTDrawable = null;
        com.dallaza.demo.wan.android.databinding.DialogAboutUsBindingImpl.OnClickListenerImpl holderEnsureAndroidViewViewOnClickListener = null;

        // Each mask pairs one variable's bit with the full-refresh bit 0x10. For example, after
        // only setKSpan, dirtyFlags is 0x2; 0x2 & 0x12 is nonzero, so only descriptionK's text is
        // set and the avatars and other views are skipped.
        long dirtyFlagsAndBr$tSpan = dirtyFlags & 0x11L;
        long dirtyFlagsAndBr$kSpan = dirtyFlags & 0x12L;
        long dirtyFlagsAndBr$holder = dirtyFlags & 0x14L;
        long dirtyFlagsAndBr$movementMethod = dirtyFlags & 0x18L;

        // With a null holder the listener local stays null, so the button's click handler is
        // cleared rather than kept pointing at the previous fragment.
        if ((dirtyFlagsAndBr$holder != 0) && (holder != null)) {
            // read holder::ensure, reusing the cached listener
            if (mHolderEnsureAndroidViewViewOnClickListener == null) {
                mHolderEnsureAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            holderEnsureAndroidViewViewOnClickListener = mHolderEnsureAndroidViewViewOnClickListener.setValue(holder);
        }
        // Drawables are loaded only on a full refresh; no variable affects them.
        if ((dirtyFlags & 0x10L) != 0) {
            avatarKDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarK.getContext(), R.drawable.ava_kuky);
            avatarTDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarT.getContext(), R.drawable.ava_taonce);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindCircleImage(this.avatarK, avatarKDrawable);
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindCircleImage(this.avatarT, avatarTDrawable);
        }
        if ((dirtyFlagsAndBr$kSpan) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionK, kSpan);
        }
        if ((dirtyFlagsAndBr$movementMethod) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindMovementMethod(this.descriptionK, movementMethod);
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindMovementMethod(this.descriptionT, movementMethod);
        }
        if ((dirtyFlagsAndBr$tSpan) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionT, tSpan);
        }
        if ((dirtyFlagsAndBr$holder) != 0) {
            this.mboundView5.setOnClickListener(holderEnsureAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick calls ensure on this directly; the listener is installed only when setValue
         * returned this, which it does only for a non-null fragment.
         */
        private com.dallaza.demo.wan.android.ui.main.AboutUsDialogFragment value;
        public OnClickListenerImpl setValue(com.dallaza.demo.wan.android.ui.main.AboutUsDialogFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller pass the result straight to
            // setOnClickListener to remove the handler.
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
        flag 0 (0x1L): tSpan
        flag 1 (0x2L): kSpan
        flag 2 (0x4L): holder
        flag 3 (0x8L): movementMethod
        flag 4 (0x10L): null
    flag mapping end*/
}
