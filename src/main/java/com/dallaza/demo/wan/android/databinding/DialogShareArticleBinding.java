/*
 * Declares the view fields and the fragment variable for the dialog_share_article layout. It also
 * offers static factories that inflate that layout or bind an existing view, with the concrete
 * setFragment left to a subclass. Overloads without a component forward DataBindingUtil's default
 * component.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.ui.usersharelist.ShareArticleDialogFragment;

public abstract class DialogShareArticleBinding extends ViewDataBinding {

    /**
     * References to the dialog's two buttons, a layout guideline, the name and link inputs and the
     * title, assigned once in the constructor.
     */
    public final android.widget.Button cancelBt;
    public final android.widget.Button ensureBt;
    public final androidx.constraintlayout.widget.Guideline guideline2;
    public final android.widget.EditText sharedLink;
    public final android.widget.EditText sharedName;
    public final android.widget.TextView sharedTitle;

    /**
     * Fragment whose cancel and ensure methods the subclass wires to the two buttons; read through
     * getFragment.
     */
    @Bindable
    protected ShareArticleDialogFragment mFragment;

    protected DialogShareArticleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.Button cancelBt
        ,android.widget.Button ensureBt
        ,androidx.constraintlayout.widget.Guideline guideline2
        ,android.widget.EditText sharedLink
        ,android.widget.EditText sharedName
        ,android.widget.TextView sharedTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBt = cancelBt;
        this.ensureBt = ensureBt;
        this.guideline2 = guideline2;
        this.sharedLink = sharedLink;
        this.sharedName = sharedName;
        this.sharedTitle = sharedTitle;
    }
    /**
     * Implemented by the subclass, which also flags a rebind so the button listeners follow the
     * new fragment.
     */
    public abstract void setFragment(@Nullable ShareArticleDialogFragment fragment);

    @Nullable
    public ShareArticleDialogFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static DialogShareArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShareArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.dialog_share_article, attaching to root only when attachToRoot is
        // true.
        return (DialogShareArticleBinding)ViewDataBinding.<DialogShareArticleBinding>inflateInternal(inflater, R.layout.dialog_share_article, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogShareArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShareArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching; the caller adds the root view itself.
        return (DialogShareArticleBinding)ViewDataBinding.<DialogShareArticleBinding>inflateInternal(inflater, R.layout.dialog_share_article, null, false, bindingComponent);
    }
    public static DialogShareArticleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogShareArticleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from R.layout.dialog_share_article instead of creating
        // one.
        return (DialogShareArticleBinding)bind(bindingComponent, view, R.layout.dialog_share_article);
    }

}
