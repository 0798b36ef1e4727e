/*
 * Declares the typed view fields and the fragment variable for the collected-website dialog
 * layout, together with static factories that inflate or bind that layout. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated forms. Those forms
 * create the concrete binding through ViewDataBinding. Subclasses implement setFragment to store
 * the fragment and schedule a rebind.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.ui.collectedwebsites.CollectedWebsiteDialogFragment;

public abstract class DialogCollectedWebsiteBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelBt;

  @NonNull
  public final TextView collectTitle;

  @NonNull
  public final EditText collectedLink;

  @NonNull
  public final EditText collectedName;

  @NonNull
  public final Button ensureBt;

  @NonNull
  public final Guideline guideline2;

  /**
   * The fragment whose click methods the buttons call; getFragment returns it as last set, and it
   * is null until setFragment runs.
   */
  @Bindable
  protected CollectedWebsiteDialogFragment mFragment;

  /**
   * The subclass supplies the views, already cast from its bindings array; _localFieldCount goes
   * to the base class as the number of observed fields.
   */
  protected DialogCollectedWebsiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelBt, TextView collectTitle, EditText collectedLink, EditText collectedName,
      Button ensureBt, Guideline guideline2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBt = cancelBt;
    this.collectTitle = collectTitle;
    this.collectedLink = collectedLink;
    this.collectedName = collectedName;
    this.ensureBt = ensureBt;
    this.guideline2 = guideline2;
  }

  public abstract void setFragment(@Nullable CollectedWebsiteDialogFragment fragment);

  @Nullable
  public CollectedWebsiteDialogFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static DialogCollectedWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one has been set for the
    // whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_collected_website, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCollectedWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCollectedWebsiteBinding>inflateInternal(inflater, R.layout.dialog_collected_website, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCollectedWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_collected_website, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCollectedWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root is not attached to anything and gets no layout params
    // from a container, so the caller must add the root view itself.
    return ViewDataBinding.<DialogCollectedWebsiteBinding>inflateInternal(inflater, R.layout.dialog_collected_website, null, false, component);
  }

  public static DialogCollectedWebsiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogCollectedWebsiteBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base-class bind for this layout id; the view passed should be the
    // root of a dialog_collected_website tree.
    return (DialogCollectedWebsiteBinding)bind(component, view, R.layout.dialog_collected_website);
  }
}
