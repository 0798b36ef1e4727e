/*
 * Declares five bindable variables and five view references for the user profile header layout,
 * plus static factories that inflate or bind it through ViewDataBinding with
 * R.layout.user_profile_header. The setters are abstract, so the concrete subclass records which
 * variable changed and schedules a rebind; the getters return the last stored value, which may be
 * null. The holder is a MainFragment whose methods the subclass wires to header click listeners,
 * and the login state decides which of two header views is visible.
 */
package com.dallaza.demo.wan.android.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.ui.main.MainFragment;

public abstract class UserProfileHeaderBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected MainFragment mHolder;
    /**
     * Plain text for the user name view; null clears the text when bound.
     */
    @Bindable
    protected String mName;
    /**
     * Styled text for the coin view; keeping it as a span builder lets formatting spans reach the
     * TextView unchanged.
     */
    @Bindable
    protected SpannableStringBuilder mCoinSpan;
    /**
     * Boxed so it can be null; the subclass unboxes null as false, so an unset state shows the
     * logged-out arrangement.
     */
    @Bindable
    protected Boolean mLoginState;
    /**
     * Text for the secondary label that is visible only while logged in.
     */
    @Bindable
    protected String mAvatarKey;

    protected UserProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount

            , @NonNull android.widget.ImageView avatar, @NonNull android.widget.FrameLayout avatarContainer, @NonNull android.view.View guide, @NonNull android.widget.TextView userCoins, @NonNull android.widget.TextView userName
    ) {
        // The five views arrive already cast by the subclass from its binding slots and are final
        // for the binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.avatarContainer = avatarContainer;
        this.guide = guide;
        this.userCoins = userCoins;
        this.userName = userName;
    }

    // getters and abstract setters
    public abstract void setHolder(@Nullable MainFragment Holder);

    @Nullable
    public MainFragment getHolder() {
        return mHolder;
    }

    /**
     * Each abstract setter must set a dirty bit and request a rebind in the subclass; otherwise
     * the views would not update until some other change triggered a pass.
     */
    public abstract void setName(@Nullable java.lang.String Name);

    @Nullable
    public java.lang.String getName() {
        return mName;
    }

    public abstract void setCoinSpan(@Nullable android.text.SpannableStringBuilder CoinSpan);

    @Nullable
    public android.text.SpannableStringBuilder getCoinSpan() {
        return mCoinSpan;
    }

    public abstract void setLoginState(@Nullable Boolean LoginState);

    @Nullable
    public Boolean getLoginState() {
        return mLoginState;
    }

    public abstract void setAvatarKey(@Nullable java.lang.String AvatarKey);

    @Nullable
    public java.lang.String getAvatarKey() {
        return mAvatarKey;
    }

    // views
    @NonNull
    public final android.widget.ImageView avatar;
    /**
     * The container and guide are found by id rather than by binding tag, and no expression writes
     * to them; they are exposed only for direct access by callers.
     */
    @NonNull
    public final android.widget.FrameLayout avatarContainer;
    @NonNull
    public final android.view.View guide;
    @NonNull
    public final android.widget.TextView userCoins;
    @NonNull
    public final android.widget.TextView userName;

    @NonNull
    public static UserProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UserProfileHeaderBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_profile_header, root, attachToRoot, component);
    }

    @NonNull
    public static UserProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root to a container.
        return (UserProfileHeaderBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_profile_header, null, false, component);
    }

    public static UserProfileHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserProfileHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from user_profile_header for the lookup to produce this binding type.
        return (UserProfileHeaderBinding) bind(component, view, R.layout.user_profile_header);
    }
}
